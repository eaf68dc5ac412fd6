/*
 * Returns one comparison sheet with its line items, per-supplier tallies and a parsed summary,
 * looked up either by activity or by change record. The request is validated first, then the query
 * type picks which repository lookup finds the sheet header. The header's comparison ID drives a
 * second lookup for the items. A single pass over the items both copies each one into a response
 * item and updates a per-supplier counter group. The stored summary JSON is parsed last, and a
 * parse failure only drops the summary instead of failing the call.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveComparisonRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveComparisonItemDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryComparisonDetailService;
import com.zenronix.dyc.pro.ebs.service.active.bo.ComparisonItemBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.ComparisonSummaryBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryComparisonDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryComparisonDetailRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.SupplierComparisonGroupBO;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 比价单查询服务实现
 * 
 * 根据查询类型查询比价明细数据
 * - 查询类型：0-活动比价，1-变更比价
 * - 活动比价：根据活动信息ID查询比价单
 * - 变更比价：根据变更信息ID查询比价单
 * 
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryComparisonDetailService")
public class DycProActiveQryComparisonDetailServiceImpl implements DycProActiveQryComparisonDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveQryComparisonDetailServiceImpl.class);

    /**
     * Serves all three lookups used here: the header by activity ID, the header by change ID, and
     * the items by comparison ID.
     */
    @Autowired
    private DycProActiveComparisonRepository comparisonRepository;

    @PostMapping("qryActiveComparisonDetail")
    @Override
    public DycProActiveQryComparisonDetailRspBO qryActiveComparisonDetail(@RequestBody DycProActiveQryComparisonDetailReqBO reqBO) {
        log.info("查询比价详情, queryType={}, activeInfoId={}, changeInfoId={}",
                reqBO.getQueryType(), reqBO.getActiveInfoId(), reqBO.getChangeInfoId());

        // ========== 参数校验 ==========
        if (null == reqBO.getQueryType()) {
            // This check must come first, because the later checks compare the query type with 0
            // and 1, and unboxing a null value there would throw a NullPointerException.
            throw new ZTBusinessException("查询类型不能为空");
        }

        // Only 0 (activity comparison) and 1 (change comparison) are accepted; a type of 2, for
        // example, is rejected here before any repository call.
        if (reqBO.getQueryType() != 0 && reqBO.getQueryType() != 1) {
            throw new ZTBusinessException("查询类型值无效，必须为0或1");
        }

        // Each type requires only its own ID: with type 0 a missing changeInfoId is accepted, and
        // with type 1 a missing activeInfoId is accepted.
        if (reqBO.getQueryType() == 0 && null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动比价场景下活动ID不能为空");
        }

        if (reqBO.getQueryType() == 1 && null == reqBO.getChangeInfoId()) {
            throw new ZTBusinessException("变更比价场景下变更信息ID不能为空");
        }

        // ========== 查询比价单 ==========
        DycProActiveComparisonDTO comparisonDTO;
        if (reqBO.getQueryType() == 0) {
            // 根据活动ID查询比价单
            comparisonDTO = comparisonRepository.getComparisonByActiveId(reqBO.getActiveInfoId());
        } else {
            // 根据变更信息ID查询比价单
            comparisonDTO = comparisonRepository.getComparisonByChangeId(reqBO.getChangeInfoId());
        }

        // Either lookup can return null when no sheet exists, and the item query below needs the
        // header's comparisonId, so the call stops here with a business error.
        if (null == comparisonDTO) {
            throw new ZTBusinessException("比价单信息不存在，请先生成比价单");
        }

        // ========== 查询比价明细 ==========
        List<DycProActiveComparisonItemDTO> itemDTOList =
                comparisonRepository.getComparisonItemsByComparisonId(comparisonDTO.getComparisonId());

        // ========== 装配返回数据 ==========
        List<ComparisonItemBO> itemBOList = new ArrayList<>();
        // LinkedHashMap keeps suppliers in the order their first item appears, so the returned
        // groups follow the item order.
        Map<Long, SupplierComparisonGroupBO> supplierGroupMap = new LinkedHashMap<>();

        // A null or empty item list leaves both the item list and the supplier groups empty, while
        // the response still carries the header fields.
        if (!CollectionUtils.isEmpty(itemDTOList)) {
            for (DycProActiveComparisonItemDTO dto : itemDTOList) {
                ComparisonItemBO bo = new ComparisonItemBO();
                bo.setComparisonItemId(dto.getComparisonItemId());
                bo.setComparisonId(dto.getComparisonId());
                bo.setSkuId(dto.getSkuId());
                bo.setSkuName(dto.getSkuName());
                bo.setSkuCode(dto.getSkuCode());
                bo.setExtSkuCode(dto.getExtSkuCode());
                bo.setSkuImgUrl(dto.getSkuImgUrl());
                bo.setCatalogId(dto.getCatalogId());
                bo.setCatalogName(dto.getCatalogName());
                bo.setCatalogPath(dto.getCatalogPath());
                bo.setCatalogPathName(dto.getCatalogPathName());
                bo.setBrandName(dto.getBrandName());
                bo.setWekfarePrice(dto.getWekfarePrice());
                bo.setMarketPrice(dto.getMarketPrice());
                bo.setDiscountRate(dto.getDiscountRate());
                bo.setSupplierId(dto.getSupplierId());
                bo.setSupplierName(dto.getSupplierName());
                bo.setCompType(dto.getCompType());
                bo.setCompTypeName(DycProActiveConstants.ComparisonType.getName(dto.getCompType()));
                bo.setSaveFee(dto.getSaveFee());
                bo.setIsInActive(dto.getIsInActive());
                // The value is null-checked before unboxing, and only 1 reads as 是, so 0, null or
                // any other value shows 否; the replace flag below follows the same rule.
                bo.setIsInActiveName(dto.getIsInActive() != null && dto.getIsInActive() == 1 ? "是" : "否");
                bo.setIsReplace(dto.getIsReplace());
                bo.setIsReplaceName(dto.getIsReplace() != null && dto.getIsReplace() == 1 ? "已替换" : "未替换");
                bo.setJdSkuUrl(dto.getJdSkuUrl());
                bo.setJdSkuCode(dto.getJdSkuCode());
                bo.setLowestSkuId(dto.getLowestSkuId());
                bo.setLowestSkuName(dto.getLowestSkuName());
                bo.setLowestSkuCode(dto.getLowestSkuCode());
                bo.setLowestExtSkuCode(dto.getLowestExtSkuCode());
                bo.setLowestSkuImgUrl(dto.getLowestSkuImgUrl());
                bo.setLowestCatalogId(dto.getLowestCatalogId());
                bo.setLowestCatalogName(dto.getLowestCatalogName());
                bo.setLowestCatalogPath(dto.getLowestCatalogPath());
                bo.setLowestCatalogPathName(dto.getLowestCatalogPathName());
                bo.setLowestBrandName(dto.getLowestBrandName());
                bo.setLowestWekfarePrice(dto.getLowestWekfarePrice());
                bo.setLowestMarketPrice(dto.getLowestMarketPrice());
                bo.setLowestDiscountRate(dto.getLowestDiscountRate());
                bo.setLowestSupplierId(dto.getLowestSupplierId());
                bo.setLowestSupplierName(dto.getLowestSupplierName());
                itemBOList.add(bo);

                // 按供应商分组统计
                if (dto.getSupplierId() != null) {
                    // Items without a supplier ID still appear in the item list but count toward
                    // no group. The factory runs only for a supplier's first item, so the group's
                    // name comes from that item. All counters start at 0 so the increments below
                    // never unbox null.
                    SupplierComparisonGroupBO group = supplierGroupMap.computeIfAbsent(dto.getSupplierId(), k -> {
                        SupplierComparisonGroupBO g = new SupplierComparisonGroupBO();
                        g.setSupplierId(dto.getSupplierId());
                        g.setSupplierName(dto.getSupplierName());
                        g.setItemCount(0);
                        g.setLowestCount(0);
                        g.setNotLowestCount(0);
                        g.setExclusiveCount(0);
                        return g;
                    });
                    // itemCount grows for every item, while each type counter grows only on a
                    // matching type. An item whose type matches none of the three raises only
                    // itemCount. Example: supplier 7 with items typed LOWEST, EXCLUSIVE and an
                    // unlisted type ends with itemCount 3, lowestCount 1, exclusiveCount 1 and
                    // notLowestCount 0.
                    group.setItemCount(group.getItemCount() + 1);
                    // Calling equals on the constant rather than on the item keeps a null compType
                    // from throwing; a null type matches none of the branches.
                    if (DycProActiveConstants.ComparisonType.LOWEST.equals(dto.getCompType())) {
                        group.setLowestCount(group.getLowestCount() + 1);
                    } else if (DycProActiveConstants.ComparisonType.EXCLUSIVE.equals(dto.getCompType())) {
                        group.setExclusiveCount(group.getExclusiveCount() + 1);
                    } else if (DycProActiveConstants.ComparisonType.NOT_LOWEST.equals(dto.getCompType())) {
                        group.setNotLowestCount(group.getNotLowestCount() + 1);
                    }
                }
            }
        }

        // 解析比价汇总JSON
        ComparisonSummaryBO comparisonSummary = null;
        // Null and empty strings skip parsing and leave the summary null.
        if (comparisonDTO.getComparisonJson() != null && !comparisonDTO.getComparisonJson().isEmpty()) {
            try {
                // Any exception from parsing, such as malformed JSON, is logged with the
                // comparison ID and swallowed, so the response is returned with a null summary
                // instead of an error.
                comparisonSummary = JSON.parseObject(comparisonDTO.getComparisonJson(), ComparisonSummaryBO.class);
            } catch (Exception e) {
                log.warn("解析比价汇总JSON失败, comparisonId={}", comparisonDTO.getComparisonId(), e);
            }
        }

        // ========== 封装返回结果 ==========
        DycProActiveQryComparisonDetailRspBO rspBO = new DycProActiveQryComparisonDetailRspBO();
        rspBO.setComparisonId(comparisonDTO.getComparisonId());
        rspBO.setComparisonNo(comparisonDTO.getComparisonNo());
        rspBO.setComparisonName(comparisonDTO.getComparisonName());
        rspBO.setComparisonState(comparisonDTO.getComparisonState());
        rspBO.setComparisonStateName(DycProActiveConstants.ComparisonState.getName(comparisonDTO.getComparisonState()));
        rspBO.setActiveInfoId(comparisonDTO.getActiveInfoId());
        // Both IDs come from the stored header, not from the request, so the caller sees the
        // sheet's own links whichever type it queried by.
        rspBO.setChangeInfoId(comparisonDTO.getChangeInfoId());
        rspBO.setComparisonSummary(comparisonSummary);
        rspBO.setItemList(itemBOList);
        rspBO.setSupplierGroups(new ArrayList<>(supplierGroupMap.values()));

        log.info("查询比价详情完成, comparisonId={}", comparisonDTO.getComparisonId());

        return rspBO;
    }
}
