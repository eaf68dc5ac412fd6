/*
 * Guards each agreement operation with argument checks and then delegates to AgrRepository, which
 * does all reads and writes. Invalid input throws ZTBusinessException before the repository is
 * reached. Some queries instead substitute an empty request for null, and empty insert lists
 * return without any call. The batch-carrying syncs share checkBatch, while updateMain and
 * qryEffectAgr turn null repository results into 0 and an empty list.
 */
package com.zenronix.dyc.agr.model.agr.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.repository.AgrRepository;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncFromPriceStockRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddChangeAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteUselessAgrRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrItemExportRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrPayConfigBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrAppScopePageServiceRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrDetailRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrQryAgrUseSupListRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrSaveOrSbumitAgrRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 运营端采购协议（bk 协议）领域模型：校验入参后交给 AgrRepository。
 */
@Service
public class AgrModelImpl implements AgrModel {

    /**
     * All persistence in this class goes through this repository.
     */
    @Autowired
    private AgrRepository agrRepository;

    @Override
    public AgrSaveOrSbumitAgrRspBO operAgr(AgrSaveOrSbumitAgrReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("协议保存/提交入参不能为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("协议保存/提交入参协议ID不能为空");
        }
        // Only 1 (save) and 2 (submit) pass. Comparing an Integer with int literals unboxes it, so
        // null must be checked first or the comparison would throw NullPointerException.
        if (reqBO.getOperType() == null || (reqBO.getOperType() != 1 && reqBO.getOperType() != 2)) {
            throw new ZTBusinessException("协议保存/提交入参操作类型只能是1-保存或2-提交");
        }
        return agrRepository.operAgr(reqBO);
    }

    @Override
    public AgrQryAgrDetailRspBO qryAgrDetail(AgrQryAgrDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("协议详情查询入参不能为空");
        }
        return agrRepository.qryAgrDetail(reqBO);
    }

    @Override
    public AgrDeleteUselessAgrRspBO deleteUselessAgr(AgrDeleteUselessAgrReqBO reqBO) {
        // Either agrId or batchUniqueId is enough: a request with only batchUniqueId passes, and
        // one with neither is rejected.
        if (reqBO == null || (reqBO.getAgrId() == null && reqBO.getBatchUniqueId() == null)) {
            throw new ZTBusinessException("作废协议入参协议ID和批次唯一标识不能同时为空");
        }
        return agrRepository.deleteUselessAgr(reqBO);
    }

    /**
     * 以非空字段为条件查一条协议；没有任何条件时报错（不返回任意一条）。
     */
    @Override
    public BkAgrMainDo qryMain(BkAgrMainDo agrMain) {
        if (agrMain == null) {
            throw new ZTBusinessException("协议查询条件不能为空");
        }
        // The bean is turned into a JSON map so that every property can be checked without naming
        // each one. orderBy is removed first because it is sort input, not a filter.
        JSONObject criteria = (JSONObject) JSON.toJSON(agrMain);
        criteria.remove("orderBy");
        // A filter with only agrCode set passes. One with only orderBy set, or with agrCode "", is
        // rejected, so the repository is never asked for an unfiltered row. A numeric 0 counts as
        // a condition.
        if (criteria.values().stream().allMatch(v -> v == null || "".equals(v))) {
            throw new ZTBusinessException("协议查询条件不能为空");
        }
        // The original object, orderBy included, goes to the repository; the JSON map was used
        // only for the check.
        return agrRepository.qryMain(agrMain);
    }

    @Override
    public void updateBy(BkAgrMainDo bk) {
        // An update needs agrId to identify the row.
        if (bk == null || bk.getAgrId() == null) {
            throw new ZTBusinessException("协议更新入参协议ID不能为空");
        }
        agrRepository.updateBy(bk);
    }

    @Override
    public AgrAddChangeAgrSyncRspBO addChangeAgrSync(AgrAddChangeAgrSyncReqBO reqBO, Long currentUserId) {
        if (reqBO == null) {
            throw new ZTBusinessException("变更同步入参不能为空");
        }
        // Batch fields are checked before the agreement identifiers, so a request missing both
        // reports the batch error first.
        checkBatch(reqBO.getBatchUniqueId(), reqBO.getTotalBatchCount(), reqBO.getNowBatchCount());
        // Either agrId or a non-blank agrCode is enough. Because agrCode is trimmed, a code made
        // only of spaces counts as missing.
        if (reqBO.getAgrId() == null && (reqBO.getAgrCode() == null || reqBO.getAgrCode().trim().isEmpty())) {
            throw new ZTBusinessException("变更同步入参协议ID和协议编码不能同时为空");
        }
        return agrRepository.addChangeAgrSync(reqBO, currentUserId);
    }

    @Override
    public AgrAddChangeAgrSyncFromPriceStockRspBO addChangeAgrSyncFromPriceStock(AgrAddChangeAgrSyncFromPriceStockReqBO reqBO) {
        if (reqBO == null || reqBO.getSyncType() == null) {
            throw new ZTBusinessException("价格库存同步入参同步类型不能为空");
        }
        // Sync type 3 skips both the batch and the identifier checks and goes straight to the
        // repository. Every other type must pass both checks, the same as in addChangeAgrSync.
        if (reqBO.getSyncType() != 3) {
            checkBatch(reqBO.getBatchUniqueId(), reqBO.getTotalBatchCount(), reqBO.getNowBatchCount());
            if (reqBO.getAgrId() == null && (reqBO.getAgrCode() == null || reqBO.getAgrCode().trim().isEmpty())) {
                throw new ZTBusinessException("价格库存同步入参协议ID和协议编码不能同时为空");
            }
        }
        return agrRepository.addChangeAgrSyncFromPriceStock(reqBO);
    }

    @Override
    public List<BkAgrMainDo> qryEffectAgr(BkAgrMainDo agrMainBO) {
        // A null filter becomes an empty BkAgrMainDo and a null result becomes an empty list, so
        // callers can iterate without null checks.
        List<BkAgrMainDo> list = agrRepository.qryEffectAgr(agrMainBO == null ? new BkAgrMainDo() : agrMainBO);
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    public Integer updateMain(BkAgrMainDo agrMainDO) {
        if (agrMainDO == null || agrMainDO.getAgrId() == null) {
            throw new ZTBusinessException("协议状态更新入参协议ID不能为空");
        }
        // A null count from the repository is reported as 0, so 0 means either that no row changed
        // or that no count came back.
        Integer updated = agrRepository.updateAgrMainStatus(agrMainDO);
        return updated == null ? 0 : updated;
    }

    @Override
    public void insertAgrMain(AgrMainBO agrMainBO) {
        if (agrMainBO == null) {
            throw new ZTBusinessException("协议主体不能为空");
        }
        agrRepository.insertAgrMain(agrMainBO);
    }

    @Override
    public void insertAgrPayConfig(AgrPayConfigBO payConfigBO) {
        if (payConfigBO == null || payConfigBO.getAgrId() == null) {
            throw new ZTBusinessException("协议付款配置的协议ID不能为空");
        }
        agrRepository.insertAgrPayConfig(payConfigBO);
    }

    @Override
    public void insertAgrAppScope(AgrAppScopeBO appScopeBO) {
        if (appScopeBO == null || appScopeBO.getAgrId() == null) {
            throw new ZTBusinessException("协议应用范围的协议ID不能为空");
        }
        agrRepository.insertAgrAppScope(appScopeBO);
    }

    @Override
    public void inserttAgrAppScopeBatch(List<AgrAppScopeBO> appScopeList) {
        // A null or empty list returns without calling the repository and without an error.
        if (CollectionUtils.isEmpty(appScopeList)) {
            return;
        }
        agrRepository.inserttAgrAppScopeBatch(appScopeList);
    }

    @Override
    public void insertMateriaPriceItemList(List<AgrMateriaPriceItemBO> materiaPriceItemList) {
        if (CollectionUtils.isEmpty(materiaPriceItemList)) {
            return;
        }
        // Every element is checked before any is passed on, so one null item or one missing agrId
        // rejects the whole list and this call inserts nothing.
        if (materiaPriceItemList.stream().anyMatch(item -> item == null || item.getAgrId() == null)) {
            throw new ZTBusinessException("协议物料价格的协议ID不能为空");
        }
        agrRepository.insertMateriaPriceItemList(materiaPriceItemList);
    }

    @Override
    public AgrQryAgrUseSupListRspBO qryAgrUseSupList(AgrQryAgrUseSupListReqBO reqBO) {
        // A null request is replaced with an empty one, so the repository always receives an
        // object.
        return agrRepository.qryAgrUseSupList(reqBO == null ? new AgrQryAgrUseSupListReqBO() : reqBO);
    }

    @Override
    public AgrQryAgrAppScopePageServiceRspBO qryAgrScopeList(AgrQryAgrAppScopePageServiceReqBO reqBO) {
        if (reqBO == null || reqBO.getAgrId() == null) {
            throw new ZTBusinessException("应用范围查询入参协议ID不能为空");
        }
        return agrRepository.qryAgrScopeList(reqBO);
    }

    @Override
    public void insertVersion(AgrMainBO agrMainBO) {
        // A version row needs the id of the agreement it belongs to.
        if (agrMainBO == null || agrMainBO.getAgrId() == null) {
            throw new ZTBusinessException("协议版本的协议ID不能为空");
        }
        agrRepository.insertVersion(agrMainBO);
    }

    @Override
    public AgrItemExportRspBO agrItemExport(AgrItemExportReqBO reqBO) {
        // As with the supplier list query, a null export request is replaced with an empty one.
        return agrRepository.agrItemExport(reqBO == null ? new AgrItemExportReqBO() : reqBO);
    }

    /**
     * Checks the three batch fields in order and throws on the first failure: the batch id must be
     * present, the total count must be at least 1, and the current count must be present.
     */
    private static void checkBatch(Long batchUniqueId, Integer totalBatchCount, Integer nowBatchCount) {
        if (batchUniqueId == null) {
            throw new ZTBusinessException("批次唯一标识不能为空");
        }
        // A totalBatchCount of 0 or -1 is rejected; 1 passes.
        if (totalBatchCount == null || totalBatchCount < 1) {
            throw new ZTBusinessException("总批次数不能为空且须大于0");
        }
        if (nowBatchCount == null) {
            throw new ZTBusinessException("当前批次数不能为空");
        }
    }
}
