package com.navigation.androidx;

/**
 * Stand-in for the navigation library's toolbar type, which no registry here serves. The stand-in
 * host draws no toolbar.
 */
public class AwesomeToolbar {
}
