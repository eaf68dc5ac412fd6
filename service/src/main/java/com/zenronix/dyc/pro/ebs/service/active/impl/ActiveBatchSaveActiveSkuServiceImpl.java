/*
 * Exposes a POST endpoint that adds SKUs to an activity or logically deletes them, chosen by
 * operateType: 1 adds, 2 deletes, and any other value is rejected. Adding takes one of three
 * mutually exclusive sources in priority order: copying every SKU of a referenced activity,
 * gathering SKUs by pool and catalog IDs through the repository and removing duplicates by skuId,
 * or converting the caller's own SKU list. Each source ends in a single batchInsertSku call after
 * stamping the target activeInfoId on every row. The response reports the number of rows inserted,
 * or the number of IDs passed for deletion.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveSkuRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSkuDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveSkuService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveSkuReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveBatchSaveActiveSkuRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSkuBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量保存活动商品 - Controller 适配层
 *
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveBatchSaveActiveSkuService")
public class ActiveBatchSaveActiveSkuServiceImpl implements DycProActiveBatchSaveActiveSkuService {

    private static final Logger log = LoggerFactory.getLogger(ActiveBatchSaveActiveSkuServiceImpl.class);

    /**
     * The single repository behind every read, insert and logical delete in this class.
     */
    @Autowired
    private DycProActiveSkuRepository activeSkuRepository;

    /**
     * 批量保存活动商品
     */
    @Override
    @PostMapping("batchSaveActiveSku")
    public DycProActiveBatchSaveActiveSkuRspBO batchSaveActiveSku(@RequestBody DycProActiveBatchSaveActiveSkuReqBO reqBO) {
        log.info("批量保存活动商品, activeInfoId={}, operateType={}", reqBO.getActiveInfoId(), reqBO.getOperateType());

        // Both IDs are checked before any repository call, so a rejected request writes nothing.
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }
        if (null == reqBO.getOperateType()) {
            throw new ZTBusinessException("操作类型不能为空");
        }

        DycProActiveBatchSaveActiveSkuRspBO rspBO = new DycProActiveBatchSaveActiveSkuRspBO();
        // The activity ID is echoed back whichever branch runs; saveCount and deleteCount are set
        // only by the branch that performs the write.
        rspBO.setActiveInfoId(reqBO.getActiveInfoId());

        // operateType is unboxed for the switch; the null check above keeps this from throwing
        // NullPointerException.
        switch (reqBO.getOperateType()) {
            case 1:
                // 新增
                List<DycProActiveSkuBO> skuList = reqBO.getSkuList();
                
                // 优先判断一键引用（与其他参数互斥）
                if (null != reqBO.getRefActiveInfoId()) {
                    // A reference ID excludes every other source: a pool, catalog or SKU list sent
                    // alongside it is an error rather than being merged in.
                    if (!CollectionUtils.isEmpty(reqBO.getPoolIdList()) 
                            || !CollectionUtils.isEmpty(reqBO.getCatalogIdList())
                            || !CollectionUtils.isEmpty(skuList)) {
                        throw new ZTBusinessException("引用其他活动商品时，不允许同时传入商品列表、甄选集或分类ID");
                    }
                    // The referenced activity's DTOs are written back with only activeInfoId
                    // overwritten, so their other fields carry over to the new rows.
                    List<DycProActiveSkuDTO> refSkuList = activeSkuRepository.getSkuListByActiveInfoId(reqBO.getRefActiveInfoId());
                    // A referenced activity with no SKUs inserts nothing and leaves saveCount
                    // unset, without raising an error.
                    if (!CollectionUtils.isEmpty(refSkuList)) {
                        refSkuList.forEach(dto -> dto.setActiveInfoId(reqBO.getActiveInfoId()));
                        activeSkuRepository.batchInsertSku(refSkuList);
                        rspBO.setSaveCount(refSkuList.size());
                    }
                    // This break leaves the whole case, so the pool/catalog and manual branches
                    // below are skipped.
                    break;
                }
                
                // 判断甄选集或分类关联
                if (!CollectionUtils.isEmpty(reqBO.getPoolIdList()) 
                        || !CollectionUtils.isEmpty(reqBO.getCatalogIdList())) {
                    if (!CollectionUtils.isEmpty(skuList)) {
                        throw new ZTBusinessException("通过甄选集/分类关联商品时，不允许同时传入商品列表");
                    }
                    // Pool results are added before catalog results, so a SKU found by both is
                    // kept from its pool row when duplicates are merged below.
                    List<DycProActiveSkuDTO> allSkuList = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(reqBO.getPoolIdList())) {
                        List<DycProActiveSkuDTO> poolSkuList = activeSkuRepository.getSkuListByPoolIds(reqBO.getPoolIdList());
                        if (!CollectionUtils.isEmpty(poolSkuList)) {
                            allSkuList.addAll(poolSkuList);
                        }
                    }
                    if (!CollectionUtils.isEmpty(reqBO.getCatalogIdList())) {
                        List<DycProActiveSkuDTO> catalogSkuList = activeSkuRepository.getSkuListByCatalogIds(reqBO.getCatalogIdList());
                        if (!CollectionUtils.isEmpty(catalogSkuList)) {
                            allSkuList.addAll(catalogSkuList);
                        }
                    }
                    // 商品去重（skuId 为业务主键维度去重）
                    if (!CollectionUtils.isEmpty(allSkuList)) {
                        // toMap keeps the first DTO per skuId through (a, b) -> a; e.g. pools give
                        // skus 5 and 7 and catalogs give 7 and 9, leaving 3 rows and saveCount 3.
                        // The values come out of a HashMap, so the insert order is not the
                        // pool-then-catalog order.
                        allSkuList = new ArrayList<>(allSkuList.stream()
                                .collect(Collectors.toMap(
                                        DycProActiveSkuDTO::getSkuId,
                                        Function.identity(),
                                        (a, b) -> a))
                                .values());
                        allSkuList.forEach(dto -> dto.setActiveInfoId(reqBO.getActiveInfoId()));
                        activeSkuRepository.batchInsertSku(allSkuList);
                        rspBO.setSaveCount(allSkuList.size());
                    }
                } else {
                    // 手动传入商品列表
                    if (CollectionUtils.isEmpty(skuList)) {
                        // With no reference ID, pools or catalogs, the manual list is the only
                        // source left, so an empty or null one is rejected.
                        throw new ZTBusinessException("商品列表不能为空");
                    }
                    // Round-trips through fastjson to copy matching property names from the BO
                    // list into DTOs; BO fields with no counterpart on the DTO are dropped.
                    List<DycProActiveSkuDTO> dtoList = JSON.parseArray(
                            JSON.toJSONString(skuList), DycProActiveSkuDTO.class);
                    dtoList.forEach(dto -> dto.setActiveInfoId(reqBO.getActiveInfoId()));
                    activeSkuRepository.batchInsertSku(dtoList);
                    rspBO.setSaveCount(dtoList.size());
                }
                break;
            case 2:
                // 删除
                List<Long> activeSkuIdList = reqBO.getActiveSkuIdList();
                if (CollectionUtils.isEmpty(activeSkuIdList)) {
                    throw new ZTBusinessException("待删除的商品ID列表不能为空");
                }
                // deleteCount is the number of IDs submitted, not a count of rows the repository
                // reports as changed.
                activeSkuRepository.logicDeleteByActiveSkuIds(activeSkuIdList);
                rspBO.setDeleteCount(activeSkuIdList.size());
                break;
            default:
                throw new ZTBusinessException("不支持的操作类型: " + reqBO.getOperateType());
        }

        log.info("批量保存活动商品完成, activeInfoId={}, operateType={}", reqBO.getActiveInfoId(), reqBO.getOperateType());
        return rspBO;
    }
}
