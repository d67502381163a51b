/*
 * Callback contract for reloading shown data from a given RadarGroup.
 */
package com.selnoria.raymonkey.mvp.ui.optional.iinterface;

import com.selnoria.raymonkey.mvp.model.entity.RadarGroup;

public interface Refresh {

     void refreshData(RadarGroup group);
}
