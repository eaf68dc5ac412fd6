/*
 * Declares one contract method that reads catalog data for the given request BO and hands it back
 * in the response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccReadRedisCatalogAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 功能描述：查询Redis中目录
 */
public interface DycUccReadRedisCatalogAbilityService {

    /**
     * The annotation value is the interface's simple name; where the data comes from is decided
     * only by an implementation.
     */
    @DocInterface(value = "DycUccReadRedisCatalogAbilityService")
    public DycUccReadRedisCatalogAbilityRspBO readRedisCatalog(DycUccReadRedisCatalogAbilityReqBO reqBO);
}
