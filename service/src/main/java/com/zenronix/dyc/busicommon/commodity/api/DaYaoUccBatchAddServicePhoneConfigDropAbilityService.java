/*
 * Declares the batch creation of commodity service phone configurations; despite the batch name,
 * it exposes one method that takes one request object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccBatchAddServicePhoneConfigDropAbilityService {

    /**
     * The route batchAddServicePhoneConf is shorter than the method's full name; the logic text
     * names UccBatchAddServicePhoneConfigDropAbilityService.
     */
    @DocInterface(value = "大耀应用-商品服务电话配置批量新增API", generated = true, path = "dayao/busicommon/commodity/batchAddServicePhoneConf", logic = "UccBatchAddServicePhoneConfigDropAbilityService")
    DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO batchAddServicePhoneConf(DaYaoUccBatchAddServicePhoneConfigDropAbilityReqBO reqBO);
}
