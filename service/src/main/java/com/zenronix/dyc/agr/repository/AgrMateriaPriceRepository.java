/*
 * Declares the queries over agreement item prices and related item data. They cover current and
 * historical price-item pages, self-sale prices for a list of items and their history, and prices
 * by agreement id. Others return price keys, step-price checks, and supply cycles for one item or
 * a batch. deleteSalePrice takes an agreement id and also returns a list of price items.
 */
package com.zenronix.dyc.agr.repository;

import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMaterialCycleBO;

import java.util.List;

/**
 * qryMateriaPriceItem is overloaded: one form takes a paged request BO and returns a response BO,
 * while the other takes only an agreement id and returns a plain list.
 */
public interface AgrMateriaPriceRepository {

    /**
     * 商品价格查询
     * @param reqBo
     * @return
     */
    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo);

    /**
     * 历史商品查询
     * @param reqBo
     * @return
     */
    AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo);

    /**
     * 查询集约销售价格
     * @param materiaPriceItemBO
     * @return
     */
    List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> materiaPriceItemBO);

    /**
     * 查询集约销售价格历史版本
     * @param materiaPriceItemBO
     * @return
     */
    List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> materiaPriceItemBO);

    /**
     * 按协议查询商品价格
     * @param agrId
     * @return
     */
    List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long agrId);

    /**
     * 物品价格查询key
     * @param reqBo
     * @return
     */
    List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO reqBo);

    /**
     * 删除集约价格
     * @return
     */
    List<AgrMateriaPriceItemBO> deleteSalePrice(Long agrId);

    /**
     * 检查协议是否有阶梯价格
     * @param reqBo
     * @return
     */
    List<AgrMateriaPriceItemBO> checkMaterialInfo(AgrCheckItemIfHaveStepPriceServiceReqBO reqBo);

    /**
     * 物品供货周期
     * @param reqBo
     * @return
     */
    AgrMateriaPriceItemBO qryMaterialItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO reqBo);

    /**
     * 批量物品供货周期查询
     * @param reqBo
     * @return
     */
    List<AgrQryMaterialCycleBO> batchQryAgrItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO reqBo);

}
