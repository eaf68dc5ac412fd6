/*
 * Records pending product additions or removals against an activity change, exposed as a POST
 * endpoint. The request is first checked for its ids and operate type. The change record is then
 * loaded and the request is refused if that record is missing or already submitted; only after
 * that is the operate type sent to one of the two row builders. Each builder turns the request
 * into change-product rows with fresh sequence ids, writes them in one batch insert and returns
 * how many rows it built. The endpoint reports that number as either the save count or the delete
 * count.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveChangeSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveChangeSkuDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeSkuService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeSkuReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveChangeSkuRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSkuBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更商品批量保存服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveChangeSkuService")
public class ActiveBatchSaveActiveChangeSkuServiceImpl implements DycProActiveBatchSaveActiveChangeSkuService {

    private static final Logger log = LoggerFactory.getLogger(ActiveBatchSaveActiveChangeSkuServiceImpl.class);

    /**
     * Loads the parent change record whose state decides whether any product edit is allowed.
     */
    @Autowired
    private DycProActiveChangeInfoRepository activeChangeInfoRepository;
    /**
     * Receives both batch inserts and answers the lookup of products already attached to the
     * change.
     */
    @Autowired
    private DycProActiveChangeSkuRepository activeChangeSkuRepository;
    @Autowired
    private DycProActiveSkuRepository activeSkuRepository;

    @Override
    @PostMapping("batchSaveActiveChangeSku")
    public DycProActiveBatchSaveActiveChangeSkuRspBO batchSaveActiveChangeSku(@RequestBody DycProActiveBatchSaveActiveChangeSkuReqBO reqBO) {
        log.info("活动变更商品批量保存, changeInfoId={}, activeInfoId={}, operateType={}", reqBO.getChangeInfoId(),
                reqBO.getActiveInfoId(), reqBO.getOperateType());

        // 参数校验
        validateParams(reqBO);

        // 获取变更信息进行校验
        DycProActiveChangeInfoDTO changeInfo = activeChangeInfoRepository.getActiveChangeInfoById(reqBO.getChangeInfoId());
        // A missing change record stops the request before any row is built, so nothing is
        // written.
        if (null == changeInfo) {
            throw new ZTBusinessException("变更记录不存在");
        }
        // A submitted change has a frozen product list; since this runs before dispatch, both
        // adding and deleting are refused.
        if (DycProActiveConstants.ChangeState.SUBMITTED.equals(changeInfo.getChangeState())) {
            throw new ZTBusinessException("变更已提交，不允许修改商品");
        }

        // Only the branch taken sets its counter and the other stays zero in the response. An
        // operate type matching neither ADD nor DELETE passes validation, writes nothing and
        // returns both counts as zero.
        int saveCount = 0;
        int deleteCount = 0;

        if (DycProActiveConstants.ChangeOperateType.ADD.equals(reqBO.getOperateType())) {
            // 新增商品
            saveCount = addChangeSkuList(reqBO);
        } else if (DycProActiveConstants.ChangeOperateType.DELETE.equals(reqBO.getOperateType())) {
            // 删除商品
            deleteCount = deleteChangeSkuList(reqBO);
        }

        DycProActiveBatchSaveActiveChangeSkuRspBO rspBO = new DycProActiveBatchSaveActiveChangeSkuRspBO();
        rspBO.setChangeInfoId(reqBO.getChangeInfoId());
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());
        rspBO.setSaveCount(saveCount);
        rspBO.setDeleteCount(deleteCount);

        log.info("活动变更商品批量保存完成, saveCount={}, deleteCount={}", saveCount, deleteCount);
        return rspBO;
    }

    /**
     * Builds ADD change rows that carry a full copy of each product's details, skipping any skuId
     * the repository reports as already attached to this change. Example: skus 11, 12 and 13,
     * where 12 is already recorded, give two inserted rows and a return of 2; if all three are
     * present, nothing is inserted and 0 is returned.
     */
    private int addChangeSkuList(DycProActiveBatchSaveActiveChangeSkuReqBO reqBO) {
        List<DycProActiveSkuBO> skuList = reqBO.getSkuList();
        // A null or empty list is an error here rather than a zero count.
        if (CollectionUtils.isEmpty(skuList)) {
            throw new ZTBusinessException("商品列表不能为空");
        }

        // 检查商品是否已存在于变更列表
        List<Long> skuIdList = new ArrayList<>();
        for (DycProActiveSkuBO skuBO : skuList) {
            skuIdList.add(skuBO.getSkuId());
        }
        // One lookup covers the whole list, scoped to this change only, so the same product may
        // still appear in other changes.
        List<Long> existingIds = activeChangeSkuRepository.getExistingChangeSkuIds(reqBO.getChangeInfoId(), skuIdList);

        // 构建变更商品DTO列表
        List<DycProActiveChangeSkuDTO> insertList = new ArrayList<>();
        for (DycProActiveSkuBO skuBO : skuList) {
            // 跳过已存在的商品
            if (existingIds.contains(skuBO.getSkuId())) {
                // A product that is already present only logs a warning, so a request that is
                // partly duplicate still succeeds for the rest.
                log.warn("商品已存在于变更列表, skuId={}", skuBO.getSkuId());
                continue;
            }

            DycProActiveChangeSkuDTO dto = new DycProActiveChangeSkuDTO();
            // Each row gets its own id from the shared sequence generator.
            dto.setChangeSkuId(Sequence.getInstance().nextId());
            dto.setChangeInfoId(reqBO.getChangeInfoId());
            dto.setActiveInfoId(reqBO.getActiveInfoId());
            dto.setChangeType(DycProActiveConstants.ChangeType.ADD);
            dto.setSkuId(skuBO.getSkuId());
            dto.setSkuName(skuBO.getSkuName());
            dto.setSkuCode(skuBO.getSkuCode());
            dto.setExtSkuCode(skuBO.getExtSkuCode());
            dto.setSkuImgUrl(skuBO.getSkuImgUrl());
            dto.setCatalogId(skuBO.getCatalogId());
            dto.setCatalogName(skuBO.getCatalogName());
            dto.setCatalogPath(skuBO.getCatalogPath());
            dto.setCatalogPathName(skuBO.getCatalogPathName());
            dto.setBrandName(skuBO.getBrandName());
            dto.setWekfarePrice(skuBO.getWekfarePrice());
            dto.setMarketPrice(skuBO.getMarketPrice());
            dto.setDiscountRate(skuBO.getDiscountRate());
            dto.setSupplierId(skuBO.getSupplierId());
            dto.setSupplierName(skuBO.getSupplierName());
            dto.setJdSkuUrl(skuBO.getJdSkuUrl());
            dto.setJdSkuCode(skuBO.getJdSkuCode());
            dto.setDelFlag(0);
            insertList.add(dto);
        }

        // Skips the insert call when every product was filtered out as already present.
        if (!CollectionUtils.isEmpty(insertList)) {
            activeChangeSkuRepository.batchInsertChangeSku(insertList);
        }

        // Returns the number of rows actually written, which can be less than the request size.
        return insertList.size();
    }

    /**
     * Builds DELETE change rows keyed only by activeSkuId, the product's id within the activity,
     * with no product details and no presence check. One row is made per id in the list, so the
     * count returned equals the list size.
     */
    private int deleteChangeSkuList(DycProActiveBatchSaveActiveChangeSkuReqBO reqBO) {
        List<Long> activeSkuIdList = reqBO.getActiveSkuIdList();
        if (CollectionUtils.isEmpty(activeSkuIdList)) {
            throw new ZTBusinessException("待删除商品ID列表不能为空");
        }

        // 构建删除变更记录
        List<DycProActiveChangeSkuDTO> insertList = new ArrayList<>();
        for (Long activeSkuId : activeSkuIdList) {
            DycProActiveChangeSkuDTO dto = new DycProActiveChangeSkuDTO();
            dto.setChangeSkuId(Sequence.getInstance().nextId());
            dto.setChangeInfoId(reqBO.getChangeInfoId());
            dto.setActiveInfoId(reqBO.getActiveInfoId());
            dto.setActiveSkuId(activeSkuId);
            dto.setChangeType(DycProActiveConstants.ChangeType.DELETE);
            dto.setDelFlag(0);
            insertList.add(dto);
        }

        if (!CollectionUtils.isEmpty(insertList)) {
            activeChangeSkuRepository.batchInsertChangeSku(insertList);
        }

        return insertList.size();
    }

    /**
     * Only null checks, run before any repository call; the operate type is not checked against
     * the known values here.
     */
    private void validateParams(DycProActiveBatchSaveActiveChangeSkuReqBO reqBO) {
        if (null == reqBO.getChangeInfoId()) {
            throw new ZTBusinessException("变更信息ID不能为空");
        }
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }
    }
}
