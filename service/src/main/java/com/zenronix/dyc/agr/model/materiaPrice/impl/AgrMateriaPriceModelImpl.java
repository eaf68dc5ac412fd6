/*
 * Checks the required keys of the agreement material price and supply cycle queries, then hands
 * each query to AgrMateriaPriceRepository. Failed checks throw ZTBusinessException carrying a
 * message only, not a code. The two self sale price lookups skip the repository for empty input,
 * and the request-based price query, its history variant and the single supply cycle lookup return
 * the repository's object as given.
 */
package com.zenronix.dyc.agr.model.materiaPrice.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.materiaPrice.AgrMateriaPriceModel;
import com.zenronix.dyc.agr.repository.AgrMateriaPriceRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrCheckItemIfHaveStepPriceServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrMateriaPriceItemListServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMateriaItemSupplyCycleServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryMaterialCycleBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 运营端采购协议物料价格领域模型：校验入参后交给 AgrMateriaPriceRepository；列表结果不为 null。
 */
@Service
public class AgrMateriaPriceModelImpl implements AgrMateriaPriceModel {

    @Autowired
    private AgrMateriaPriceRepository agrMateriaPriceRepository;

    @Override
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItem(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO) {
        // Either key is enough: a non-null agrId or an agrCode with at least one non-whitespace
        // character; for example agrId null with agrCode "  " fails, since hasText rejects blank
        // text.
        if (reqBO == null || (reqBO.getAgrId() == null && !StringUtils.hasText(reqBO.getAgrCode()))) {
            throw new ZTBusinessException("协议商品价格查询入参协议ID和协议编码不能同时为空");
        }
        return agrMateriaPriceRepository.qryMateriaPriceItem(reqBO);
    }

    @Override
    public AgrQryAgrMateriaPriceItemListServiceRspBO qryMateriaPriceItemHis(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO) {
        // The history query accepts any one of three keys, agrMainHisId, agrId or a non-blank
        // agrCode, and fails only when all three are missing.
        if (reqBO == null || (reqBO.getAgrMainHisId() == null && reqBO.getAgrId() == null
                && !StringUtils.hasText(reqBO.getAgrCode()))) {
            throw new ZTBusinessException("协议历史商品价格查询入参协议历史ID、协议ID和协议编码不能同时为空");
        }
        return agrMateriaPriceRepository.qryMateriaPriceItemHis(reqBO);
    }

    @Override
    public List<AgrMateriaPriceItemBO> qrySelfSalePrice(List<AgrMateriaPriceItemBO> selfSalePriceItemLists) {
        // An empty or null item list returns a fresh empty list without a repository call.
        if (CollectionUtils.isEmpty(selfSalePriceItemLists)) {
            return new ArrayList<>();
        }
        return nonNull(agrMateriaPriceRepository.qrySelfSalePrice(selfSalePriceItemLists));
    }

    @Override
    public List<AgrMateriaPriceItemBO> qrySelfSalePriceHis(List<AgrMateriaPriceItemBO> selfSalePriceItemLists) {
        if (CollectionUtils.isEmpty(selfSalePriceItemLists)) {
            return new ArrayList<>();
        }
        return nonNull(agrMateriaPriceRepository.qrySelfSalePriceHis(selfSalePriceItemLists));
    }

    @Override
    public List<AgrMateriaPriceItemBO> qryMateriaPriceItem(Long agrId) {
        // This overload takes the agreement id alone and, unlike the request form, returns a list
        // of items.
        if (agrId == null) {
            throw new ZTBusinessException("协议商品价格查询入参协议ID不能为空");
        }
        return nonNull(agrMateriaPriceRepository.qryMateriaPriceItem(agrId));
    }

    @Override
    public List<AgrMateriaPriceItemBO> qryMateriaItemKey(AgrQryAgrMateriaPriceItemListServiceReqBO reqBO) {
        // Same key rule as qryMateriaPriceItem with a request object.
        if (reqBO == null || (reqBO.getAgrId() == null && !StringUtils.hasText(reqBO.getAgrCode()))) {
            throw new ZTBusinessException("物料价格key查询入参协议ID和协议编码不能同时为空");
        }
        return nonNull(agrMateriaPriceRepository.qryMateriaItemKey(reqBO));
    }

    @Override
    public List<AgrMateriaPriceItemBO> deleteSalePrice(Long objId) {
        // A null objId is refused before the delete reaches the repository.
        if (objId == null) {
            throw new ZTBusinessException("删除集约销售价格入参协议ID不能为空");
        }
        return nonNull(agrMateriaPriceRepository.deleteSalePrice(objId));
    }

    @Override
    public List<AgrMateriaPriceItemBO> checkMaterialInfo(AgrCheckItemIfHaveStepPriceServiceReqBO bo) {
        // A null request and an empty agreement id list share one message; the material code list
        // is checked only after that passes.
        if (bo == null || CollectionUtils.isEmpty(bo.getAgrIdList())) {
            throw new ZTBusinessException("校验物料明细入参协议ID集合为空");
        }
        if (CollectionUtils.isEmpty(bo.getMaterialCodeList())) {
            throw new ZTBusinessException("校验物料明细入参物料编码集合为空");
        }
        return nonNull(agrMateriaPriceRepository.checkMaterialInfo(bo));
    }

    @Override
    public AgrMateriaPriceItemBO qryMaterialItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO bo) {
        if (bo == null || bo.getAgrId() == null) {
            throw new ZTBusinessException("供货周期查询入参协议ID不能为空");
        }
        // hasText also refuses a code made only of whitespace.
        if (!StringUtils.hasText(bo.getMaterialCode())) {
            throw new ZTBusinessException("供货周期查询入参物料编码不能为空");
        }
        return agrMateriaPriceRepository.qryMaterialItemSupplyCycle(bo);
    }

    @Override
    public List<AgrQryMaterialCycleBO> batchQryAgrItemSupplyCycle(AgrQryMateriaItemSupplyCycleServiceReqBO bo) {
        if (bo == null || bo.getAgrId() == null) {
            throw new ZTBusinessException("供货周期批量查询入参协议ID不能为空");
        }
        // Either form of material code satisfies the check, a non-empty materialCodes list or a
        // non-blank materialCode; for example an empty list with materialCode set passes, and the
        // request goes to the repository as is.
        if (CollectionUtils.isEmpty(bo.getMaterialCodes()) && !StringUtils.hasText(bo.getMaterialCode())) {
            throw new ZTBusinessException("供货周期批量查询入参物料编码不能为空");
        }
        return nonNull(agrMateriaPriceRepository.batchQryAgrItemSupplyCycle(bo));
    }

    /**
     * Generic so that every list type here shares one null-to-empty guard; a non-null list is
     * handed back as the repository's own instance.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }
}
