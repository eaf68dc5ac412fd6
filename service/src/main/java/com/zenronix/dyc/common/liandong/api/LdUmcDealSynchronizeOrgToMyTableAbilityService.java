/*
 * Declares the call that writes organization records received from external master data into this
 * system's database.
 */
package com.zenronix.dyc.common.liandong.api;

import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeOrgToMyTableAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
*   联东将获取到的机构信息存入数据库中
*/
public interface LdUmcDealSynchronizeOrgToMyTableAbilityService {
    /**
     * Takes a request with no fields, so any result can only come back through fields inherited by
     * the response type.
     */
    @DocInterface(value = "将联东同步过来的机构信息存入数据库中" ,logic = {"入参合法校验","记录日志"})
    LdUmcDealSynchronizeOrgToMyTableAbilityRspBO dealSynchronizeOrgToMyTable(LdUmcDealSynchronizeOrgToMyTableAbilityReqBO ldUmcDealSynchronizeOrgToMyTableAbilityReqBO);
}
