/*
 * Declares the contract for removing SPU attribute values, with one request BO going in and one
 * response BO coming back.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuRemoveAttrValueAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品属性移除API
 *
 */
public interface DycUccSpuRemoveAttrValueAbilityService {

    /**
     * The signature declares no checked exceptions, so callers need no try block, and the outcome
     * comes back in the response BO.
     */
    @DocInterface(value = "公用应用-商品属性移除API")
    DycUccSpuRemoveAttrValueAbilityRspBO dealRemoveAttrValue(DycUccSpuRemoveAttrValueAbilityReqBO reqBo);
}
