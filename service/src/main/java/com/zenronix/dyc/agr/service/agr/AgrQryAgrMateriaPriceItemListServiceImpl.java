/*
 * Serves four POST endpoints over one material price model. The item-list query picks a history
 * lookup or a current lookup by whether a history ID is present, and qryItemList reuses that same
 * method. The single supply-cycle query returns only the supply cycle of the one item the model
 * finds. The batch query puts the model's list into the response unchanged.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.materiaPrice.AgrMateriaPriceModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议物料价格明细查询：协议（或其历史版本 agrMainHisId）的物料价格明细，及物料的供货周期
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrQryAgrMateriaPriceItemListService")
public class AgrQryAgrMateriaPriceItemListServiceImpl implements AgrQryAgrMateriaPriceItemListService {

    @Autowired
    private AgrMateriaPriceModel agrMateriaPriceModel;

    @Override
    @PostMapping("qryAgrMateriaPriceItemList")
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryAgrMateriaPriceItemList(@RequestBody AgrQryAgrMateriaPriceItemListServiceReqBO reqBO) {
        // The null check on reqBO keeps the history test from throwing, and a null request falls
        // through to the current lookup. For example, agrMainHisId 42 goes to
        // qryMateriaPriceItemHis, while a null agrMainHisId goes to qryMateriaPriceItem.
        if (reqBO != null && reqBO.getAgrMainHisId() != null) {
            // Both branches return the model's response object directly; no AgrRu success wrapper
            // is added here.
            return agrMateriaPriceModel.qryMateriaPriceItemHis(reqBO);
        }
        return agrMateriaPriceModel.qryMateriaPriceItem(reqBO);
    }

    @Override
    @PostMapping("qryAgrMaterialItemSupplyCycle")
    public AgrQryMateriaItemSupplyCycleServiceRspBO qryAgrMaterialItemSupplyCycle(@RequestBody AgrQryMateriaItemSupplyCycleServiceReqBO reqBO) {
        AgrMateriaPriceItemBO item = agrMateriaPriceModel.qryMaterialItemSupplyCycle(reqBO);
        AgrQryMateriaItemSupplyCycleServiceRspBO rspBO = AgrRu.success(AgrQryMateriaItemSupplyCycleServiceRspBO.class);
        // When no item is found, the response is still a success, with supplyCycle left null.
        rspBO.setSupplyCycle(item == null ? null : item.getSupplyCycle());
        return rspBO;
    }

    @Override
    @PostMapping("batchQryAgrItemSupplyCycle")
    public AgrQryMateriaItemSupplyCycleServiceRspBO batchQryAgrItemSupplyCycle(@RequestBody AgrQryMateriaItemSupplyCycleServiceReqBO reqBO) {
        AgrQryMateriaItemSupplyCycleServiceRspBO rspBO = AgrRu.success(AgrQryMateriaItemSupplyCycleServiceRspBO.class);
        rspBO.setMaterialCycleList(agrMateriaPriceModel.batchQryAgrItemSupplyCycle(reqBO));
        return rspBO;
    }

    @Override
    @PostMapping("qryItemList")
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryItemList(@RequestBody AgrQryAgrMateriaPriceItemListServiceReqBO reqBO) {
        // Calls the method above on this same instance, so both endpoints follow the same
        // history-or-current choice.
        return qryAgrMateriaPriceItemList(reqBO);
    }
}
