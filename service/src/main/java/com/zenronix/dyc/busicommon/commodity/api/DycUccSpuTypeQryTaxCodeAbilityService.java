/*
 * Declares a lookup of the tax classification code for an SPU type, mapping a request BO to a
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品类型税收分类编码查询API
 *
 */
public interface DycUccSpuTypeQryTaxCodeAbilityService {

    /**
     * Any type identifier for the lookup travels in the request BO, and the result comes back
     * inside the response BO.
     */
    @DocInterface(value = "公用应用-商品类型税收分类编码查询API")
    DycUccSpuTypeQryTaxCodeAbilityRspBO getSpuTypeTaxCode (DycUccSpuTypeQryTaxCodeAbilityReqBO dycUccSpuTypeQryTaxCodeAbilityReqBO);
}
