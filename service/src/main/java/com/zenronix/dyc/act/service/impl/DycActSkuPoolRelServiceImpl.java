/*
 * Links IDs to a goods pool, or unlinks them, in one POST call. valData checks the request first,
 * and the IDs are then de-duplicated. Commodity pools link SKUs through relSku or batch-delete
 * them, while supplier and catalog pools link sources through relSource or batch-delete them.
 * Linking first reads the existing links for the given IDs and inserts only the missing ones, so a
 * repeated call inserts nothing new for IDs already linked.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActSkuPoolModel;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSkuPoolReqBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolListRspBO;
import com.zenronix.dyc.act.model.bo.ActRelSourcePoolReqBO;
import com.zenronix.dyc.act.service.api.DycActSkuPoolRelService;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelReqBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPoolRelRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池关联 / 取消关联：商品池类型为商品时关联商品（act_rel_sku_pool），
 * 为供应商或商品类目时关联来源（act_rel_source_pool）；已关联的不重复插入。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSkuPoolRelService")
public class DycActSkuPoolRelServiceImpl implements DycActSkuPoolRelService {

    @Autowired
    private DycActSkuPoolModel dycActSkuPoolModel;

    @Override
    @PostMapping("relSkuPool")
    public DycActSkuPoolRelRspBO relSkuPool(@RequestBody DycActSkuPoolRelReqBO reqBO) {
        valData(reqBO);
        // valData must run first because it guarantees that relIds is non-null and non-empty
        // before the copy. The LinkedHashSet drops duplicates and keeps request order: [5, null,
        // 5, 7] becomes {5, null, 7}, and then {5, 7} once null is removed.
        Set<Long> relIds = new LinkedHashSet<>(reqBO.getRelIds());
        relIds.remove(null);
        // valData has already limited operType to REL or CANCEL_REL, so false here means cancel.
        boolean rel = DycActivityConstants.RelPoolOperType.REL.equals(reqBO.getOperType());
        // A non-commodity pool type reaching this point is supplier or catalog, because valData
        // rejects every other type.
        if (DycActivityConstants.PoolType.COMMODITY.equals(reqBO.getPoolType())) {
            if (rel) {
                relSku(reqBO.getPoolId(), relIds);
            } else {
                ActRelSkuPoolReqBO delBO = new ActRelSkuPoolReqBO();
                delBO.setPoolId(reqBO.getPoolId());
                // Unlinking deletes by pool ID and the whole SKU list, with no prior check of
                // which IDs are actually linked.
                delBO.setSkuIdList(new ArrayList<>(relIds));
                dycActSkuPoolModel.batchDeleteActRelSkuPool(delBO);
            }
        } else {
            if (rel) {
                relSource(reqBO.getPoolId(), reqBO.getPoolType(), relIds);
            } else {
                ActRelSourcePoolReqBO delBO = new ActRelSourcePoolReqBO();
                delBO.setPoolId(reqBO.getPoolId());
                delBO.setPoolType(reqBO.getPoolType());
                delBO.setSourceIdList(new ArrayList<>(relIds));
                dycActSkuPoolModel.batchDeleteActRelSourcePool(delBO);
            }
        }
        return ActRu.success(DycActSkuPoolRelRspBO.class);
    }

    /**
     * Reads this pool's existing links restricted to the requested SKU IDs, collects their skuIds
     * and builds insert rows only for the rest. For example, request {1, 2, 3} with 2 already
     * linked inserts rows for 1 and 3.
     */
    private void relSku(Long poolId, Set<Long> skuIds) {
        ActRelSkuPoolReqBO qryBO = new ActRelSkuPoolReqBO();
        qryBO.setPoolId(poolId);
        qryBO.setSkuIdList(new ArrayList<>(skuIds));
        ActRelSkuPoolListRspBO existRsp = dycActSkuPoolModel.queryActRelSkuPoolList(qryBO);
        Set<Long> exist = new HashSet<>();
        // A null response or null data counts as no existing links, so every requested ID is
        // inserted.
        if (existRsp != null && existRsp.getData() != null) {
            for (ActRelSkuPoolBO bo : existRsp.getData()) {
                exist.add(bo.getSkuId());
            }
        }
        List<ActRelSkuPoolReqBO> adds = new ArrayList<>();
        for (Long skuId : skuIds) {
            if (!exist.contains(skuId)) {
                ActRelSkuPoolReqBO add = new ActRelSkuPoolReqBO();
                add.setPoolId(poolId);
                add.setSkuId(skuId);
                adds.add(add);
            }
        }
        // The batch insert is skipped when every ID is already linked, so no empty batch reaches
        // the model.
        if (!adds.isEmpty()) {
            dycActSkuPoolModel.batchInsertActRelSkuPool(adds);
        }
    }

    /**
     * Follows the same read-then-insert flow as relSku but for sources, with poolType also set on
     * the existing-link query and on each new row.
     */
    private void relSource(Long poolId, Integer poolType, Set<Long> sourceIds) {
        ActRelSourcePoolReqBO qryBO = new ActRelSourcePoolReqBO();
        qryBO.setPoolId(poolId);
        qryBO.setPoolType(poolType);
        qryBO.setSourceIdList(new ArrayList<>(sourceIds));
        ActRelSourcePoolListRspBO existRsp = dycActSkuPoolModel.queryActRelSourcePoolList(qryBO);
        Set<Long> exist = new HashSet<>();
        if (existRsp != null && existRsp.getData() != null) {
            for (ActRelSourcePoolBO bo : existRsp.getData()) {
                exist.add(bo.getSourceId());
            }
        }
        List<ActRelSourcePoolReqBO> adds = new ArrayList<>();
        for (Long sourceId : sourceIds) {
            if (!exist.contains(sourceId)) {
                ActRelSourcePoolReqBO add = new ActRelSourcePoolReqBO();
                add.setPoolId(poolId);
                add.setPoolType(poolType);
                add.setSourceId(sourceId);
                adds.add(add);
            }
        }
        if (!adds.isEmpty()) {
            dycActSkuPoolModel.batchInsertActRelSourcePool(adds);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure: body, poolId, poolType, poolType
     * being supplier, commodity or catalog, operType being REL or CANCEL_REL, and finally a
     * non-empty relIds. A list that holds only nulls passes here and becomes empty after null
     * removal in relSkuPool.
     */
    private void valData(DycActSkuPoolRelReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("商品池关联商品服务入参为空");
        }
        if (reqBO.getPoolId() == null) {
            throw new ZTBusinessException("商品池关联商品服务入参商品池ID[poolId]为空");
        }
        if (reqBO.getPoolType() == null) {
            throw new ZTBusinessException("商品池关联商品服务入参商品池类型[poolType]为空");
        }
        if (!DycActivityConstants.PoolType.SUPPLIER.equals(reqBO.getPoolType())
                && !DycActivityConstants.PoolType.COMMODITY.equals(reqBO.getPoolType())
                && !DycActivityConstants.PoolType.CATALOG.equals(reqBO.getPoolType())) {
            throw new ZTBusinessException("商品池关联商品服务入参商品池类型[poolType]不正确");
        }
        if (!DycActivityConstants.RelPoolOperType.REL.equals(reqBO.getOperType())
                && !DycActivityConstants.RelPoolOperType.CANCEL_REL.equals(reqBO.getOperType())) {
            throw new ZTBusinessException("商品池关联商品服务入参操作类型[operType]须为1-关联或2-取消关联");
        }
        if (reqBO.getRelIds() == null || reqBO.getRelIds().isEmpty()) {
            throw new ZTBusinessException("商品池关联商品服务入参关联ID[relIds]为空");
        }
    }
}
