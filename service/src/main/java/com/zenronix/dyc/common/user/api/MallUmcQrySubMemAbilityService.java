/*
 * Declares one sub-account query that takes a single request object and returns its results in a
 * single response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityReqBO;
import com.zenronix.dyc.common.user.bo.MallUmcMemSubMemQueryAbilityRspBO;

//查询子账号
public interface MallUmcQrySubMemAbilityService {
    MallUmcMemSubMemQueryAbilityRspBO qrySubMem(MallUmcMemSubMemQueryAbilityReqBO rBo);
}
