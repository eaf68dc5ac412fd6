/*
 * Declares the query that takes a user data-permission request and returns the purchaser and
 * supplier organization scopes, plus an own-documents-only flag.
 */
package com.zenronix.dyc.atom.busicommon.user.api;

import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.user.bo.DycAuthUserDataPowerQryFunctionRspBo;

/**
 * @Description: 查询用户数据权限function
 */
public interface DycAuthUserDataPowerQryFunction {

    DycAuthUserDataPowerQryFunctionRspBo qryUserDataPower(DycAuthUserDataPowerQryFunctionReqBo reqBo);

}
