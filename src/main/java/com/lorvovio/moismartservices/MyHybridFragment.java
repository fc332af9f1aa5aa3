/*
 * Builds a flat map, preScreenData, from the props this navigation screen opens with, for other
 * code to read. onCreate copies each prop with Double values narrowed to Integer. It adds derived
 * entries such as service_id, service_name and button_name, flattens a nested android bundle into
 * the same map and stores the service id in static fields. It then registers itself in
 * NavigationUtils.awesomeFragment until destroyed.
 */
package com.lorvovio.moismartservices;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.lorvovio.moismartservices.common.Utills;
import com.lorvovio.moismartservices.utils.NavigationUtils;
import com.navigation.androidx.AwesomeToolbar;
import com.navigationhybrid.HybridFragment;

import java.util.HashMap;
import java.util.List;

public class MyHybridFragment extends HybridFragment implements View.OnClickListener   {
    public HashMap<String, Object> preScreenData=new HashMap<>();

    public HashMap<String, Object> getPreScreenData() {
        return preScreenData;
    }

    /**
     * Replaces the whole map; onCreate writes into whichever map is set when it runs.
     */
    public void setPreScreenData(HashMap<String, Object> preScreenData) {
        this.preScreenData = preScreenData;
    }

    @Nullable
    @Override
    protected AwesomeToolbar onCreateAwesomeToolbar(@NonNull View rootView) {
        return null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("MyHybridFragment Props", getProps().toString());
        Log.d("Navigation","reloadUserDefaults------"+MainApplication.getCurrentLanguage());
        FragmentActivity activity = getActivity();
        Utills.setLocalResources(activity, activity);
        if(getProps() != null){
            Bundle bundle = getProps();

            for (String key : bundle.keySet()) {
                // Every key except moduleId is copied first, including serviceTransactionID and
                // android, which the checks below then add to or overwrite.
                if(!key.equals("moduleId")){
                    preScreenData.put(key,castVal(bundle.get(key)));
                }
                if(key.equals("serviceTransactionID")){
                    Object serviceId=castVal(bundle.get(key));
                    if(serviceId instanceof String)
                    {
                        String id=(String)serviceId;
                        // An empty id ends this key's handling: the raw empty value stays in the
                        // map, and no service_id or static id is set.
                        if(id.isEmpty())
                            continue;
                        else
                            serviceId=Integer.parseInt(id);
                    }
                    // The id is stored both as service_id and under its own key, replacing the raw
                    // string put above; for example "570" becomes the Integer 570.
                    preScreenData.put("service_id",serviceId);
                    preScreenData.put(key, serviceId);
                    // Id 570 maps to request type 1 and button neverHadId, and 571 to type 2 and
                    // haveOldId; any other id leaves both untouched.
                    MainApplication.serviceTransactonId =(Integer)serviceId;
                    //applicationRequestTypeId
                    if(MainApplication.serviceTransactonId == 570){
                        Utills.applicationRequestTypeId = 1;
                        preScreenData.put("button_name", "neverHadId");
                    }else if(MainApplication.serviceTransactonId == 571){
                        Utills.applicationRequestTypeId = 2;
                        preScreenData.put("button_name", "haveOldId");
                    }

                }
                if(key.equals("serviceShortName")){
                    String serviceName = (String)bundle.get(key);
                    preScreenData.put("service_name", serviceName);
                }
                if(key.equals("android")){
                    Bundle childBundle =bundle.getBundle(key);
                    // Child entries land at the top level, so a child key and a top-level key of
                    // the same name overwrite each other in iteration order.
                    for (String childKey : childBundle.keySet()) {
                        preScreenData.put(childKey,castVal(childBundle.get(childKey)));
                    }
                }
            }
        }

        // Set after the map is filled; onDestroy clears it only while it still points at this
        // instance, so a newer screen's registration survives.
        NavigationUtils.awesomeFragment = this;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A destroyed screen is no longer kept as the shared reference.
        if (NavigationUtils.awesomeFragment == this)
            NavigationUtils.awesomeFragment = null;
    }
    /**
     * Truncates toward zero, so 2.7 becomes 2 and 570.0 becomes 570; other types pass through
     * unchanged.
     */
    public Object castVal(Object val){
        // Numbers arriving as Double are narrowed to Integer
        if(val instanceof Double)
            return ((Double)val).intValue();
        else
            return val;
    }
      @Override
      public void onClick(View v) {

          switch (v.getId()) {

          }

    }

    @Override
    protected boolean onBackPressed() {
        // Uses the children of the activity's first fragment; when there are more than two, the
        // one just below the top gets onResume, so for [A, B, C] it is B.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager().getFragments().get(0).getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments.size() > 2) {
            Fragment fragment = fragments.get(fragmentManager.getFragments().size() - 2);
            fragment.onResume();

        }

        return super.onBackPressed();
    }



}
