/*
 * Declares one editing contract whose request and response types are the SPU managing editor BOs,
 * although the interface and method names refer to SKU.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagingeditorAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心商品管理编辑API
 */
public interface DycUccSkuEditorAbilityService {

    /**
     * The signature reuses those SPU BO types, so changes to them also affect every caller and
     * implementation of this method.
     */
    @DocInterface(value = "公用应用-商品中心商品管理编辑API")
    DycUccSpuManagingeditorAbilityRspBO dealSkuEditor(DycUccSpuManagingeditorAbilityReqBO reqBO);
}
