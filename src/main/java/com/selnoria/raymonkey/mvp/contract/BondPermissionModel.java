/*
 * Declares one call, with no arguments, that fetches a BondPermission wrapped in BaseResponse.
 */
package com.selnoria.raymonkey.mvp.contract;

import com.selnoria.raymonkey.mvp.model.entity.BaseResponse;
import com.selnoria.raymonkey.mvp.model.entity.BondPermission;

import io.reactivex.rxjava3.core.Observable;

public interface BondPermissionModel {

    Observable<BaseResponse<BondPermission>> getBondPermission();
}
