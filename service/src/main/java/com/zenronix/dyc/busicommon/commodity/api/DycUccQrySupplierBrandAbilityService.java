/*
 * Declares a single query contract that maps a supplier brand request BO to its response BO, with
 * behavior left to implementing classes.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQrySupplierBrandAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：供应商相关品牌
 */
public interface DycUccQrySupplierBrandAbilityService {

    /**
     * The annotation value here is the interface's simple name rather than a descriptive label.
     */
    @DocInterface(value = "DycUccQrySupplierBrandAbilityService")
    public DycUccQrySupplierBrandAbilityRspBO qrySupplierBrand(DycUccQrySupplierBrandAbilityReqBO reqBO);
}
