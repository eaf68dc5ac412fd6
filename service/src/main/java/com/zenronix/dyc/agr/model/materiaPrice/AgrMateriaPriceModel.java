/*
 * Declares agreement material price operations: current and historical price item queries,
 * self-sale prices, item keys, sale price deletion, material checks and supply cycles.
 */
package com.zenronix.dyc.agr.model.materiaPrice;

import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMaterialCycleBO;

import java.util.List;

public interface AgrMateriaPriceModel {

    /**
     * Takes the same request and response types as qryMateriaPriceItemHis, so callers pick current
     * or historical prices only by which method they call.
     */
    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);

    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO);

    /**
     * Self-sale price lookups take a list of price items and return a list of the same type; the
     * history variant below has the same signature.
     */
    List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> selfSalePriceItemLists);

    List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> selfSalePriceItemLists);

    /**
     * Overload that takes only an agreement id and returns a plain item list instead of the
     * response object.
     */
    List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long agrId);

    List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO agrQryAgrMateriaPriceItemListServiceReqBO);

    /**
     * Returns a list of price items rather than void or a count.
     */
    List<AgrMateriaPriceItemBO> deleteSalePrice(Long objId);

    List<AgrMateriaPriceItemBO> checkMaterialInfo(AgrCheckItemIfHaveStepPriceServiceReqBO bo);

    AgrMateriaPriceItemBO qryMaterialItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO bo);

    /**
     * Takes the same request type as qryMaterialItemSupplyCycle but returns a list of cycle
     * objects instead of a single item.
     */
    List<AgrQryMaterialCycleBO> batchQryAgrItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO bo);
}
