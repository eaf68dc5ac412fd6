/*
 * Declares query operations that return price item data, either wrapped in a response BO built
 * from a request BO or as plain lists of AgrMateriaPriceItemBO.
 */
package com.zenronix.dyc.agr.model.materiaPrice;

import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;

import java.util.List;

/**
 * description: 协议关联物料价格方案
 */
public interface AgrMateriaPriceModel {
    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(
            AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);

    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(
            AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);

    List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> bos);

    List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> bos);

    /**
     * Overloads the request-based qryMateriaPriceItem; this form takes only a Long id and returns
     * a bare list instead of a response BO.
     */
    List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long id);

    List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);
}
