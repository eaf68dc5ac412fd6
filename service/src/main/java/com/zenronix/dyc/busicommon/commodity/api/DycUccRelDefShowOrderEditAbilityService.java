/*
 * Declares one contract method that takes a request BO describing default display order changes
 * and returns a response BO with the outcome.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccRelDefShowOrderEditAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：修改商品默认展示顺序
 */
public interface DycUccRelDefShowOrderEditAbilityService {

    /**
     * The annotation value is the interface's simple name; the public modifier is implicit for
     * interface methods.
     */
    @DocInterface(value = "DycUccRelDefShowOrderEditAbilityService")
    public DycUccRelDefShowOrderEditAbilityRspBO dealUccRelDefShowOrderEdit(DycUccRelDefShowOrderEditAbilityReqBO reqBO);
}
