/*
 * Computes the rating result for one inspection and writes it back to the score total row and the
 * inspection row. It loads the inspection and its score total, maps the weight relations by id,
 * fills in indicator ids on normal-status score items that lack them, and keeps each relation's
 * latest item. Those latest weighted scores are averaged per scoring detail and summed into the
 * final score. When operations final ratings exist, the sum of their user ratings becomes the
 * grading score instead. For an inspection with a company id, an enabled level setting is queried
 * with that score to find the level.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsFunction;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycCalculateRatingResultsFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupFinalRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.po.SupFinalRatingScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryReqBo;
import com.zenronix.dyc.umc.service.level.bo.UmcSupplierLevelConfigSetDetailQueryRspBo;
import com.zenronix.dyc.umc.service.level.service.UmcSupplierLevelConfigSetDetailQueryService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 计算评分结果（考察结果保存后由消息触发）：评分项明细补上其评分关系的指标（一级/二级/三级指标与权重），
 * 每个评分细项取评分人最近一次评分的加权得分的平均值，合计为评分表总分（sup_inspection_score.final_score）；
 * 有运营终审最终评分（sup_final_rating_score）时其用户评分合计为最终用户得分（final_user_score），并以它定级。
 * 管理单位启用的等级设置（考察单据按考察范围，其余按评级范围与评分周期）匹配等级，回写评分表总分表与主表。
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycCalculateRatingResultsFunction")
public class DycCalculateRatingResultsFunctionImpl implements DycCalculateRatingResultsFunction {

    private static final Logger log = LoggerFactory.getLogger(DycCalculateRatingResultsFunctionImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;
    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    @Autowired
    private SupFinalRatingScoreMapper supFinalRatingScoreMapper;
    @Autowired
    private UmcSupplierLevelConfigSetDetailQueryService umcSupplierLevelConfigSetDetailQueryService;

    /**
     * Each lookup below throws a business exception when its row is missing, so nothing is written
     * unless the inspection and its score total both exist.
     */
    @Override
    @PostMapping("calculateRatingResults")
    public DycCalculateRatingResultsFunctionRspBO calculateRatingResults(@RequestBody DycCalculateRatingResultsFunctionReqBO reqBO) {
        // The success code is set up front; every failure path throws instead of changing it.
        DycCalculateRatingResultsFunctionRspBO rspBO = new DycCalculateRatingResultsFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (ObjectUtil.isEmpty(reqBO.getInspectionId())) {
            throw new BaseBusinessException("161004", "计算评分结果失败:评分表id不能为空");
        }
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (ObjectUtil.isEmpty(supInspectionPO)) {
            throw new BaseBusinessException("161004", "计算评分结果失败:评分表不存在");
        }
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);
        if (ObjectUtil.isEmpty(supInspectionScorePO)) {
            throw new BaseBusinessException("161004", "计算评分结果失败:评分表总分不存在");
        }

        // 评分关系（评分人-指标）
        SupInspectionWeightRelationPO relationPO = new SupInspectionWeightRelationPO();
        relationPO.setInspectionId(reqBO.getInspectionId());
        // If two relations share an id, the merge function keeps the first one returned.
        Map<Long, SupInspectionWeightRelationPO> relationMap = supInspectionWeightRelationMapper.getList(relationPO).stream()
                .collect(Collectors.toMap(SupInspectionWeightRelationPO::getInspectionWeightRelationId, Function.identity(), (a, b) -> a));

        // 有效评分明细：补指标，每个评分关系取最近一次评分
        SupInspectionScoreItemPO itemPO = new SupInspectionScoreItemPO();
        itemPO.setInspectionId(reqBO.getInspectionId());
        // Only items with normal evaluation status take part in the calculation.
        itemPO.setEvaluationStatus(SupCommConstants.EvaluationStatus.NORMAL);
        // Keyed by weight relation id, in first-seen order, so each relation keeps a single item:
        // the latest one by the rule in later.
        Map<Long, SupInspectionScoreItemPO> latest = new LinkedHashMap<>();
        for (SupInspectionScoreItemPO item : supInspectionScoreItemMapper.getList(itemPO)) {
            SupInspectionWeightRelationPO relation = relationMap.get(item.getInspectionWeightRelationId());
            // Items whose relation is not among this inspection's relations are skipped entirely:
            // they are neither backfilled nor scored.
            if (relation == null) {
                continue;
            }
            // The backfill is written to the database only; the in-memory item is not changed.
            // Scoring still works because grouping below reads the ids from the relation, not from
            // the item.
            if (item.getIndicatorsId() == null && relation.getIndicatorsId() != null) {
                SupInspectionScoreItemPO set = new SupInspectionScoreItemPO();
                set.setIndicatorsId(relation.getIndicatorsId());
                set.setRatingIndexId(relation.getRatingIndexId());
                set.setScoringDetailId(relation.getScoringDetailId());
                set.setWeightId(relation.getWeightId());
                set.setWeightSecondId(relation.getWeightSecondId());
                set.setWeightThirdId(relation.getWeightThirdId());
                SupInspectionScoreItemPO where = new SupInspectionScoreItemPO();
                where.setInspectionScoreItemId(item.getInspectionScoreItemId());
                supInspectionScoreItemMapper.updateBy(set, where);
            }
            SupInspectionScoreItemPO prev = latest.get(item.getInspectionWeightRelationId());
            if (prev == null || later(item, prev)) {
                latest.put(item.getInspectionWeightRelationId(), item);
            }
        }
        // 按评分细项取评分人加权得分的平均值，合计为总分
        Map<String, List<BigDecimal>> detailScores = new LinkedHashMap<>();
        for (SupInspectionScoreItemPO item : latest.values()) {
            // Never null here, because only items that had a relation were put into latest.
            SupInspectionWeightRelationPO relation = relationMap.get(item.getInspectionWeightRelationId());
            // A null id is concatenated as the text "null", so items whose relations lack an id
            // still group together under that key.
            String key = relation.getIndicatorsId() + "-" + relation.getRatingIndexId() + "-" + relation.getScoringDetailId();
            List<BigDecimal> scores = detailScores.computeIfAbsent(key, k -> new ArrayList<>());
            // A latest item with no weighted result adds nothing. If every item of a detail lacks
            // one, its list stays empty and the detail is left out of the total.
            if (item.getWeightScoreResult() != null) {
                scores.add(item.getWeightScoreResult());
            }
        }
        BigDecimal finalScore = BigDecimal.ZERO;
        for (List<BigDecimal> scores : detailScores.values()) {
            if (!scores.isEmpty()) {
                // Example: one detail with scores 8.5, 9 and 7 averages to 24.5 / 3 = 8.1667 at
                // scale 4; a second detail with a single 5 adds 5.0000, giving 13.1667.
                finalScore = finalScore.add(scores.stream().reduce(BigDecimal.ZERO, BigDecimal::add)
                        .divide(new BigDecimal(scores.size()), 4, RoundingMode.HALF_UP));
            }
        }
        // Rounding to two places happens only once, after summing; the example above becomes
        // 13.17.
        finalScore = finalScore.setScale(2, RoundingMode.HALF_UP);

        // 运营终审最终评分
        SupFinalRatingScorePO finalRatingPO = new SupFinalRatingScorePO();
        finalRatingPO.setInspectionId(reqBO.getInspectionId());
        List<SupFinalRatingScorePO> finalRatings = supFinalRatingScoreMapper.getList(finalRatingPO);
        // An empty list gives null, so the final score is used for grading. A non-empty list whose
        // user ratings are all null gives 0.00, not null, and grading then uses 0.00.
        BigDecimal finalUserScore = ObjectUtil.isEmpty(finalRatings) ? null : finalRatings.stream().map(SupFinalRatingScorePO::getUserRating)
                .filter(Objects::nonNull).reduce(BigDecimal.ZERO, BigDecimal::add).setScale(2, RoundingMode.HALF_UP);
        // The total row keeps both values, but the inspection row and the level lookup use only
        // this chosen score.
        BigDecimal score = finalUserScore == null ? finalScore : finalUserScore;

        // 按等级设置匹配等级
        UmcSupplierLevelConfigSetDetailQueryRspBo levelRspBo = new UmcSupplierLevelConfigSetDetailQueryRspBo();
        if (supInspectionPO.getInspectionCompanyId() != null) {
            UmcSupplierLevelConfigSetDetailQueryReqBo levelReqBo = new UmcSupplierLevelConfigSetDetailQueryReqBo();
            // Inspection-type records match settings of the inspection scope. All other types
            // match the rating scope, filtered further by the inspection's cycle type as the
            // rating data source.
            if (SupCommConstants.RatingBusinessType.INSPECTION.equals(supInspectionPO.getInspectionType())) {
                levelReqBo.setApplyScope(SupCommConstants.LevelSetApplyScope.INSPECTION);
            } else {
                levelReqBo.setApplyScope(SupCommConstants.LevelSetApplyScope.RATING);
                levelReqBo.setRatingDataSources(supInspectionPO.getInspectionCycleType());
            }
            levelReqBo.setBusinessId(supInspectionPO.getInspectionCompanyId());
            levelReqBo.setStatus(SupCommConstants.LevelSetStatus.ENABLE);
            levelReqBo.setScore(score);
            levelRspBo = umcSupplierLevelConfigSetDetailQueryService.queryLevelConfigSetDetail(levelReqBo);
            log.info("计算评分结果查询等级设置出参:{}", JSON.toJSONString(levelRspBo));
            // A null response or any code other than "0000" aborts the write-backs; the backfill
            // updates on score items have already been issued by this point.
            if (levelRspBo == null || !"0000".equals(levelRspBo.getRespCode())) {
                throw new BaseBusinessException("161004", "计算评分结果失败:查询等级设置失败");
            }
        }

        // 回写总分表
        SupInspectionScorePO setScorePO = new SupInspectionScorePO();
        // Both scores are stored side by side, so final user score is null whenever no final
        // ratings exist.
        setScorePO.setFinalScore(finalScore);
        setScorePO.setFinalUserScore(finalUserScore);
        setScorePO.setRatingLevel(levelRspBo.getMatchLevelCode());
        setScorePO.setRatingLevelName(levelRspBo.getMatchLevelName());
        setScorePO.setUpdateTime(new Date());
        SupInspectionScorePO whereScorePO = new SupInspectionScorePO();
        // The update is keyed on the score total row found at the start, not on the inspection id.
        whereScorePO.setInspectionScoreId(supInspectionScorePO.getInspectionScoreId());
        supInspectionScoreMapper.updateBy(setScorePO, whereScorePO);

        // 回写评分表主表
        SupInspectionPO setInspectionPO = new SupInspectionPO();
        // Inspection score and final score both get the chosen score. Inspection result and rating
        // level both get the matched level code.
        setInspectionPO.setInspectionScore(score);
        setInspectionPO.setFinalScore(score);
        setInspectionPO.setInspectionResult(levelRspBo.getMatchLevelCode());
        setInspectionPO.setRatingLevel(levelRspBo.getMatchLevelCode());
        setInspectionPO.setRatingLevelName(levelRspBo.getMatchLevelName());
        setInspectionPO.setRectificationStatus(levelRspBo.getRectificationStatus());
        setInspectionPO.setRestrictedTradingStatus(levelRspBo.getRestrictedTradingStatus());
        setInspectionPO.setLevelScoreDesc(levelRspBo.getLevelScoreDesc());
        setInspectionPO.setUpdateTime(new Date());
        SupInspectionPO whereInspectionPO = new SupInspectionPO();
        whereInspectionPO.setInspectionId(reqBO.getInspectionId());
        supInspectionMapper.updateBy(setInspectionPO, whereInspectionPO);

        log.info("评分表{}评分结果:总分{},最终用户得分{},等级{}", reqBO.getInspectionId(), finalScore, finalUserScore, levelRspBo.getMatchLevelCode());
        return rspBO;
    }

    /** 同一评分关系的两次评分，取创建时间在后的（同时则取id大的）。 */
    private static boolean later(SupInspectionScoreItemPO item, SupInspectionScoreItemPO prev) {
        // Creation times decide only when both are present and differ. Otherwise, when one is
        // missing or both are equal, the larger score item id is treated as the later one.
        if (item.getCreateTime() != null && prev.getCreateTime() != null && item.getCreateTime().compareTo(prev.getCreateTime()) != 0) {
            return item.getCreateTime().after(prev.getCreateTime());
        }
        return item.getInspectionScoreItemId() > prev.getInspectionScoreItemId();
    }
}
