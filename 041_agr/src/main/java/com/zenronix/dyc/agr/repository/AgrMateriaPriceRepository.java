/*
 * Declares read operations over agreement material price items: a query taking a request BO and
 * returning a response BO, a lookup by agrId, a key query, and a self-sale price lookup that takes
 * and returns item lists. The request-BO query and the self-sale lookup each have a His variant
 * with the same signature.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;

import java.util.List;

/**
 * @Description: 协议货品集仓储
 */
public interface AgrMateriaPriceRepository {

    /**
     * Overloaded with qryMateriaPriceItem(Long agrId) below; which one runs depends on whether a
     * request BO or a Long is passed.
     */
    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(AgrQryAgrMateriaPriceItemListServiceReqBO agrQryAgrMateriaPriceItemListServiceReqBO);

    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(AgrQryAgrMateriaPriceItemListServiceReqBO agrQryAgrMateriaPriceItemListServiceReqBO);

    List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> list);

    List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> list);

    /**
     * 根据协议ID查询勾选的物料
     *
     * @param agrId
     * @return
     */
    List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long agrId);

    /**
     * 动态查询物料id
     *
     * @param reqBo
     * @return
     */
    List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo);
}
