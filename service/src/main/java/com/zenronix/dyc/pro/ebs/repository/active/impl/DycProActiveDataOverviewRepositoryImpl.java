/*
 * Builds dashboard statistics for one activity, identified by activeInfoId, from the activity
 * user, SKU, order and after-sale tables. Totals come from two sources: MyBatis-Plus count queries
 * filtered to rows not flagged deleted, or single-row maps from custom mapper queries that toInt
 * and toBigDecimal turn into numbers, defaulting to zero. Per-supplier lists come from a grouped
 * select followed by one count query per group, except the score list, which is built in memory by
 * summing per-user JSON detail arrays into SupplierScoreAgg. The methods share only the injected
 * mappers and keep no state between calls, so they can be called in any order.
 */
package com.zenronix.dyc.pro.ebs.repository.active.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.zenronix.dyc.pro.ebs.constant.DycProActiveConstants;
import com.zenronix.dyc.pro.ebs.dao.ActiveAfOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveOrderMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveSkuMapper;
import com.zenronix.dyc.pro.ebs.dao.ActiveUserMapper;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveSkuPO;
import com.zenronix.dyc.pro.ebs.repository.active.api.DycProActiveDataOverviewRepository;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierAfterSaleDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierProductDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveSupplierScoreDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserExchangeStatsDTO;
import com.zenronix.dyc.pro.ebs.repository.active.dto.DycProActiveUserStatsDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycProActiveDataOverviewRepositoryImpl implements DycProActiveDataOverviewRepository {
    private static final Logger log = LoggerFactory.getLogger(DycProActiveDataOverviewRepositoryImpl.class);

    /**
     * Serves three methods here: the user totals, the exchange-status counts and the per-user
     * score JSON rows.
     */
    @Autowired
    private ActiveUserMapper activeUserMapper;
    @Autowired
    private ActiveSkuMapper activeSkuMapper;
    @Autowired
    private ActiveOrderMapper activeOrderMapper;
    @Autowired
    private ActiveAfOrderMapper activeAfOrderMapper;

    @Override
    public DycProActiveUserStatsDTO getActiveUserStats(Long activeInfoId) {
        // An empty map, whether null or without entries, produces a DTO of zeros. Otherwise each
        // field is read from a fixed key, and a key that does not match the query's column alias
        // silently reads as zero.
        Map<String, Object> result = activeUserMapper.selectActiveUserStats(activeInfoId);
        if (CollectionUtils.isEmpty(result)) {
            DycProActiveUserStatsDTO dto = new DycProActiveUserStatsDTO();
            dto.setTotalUser(0);
            dto.setTotalScores(BigDecimal.ZERO);
            dto.setTotalUsedScores(BigDecimal.ZERO);
            dto.setTotalRedeemedScores(BigDecimal.ZERO);
            return dto;
        }
        DycProActiveUserStatsDTO dto = new DycProActiveUserStatsDTO();
        dto.setTotalUser(toInt(result.get("totalUser")));
        dto.setTotalScores(toBigDecimal(result.get("totalScores")));
        dto.setTotalUsedScores(toBigDecimal(result.get("totalUsedScores")));
        dto.setTotalRedeemedScores(toBigDecimal(result.get("totalRedeemedScores")));
        return dto;
    }

    @Override
    public Integer getActiveSkuCount(Long activeInfoId) {
        LambdaQueryWrapper<ActiveSkuPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // selectCount gives a Long, and toIntExact throws ArithmeticException when the count
        // passes Integer.MAX_VALUE instead of wrapping to a negative value.
        return Math.toIntExact(activeSkuMapper.selectCount(wrapper));
    }

    @Override
    public Integer getActiveSupplierCount(Long activeInfoId) {
        // 基于活动商品表按供应商分组统计去重后的供应商数量
        LambdaQueryWrapper<ActiveSkuPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        // Selecting and grouping only on supplierId returns one row per distinct supplier, so the
        // list size is the distinct count. For example, SKUs from suppliers 7, 7 and 9 give two
        // rows, so the result is 2. Under SQL grouping, rows with no supplier form one group of
        // their own and are counted as one.
        wrapper.select(ActiveSkuPO::getSupplierId);
        wrapper.groupBy(ActiveSkuPO::getSupplierId);
        List<ActiveSkuPO> list = activeSkuMapper.selectList(wrapper);
        return CollectionUtils.isEmpty(list) ? 0 : list.size();
    }

    @Override
    public Integer getActiveOrderCount(Long activeInfoId) {
        LambdaQueryWrapper<ActiveOrderPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveOrderPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        return Math.toIntExact(activeOrderMapper.selectCount(wrapper));
    }

    @Override
    public DycProActiveUserExchangeStatsDTO getUserExchangeStats(Long activeInfoId) {
        Map<String, Object> result = activeUserMapper.selectUserExchangeStats(activeInfoId);
        // Same zero-default rule as getActiveUserStats. The three counts come from the query as
        // they are, and nothing here checks that they add up to the user total.
        if (CollectionUtils.isEmpty(result)) {
            DycProActiveUserExchangeStatsDTO dto = new DycProActiveUserExchangeStatsDTO();
            dto.setUnredeemedUserCount(0);
            dto.setRedeemedUserCount(0);
            dto.setPartiallyRedeemedUserCount(0);
            return dto;
        }
        DycProActiveUserExchangeStatsDTO dto = new DycProActiveUserExchangeStatsDTO();
        dto.setUnredeemedUserCount(toInt(result.get("unredeemedUserCount")));
        dto.setRedeemedUserCount(toInt(result.get("redeemedUserCount")));
        dto.setPartiallyRedeemedUserCount(toInt(result.get("partiallyRedeemedUserCount")));
        return dto;
    }

    @Override
    public List<DycProActiveSupplierScoreDTO> getSupplierScoreStats(Long activeInfoId) {
        // 从用户表查询所有用户的使用积分明细和已兑换积分明细JSON
        List<Map<String, Object>> jsonList = activeUserMapper.selectUserScoreJsonList(activeInfoId);
        if (CollectionUtils.isEmpty(jsonList)) {
            return new ArrayList<>();
        }
        // 按供应商聚合积分数据
        Map<Long, SupplierScoreAgg> aggMap = new HashMap<>();
        for (Map<String, Object> row : jsonList) {
            // 解析USED_SCORE_JSON：按供应商汇总消耗积分
            String usedScoreJson = (String) row.get("usedScoreJson");
            if (usedScoreJson != null && !usedScoreJson.isEmpty()) {
                try {
                    // Each array is parsed inside its own try. A bad used array still lets the
                    // same row's redeemed array be read. Items handled before a failure inside the
                    // loop stay in the sums.
                    JSONArray usedArr = JSON.parseArray(usedScoreJson);
                    for (int i = 0; i < usedArr.size(); i++) {
                        JSONObject item = usedArr.getJSONObject(i);
                        Long supplierId = item.getLong("supplierId");
                        String supplierName = item.getString("supplierName");
                        BigDecimal usedScore = item.getBigDecimal("usedScore");
                        // Items without a supplierId add to no supplier and are dropped.
                        if (supplierId != null) {
                            SupplierScoreAgg agg = aggMap.computeIfAbsent(supplierId, k -> new SupplierScoreAgg());
                            agg.supplierId = supplierId;
                            // This overwrites the name on every used item, so the last used item
                            // seen sets it, even when that item has no name. The redeemed branch
                            // only fills a name that is still null.
                            agg.supplierName = supplierName;
                            // A missing usedScore counts as zero, so the supplier still gets an
                            // entry with nothing added.
                            agg.scoresConsumed = agg.scoresConsumed.add(usedScore != null ? usedScore : BigDecimal.ZERO);
                        }
                    }
                } catch (Exception e) {
                    // The whole raw string is logged, and the loop moves on to the redeemed array
                    // and then the next row.
                    log.warn("解析USED_SCORE_JSON失败: {}", usedScoreJson, e);
                }
            }
            // 解析REDEEMED_SCORE_JSON：已兑换积分明细，按供应商汇总兑换积分和未使用积分
            String redeemedScoreJson = (String) row.get("redeemedScoreJson");
            if (redeemedScoreJson != null && !redeemedScoreJson.isEmpty()) {
                try {
                    JSONArray redeemedArr = JSON.parseArray(redeemedScoreJson);
                    for (int i = 0; i < redeemedArr.size(); i++) {
                        JSONObject item = redeemedArr.getJSONObject(i);
                        Long supplierId = item.getLong("supplierId");
                        String supplierName = item.getString("supplierName");
                        BigDecimal redeemedScore = item.getBigDecimal("redeemedScore");
                        // This usedScore belongs to the redeemed item. It feeds only scoresUnused,
                        // while scoresConsumed comes only from the used array.
                        BigDecimal usedScore = item.getBigDecimal("usedScore");
                        if (supplierId != null) {
                            SupplierScoreAgg agg = aggMap.computeIfAbsent(supplierId, k -> new SupplierScoreAgg());
                            agg.supplierId = supplierId;
                            if (agg.supplierName == null) {
                                agg.supplierName = supplierName;
                            }
                            BigDecimal redeemed = redeemedScore != null ? redeemedScore : BigDecimal.ZERO;
                            BigDecimal used = usedScore != null ? usedScore : BigDecimal.ZERO;
                            agg.scoresExchanged = agg.scoresExchanged.add(redeemed);
                            // Unused is redeemed minus used for each item. Redeemed 100 with used
                            // 30 adds 100 to exchanged and 70 to unused. Redeemed 20 with used 50
                            // adds -30, so the sum can go below zero.
                            agg.scoresUnused = agg.scoresUnused.add(redeemed.subtract(used));
                        }
                    }
                } catch (Exception e) {
                    log.warn("解析REDEEMED_SCORE_JSON失败: {}", redeemedScoreJson, e);
                }
            }
        }
        List<DycProActiveSupplierScoreDTO> result = new ArrayList<>();
        // Produces one DTO per supplier key, carrying that supplier's final sums and name.
        for (SupplierScoreAgg agg : aggMap.values()) {
            DycProActiveSupplierScoreDTO dto = new DycProActiveSupplierScoreDTO();
            dto.setSupplierId(agg.supplierId);
            dto.setSupplierName(agg.supplierName);
            dto.setScoresConsumed(agg.scoresConsumed);
            dto.setScoresExchanged(agg.scoresExchanged);
            dto.setScoresUnused(agg.scoresUnused);
            result.add(dto);
        }
        return result;
    }

    /**
     * 供应商积分维度聚合中间类
     */
    private static class SupplierScoreAgg {
        private Long supplierId;
        private String supplierName;
        private BigDecimal scoresConsumed = BigDecimal.ZERO;
        private BigDecimal scoresExchanged = BigDecimal.ZERO;
        private BigDecimal scoresUnused = BigDecimal.ZERO;
    }

    @Override
    public List<DycProActiveSupplierProductDTO> getSupplierProductStats(Long activeInfoId) {
        // 从活动商品表按供应商分组统计商品数量
        LambdaQueryWrapper<ActiveSkuPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.select(ActiveSkuPO::getSupplierId, ActiveSkuPO::getSupplierName);
        // Groups on the (supplierId, supplierName) pair, but the count below filters by supplierId
        // alone. A supplier stored under two names, such as 7 as "A" and "A Ltd" over 3 SKUs,
        // gives two DTOs, each with count 3.
        wrapper.groupBy(ActiveSkuPO::getSupplierId, ActiveSkuPO::getSupplierName);
        List<ActiveSkuPO> list = activeSkuMapper.selectList(wrapper);
        List<DycProActiveSupplierProductDTO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveSkuPO po : list) {
                // Issues one extra count query per group, so the query count grows with the number
                // of suppliers. The count repeats the activity and delete-flag filters so that it
                // covers the same rows as the grouping.
                LambdaQueryWrapper<ActiveSkuPO> countWrapper = new LambdaQueryWrapper<>();
                countWrapper.eq(ActiveSkuPO::getActiveInfoId, activeInfoId);
                countWrapper.eq(ActiveSkuPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
                countWrapper.eq(ActiveSkuPO::getSupplierId, po.getSupplierId());
                // Same toIntExact overflow rule as getActiveSkuCount.
                int count = Math.toIntExact(activeSkuMapper.selectCount(countWrapper));
                DycProActiveSupplierProductDTO dto = new DycProActiveSupplierProductDTO();
                dto.setSupplierId(po.getSupplierId());
                dto.setSupplierName(po.getSupplierName());
                dto.setProductCount(count);
                result.add(dto);
            }
        }
        return result;
    }

    @Override
    public List<DycProActiveSupplierOrderDTO> getSupplierOrderStats(Long activeInfoId) {
        // 从活动订单表按供应商分组统计活动订单数量
        LambdaQueryWrapper<ActiveOrderPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveOrderPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveOrderPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.select(ActiveOrderPO::getSupplierId, ActiveOrderPO::getSupplierName);
        // Same two-phase pattern as getSupplierProductStats, applied to activity orders: a grouped
        // select of supplier pairs, then one count per pair keyed by supplierId only.
        wrapper.groupBy(ActiveOrderPO::getSupplierId, ActiveOrderPO::getSupplierName);
        List<ActiveOrderPO> list = activeOrderMapper.selectList(wrapper);
        List<DycProActiveSupplierOrderDTO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveOrderPO po : list) {
                LambdaQueryWrapper<ActiveOrderPO> countWrapper = new LambdaQueryWrapper<>();
                countWrapper.eq(ActiveOrderPO::getActiveInfoId, activeInfoId);
                countWrapper.eq(ActiveOrderPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
                countWrapper.eq(ActiveOrderPO::getSupplierId, po.getSupplierId());
                int count = Math.toIntExact(activeOrderMapper.selectCount(countWrapper));
                DycProActiveSupplierOrderDTO dto = new DycProActiveSupplierOrderDTO();
                dto.setSupplierId(po.getSupplierId());
                dto.setSupplierName(po.getSupplierName());
                dto.setOrderCount(count);
                result.add(dto);
            }
        }
        return result;
    }

    @Override
    public List<DycProActiveSupplierAfterSaleDTO> getSupplierAfterSaleStats(Long activeInfoId) {
        // 从活动售后订单表按供应商分组统计售后数量
        LambdaQueryWrapper<ActiveAfOrderPO> wrapper = new LambdaQueryWrapper<>();
        wrapper.eq(ActiveAfOrderPO::getActiveInfoId, activeInfoId);
        wrapper.eq(ActiveAfOrderPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
        wrapper.select(ActiveAfOrderPO::getSupplierId, ActiveAfOrderPO::getSupplierName);
        // Same pattern again, over after-sale orders. Counts are per supplierId, so a supplier
        // with differing stored names is reported once per name, each with the same count.
        wrapper.groupBy(ActiveAfOrderPO::getSupplierId, ActiveAfOrderPO::getSupplierName);
        List<ActiveAfOrderPO> list = activeAfOrderMapper.selectList(wrapper);
        List<DycProActiveSupplierAfterSaleDTO> result = new ArrayList<>();
        if (!CollectionUtils.isEmpty(list)) {
            for (ActiveAfOrderPO po : list) {
                LambdaQueryWrapper<ActiveAfOrderPO> countWrapper = new LambdaQueryWrapper<>();
                countWrapper.eq(ActiveAfOrderPO::getActiveInfoId, activeInfoId);
                countWrapper.eq(ActiveAfOrderPO::getDelFlag, DycProActiveConstants.DelFlag.NO);
                countWrapper.eq(ActiveAfOrderPO::getSupplierId, po.getSupplierId());
                int count = Math.toIntExact(activeAfOrderMapper.selectCount(countWrapper));
                DycProActiveSupplierAfterSaleDTO dto = new DycProActiveSupplierAfterSaleDTO();
                dto.setSupplierId(po.getSupplierId());
                dto.setSupplierName(po.getSupplierName());
                dto.setAfterSaleCount(count);
                result.add(dto);
            }
        }
        return result;
    }

    /**
     * Turns a value from a query result into an int, with zero as the fallback for null or
     * unparseable input. A Number goes through intValue, which drops fractions, so BigDecimal 2.9
     * becomes 2. A Long above the int range wraps. Other types are parsed from toString, so "12"
     * gives 12 but "12.0" throws NumberFormatException and gives 0.
     */
    private Integer toInt(Object obj) {
        if (obj == null) {
            return 0;
        }
        if (obj instanceof Number) {
            return ((Number) obj).intValue();
        }
        try {
            return Integer.parseInt(obj.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Returns a BigDecimal as it is and zero for null. Any other value goes through its toString,
     * so Long 5 gives 5 and Double 0.1 gives 0.1 exactly as printed. Text that does not parse
     * gives zero rather than an exception.
     */
    private BigDecimal toBigDecimal(Object obj) {
        if (obj == null) {
            return BigDecimal.ZERO;
        }
        if (obj instanceof BigDecimal) {
            return (BigDecimal) obj;
        }
        try {
            return new BigDecimal(obj.toString());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
