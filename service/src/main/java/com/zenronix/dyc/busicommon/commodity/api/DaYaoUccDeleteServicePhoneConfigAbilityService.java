/*
 * Declares the deletion of a commodity service phone configuration, with one request object in and
 * one response object out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccDeleteServicePhoneConfigAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccDeleteServicePhoneConfigAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccDeleteServicePhoneConfigAbilityService {

    /**
     * It pairs with the batch add service under the same route prefix, and its logic text names
     * UccDeleteServicePhoneConfigAbilityService.
     */
    @DocInterface(value = "大耀应用-商品服务电话配置删除API", generated = true, path = "dayao/busicommon/commodity/deleteServicePhoneConfig", logic = "UccDeleteServicePhoneConfigAbilityService")
    DaYaoUccDeleteServicePhoneConfigAbilityRspBO deleteServicePhoneConfig(DaYaoUccDeleteServicePhoneConfigAbilityReqBO reqBO);
}
