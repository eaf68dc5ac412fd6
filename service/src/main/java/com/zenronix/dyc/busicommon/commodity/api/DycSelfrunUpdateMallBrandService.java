/*
 * Contract for updating a mall brand through one request object, with the outcome returned as a
 * response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycSelfrunUpdateMallBrandRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycSelfrunUpdateMallBrandService {
    /**
     * The annotation value repeats the interface name and adds no description.
     */
    @DocInterface("DycSelfrunUpdateMallBrandService")
    DycSelfrunUpdateMallBrandRspBO updateMallBrand(DycSelfrunUpdateMallBrandReqBO reqBO);
}
