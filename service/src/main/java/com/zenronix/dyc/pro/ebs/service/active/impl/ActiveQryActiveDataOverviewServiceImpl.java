/*
 * Serves a POST endpoint that assembles a dashboard for one activity. It covers the activity's
 * basic details, overall totals, user redemption progress and per-supplier statistics. The handler
 * validates the id and loads the activity, copies its descriptive fields and translated type and
 * state names, then fills each total from a separate DataOverviewRepository query.
 * buildSupplierStats runs four per-supplier queries and merges their rows into one record per
 * supplier id, zero-filling any figure a supplier lacks. No state is kept between calls.
 */
package com.zenronix.dyc.pro.ebs.service.active.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveDataOverviewRepository;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierAfterSaleDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierProductDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserExchangeStatsDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserStatsDTO;
import com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveDataOverviewService;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveDataOverviewReqBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveQryActiveDataOverviewRspBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveSupplierStatBO;
import com.zenronix.dyc.pro.ebs.service.active.bo.DycProActiveUserExchangeStatsBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询活动数据总览服务实现
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.active.api.DycProActiveQryActiveDataOverviewService")
public class ActiveQryActiveDataOverviewServiceImpl implements DycProActiveQryActiveDataOverviewService {

    private static final Logger log = LoggerFactory.getLogger(ActiveQryActiveDataOverviewServiceImpl.class);

    /**
     * Used only to load the activity and check that it exists; every statistic comes from
     * dataOverviewRepository.
     */
    @Autowired
    private DycProActiveInfoRepository activeInfoRepository;

    @Autowired
    private DycProActiveDataOverviewRepository dataOverviewRepository;

    /**
     * Throws ZTBusinessException when activeInfoId is null or names no activity; otherwise it runs
     * six overview queries plus the four supplier queries inside buildSupplierStats.
     */
    @Override
    @PostMapping("qryActiveDataOverview")
    public DycProActiveQryActiveDataOverviewRspBO qryActiveDataOverview(@RequestBody DycProActiveQryActiveDataOverviewReqBO reqBO) {
        log.info("查询活动数据总览, activeInfoId={}", reqBO.getActiveInfoId());

        // 参数校验
        if (null == reqBO.getActiveInfoId()) {
            throw new ZTBusinessException("活动ID不能为空");
        }

        // 校验活动是否存在
        DycProActiveInfoDTO infoDTO = activeInfoRepository.getActiveInfoById(reqBO.getActiveInfoId());
        if (null == infoDTO) {
            throw new ZTBusinessException("活动信息不存在");
        }

        // 构建响应
        DycProActiveQryActiveDataOverviewRspBO rspBO = new DycProActiveQryActiveDataOverviewRspBO();

        // 一、活动基础信息
        rspBO.setActiveInfoId(infoDTO.getActiveInfoId());
        rspBO.setActiveCode(infoDTO.getActiveCode());
        rspBO.setActiveName(infoDTO.getActiveName());
        rspBO.setActiveType(infoDTO.getActiveType());
        // The type and state codes are sent both raw and as display names, looked up in
        // DycProActiveConstants.ActiveType and ActiveState.
        rspBO.setActiveTypeStr(DycProActiveConstants.ActiveType.getName(infoDTO.getActiveType()));
        rspBO.setActiveState(infoDTO.getActiveState());
        rspBO.setActiveStateStr(DycProActiveConstants.ActiveState.getName(infoDTO.getActiveState()));
        // The response's effective start and end times are filled from the activity's start and
        // end times.
        rspBO.setEffectiveStartTime(infoDTO.getActiveStartTime());
        rspBO.setEffectiveEndTime(infoDTO.getActiveEndTime());
        rspBO.setSceneName(infoDTO.getSceneName());
        rspBO.setBelongOrgName(infoDTO.getBelongOrgName());

        // Every statistics query below is keyed by the id from the request.
        Long activeInfoId = reqBO.getActiveInfoId();

        // 二、活动总览
        // 1. 获取用户积分统计
        DycProActiveUserStatsDTO userStats = dataOverviewRepository.getActiveUserStats(activeInfoId);
        // One query yields all four user and score totals; the response's exchanged-scores total
        // is filled from the DTO's redeemed-scores value.
        rspBO.setTotalUser(userStats.getTotalUser());
        rspBO.setTotalScores(userStats.getTotalScores());
        rspBO.setTotalUsedScores(userStats.getTotalUsedScores());
        rspBO.setTotalExchangedScores(userStats.getTotalRedeemedScores());

        // 2. 获取商品统计
        int skuCount = dataOverviewRepository.getActiveSkuCount(activeInfoId);
        rspBO.setTotalProduct(skuCount);

        // 3. 获取供应商统计
        int supplierCount = dataOverviewRepository.getActiveSupplierCount(activeInfoId);
        rspBO.setTotalSupplier(supplierCount);

        // 4. 获取订单统计
        int orderCount = dataOverviewRepository.getActiveOrderCount(activeInfoId);
        rspBO.setTotalOrder(orderCount);

        // 三、活动详情
        // 1. 用户兑换进度统计
        DycProActiveUserExchangeStatsDTO exchangeStats = dataOverviewRepository.getUserExchangeStats(activeInfoId);
        // The three redemption counts (unredeemed, fully redeemed, partially redeemed) are copied
        // into a nested BO attached to the response.
        DycProActiveUserExchangeStatsBO exchangeStatsBO = new DycProActiveUserExchangeStatsBO();
        exchangeStatsBO.setUnredeemedUserCount(exchangeStats.getUnredeemedUserCount());
        exchangeStatsBO.setRedeemedUserCount(exchangeStats.getRedeemedUserCount());
        exchangeStatsBO.setPartiallyRedeemedUserCount(exchangeStats.getPartiallyRedeemedUserCount());
        rspBO.setUserExchangeStats(exchangeStatsBO);

        // 2. 获取各供应商统计数据（合并多个查询）
        List<DycProActiveSupplierStatBO> supplierStats = buildSupplierStats(activeInfoId);
        rspBO.setSupplierStats(supplierStats);

        log.info("查询活动数据总览完成, activeInfoId={}", activeInfoId);
        return rspBO;
    }

    /**
     * 构建供应商统计数据
     * 合并多个查询结果，确保每个供应商只有一条记录
     */
    private List<DycProActiveSupplierStatBO> buildSupplierStats(Long activeInfoId) {
        // 使用 LinkedHashMap 保持插入顺序，key 为 supplierId
        Map<Long, DycProActiveSupplierStatBO> statMap = new LinkedHashMap<>();

        // 1. 查询供应商积分统计（消耗积分、已兑积分、剩余积分）
        List<DycProActiveSupplierScoreDTO> scoreList = dataOverviewRepository.getSupplierScoreStats(activeInfoId);
        // The score rows seed the map: each one becomes a record with its three score figures and
        // zero product, order and after-sale counts. If a supplier id repeats, put keeps only the
        // last row.
        for (DycProActiveSupplierScoreDTO scoreDTO : scoreList) {
            DycProActiveSupplierStatBO statBO = new DycProActiveSupplierStatBO();
            statBO.setSupplierId(scoreDTO.getSupplierId());
            statBO.setSupplierName(scoreDTO.getSupplierName());
            statBO.setScoresConsumed(scoreDTO.getScoresConsumed());
            statBO.setScoresExchanged(scoreDTO.getScoresExchanged());
            statBO.setScoresUnused(scoreDTO.getScoresUnused());
            // 初始化其他字段
            statBO.setProductCount(0);
            statBO.setOrderCount(0);
            statBO.setAfterSaleCount(0);
            statMap.put(scoreDTO.getSupplierId(), statBO);
        }

        // 2. 查询商品数量统计
        List<DycProActiveSupplierProductDTO> productList = dataOverviewRepository.getSupplierProductStats(activeInfoId);
        for (DycProActiveSupplierProductDTO productDTO : productList) {
            // A supplier found in the map gets only its count set. A supplier missing from the
            // score rows gets a new record with zero scores and counts. For example, with supplier
            // 7 in the score rows and supplier 9 only in the product rows, both end up with a
            // record, and supplier 9 shows zero scores.
            DycProActiveSupplierStatBO statBO = statMap.get(productDTO.getSupplierId());
            if (statBO == null) {
                // 如果该供应商在积分统计中不存在，创建新记录
                statBO = new DycProActiveSupplierStatBO();
                statBO.setSupplierId(productDTO.getSupplierId());
                statBO.setSupplierName(productDTO.getSupplierName());
                statBO.setScoresConsumed(BigDecimal.ZERO);
                statBO.setScoresExchanged(BigDecimal.ZERO);
                statBO.setScoresUnused(BigDecimal.ZERO);
                statBO.setOrderCount(0);
                statBO.setAfterSaleCount(0);
                statMap.put(productDTO.getSupplierId(), statBO);
            }
            // The count is set rather than added, so a supplier listed twice in the product rows
            // keeps the last count.
            statBO.setProductCount(productDTO.getProductCount());
        }

        // 3. 查询订单数量统计
        List<DycProActiveSupplierOrderDTO> orderList = dataOverviewRepository.getSupplierOrderStats(activeInfoId);
        // Order rows merge the same way: records are matched by supplier id, a new zero-filled
        // record is created when none is found, and only orderCount is set.
        for (DycProActiveSupplierOrderDTO orderDTO : orderList) {
            DycProActiveSupplierStatBO statBO = statMap.get(orderDTO.getSupplierId());
            if (statBO == null) {
                // 如果该供应商在前面的统计中不存在，创建新记录
                statBO = new DycProActiveSupplierStatBO();
                statBO.setSupplierId(orderDTO.getSupplierId());
                statBO.setSupplierName(orderDTO.getSupplierName());
                statBO.setScoresConsumed(BigDecimal.ZERO);
                statBO.setScoresExchanged(BigDecimal.ZERO);
                statBO.setScoresUnused(BigDecimal.ZERO);
                statBO.setProductCount(0);
                statBO.setAfterSaleCount(0);
                statMap.put(orderDTO.getSupplierId(), statBO);
            }
            statBO.setOrderCount(orderDTO.getOrderCount());
        }

        // 4. 查询售后数量统计
        List<DycProActiveSupplierAfterSaleDTO> afterSaleList = dataOverviewRepository.getSupplierAfterSaleStats(activeInfoId);
        // After-sale rows are merged last with the same rule, setting only afterSaleCount on the
        // matched or newly created record.
        for (DycProActiveSupplierAfterSaleDTO afterSaleDTO : afterSaleList) {
            DycProActiveSupplierStatBO statBO = statMap.get(afterSaleDTO.getSupplierId());
            if (statBO == null) {
                // 如果该供应商在前面的统计中不存在，创建新记录
                statBO = new DycProActiveSupplierStatBO();
                statBO.setSupplierId(afterSaleDTO.getSupplierId());
                statBO.setSupplierName(afterSaleDTO.getSupplierName());
                statBO.setScoresConsumed(BigDecimal.ZERO);
                statBO.setScoresExchanged(BigDecimal.ZERO);
                statBO.setScoresUnused(BigDecimal.ZERO);
                statBO.setProductCount(0);
                statBO.setOrderCount(0);
                statMap.put(afterSaleDTO.getSupplierId(), statBO);
            }
            statBO.setAfterSaleCount(afterSaleDTO.getAfterSaleCount());
        }

        // 转换为列表返回
        return new ArrayList<>(statMap.values());
    }

}
