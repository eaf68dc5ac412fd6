/*
 * Spring service that backs the repository with data mappers. The approval status call validates
 * the request and fetches batch order records for the requested item ids. It drops records whose
 * order status is null, 2 or 4, then maps each remaining record to a status object keyed by item
 * id. That status comes from an enum keyed by business type and order status, and its text from
 * the UCC dictionary. The count, page and discount calls hand their arguments straight to the SKU
 * mapper.
 */
package com.zenronix.dyc.pro.ucc.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.base.core.dictionary.bo.DictDataBo;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.pro.ucc.constant.ApprovalStatusEnum;
import com.zenronix.dyc.pro.ucc.constant.UccConstants;
import com.zenronix.dyc.pro.ucc.dao.ComBatchDealOrderMapper;
import com.zenronix.dyc.pro.ucc.dao.ComBatchDealRecordMapper;
import com.zenronix.dyc.pro.ucc.dao.UccSkuMapper;
import com.zenronix.dyc.pro.ucc.po.ApprovalStatusTranslatePO;
import com.zenronix.dyc.pro.ucc.po.UccSkuPO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusDO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusReqDO;
import com.zenronix.dyc.pro.ucc.sku.SkuApprovalStatusRspDO;
import com.zenronix.dyc.pro.ucc.sku.api.UccSkuRepository;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

@Service
public class UccSkuRepositoryImpl implements UccSkuRepository {

    private static final Logger log = LoggerFactory.getLogger(UccSkuRepositoryImpl.class);

    @Autowired
    private ComBatchDealRecordMapper comBatchDealRecordMapper;
    @Autowired
    private ComBatchDealOrderMapper comBatchDealOrderMapper;

    @Autowired
    private UccSkuMapper uccSkuMapper;


    @Override
    public SkuApprovalStatusRspDO skuApprovalStatus(SkuApprovalStatusReqDO reqDO) {


        // judge throws before any query when objList or objType is empty, so the stream below
        // never sees a null list.
        SkuApprovalStatusRspDO rspDO = judge(reqDO);
        // Ids are passed on as given, so a null or repeated objId reaches the query unchanged.
        List<Long> skuIds = reqDO.getObjList().stream().map(SkuApprovalStatusDO::getObjId).collect(Collectors.toList());
        List<ApprovalStatusTranslatePO> approvalStatusTranslatePOS = comBatchDealOrderMapper.qryBatchSkuApprovalStatusTranslate(skuIds);
        Map<Long, SkuApprovalStatusDO> skuMap = new HashMap<>();
        // An empty or null result leaves the map empty and still reports success; otherwise the
        // returned list itself is filtered in place, so the log shows only kept records.
        if (!CollectionUtils.isEmpty(approvalStatusTranslatePOS)) {
            // 过滤掉单据状态为空、2、4的记录
            approvalStatusTranslatePOS.removeIf(e -> e.getOrderStatus() == null || e.getOrderStatus().intValue() == 2 || e.getOrderStatus().intValue() == 4);
            log.info("单品审批状态转译出参++++++++" + JSON.toJSONString(approvalStatusTranslatePOS));
            for (ApprovalStatusTranslatePO each : approvalStatusTranslatePOS) {
                SkuApprovalStatusDO skuApprovalStatusDO = new SkuApprovalStatusDO();
                skuApprovalStatusDO.setObjId(each.getSkuId());
                skuApprovalStatusDO.setObjStatus(each.getSkuStatus());
                // The enum key joins business type and order status with a hyphen, e.g. busiType 1
                // and orderStatus 3 give "1-3"; an unmatched key leaves approvalStatus and its
                // description null.
                ApprovalStatusEnum approvalStatusEnum = ApprovalStatusEnum.find(each.getBusiType() + "-" + each.getOrderStatus());
                if (approvalStatusEnum != null) {
                    skuApprovalStatusDO.setApprovalStatus(approvalStatusEnum.getApprovalStatus());
                    // The dictionary code is the approval status as text; a missing entry leaves
                    // only the description null.
                    DictDataBo dictDataByCode = DictFrameworkUtils.getDictDataByCode("UCC", "SKU_AGR_APPROVAL_STATUS_ALL", approvalStatusEnum.getApprovalStatus() + "");
                    if (dictDataByCode != null) {
                        skuApprovalStatusDO.setApprovalStatusDesc(dictDataByCode.getValue());
                    }
                }
                // When records share a skuId, the last one processed wins; requested ids with no
                // kept record are absent from the map.
                skuMap.put(each.getSkuId(), skuApprovalStatusDO);
            }

        }
        rspDO.setObjMap(skuMap);
        // objStatusDesc is never filled here, and objType is only checked, never used in the
        // query.
        rspDO.setRespCode("0000");
        rspDO.setRespDesc("成功");
        return rspDO;
    }

    /**
     * Returns the empty response that skuApprovalStatus fills; an Integer objType passes whenever
     * it is non-null.
     */
    private SkuApprovalStatusRspDO judge(SkuApprovalStatusReqDO reqDO) {
        if (CollectionUtils.isEmpty(reqDO.getObjList())) {
            throw new ZTBusinessException("objList不能为空");
        }
        if (ObjectUtils.isEmpty(reqDO.getObjType())) {
            throw new ZTBusinessException("objType不能为空");
        }
        return new SkuApprovalStatusRspDO();
    }

    /**
     * False for a null dealType or any type listed below, true for every other type.
     */
    private boolean getAuditFlag(Integer dealType) {
        if (null == dealType) {
            return false;
        }

        // 不需审核的批量处理类型
        List<Integer> notNeedAuditList = new ArrayList<>();
        notNeedAuditList.add(UccConstants.BatchDealType.COMM_DELETE);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_FROCE_PUT_OFF);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_REJECT);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_RE_TO_PUT_ON);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_STRATEGY_REJECT);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_STRATEGY_PASS);
        notNeedAuditList.add(UccConstants.BatchDealType.SKU_RESTORE_STRATEGY);

        notNeedAuditList.add(UccConstants.BatchDealType.SKU_DELETE);
        return !notNeedAuditList.contains(dealType);
    }

    @Override
    public Long listSkuCount(Long supplierId) {
        // Count, page and discount calls return the mapper's result as is, with no null checks on
        // the ids.
        return uccSkuMapper.countListSku(supplierId);
    }

    @Override
    public List<UccSkuPO> getListPage(UccSkuPO uccSkuPO, Page<UccSkuPO> page) {
        return uccSkuMapper.getListPage(uccSkuPO, page);
    }

    @Override
    public BigDecimal getDiscountRate(Long supplierId, Long commodityTypeId) {
        return uccSkuMapper.getDiscountRate(supplierId, commodityTypeId);
    }

}
