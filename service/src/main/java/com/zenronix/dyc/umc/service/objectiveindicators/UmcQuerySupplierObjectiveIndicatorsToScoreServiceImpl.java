/*
 * Serves a POST endpoint that turns a supplier's filled-in objective indicator values into
 * pre-scores for one inspection. It resolves the inspection, loads its rule rows and the
 * supplier's indicator items filed for the same business unit, year and period, then groups rules
 * and items by the same three-part indicator key. Each rule group is scored by calculateScore
 * according to its scoring method, or marked with the -999999 sentinel when no items match or the
 * method code is "2". Estimated scores for the inspection are replaced on each call that produces
 * results, and final rating rows are inserted only when the request carries a score map.
 */
package com.zenronix.dyc.umc.service.objectiveindicators;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupFinalRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupObjectiveIndicatorsMainMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesStaticDataMapper;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupFinalRatingScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsItemPO;
import com.zenronix.dyc.umc.repository.po.SupObjectiveIndicatorsMainPO;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesStaticDataPO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsToScoreBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsToScoreReqBO;
import com.zenronix.dyc.umc.service.objectiveindicators.bo.UmcQuerySupplierObjectiveIndicatorsToScoreRspBO;
import com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsToScoreService;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 业务说明：考评-供应商指标验收并评分-列表页查询供应商评分表
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.objectiveindicators.service.UmcQuerySupplierObjectiveIndicatorsToScoreService")
public class UmcQuerySupplierObjectiveIndicatorsToScoreServiceImpl implements UmcQuerySupplierObjectiveIndicatorsToScoreService {

    private static final Logger log = LoggerFactory.getLogger(UmcQuerySupplierObjectiveIndicatorsToScoreServiceImpl.class);
    /**
     * Rule rows can repeat one indicator key with different ranges or values, which is why they
     * are grouped by key before scoring.
     */
    @Autowired
    private UmcSupplierAssessmentRatingRulesStaticDataMapper supplierAssessmentRatingRulesStaticDataMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    /**
     * Main rows select filings by business unit and period; item rows hold the supplier's
     * per-indicator score values as text.
     */
    @Autowired
    private SupObjectiveIndicatorsMainMapper supObjectiveIndicatorsMainMapper;
    @Autowired
    private SupObjectiveIndicatorsItemMapper supObjectiveIndicatorsItemMapper;
    /**
     * Estimated scores for an inspection are deleted and rewritten together in the main method.
     */
    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    /**
     * Final rating rows are only inserted here, never deleted, and only when the request includes
     * a score map.
     */
    @Autowired
    private SupFinalRatingScoreMapper supFinalRatingScoreMapper;

    /**
     * Runs in a fixed order: validate, resolve the inspection, load rules, load filings, score
     * each rule group, then persist. It keeps the success code even when it returns early with no
     * list, and failures surface only as exceptions.
     */
    @Override
    @PostMapping("querySupplierObjectiveIndicatorsToScore")
    public UmcQuerySupplierObjectiveIndicatorsToScoreRspBO querySupplierObjectiveIndicatorsToScore(@RequestBody UmcQuerySupplierObjectiveIndicatorsToScoreReqBO reqBO) {
        UmcQuerySupplierObjectiveIndicatorsToScoreRspBO rspBO = new UmcQuerySupplierObjectiveIndicatorsToScoreRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Must run first, because the rating id is the key for both the inspection lookup and the
        // estimated-score delete.
        val(reqBO);

        SupInspectionPO supInspectionPO = new SupInspectionPO();
        // A supplied inspection object is used as given and skips the database read; otherwise the
        // inspection is loaded using the rating id as its inspection id.
        if (!ObjectUtil.isEmpty(reqBO.getDycSupInspectionBO())) {
            BeanUtils.copyProperties(reqBO.getDycSupInspectionBO(), supInspectionPO);
        } else {
            supInspectionPO.setInspectionId(reqBO.getRatingId());
            supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        }
        UmcSupplierAssessmentRatingRulesStaticDataPO assessmentRatingListBO = new UmcSupplierAssessmentRatingRulesStaticDataPO();
        // The ...Rel rule id and version take precedence when present, otherwise the inspection's
        // own ones are used; for example an empty rule id Rel with rule id 7 loads rules for id 7.
        assessmentRatingListBO.setRatingRulesId(ObjectUtil.isEmpty(supInspectionPO.getInspectionRuleIdRel()) ? supInspectionPO.getInspectionRuleId() : supInspectionPO.getInspectionRuleIdRel());
        assessmentRatingListBO.setVersion(ObjectUtil.isEmpty(supInspectionPO.getInspectionRuleVersionRel()) ? supInspectionPO.getInspectionRuleVersion() : supInspectionPO.getInspectionRuleVersionRel());
        assessmentRatingListBO.setSelectType(1);
        assessmentRatingListBO.setRelId(supInspectionPO.getInspectionId());
        // May be empty, in which case the scoring loop adds nothing and an empty list is returned.
        List<UmcSupplierAssessmentRatingRulesStaticDataPO> assessmentRatingListBOS = supplierAssessmentRatingRulesStaticDataMapper.selectIndexList(assessmentRatingListBO);

        SupObjectiveIndicatorsMainPO supObjectiveIndicatorsMainPO = new SupObjectiveIndicatorsMainPO();
        // 通过考评组织查询其所属公司，作为管理业务单元
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // The inspection company id is looked up as an org id, and that org's companyId becomes
        // the business unit filter for filings.
        umcOrgInfoPo.setOrgId(supInspectionPO.getInspectionCompanyId());
        umcOrgInfoPo = umcOrgInfoMapper.getModelBy(umcOrgInfoPo);
        log.info("companyId==={}",umcOrgInfoPo.getCompanyId());
        Long relBusinessId = umcOrgInfoPo.getCompanyId();
        supObjectiveIndicatorsMainPO.setManageBusinessUnitId(relBusinessId);
        supObjectiveIndicatorsMainPO.setYear(String.valueOf(supInspectionPO.getInspectionYear()));
        // Quarter and month filters are set only for their matching cycle type, so any other cycle
        // type filters on year and period alone.
        if (supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.QUARTER)) {
            supObjectiveIndicatorsMainPO.setQuarter(String.valueOf(supInspectionPO.getInspectionQuarter()));
        }
        if (supInspectionPO.getInspectionCycleType().equals(SupCommConstants.InspectionCycleType.MONTH)) {
            supObjectiveIndicatorsMainPO.setMonth(String.valueOf(supInspectionPO.getInspectionMonth()));
        }
        // The rating period is the cycle type itself as text, and status "1" restricts the search
        // to filings in that status.
        supObjectiveIndicatorsMainPO.setRatingPeriod(String.valueOf(supInspectionPO.getInspectionCycleType()));
        supObjectiveIndicatorsMainPO.setStatus("1");
        List<SupObjectiveIndicatorsMainPO> supObjectiveIndicatorsMainPOList = supObjectiveIndicatorsMainMapper.getList(supObjectiveIndicatorsMainPO);
        // With no filings and no score map there is nothing to compute or store, so it returns
        // without a list and without touching saved scores.
        if (ObjectUtil.isEmpty(supObjectiveIndicatorsMainPOList) && ObjectUtil.isEmpty(reqBO.getScoreMap())) {
            return rspBO;
        }
        List<SupObjectiveIndicatorsItemPO> supObjectiveIndicatorsItemPOList = new ArrayList<>();
        if (!ObjectUtil.isEmpty(supObjectiveIndicatorsMainPOList)) {
            // Items are fetched across every matching main id but narrowed to the inspected
            // supplier.
            Set<Long> mainIds = supObjectiveIndicatorsMainPOList.stream().map(SupObjectiveIndicatorsMainPO::getId).collect(Collectors.toSet());
            SupObjectiveIndicatorsItemPO supObjectiveIndicatorsItemPO = new SupObjectiveIndicatorsItemPO();
            supObjectiveIndicatorsItemPO.setObjectiveIndicatorsIds(new ArrayList<>(mainIds));
            supObjectiveIndicatorsItemPO.setSupplierId(supInspectionPO.getSupplierId());
            supObjectiveIndicatorsItemPOList = supObjectiveIndicatorsItemMapper.getList(supObjectiveIndicatorsItemPO);
        }
        // Same early exit when filings exist but hold no items for this supplier.
        if (ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList) && ObjectUtil.isEmpty(reqBO.getScoreMap())) {
            return rspBO;
        }
        // 使用一级指标id+二级id+三级id进行分组处理
        Map<String, List<UmcSupplierAssessmentRatingRulesStaticDataPO>> assessmentRatingListMap = assessmentRatingListBOS.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));

        // Items use the rule key format so each rule group can find its values; the map stays
        // empty when there are no filings or items, sending every group to the sentinel branch.
        Map<String, List<SupObjectiveIndicatorsItemPO>> supObjectiveIndicatorsItemPOListMap = new HashMap<>();
        if (!ObjectUtil.isEmpty(supObjectiveIndicatorsMainPOList) && !ObjectUtil.isEmpty(supObjectiveIndicatorsItemPOList)) {
            supObjectiveIndicatorsItemPOListMap = supObjectiveIndicatorsItemPOList.stream().collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + o.getScoringDetailId()));
        }
        //校验是供应商评分表中供应商是否存在填报结果 如果存在则进行计算

        List<UmcQuerySupplierObjectiveIndicatorsToScoreBO> umcQuerySupplierObjectiveIndicatorsToScoreBOList = new ArrayList<>();
        List<SupFinalRatingScorePO> supFinalRatingScorePOList = new ArrayList<>();
        // Iterates in hash map order, so the result list has no fixed order of indicators.
        for (Map.Entry entry : assessmentRatingListMap.entrySet()) {
            UmcQuerySupplierObjectiveIndicatorsToScoreBO bo = new UmcQuerySupplierObjectiveIndicatorsToScoreBO();
            String key = entry.getKey().toString();
            List<UmcSupplierAssessmentRatingRulesStaticDataPO> tempIndicatorsIdList = (List<UmcSupplierAssessmentRatingRulesStaticDataPO>) entry.getValue();
            // All rows of a group are taken to share the first row's scoring method and identity
            // fields.
            String scoringMethod = tempIndicatorsIdList.get(0).getScoringMethod();
            // Method "2" groups are never computed, even when items exist for their key.
            if (!supObjectiveIndicatorsItemPOListMap.containsKey(key) || scoringMethod.equals("2")) {
                //根据一级指标id二级id三级id查询不到填报结果的时候返回给前端的时候直接赋值为 -999999代表没有结果
                bo.setIndicatorsId(tempIndicatorsIdList.get(0).getIndicatorsId());
                bo.setIndicatorsName(tempIndicatorsIdList.get(0).getIndicatorsName());
                bo.setRatingIndexId(tempIndicatorsIdList.get(0).getRatingIndexId());
                bo.setRatingIndexName(tempIndicatorsIdList.get(0).getRatingIndexName());
                bo.setScoringDetailId(tempIndicatorsIdList.get(0).getScoringDetailId());
                bo.setScoringDetailName(tempIndicatorsIdList.get(0).getScoringDetailName());
                bo.setWeightId(tempIndicatorsIdList.get(0).getWeightId());
                bo.setWeightSecondId(tempIndicatorsIdList.get(0).getWeightSecondId());
                bo.setWeightThirdId(tempIndicatorsIdList.get(0).getWeightThirdId());
                bo.setObjectiveIndicatorsScoreValue("-999999");
                bo.setMatchScore("-999999");
            }
            // groupingBy never creates empty lists, so calculateScore always receives at least one
            // rule and one item.
            if (supObjectiveIndicatorsItemPOListMap.containsKey(key) && !scoringMethod.equals("2")) {
                bo = calculateScore(tempIndicatorsIdList, scoringMethod, supObjectiveIndicatorsItemPOListMap.get(key));
                log.info("bo===={}", JSON.toJSONString(bo));
                // Reduces the 4-decimal score to 2 places, e.g. 6.6050 becomes 6.61; a null match
                // score, from an unmatched interval or an unhandled method, stays null.
                if (!ObjectUtil.isEmpty(bo.getMatchScore())) {
                    bo.setMatchScore(new BigDecimal(bo.getMatchScore()).setScale(2, RoundingMode.HALF_UP).toString());
                }
            }
            umcQuerySupplierObjectiveIndicatorsToScoreBOList.add(bo);
            //入库时候同步保存运营终审最终评分表数据
            if (!ObjectUtil.isEmpty(reqBO.getScoreMap())) {
                // The limit of 3 returns the three ids; each must parse as a long, so all three
                // ids must have been non-null when the key was built.
                String[] keyList = key.split("-", 3);
                // Unlike the estimated-score rows, a final row is built for every group, including
                // sentinel groups, whose estimated score is stored as -999999; a key absent from
                // the score map gets a user rating of 0.00.
                SupFinalRatingScorePO supFinalRatingScorePO = new SupFinalRatingScorePO();
                //主键
                supFinalRatingScorePO.setId(Sequence.getInstance().nextId());
                //评分表id
                supFinalRatingScorePO.setInspectionId(supInspectionPO.getInspectionId());
                //一级指标id
                supFinalRatingScorePO.setIndicatorsId(Long.parseLong(keyList[0]));
                //二级指标id
                supFinalRatingScorePO.setRatingIndexId(Long.parseLong(keyList[1]));
                //三级指标id
                supFinalRatingScorePO.setScoringDetailId(Long.parseLong(keyList[2]));
                //预评分
                supFinalRatingScorePO.setEstimatedScore(ObjectUtil.isEmpty(bo.getMatchScore()) ? BigDecimal.ZERO : new BigDecimal(bo.getMatchScore()));
                //用户评分
                supFinalRatingScorePO.setUserRating(reqBO.getScoreMap().getOrDefault(key, BigDecimal.ZERO).setScale(2, RoundingMode.HALF_UP));
                supFinalRatingScorePO.setCreateTime(new Date());
                supFinalRatingScorePO.setCreateUserId(reqBO.getUserId());
                supFinalRatingScorePO.setCreateUserName(reqBO.getName());
                supFinalRatingScorePOList.add(supFinalRatingScorePO);
            }
        }
        // Old rows are deleted before inserting, so repeating the call replaces the pre-scores
        // instead of duplicating them.
        if (!ObjectUtil.isEmpty(umcQuerySupplierObjectiveIndicatorsToScoreBOList)) {
            // 保存打分表预评分前先删除旧数据
            List<SupEstimatedScorePO> list = new ArrayList<>();
            SupEstimatedScorePO supEstimatedScoreDelPO = new SupEstimatedScorePO();
            supEstimatedScoreDelPO.setInspectionId(reqBO.getRatingId());
            supEstimatedScoreMapper.deleteBy(supEstimatedScoreDelPO);
            for (UmcQuerySupplierObjectiveIndicatorsToScoreBO umcQuerySupplierObjectiveIndicatorsToScoreBO : umcQuerySupplierObjectiveIndicatorsToScoreBOList) {
                // Since && binds tighter than ||, a sentinel in either the score value or the
                // match score alone skips the row.
                if (!ObjectUtil.isEmpty(umcQuerySupplierObjectiveIndicatorsToScoreBO.getObjectiveIndicatorsScoreValue()) && umcQuerySupplierObjectiveIndicatorsToScoreBO.getObjectiveIndicatorsScoreValue().equals("-999999") || !ObjectUtil.isEmpty(umcQuerySupplierObjectiveIndicatorsToScoreBO.getMatchScore()) && umcQuerySupplierObjectiveIndicatorsToScoreBO.getMatchScore().equals("-999999")) {
                    continue;
                }
                SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO();
                // Copies the indicator ids, names and weight ids from the result; the score fields
                // are then set explicitly.
                BeanUtils.copyProperties(umcQuerySupplierObjectiveIndicatorsToScoreBO, supEstimatedScorePO);
                supEstimatedScorePO.setEstimatedScoreId(Sequence.getInstance().nextId());
                supEstimatedScorePO.setInspectionId(supInspectionPO.getInspectionId());
                // A null match score, such as from an interval search that matched nothing, is
                // stored as zero.
                supEstimatedScorePO.setEstimatedScore(ObjectUtil.isEmpty(umcQuerySupplierObjectiveIndicatorsToScoreBO.getMatchScore()) ? BigDecimal.ZERO : new BigDecimal(umcQuerySupplierObjectiveIndicatorsToScoreBO.getMatchScore()));
                // Stores the raw filled-in text of the chosen item, e.g. "92" or "5.5", not the
                // converted number.
                supEstimatedScorePO.setMatchingResults(umcQuerySupplierObjectiveIndicatorsToScoreBO.getObjectiveIndicatorsScoreValue());
                supEstimatedScorePO.setCreateUserId(reqBO.getUserId());
                supEstimatedScorePO.setCreateUserName(reqBO.getName());
                supEstimatedScorePO.setCreateOrgId(reqBO.getOrgId());
                supEstimatedScorePO.setCreateOrgName(reqBO.getOrgName());
                supEstimatedScorePO.setCreateTime(new Date());
                list.add(supEstimatedScorePO);
            }
            // When every group was a sentinel, the insert is skipped and the inspection keeps no
            // estimated scores after the delete.
            if (!ObjectUtil.isEmpty(list)) {
                supEstimatedScoreMapper.insertBatch(list);
            }
        }
        //保存最终评分数据
        if(!ObjectUtil.isEmpty(supFinalRatingScorePOList) && !ObjectUtil.isEmpty(reqBO.getScoreMap())) {
            supFinalRatingScoreMapper.insertBatch(supFinalRatingScorePOList);
        }
        // On this path the list is always set, possibly empty.
        rspBO.setUmcQuerySupplierObjectiveIndicatorsToScoreBOList(umcQuerySupplierObjectiveIndicatorsToScoreBOList);
        return rspBO;
    }

    private void val(UmcQuerySupplierObjectiveIndicatorsToScoreReqBO reqBO) {
        // Only the rating id is checked; user, org and score map fields may be null and are copied
        // through as is.
        if (ObjectUtil.isEmpty(reqBO.getRatingId())) {
            throw new ZTBusinessException("评分表id不能为空");
        }
    }

    //处理所有赋分规则和计算逻辑
    private UmcQuerySupplierObjectiveIndicatorsToScoreBO calculateScore(List<UmcSupplierAssessmentRatingRulesStaticDataPO> ratingRulesStaticDataPOList, String scoringMethod, List<SupObjectiveIndicatorsItemPO> SupObjectiveIndicatorsItemPOList) {
        // Identity and weight fields come from the first rule; the score then depends on
        // scoringMethod, and for any method other than 1, 3, 4 or 5 both score fields stay null.
        log.info("SupObjectiveIndicatorsItemPOList:{}", JSON.toJSONString(SupObjectiveIndicatorsItemPOList));
        log.info("ratingRulesStaticDataPOList:{}", JSON.toJSONString(ratingRulesStaticDataPOList));
        UmcQuerySupplierObjectiveIndicatorsToScoreBO bo = new UmcQuerySupplierObjectiveIndicatorsToScoreBO();

        //一级指标id
        bo.setIndicatorsId(ratingRulesStaticDataPOList.get(0).getIndicatorsId());
        //一级指标名称
        bo.setIndicatorsName(ratingRulesStaticDataPOList.get(0).getIndicatorsName());

        //二级指标id
        bo.setRatingIndexId(ratingRulesStaticDataPOList.get(0).getRatingIndexId());
        //二级指标名称
        bo.setRatingIndexName(ratingRulesStaticDataPOList.get(0).getRatingIndexName());

        //三级指标id
        bo.setScoringDetailId(ratingRulesStaticDataPOList.get(0).getScoringDetailId());
        //三级指标名称
        bo.setScoringDetailName(ratingRulesStaticDataPOList.get(0).getScoringDetailName());

        //指标得分id
        bo.setWeightId(ratingRulesStaticDataPOList.get(0).getWeightId());
        //总得分值
        bo.setWeightSecondId(ratingRulesStaticDataPOList.get(0).getWeightSecondId());
        //权重值
        bo.setWeightThirdId(ratingRulesStaticDataPOList.get(0).getWeightThirdId());

        // Method 3 sums all item values and multiplies by the rule fraction: items "2" and "3.50"
        // give 5.5, and fraction "1.2" gives 6.6000, later shown as 6.60.
        if (scoringMethod.equals("3")) {
            //总计的总分值：指标填报分值 * 总分值 指标填报 = 累加对应的三级指标条款的个数 总分值= 赋分时对应的系数
            BigDecimal sum = SupObjectiveIndicatorsItemPOList.stream().map(o -> new BigDecimal(o.getScoreValue().trim())).reduce(BigDecimal.ZERO, BigDecimal::add);
            //赋分总计

            BigDecimal scoringCriteriaFraction = new BigDecimal(ratingRulesStaticDataPOList.get(0).getScoringCriteriaFraction());
            //事件累计
            BigDecimal eventSum = new BigDecimal(sum.stripTrailingZeros().toPlainString());
            //最终得分
            BigDecimal finalScore = scoringCriteriaFraction.multiply(eventSum).setScale(4, RoundingMode.HALF_UP);
            //得分
            bo.setObjectiveIndicatorsScoreValue(eventSum.toString());
            //匹配总得分
            bo.setMatchScore(finalScore.toString());
        } else if (scoringMethod.equals("1")) {
            // Method 1 finds the item with the highest parsed value, turns it into a percentage
            // and returns the fraction of the first rule whose interval (min, max] contains it;
            // items "85%" and "92" give 0.85 and 0.92, so 92 falls into a rule like (90, 100].
            for (UmcSupplierAssessmentRatingRulesStaticDataPO item : ratingRulesStaticDataPOList) {
                //左开区间
                BigDecimal left = item.getMinScore();
                //右闭区间
                BigDecimal right = item.getMaxScore();

                //得分最大值
                Optional<SupObjectiveIndicatorsItemPO> maxItem = SupObjectiveIndicatorsItemPOList.stream().max(Comparator.comparingDouble(o -> parseScoreValue(o.getScoreValue())));
                //最大值百分比
                BigDecimal max = new BigDecimal(parseScoreValue(maxItem.get().getScoreValue())).multiply(new BigDecimal("100"));
                //判断最大值是否在区间内
                if (left.compareTo(max) < 0 && max.compareTo(right) <= 0) {
                    // The item's original text is returned, e.g. "92", not the percentage used for
                    // matching.
                    bo.setObjectiveIndicatorsScoreValue(maxItem.get().getScoreValue());
                    // The first matching rule wins, so rule order decides overlapping ranges; if
                    // no interval holds the value both fields stay null.
                    bo.setMatchScore(item.getScoringCriteriaFraction());
                    break;
                }
            }
        } else if (scoringMethod.equals("4")) {
            // Method 4 uses the same interval search as method 1, but the score is the matched
            // rule's total multiplied by its ratio taken as a percentage.
            for (UmcSupplierAssessmentRatingRulesStaticDataPO item : ratingRulesStaticDataPOList) {
                //左开区间
                BigDecimal left = item.getMinScore();
                //右闭区间
                BigDecimal right = item.getMaxScore();

                //得分最大值
                Optional<SupObjectiveIndicatorsItemPO> maxItem = SupObjectiveIndicatorsItemPOList.stream().max(Comparator.comparingDouble(o -> parseScoreValue(o.getScoreValue())));
                //最大值百分比
                BigDecimal max = new BigDecimal(parseScoreValue(maxItem.get().getScoreValue())).multiply(new BigDecimal("100"));
                //判断最大值是否在区间内
                if (left.compareTo(max) < 0 && max.compareTo(right) <= 0) {
                    //得分为最大的值
                    bo.setObjectiveIndicatorsScoreValue(maxItem.get().getScoreValue());
                    //公式：规则设置时的比例*满足区间的得分
                    //比例
                    BigDecimal ration = item.getRatio().divide(new BigDecimal("100"), 4, RoundingMode.HALF_UP);
                    //得分
                    BigDecimal tolalScore = item.getTolalScore();
                    //最终得分 =比例*得分
                    BigDecimal finalScore = tolalScore.multiply(ration).setScale(4, RoundingMode.HALF_UP);
                    // For example ratio 75 and total 10 give 0.7500 and a score of 7.5000, later
                    // shown as 7.50.
                    bo.setMatchScore(finalScore.toString());
                    break;
                }
            }
        } else if (scoringMethod.equals("5")) {
            // 只使用第一条规则
            if (!ratingRulesStaticDataPOList.isEmpty()) {
                // Method 5 compares the highest raw item value with the first rule's fraction as a
                // target and awards the total in proportion.
                UmcSupplierAssessmentRatingRulesStaticDataPO item = ratingRulesStaticDataPOList.get(0);
                //总得分
                BigDecimal tolalScore = item.getTolalScore();
                //赋分总计
                BigDecimal scoringCriteriaFraction = new BigDecimal(item.getScoringCriteriaFraction());
                //得分最大值
                Optional<SupObjectiveIndicatorsItemPO> maxItem = SupObjectiveIndicatorsItemPOList.stream().max(Comparator.comparingDouble(o -> parseScoreValueCopy(o.getScoreValue())));
                //最大值
                BigDecimal max = new BigDecimal(parseScoreValueCopy(maxItem.get().getScoreValue()));
                // The raw text of the highest item is kept as the score value, with any percent
                // sign.
                bo.setObjectiveIndicatorsScoreValue(maxItem.get().getScoreValue());
                //达成比例 = 最大值 / 赋分总计
                BigDecimal achieveProportion = max.divide(scoringCriteriaFraction,4,RoundingMode.HALF_UP);
                // The proportion is clamped: zero or less scores 0 and one or more scores the full
                // total; max 60 with fraction "80" gives 0.7500, so total 20 yields 15.0000. A
                // fraction of zero makes the division throw ArithmeticException.
                if (achieveProportion.compareTo(BigDecimal.ZERO) <= 0) {
                    //设置匹配总得分
                    bo.setMatchScore("0");
                } else if (achieveProportion.compareTo(new BigDecimal("1")) >= 0) {
                    //设置匹配总得分
                    bo.setMatchScore(tolalScore.toString());
                } else {
                    BigDecimal finalScore = tolalScore.multiply(achieveProportion).setScale(4, RoundingMode.HALF_UP);
                    bo.setMatchScore(finalScore.toString());
                }

            }
        }
        // Fields not set by the chosen branch stay null, which the caller checks before rounding
        // and saving.
        return bo;
    }

    //字符转double
    private static double parseScoreValue(String scoreValue) {
        // Null or empty text counts as 0, so such items never beat a positive value.
        if (scoreValue == null || scoreValue.isEmpty()) {
            return 0;
        }
        // Strips every percent sign before parsing; any other non-numeric text throws
        // NumberFormatException.
        Double d = Double.parseDouble(scoreValue.replace("%", ""));
        // Only positive values are divided by 100, so "85%" and "85" both give 0.85, while "-5"
        // stays -5 and "0.9" becomes 0.009.
        if (d > 0) {
            d = d / 100;
        }
        return d;
    }
    //字符转double
    private static double parseScoreValueCopy(String scoreValue) {
        // Same parsing as parseScoreValue but without the division, so "60%" gives 60.0; null or
        // empty still counts as 0.
        if (scoreValue == null || scoreValue.isEmpty()) {
            return 0;
        }
        double d = Double.parseDouble(scoreValue.replace("%", ""));
        return d;
    }


}
