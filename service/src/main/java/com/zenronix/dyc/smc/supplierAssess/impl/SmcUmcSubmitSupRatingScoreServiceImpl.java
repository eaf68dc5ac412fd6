/*
 * Handles one rater's submission of scores for a rating record. It checks the request and rejects
 * it unless the number of entries equals the rater's stored user items and no score exceeds its
 * item maximum, then writes the rater's scores. For each submitted data item whose raters all have
 * a rater time, it stores their average as the item result. Once every item of the record has a
 * result, it sums scores per ratingWay/dimensionWeight group, weights them into a total, looks up
 * a grade, links the previous rating for the same supplier, period and rule, and marks the record
 * as rated, all inside one Spring transaction.
 */
package com.zenronix.dyc.smc.supplierAssess.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.constants.ZlSupplierAssessConstant;
import com.zenronix.dyc.smc.repository.supplierAssess.api.ZlSupplierAssessRepository;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingGradeDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreQryDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemDTO;
import com.zenronix.dyc.smc.repository.supplierAssess.dto.ZlSupRatingScoreUserItemQryDTO;
import com.zenronix.dyc.smc.supplierAssess.api.SmcUmcSubmitSupRatingScoreService;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSubmitSupRatingScoreItemBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSubmitSupRatingScoreReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.SmcUmcSubmitSupRatingScoreRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 评分服务实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcSubmitSupRatingScoreService")
public class SmcUmcSubmitSupRatingScoreServiceImpl implements SmcUmcSubmitSupRatingScoreService {

    private static final Logger log = LoggerFactory.getLogger(SmcUmcSubmitSupRatingScoreServiceImpl.class);

    @Autowired
    private ZlSupplierAssessRepository zlSupplierAssessRepository;

    /**
     * The order matters: user items are written before updateScoreItems reads them back, so this
     * rater's new scores count toward completion and the averages. allScoreItems is loaded before
     * those writes, so completedScores is passed on to let updateRatingScore see the results
     * produced in this call.
     */
    @Override
    @Transactional
    @PostMapping("submitSupRatingScore")
    public SmcUmcSubmitSupRatingScoreRspBO submitSupRatingScore(@RequestBody SmcUmcSubmitSupRatingScoreReqBO reqBO) {
        //参数校验
        paramVerify(reqBO);
        //评分
        Long ratingScoreDataId = reqBO.getRatingScoreDataId();
        // One timestamp is shared by every user item's raterTime and the record's raterTime.
        Date now = new Date();

        //查询我的评分单元，若数量不匹配则提示需要评完该评分下所有评分条目才能提交
        ZlSupRatingScoreUserItemQryDTO allUserItemQry = new ZlSupRatingScoreUserItemQryDTO();
        allUserItemQry.setRatingScoreDataId(ratingScoreDataId);
        allUserItemQry.setRaterUserId(reqBO.getUserId());
        List<ZlSupRatingScoreUserItemDTO> allMyUserItems = zlSupplierAssessRepository.queryUserItemsByCondition(allUserItemQry);
        // Only the counts are compared, not which ids were sent; for example, a rater with 3 user
        // items who sends 2 entries is rejected here.
        if (allMyUserItems.size() != reqBO.getItems().size()) {
            throw new ZTBusinessException("必须提交该评分下所有评分条目");
        }

        // itemMap keeps the last entry for a repeated id, while dataItemIds keeps every
        // occurrence.
        Map<Long, SmcUmcSubmitSupRatingScoreItemBO> itemMap = new HashMap<>();
        List<Long> dataItemIds = new ArrayList<>();
        for (SmcUmcSubmitSupRatingScoreItemBO item : reqBO.getItems()) {
            itemMap.put(item.getRatingScoreDataItemId(), item);
            dataItemIds.add(item.getRatingScoreDataItemId());
        }

        //查询所有评分条目，校验评分值是否超过最高分
        List<ZlSupRatingScoreItemDTO> allScoreItems = zlSupplierAssessRepository.queryScoreItemsByRatingScoreDataId(ratingScoreDataId);
        // Collectors.toMap throws IllegalStateException if two score items share a data item id.
        Map<Long, ZlSupRatingScoreItemDTO> scoreItemMap = allScoreItems.stream()
                .collect(Collectors.toMap(ZlSupRatingScoreItemDTO::getRatingScoreDataItemId, si -> si));
        for (SmcUmcSubmitSupRatingScoreItemBO item : reqBO.getItems()) {
            ZlSupRatingScoreItemDTO scoreItem = scoreItemMap.get(item.getRatingScoreDataItemId());
            // Items with no matching score item or no maximum skip this check; with a maximum of
            // 10, a score of 10 passes and 10.5 is rejected.
            if (null != scoreItem && null != scoreItem.getRuleItemScoreMax()
                    && item.getUserItemRatingScore().compareTo(BigDecimal.valueOf(scoreItem.getRuleItemScoreMax())) > 0) {
                throw new ZTBusinessException("指标[" + scoreItem.getIndicatorName() + "]评分不能超过最高分" + scoreItem.getRuleItemScoreMax());
            }
        }

        // 更新评分用户条目
        updateUserItems(allMyUserItems, itemMap, now);
        // 更新评分单条目
        Map<Long, BigDecimal> completedScores = updateScoreItems(dataItemIds);
        // 更新评分数据
        updateRatingScore(ratingScoreDataId, allScoreItems, completedScores, now);

        return new SmcUmcSubmitSupRatingScoreRspBO();
    }

    /**
     * Updates the fetched DTOs in place and sends all of them to the batch update; a user item
     * with no submitted entry goes out with its values unchanged.
     */
    private void updateUserItems(List<ZlSupRatingScoreUserItemDTO> allMyUserItems,
                                 Map<Long, SmcUmcSubmitSupRatingScoreItemBO> itemMap,
                                 Date now) {
        // 批量设置评分结果并更新
        for (ZlSupRatingScoreUserItemDTO dto : allMyUserItems) {
            SmcUmcSubmitSupRatingScoreItemBO item = itemMap.get(dto.getRatingScoreDataItemId());
            if (item != null) {
                dto.setUserItemRatingScore(item.getUserItemRatingScore());
                dto.setRatingScoreDescription(item.getRatingScoreDescription());
                dto.setRaterTime(now);
            }
        }
        zlSupplierAssessRepository.batchUpdateUserItemScore(allMyUserItems);
    }

    /**
     * 更新评分单条目，检查是否全部用户都已评分完成
     * @return 评分完成的明细ID -> 评分结果
     */
    private Map<Long, BigDecimal> updateScoreItems(List<Long> dataItemIds) {
        // Gathers, for the submitted ids, the user items of every rater, not only the current one,
        // so averages and completion cover all raters.
        Map<Long, BigDecimal> completedScores = new HashMap<>();
        // 批量查询所有评分条目下的用户评分
        ZlSupRatingScoreUserItemQryDTO qry = new ZlSupRatingScoreUserItemQryDTO();
        qry.setDataItemIds(dataItemIds);
        List<ZlSupRatingScoreUserItemDTO> allUserItems = zlSupplierAssessRepository.queryUserItemsByCondition(qry);
        // 按评分条目分组
        Map<Long, List<ZlSupRatingScoreUserItemDTO>> groupedByItem = allUserItems.stream()
                .collect(Collectors.groupingBy(ZlSupRatingScoreUserItemDTO::getRatingScoreDataItemId));
        List<ZlSupRatingScoreItemDTO> updateList = new ArrayList<>();
        for (Long dataItemId : dataItemIds) {
            List<ZlSupRatingScoreUserItemDTO> usersForItem = groupedByItem.getOrDefault(dataItemId, new ArrayList<>());
            // An id with no user items at all is neither averaged nor reported as completed.
            if (usersForItem.isEmpty()) {
                continue;
            }
            // 检查是否全部用户都已评分（raterTime非空）
            boolean itemDone = usersForItem.stream()
                    .allMatch(u -> u.getRaterTime() != null);
            if (itemDone) {
                // 计算评分单明细评分结果
                BigDecimal avgScore = usersForItem.stream()
                        .map(ZlSupRatingScoreUserItemDTO::getUserItemRatingScore)
                        .reduce(BigDecimal.ZERO, BigDecimal::add)
                        .divide(BigDecimal.valueOf(usersForItem.size()), 2, RoundingMode.HALF_UP);
                ZlSupRatingScoreItemDTO updateItem = new ZlSupRatingScoreItemDTO();
                updateItem.setRatingScoreDataItemId(dataItemId);
                updateItem.setItemRatingScore(avgScore);
                updateItem.setRealRatingWay(SmcUmcConstants.SupRatingWay.PARTIAL_MANUAL);
                updateList.add(updateItem);
                completedScores.put(dataItemId, avgScore);
            }
        }
        // The batch update is skipped when no submitted item has been completed.
        if (!updateList.isEmpty()) {
            zlSupplierAssessRepository.batchUpdateScoreItems(updateList);
        }
        return completedScores;
    }

    /**
     * 更新评分：检查是否所有明细都已评分，若是则计算总分
     */
    private void updateRatingScore(Long ratingScoreDataId,
                                   List<ZlSupRatingScoreItemDTO> allScoreItems,
                                   Map<Long, BigDecimal> completedScores,
                                   Date now) {
        // 检查是否所有明细都已评分
        for (ZlSupRatingScoreItemDTO scoreItem : allScoreItems) {
            // Returns without touching the record until every item has a result either computed in
            // this call or already stored as itemRatingScore.
            if (!completedScores.containsKey(scoreItem.getRatingScoreDataItemId())
                    && scoreItem.getItemRatingScore() == null) {
                return;// 还有明细未评分，不更新总分
            }
        }

        // 计算最终总分（各个分组计算总和除100*权重）
        // 分组key: ratingWay_dimensionWeight, 然后组内相加，再乘以dimensionWeight
        BigDecimal totalScore = BigDecimal.ZERO;
        // 按分组存储总分
        Map<String, BigDecimal> groupSumMap = new HashMap<>();
        for (ZlSupRatingScoreItemDTO scoreItem : allScoreItems) {
            // A result computed in this call takes precedence over the stored itemRatingScore,
            // which may still be the pre-update value.
            BigDecimal score = completedScores.getOrDefault(scoreItem.getRatingScoreDataItemId(), scoreItem.getItemRatingScore());
            // Items without a dimensionWeight are left out of the total.
            if (score != null && scoreItem.getDimensionWeight() != null) {
                // Items that share both ratingWay and dimensionWeight are summed into one group,
                // so each weight is applied once per group.
                String groupKey = scoreItem.getRatingWay() + "_" + scoreItem.getDimensionWeight();
                groupSumMap.put(groupKey, groupSumMap.getOrDefault(groupKey, BigDecimal.ZERO).add(score));
            }
        }
        log.debug("分组计算：{}",groupSumMap);
        // 组内总分*权重，所有组累加
        for (Map.Entry<String, BigDecimal> entry : groupSumMap.entrySet()) {
            // 分解key获取权重: ratingWay_dimensionWeight
            String[] keyArr = entry.getKey().split("_");
            // The weight is read back as the second underscore-separated piece of the group key.
            BigDecimal dimensionWeight = new BigDecimal(keyArr[1]);

            BigDecimal groupTotalScore = entry.getValue();
            // Group sum times weight over 100 at four decimals; a group summing 85 with weight 30
            // gives 25.5000, and one summing 90 with weight 70 gives 63.0000.
            BigDecimal groupResult = groupTotalScore.multiply(dimensionWeight)
                    .divide(BigDecimal.valueOf(100), 4, RoundingMode.HALF_UP);
            log.debug("组内总分 × 权重 ÷ 100：{}",groupResult);
            totalScore = totalScore.add(groupResult);
        }
        // The total is rounded to two decimals before grading; the example above gives 88.50.
        totalScore = totalScore.setScale(2, RoundingMode.HALF_UP);
        // Returns null when no grade band contains the total, and then the grade fields stay
        // unset.
        ZlSupRatingGradeDTO gradeDto = computeScoreGrade(totalScore);

        // 更新评分主表：总分、等级、已评分状态、评分时间
        ZlSupRatingScoreDTO statusUpdateDto = new ZlSupRatingScoreDTO();
        statusUpdateDto.setRatingScoreDataId(ratingScoreDataId);
        statusUpdateDto.setRatingScore(totalScore);
        if (null != gradeDto) {
            statusUpdateDto.setGradeCode(gradeDto.getGradeCode());
            statusUpdateDto.setGradeName(gradeDto.getGradeName());
        }
        // The record is marked as already rated only on this path, after every item has a result.
        statusUpdateDto.setRatingScoreDataStatus(ZlSupplierAssessConstant.SupRatingScoreDataStatus.ALREADY);
        statusUpdateDto.setRaterTime(now);

        // 设置上次评分信息
        setLastRatingInfo(statusUpdateDto, ratingScoreDataId);

        // Writes total, grade, status, rater time and any previous-rating links in one update by
        // id.
        zlSupplierAssessRepository.updateRatingScoreById(statusUpdateDto);
    }

    /**
     * 计算评分对应评分等级
     */
    private ZlSupRatingGradeDTO computeScoreGrade(BigDecimal ratingScore) {
        // Queries with an empty condition DTO; the first grade in returned order whose bounds both
        // match is chosen.
        List<ZlSupRatingGradeDTO> gradeList = zlSupplierAssessRepository.querySupRatingGradeListByCondition(new ZlSupRatingGradeDTO());
        // 遍历逻辑：循环等级列表，判断score与min → min包含与否，与max → max包含与否，对比给出符合的等级
        for (ZlSupRatingGradeDTO grade : gradeList) {
            boolean minMatch;
            // A bound is inclusive only when its flag equals the YES constant; any other value,
            // including null, makes it exclusive. With min 80 inclusive and max 90 exclusive,
            // 80.00 matches and 90.00 does not.
            if (ZlSupplierAssessConstant.SupplierAssessScoreInclusive.YES.equals(grade.getScoreMinInclusive())) {
                minMatch = ratingScore.compareTo(BigDecimal.valueOf(grade.getScoreRangeMin())) >= 0;
            } else {
                minMatch = ratingScore.compareTo(BigDecimal.valueOf(grade.getScoreRangeMin())) > 0;
            }
            boolean maxMatch;
            if (ZlSupplierAssessConstant.SupplierAssessScoreInclusive.YES.equals(grade.getScoreMaxInclusive())) {
                maxMatch = ratingScore.compareTo(BigDecimal.valueOf(grade.getScoreRangeMax())) <= 0;
            } else {
                maxMatch = ratingScore.compareTo(BigDecimal.valueOf(grade.getScoreRangeMax())) < 0;
            }
            if (minMatch && maxMatch) {
                return grade;
            }
        }
        return null;
    }

    /**
     * Checks only presence; score ranges are checked later against each item's maximum.
     */
    private void paramVerify(SmcUmcSubmitSupRatingScoreReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getRatingScoreDataId()) {
            throw new ZTBusinessException("评分数据ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getItems())) {
            throw new ZTBusinessException("评分明细列表不能为空");
        }
        for (SmcUmcSubmitSupRatingScoreItemBO item : reqBO.getItems()) {
            if (null == item.getRatingScoreDataItemId()) {
                throw new ZTBusinessException("评分数据明细ID不能为空");
            }
            if (null == item.getUserItemRatingScore()) {
                throw new ZTBusinessException("评分不能为空");
            }
        }
    }

    /**
     * 设置上次评分信息，需要根据本次评分数据id对应的供应商id、评分期间、评分规则确定哪些是上次评分数据
     */
    private void setLastRatingInfo(ZlSupRatingScoreDTO statusUpdateDto, Long ratingScoreDataId) {
        ZlSupRatingScoreQryDTO currentQry = new ZlSupRatingScoreQryDTO();
        currentQry.setRatingScoreDataId(ratingScoreDataId);
        // The current record supplies the supplier, period and rule that define which records
        // count as earlier ratings of the same thing.
        List<ZlSupRatingScoreDTO> currentList = zlSupplierAssessRepository.queryRatingScoreListByCondition(currentQry);
        if (CollectionUtils.isEmpty(currentList)) {
            return;
        }
        ZlSupRatingScoreDTO currentScore = currentList.get(0);
        // 获取对应的评分
        if (null == currentScore.getSupplierId() || null == currentScore.getPeriodValue() || null == currentScore.getRuleId()) {
            return;
        }
        ZlSupRatingScoreQryDTO hisQry = new ZlSupRatingScoreQryDTO();
        hisQry.setSupplierId(currentScore.getSupplierId());
        hisQry.setPeriodValue(currentScore.getPeriodValue());
        hisQry.setRuleId(currentScore.getRuleId());
        // The first record in repository order other than the current one becomes the previous
        // rating, so which one is picked depends on the order the query returns.
        List<ZlSupRatingScoreDTO> hisScores = zlSupplierAssessRepository.queryRatingScoreListByCondition(hisQry);
        // 取第一条非本次的评分数据作为上次评分
        hisScores.stream()
                .filter(s -> !ratingScoreDataId.equals(s.getRatingScoreDataId()))
                .findFirst()
                .ifPresent(lastScore -> {
                    statusUpdateDto.setLastRatingDataId(lastScore.getRatingScoreDataId());
                    statusUpdateDto.setLastRatingGradeName(lastScore.getGradeName());
                    statusUpdateDto.setLastRatingGradeCode(lastScore.getGradeCode());
                });
    }
}
