/*
 * Declares one contract method that removes attribute associations from an attribute group, taking
 * one request BO and returning one response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRemoveAttrGrouprelatedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-移除属性组关联属性API
 */
public interface DycUccRemoveAttrGrouprelatedAbilityService {

    /**
     * Implementations own validation and persistence; this signature fixes only the input and
     * output types, and the annotation supplies the label.
     */
    @DocInterface(value = "公用应用-移除属性组关联属性API")
    DycUccRemoveAttrGrouprelatedAbilityRspBO dealRemoveAttrGrouprelated(DycUccRemoveAttrGrouprelatedAbilityReqBO reqBO);
}
