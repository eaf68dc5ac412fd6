/*
 * Builds the scoring detail view of one supplier inspection for correction. It loads the
 * inspection, resolves the supplier type name from a dictionary, and gathers the per-member weight
 * assignments, the normal-status score items, the estimated scores and the rule's indicator rows,
 * then joins them on an indicatorsId-ratingIndexId-scoringDetailId key. In average scoring mode,
 * assignments and score items come from the related inspections in the rating relation table, and
 * the rule comes from the first relation row. Otherwise they come from the requested inspection
 * and its own rule. Each indicator row gets member score entries, averaged raw and weighted scores
 * and default weights, and the response ends with the final score, conclusion and rating level.
 */
package com.zenronix.dyc.umc.service.rating;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.SupEstimatedScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreItemMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionWeightRelationMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingRelationMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesStaticDataMapper;
import com.zenronix.dyc.umc.repository.po.SupEstimatedScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScoreItemPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.SupInspectionWeightRelationPO;
import com.zenronix.dyc.umc.repository.po.SupRatingRelationPO;
import com.zenronix.dyc.umc.repository.po.UmcSelectRulesParamsListPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesStaticDataPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamMembersBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingDetailsToCorrectionAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingDetailsToCorrectionAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsToCorrectionAbilityService;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商评级详情用于修正能力 服务实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.rating.service.DycQuerySupRatingDetailsToCorrectionAbilityService")
public class DycQuerySupRatingDetailsToCorrectionAbilityServiceImpl implements DycQuerySupRatingDetailsToCorrectionAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycQuerySupRatingDetailsToCorrectionAbilityServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Autowired
    private SupRatingRelationMapper supRatingRelationMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesStaticDataMapper umcSupplierAssessmentRatingRulesStaticDataMapper;
    @Autowired
    private SupInspectionWeightRelationMapper supInspectionWeightRelationMapper;
    @Autowired
    private SupInspectionScoreItemMapper supInspectionScoreItemMapper;
    @Autowired
    private SupEstimatedScoreMapper supEstimatedScoreMapper;
    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;


    /**
     * Each query depends on results of the previous ones, so the order matters. The inspection
     * decides the scoring mode, the mode decides which inspection ids are queried, and the weight
     * assignments supply both the relation ids for the score item query and the set of keys that
     * filters the indicator rows.
     */
    @PostMapping("querySupRatingDetailsToCorrection")
    @Override
    public DycQuerySupRatingDetailsToCorrectionAbilityRspBO querySupRatingDetailsToCorrection(@RequestBody DycQuerySupRatingDetailsToCorrectionAbilityReqBO reqBO) {
        DycQuerySupRatingDetailsToCorrectionAbilityRspBO rspBO = new DycQuerySupRatingDetailsToCorrectionAbilityRspBO();
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // The probe object carries only the inspection id, so the lookup is by that id alone. The
        // loaded record then replaces the probe.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (ObjectUtil.isEmpty(supInspectionPO)){
            throw new BaseBusinessException("161004","查询评分失败");
        }
        // Fills the response header fields from the inspection record by matching property names
        // before the per-indicator details are added.
        BeanUtils.copyProperties(supInspectionPO,rspBO);
        //供应商分类名称
        Map<String, String> enterpriseTypeMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_TYPE");
        // The dictionary is keyed by the supplier type's string form. When there is no entry, the
        // name is an empty string rather than null.
        rspBO.setSupplierTypeStr(ObjectUtil.isEmpty(enterpriseTypeMap.get(supInspectionPO.getSupplierType().toString()))?"":enterpriseTypeMap.get(supInspectionPO.getSupplierType().toString()));

        List<AssessmentRatingListBO> returnAssessmentRatingListBOS = new ArrayList<>();
        List<Long> relInspectionRuleIds = new ArrayList<>();
        List<Long> relInspectionIds = new ArrayList<>();
        // Only average scoring mode reads the relation table. Related inspection ids and rule ids
        // are collected in row order, so index 0 of the rule id list is the first relation row.
        if (supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)){
            SupRatingRelationPO supRatingRelationPO = new SupRatingRelationPO();
            supRatingRelationPO.setInspectionId(supInspectionPO.getInspectionId());
            List<SupRatingRelationPO> supRatingRelationPOList = supRatingRelationMapper.getList(supRatingRelationPO);
            relInspectionIds = supRatingRelationPOList.stream().map(SupRatingRelationPO::getRelInspectionId).collect(Collectors.toList());
            relInspectionRuleIds = supRatingRelationPOList.stream().map(SupRatingRelationPO::getRelInspectionRuleId).collect(Collectors.toList());
        }
        SupInspectionWeightRelationPO supInspectionWeightRelationPO = new SupInspectionWeightRelationPO();
        // In average mode the weight assignments of all related inspections are queried together,
        // and the same mode test later picks the score item and rule sources.
        if (supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)){
            supInspectionWeightRelationPO.setInspectionIds(relInspectionIds);
        }else{
            supInspectionWeightRelationPO.setInspectionId(reqBO.getInspectionId());
        }
        List<SupInspectionWeightRelationPO> supInspectionWeightRelationPOList =supInspectionWeightRelationMapper.getList(supInspectionWeightRelationPO);
        // The key joins indicatorsId, ratingIndexId and scoringDetailId with dashes, using an
        // empty string for a missing scoring detail. Indicator 12 with rating index 34 and no
        // detail becomes "12-34-". The same format is built for estimated scores and rule rows, so
        // all three line up.
        Map<String, List<SupInspectionWeightRelationPO>> supInspectionWeightRelationPOMapList = supInspectionWeightRelationPOList.stream()
                .collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + (ObjectUtil.isEmpty(o.getScoringDetailId()) ? "" : o.getScoringDetailId())));
        // Holds every key that has at least one weight assignment. Rule rows whose key is missing
        // here are skipped later.
        Set<String> containsKey = new HashSet<>();
        for (SupInspectionWeightRelationPO inspectionWeightRelationPO : supInspectionWeightRelationPOList) {
            String key = inspectionWeightRelationPO.getIndicatorsId() + "-" + inspectionWeightRelationPO.getRatingIndexId() + "-" + (ObjectUtil.isEmpty(inspectionWeightRelationPO.getScoringDetailId()) ? "" : inspectionWeightRelationPO.getScoringDetailId());
            containsKey.add(key);
        }
        SupInspectionScoreItemPO supInspectionScoreItemPO= new SupInspectionScoreItemPO();
        if (supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)){
            supInspectionScoreItemPO.setInspectionIds(relInspectionIds);
        }else{
            supInspectionScoreItemPO.setInspectionId(reqBO.getInspectionId());
        }

        // Restricts score items to the weight relations just loaded, so each score item can be
        // traced back to one member assignment.
        supInspectionScoreItemPO.setInspectionWeightRelationIds(supInspectionWeightRelationPOList.stream().map(SupInspectionWeightRelationPO::getInspectionWeightRelationId).collect(Collectors.toList()));
        List<SupInspectionScoreItemPO> supInspectionScoreItemPOS = supInspectionScoreItemMapper.getList(supInspectionScoreItemPO);
        // Groups score items by evaluation status. Only the NORMAL group is used below, so items
        // in any other status count as not scored.
        Map<Integer, List<SupInspectionScoreItemPO>> evaluationStatusMapList = supInspectionScoreItemPOS.stream().collect(Collectors.groupingBy(SupInspectionScoreItemPO::getEvaluationStatus));
        Map<Long, SupInspectionScoreItemPO> stringSupInspectionScoreItemPOMap = new HashMap<>();
        if (!ObjectUtil.isEmpty(evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.NORMAL))){
            List<SupInspectionScoreItemPO> tempList = evaluationStatusMapList.get(SupCommConstants.EvaluationStatus.NORMAL);
            // Indexes normal score items by weight relation id. When two items share an id, the
            // first one read is kept.
            stringSupInspectionScoreItemPOMap = tempList.stream().collect(Collectors.toMap(SupInspectionScoreItemPO::getInspectionWeightRelationId, o -> o, (k1, k2) -> k1));
        }
        SupEstimatedScorePO supEstimatedScorePO = new SupEstimatedScorePO();
        // Estimated scores are always read for the requested inspection id, even in average mode
        // where assignments come from related inspections.
        supEstimatedScorePO.setInspectionId(reqBO.getInspectionId());
        List<SupEstimatedScorePO> supEstimatedScorePOList = supEstimatedScoreMapper.getList(supEstimatedScorePO);

        Map<String, List<SupEstimatedScorePO>> stringListMap = supEstimatedScorePOList.stream()
                .collect(Collectors.groupingBy(o -> o.getIndicatorsId() + "-" + o.getRatingIndexId() + "-" + (ObjectUtil.isEmpty(o.getScoringDetailId()) ? "" : o.getScoringDetailId())));
        //获取检查项
        UmcSupplierAssessmentRatingRulesStaticDataPO assessmentRatingListBO = new UmcSupplierAssessmentRatingRulesStaticDataPO();
        if (supInspectionPO.getScoringMode().equals(SupCommConstants.ScoreMethod.AVERAGE_SCORE)){
            // In average mode the rule id is taken from the first relation row, so all related
            // inspections are read against that one rule.
            assessmentRatingListBO.setRatingRulesId(relInspectionRuleIds.get(0));
        }else{
            assessmentRatingListBO.setRatingRulesId(supInspectionPO.getInspectionRuleId());
        }
        if (!ObjectUtil.isEmpty(reqBO.getUmcSelectRulesParamsListBOs())) {
            // The inclusion and exclusion filters are converted from request objects to
            // persistence objects by a JSON round trip, which maps fields by name.
            List<UmcSelectRulesParamsListPO> umcSelectRulesParamsListPOs = JSON.parseArray(JSON.toJSONString(reqBO.getUmcSelectRulesParamsListBOs()), UmcSelectRulesParamsListPO.class);
            assessmentRatingListBO.setUmcSelectRulesParamsListPOs(umcSelectRulesParamsListPOs);
        }
        if (!ObjectUtil.isEmpty(reqBO.getNotUmcSelectRulesParamsListBOs())) {
            List<UmcSelectRulesParamsListPO> notUmcSelectRulesParamsListPOs = JSON.parseArray(JSON.toJSONString(reqBO.getNotUmcSelectRulesParamsListBOs()), UmcSelectRulesParamsListPO.class);
            assessmentRatingListBO.setNotUmcSelectRulesParamsListPOs(notUmcSelectRulesParamsListPOs);
        }
        assessmentRatingListBO.setRelId(reqBO.getInspectionId());
        // The sort expression is handed to the mapper as given, so rule rows, and with them the
        // response items, come out ordered by indicator id.
        assessmentRatingListBO.setOrderBy("uaw.indicators_id");
        List<UmcSupplierAssessmentRatingRulesStaticDataPO> assessmentRatingListBOS =umcSupplierAssessmentRatingRulesStaticDataMapper.selectIndexListToCorrection(assessmentRatingListBO);

        // When the rule query returns no rows, inspectionItems is never set on the response.
        if (!CollectionUtils.isEmpty(assessmentRatingListBOS)){
            for (UmcSupplierAssessmentRatingRulesStaticDataPO ratingListBO:assessmentRatingListBOS) {
                String key = ratingListBO.getIndicatorsId() + "-" + ratingListBO.getRatingIndexId() + "-" + (ObjectUtil.isEmpty(ratingListBO.getScoringDetailId()) ? "" : ratingListBO.getScoringDetailId());
                // An indicator with no member assigned to its key is left out of the response
                // entirely.
                if (!containsKey.contains(key)){
                    continue;
                }
                List<SupInspectionWeightRelationPO> tempList = supInspectionWeightRelationPOMapList.get(key);
                List<Long> inspectionTeamUserIds = new ArrayList<>();
                List<DycSupInspectionTeamMembersBO> dycSupInspectionTeamMembersBOS = new ArrayList<>();
                BigDecimal allScore = BigDecimal.ZERO;
                BigDecimal allWeightScore = BigDecimal.ZERO;
                String description = "";
                // Each weight assignment for the key becomes one member entry. A member without a
                // normal score item gets status "0" and adds nothing to the totals.
                if (!ObjectUtil.isEmpty(tempList)){
                    for (SupInspectionWeightRelationPO inspectionWeightRelationPO : tempList) {
                        inspectionTeamUserIds.add(inspectionWeightRelationPO.getInspectionTeamUserId());
                        DycSupInspectionTeamMembersBO dycSupInspectionTeamMembersBO = new DycSupInspectionTeamMembersBO();
                        SupInspectionScoreItemPO scoreItemPO = stringSupInspectionScoreItemPOMap.get(inspectionWeightRelationPO.getInspectionWeightRelationId());

                        dycSupInspectionTeamMembersBO.setInspectionTeamUserId(inspectionWeightRelationPO.getInspectionTeamUserId());
                        dycSupInspectionTeamMembersBO.setInspectionTeamUserName(inspectionWeightRelationPO.getInspectionTeamUserName());
                        dycSupInspectionTeamMembersBO.setTeamId(inspectionWeightRelationPO.getScoreTeamId());
                        dycSupInspectionTeamMembersBO.setTeamName(inspectionWeightRelationPO.getScoreTeamName());
                        dycSupInspectionTeamMembersBO.setInspectionWeightRelationId(inspectionWeightRelationPO.getInspectionWeightRelationId());

                        if (ObjectUtil.isEmpty(scoreItemPO)){
                            dycSupInspectionTeamMembersBO.setScoreStatus("0");
                        }else{
                            dycSupInspectionTeamMembersBO.setScoreStatus("1");
                            dycSupInspectionTeamMembersBO.setScoreResult(scoreItemPO.getScoreResult());
                            dycSupInspectionTeamMembersBO.setWeightScoreResult(scoreItemPO.getWeightScoreResult());
                            dycSupInspectionTeamMembersBO.setDescription(scoreItemPO.getDescription());
                            dycSupInspectionTeamMembersBO.setInspectionScoreItemId(scoreItemPO.getInspectionScoreItemId());
                            dycSupInspectionTeamMembersBO.setScoringCriteriaId(scoreItemPO.getInspectionScoreId());
                            // Raw and weighted scores are summed across scored members only, to be
                            // averaged below.
                            allScore = allScore.add(scoreItemPO.getScoreResult());
                            allWeightScore = allWeightScore.add(scoreItemPO.getWeightScoreResult());
                            // Descriptions are joined with semicolons. If the text so far is
                            // empty, no separator is added, so "a" then "b" gives "a;b", and an
                            // empty first description followed by "b" gives "b".
                            description = (ObjectUtil.isEmpty(description) ? description :description + ";") + (ObjectUtil.isEmpty(scoreItemPO.getDescription())?"":scoreItemPO.getDescription());
                        }
                        dycSupInspectionTeamMembersBOS.add(dycSupInspectionTeamMembersBO);
                    }
                }
                ratingListBO.setInspectionUserIds(inspectionTeamUserIds);
                ratingListBO.setDescription(description);
                ratingListBO.setInspectionScoreInfoList(dycSupInspectionTeamMembersBOS);
                // The divisor counts only scored members, so an assignment that has not been
                // scored does not pull the average down. It is raised from 0 to 1 so that an
                // indicator nobody has scored divides zero by one instead of by zero.
                Long size = dycSupInspectionTeamMembersBOS.stream().filter(o -> o.getScoreStatus().equals("1")).count();
                if (size == 0L){
                    size = 1L;
                }
                // Two scored members with raw scores 80 and 90 give 170 / 2 = 85.00. If nobody has
                // scored, the total of zero over a divisor of 1 gives 0.00. Both results are
                // rounded half up to two decimals, as is the weighted score on the next line.
                ratingListBO.setAverageScore(ObjectUtil.isEmpty(inspectionTeamUserIds)?allScore.setScale(2, RoundingMode.HALF_UP):allScore.divide(new BigDecimal(size),2, RoundingMode.HALF_UP));
                ratingListBO.setWeightScore(ObjectUtil.isEmpty(inspectionTeamUserIds)?allWeightScore.setScale(2, RoundingMode.HALF_UP):allWeightScore.divide(new BigDecimal(size),2, RoundingMode.HALF_UP));
                List<SupEstimatedScorePO> supEstimatedScorePOS = stringListMap.get(key);
                // Only the first estimated-score row for the key is used, both for the estimated
                // score and for the matching result. When there is none, both are null.
                ratingListBO.setEstimatedScore(ObjectUtil.isEmpty(supEstimatedScorePOS)?null:supEstimatedScorePOS.get(0).getEstimatedScore());
                ratingListBO.setIndicatorsIdValue(ObjectUtil.isEmpty(supEstimatedScorePOS)?null:supEstimatedScorePOS.get(0).getMatchingResults());
                // A missing indicator weight, second-level weight or third-level weight each
                // defaults to the string "100".
                ratingListBO.setIndicatorsWeight(ObjectUtil.isEmpty(ratingListBO.getIndicatorsWeight())?"100":ratingListBO.getIndicatorsWeight());
                ratingListBO.setRatingIndexWeightSecond(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightSecond())?"100":ratingListBO.getRatingIndexWeightSecond());
                ratingListBO.setRatingIndexWeightThird(ObjectUtil.isEmpty(ratingListBO.getRatingIndexWeightThird())?"100":ratingListBO.getRatingIndexWeightThird());
                AssessmentRatingListBO bo =new AssessmentRatingListBO();
                // The rule row, now carrying the computed fields, is copied into the response type
                // by matching property names.
                BeanUtils.copyProperties(ratingListBO,bo);
                returnAssessmentRatingListBOS.add(bo);
            }
            rspBO.setInspectionItems(returnAssessmentRatingListBOS);
        }
        SupInspectionScorePO supInspectionScorePO = new SupInspectionScorePO();
        supInspectionScorePO.setInspectionId(reqBO.getInspectionId());
        // The inspection's score record is looked up by inspection id alone, and the record then
        // replaces the probe.
        supInspectionScorePO = supInspectionScoreMapper.getModelBy(supInspectionScorePO);
        // A missing final score is reported as zero, and any other final score is rounded half up
        // to two decimals. A missing conclusion becomes an empty string.
        rspBO.setFinalScore(ObjectUtil.isEmpty(supInspectionScorePO.getFinalScore())?BigDecimal.ZERO:supInspectionScorePO.getFinalScore().setScale(2, RoundingMode.HALF_UP));
        rspBO.setInspectionConclusion(ObjectUtil.isEmpty(supInspectionScorePO.getInspectionConclusion())?"":supInspectionScorePO.getInspectionConclusion());
        rspBO.setInspectionResult(supInspectionScorePO.getRatingLevel());
        rspBO.setInspectionResultStr(supInspectionScorePO.getRatingLevelName());
        return rspBO;
    }
}
