/*
 * Generates supplier assessment scoring records from assessment rules in one chained pass. For
 * each quarterly or yearly rule still flagged for creation, it opens a rating record for every
 * supplier found in the rule's item categories. Each record is expanded into one target row per
 * second-level rating index, and each row gets a copy of its indicator's team and that team's
 * members. Objective indices are then scored from stored supplier data. createRatingScoreList runs
 * the five steps in a fixed order; each step batch-inserts its rows and returns them, so the ids
 * it draws from Sequence become the links the next step uses. Processed rules are flagged "2", so
 * a later call skips them.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.umc.model.score.DycUmcSupplierCreateRatingScoreListBusiService;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiReqBO;
import com.zenronix.dyc.umc.model.score.sub.DycUmcSupplierCreateRatingScoreListBusiRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingScoreMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentScoreRecordTargetTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMemberMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseProductionMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierInformationMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingScorePO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.AssessmentScoreRecordTargetTeamPO;
import com.zenronix.dyc.umc.repository.po.CodeValueMappingPO;
import com.zenronix.dyc.umc.repository.po.ExtUmcSupplierInfoPO;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamMemberPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseProductionPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierInformationPO;
import com.zenronix.dyc.umc.service.enterprise.DictionaryBusiService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("DycUmcSupplierCreateRatingScoreListBusiService")
public class DycUmcSupplierCreateRatingScoreListBusiServiceImpl implements DycUmcSupplierCreateRatingScoreListBusiService {
    private static final Logger log = LoggerFactory.getLogger(com.zenronix.dyc.umc.repository.impl.DycUmcSupplierCreateRatingScoreListBusiServiceImpl.class);

    @Autowired
    private AssessmentRatingScoreMapper assessmentRatingScoreMapper;

    @Autowired
    private UmcSupplierInfoMapper umcSupplierInfoMapper;

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;

    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;

    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;

    @Autowired
    private SupplierAssessmentScoreTeamMemberMapper supplierAssessmentScoreTeamMemberMapper;

    @Autowired
    private AssessmentScoreRecordMapper assessmentScoreRecordMapper;

    @Autowired
    private AssessmentScoreRecordTargetMapper assessmentScoreRecordTargetMapper;

    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;

    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;

    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;

    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;

    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMapper assessmentScoreRecordTargetTeamMapper;

    @Autowired
    private AssessmentScoreRecordTargetTeamMemberMapper assessmentScoreRecordTargetTeamMemberMapper;

    /**
     * Source of supplier production values, matched by production key in calculationScore.
     */
    @Autowired
    private UmcEnterpriseProductionMapper umcEnterpriseProductionMapper;

    /**
     * Source of supplier information field values, matched by field code in calculationScore.
     */
    @Autowired
    private UmcSupplierInformationMapper umcSupplierInformationMapper;

    /**
     * Supplies the code-to-name map for rating cycles, used to label new rating records.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    private final static String SYSTEM = "1";

    /**
     * Rule createStatus value meaning records are still to be generated; createScoreList only
     * processes rules with this value and then sets them to "2".
     */
    private final static String CREATE_STATUS = "1";

    /**
     * Read from the property rating_default, false when the property is absent.
     */
    @Value("${rating_default:false}")
    private Boolean rating_default;

    /**
     * 月度
     */
    private final static String MONTH = "1";
    /**
     * 季度
     */
    private final static String JIDU = "2";
    /**
     * 年度
     */
    private final static String YEAR = "3";

    /**
     * The step order matters: target rows need the rating ids from createScoreList, team rows need
     * target ids, members need team ids, and calculationScore updates target rows that are already
     * inserted. The response always carries code "0000"; failures surface only as exceptions, such
     * as the ZTBusinessException thrown when a rule status update touches no row.
     */
    @Override
    public DycUmcSupplierCreateRatingScoreListBusiRspBO createRatingScoreList(DycUmcSupplierCreateRatingScoreListBusiReqBO reqBO) {
        // createStatus, type, cycle, year, quarter/month and break-promise score are all read from
        // these converted request entries rather than reloaded from the database.
        List<SupplierAssessmentRatingRulesPO> list = UmcRu.jsl(reqBO.getAssessmentRatingRulesBoList(), SupplierAssessmentRatingRulesPO.class);
        // Category ids are keyed by the rule id as a string, so rule 1001 is looked up under
        // "1001".
        List<AssessmentRatingScorePO> ratingScorePOS = createScoreList(list, reqBO.getItemCatMap());
        List<AssessmentScoreRecordTargetPO> recordTargetPOS = createScoreTargetList(ratingScorePOS);
        List<AssessmentScoreRecordTargetTeamPO> recordTargetTeamPOS = createTeamList(recordTargetPOS);
        createTeamMember(recordTargetTeamPOS);
        // Works on the same target objects that createScoreTargetList inserted, so it can update
        // them by id without reloading.
        calculationScore(recordTargetPOS);
        DycUmcSupplierCreateRatingScoreListBusiRspBO rspBO = new DycUmcSupplierCreateRatingScoreListBusiRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 创建评分基础信息生成
     *
     * @param list
     * @return
     */
    public List<AssessmentRatingScorePO> createScoreList(List<SupplierAssessmentRatingRulesPO> list, Map<String, List<Long>> itemCatMap) {

        // Map from cycle code to display name, loaded once and reused for every rule.
        Map<String, String> cycleMap = dictionaryBusiService.queryBypCodeBackMap("UMC_PLUS", "SUPPLIER_RATING_CYCLE");
        List<AssessmentRatingScorePO> assessmentRatingScorePOS = new ArrayList<>();
        for (SupplierAssessmentRatingRulesPO assessmentRatingRulesPO : list) {
            // Monthly rules (type "1") and rules whose createStatus is not "1" are skipped
            // entirely and keep their status.
            if (CREATE_STATUS.equals(assessmentRatingRulesPO.getCreateStatus()) && (JIDU.equals(assessmentRatingRulesPO.getRatingRulesType()) || YEAR.equals(assessmentRatingRulesPO.getRatingRulesType()))) {
                // With no category map at all, no records are created, but the rule is still
                // flagged "2" below.
                if (!CollectionUtils.isEmpty(itemCatMap)) {
                    List<Long> itemCatIdS = itemCatMap.get(assessmentRatingRulesPO.getRatingRulesId().toString());//通过规则id获取所对应的品目
                    ExtUmcSupplierInfoPO supplierInfoPO = new ExtUmcSupplierInfoPO();
                    supplierInfoPO.setItemCatIds(itemCatIdS);
                    // Suppliers are those linked to the rule's item categories; each returned
                    // supplier gets its own rating record.
                    List<ExtUmcSupplierInfoPO> supplierInPOS = umcSupplierInfoMapper.getItemSupplierList(supplierInfoPO);
                    if (!CollectionUtils.isEmpty(supplierInPOS)) {
                        for (ExtUmcSupplierInfoPO supplierInPO : supplierInPOS) {
                            AssessmentRatingScorePO ratingScorePO = new AssessmentRatingScorePO();
                            ratingScorePO.setSupplierId(supplierInPO.getSupplierId());
                            ratingScorePO.setRatingRulesId(assessmentRatingRulesPO.getRatingRulesId());
                            ratingScorePO.setRatingRulesCycle(assessmentRatingRulesPO.getRatingRulesCycle());
                            Page<AssessmentRatingScorePO> page1 = new Page<>(-1, -1);
                            List<AssessmentRatingScorePO> ratingScorePOS = assessmentRatingScoreMapper.selectList(ratingScorePO, page1);
                            if (CREATE_STATUS.equals(assessmentRatingRulesPO.getCreateStatus()) || CollectionUtils.isEmpty(ratingScorePOS)) {
                                AssessmentRatingScorePO assessmentRatingScorePO = new AssessmentRatingScorePO();
                                // This id is what createScoreTargetList copies into each target
                                // row to tie it to the record.
                                assessmentRatingScorePO.setSupplierRatingId(Sequence.getInstance().nextId());
                                assessmentRatingScorePO.setSupplierId(supplierInPO.getSupplierId());
                                assessmentRatingScorePO.setSupplierName(supplierInPO.getSupplierName());
                                assessmentRatingScorePO.setConsignerName(supplierInPO.getConsignerName());
                                // New records start with scoreStatus "2", auditStatus "4" and
                                // createNo 1; none of the later steps change these codes.
                                assessmentRatingScorePO.setScoreStatus("2");
                                assessmentRatingScorePO.setBreakPromiseScore(assessmentRatingRulesPO.getBreakPromiseScore());
                                assessmentRatingScorePO.setRatingRulesId(assessmentRatingRulesPO.getRatingRulesId());
                                assessmentRatingScorePO.setRatingRulesCycle(assessmentRatingRulesPO.getRatingRulesCycle());
                                if (null != assessmentRatingRulesPO.getRatingRulesCycle()) {
                                    // A cycle code missing from the dictionary leaves the name
                                    // null rather than failing.
                                    assessmentRatingScorePO.setRatingRulesCycleName(cycleMap.get(assessmentRatingRulesPO.getRatingRulesCycle()));
                                }
                                assessmentRatingScorePO.setBreakPromiseScore(assessmentRatingRulesPO.getBreakPromiseScore());
                                assessmentRatingScorePO.setRatingRulesId(assessmentRatingRulesPO.getRatingRulesId());
                                assessmentRatingScorePO.setAuditStatus("4");
                                assessmentRatingScorePO.setRatingRulesType(assessmentRatingRulesPO.getRatingRulesType());
                                assessmentRatingScorePO.setYear(assessmentRatingRulesPO.getYear());
                                assessmentRatingScorePO.setQuarterMonth(assessmentRatingRulesPO.getQuarterMonth());
                                assessmentRatingScorePO.setCreateNo(1L);
                                assessmentRatingScorePO.setCreateTime(new Date());
                                assessmentRatingScorePOS.add(assessmentRatingScorePO);
                            }
                        }
                    }
                }
                //修改是否生成评价记录时
                SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
                supplierAssessmentRatingRulesPO.setRatingRulesId(assessmentRatingRulesPO.getRatingRulesId());
                // Every processed rule is flagged "2", even when no supplier was found, so the
                // check above makes the next call skip it.
                supplierAssessmentRatingRulesPO.setCreateStatus("2");
                int updateChcek = supplierAssessmentRatingRulesMapper.update(supplierAssessmentRatingRulesPO);
                // An update touching no row aborts the whole call with ZTBusinessException; this
                // happens before the batch insert below, so none of the records built so far in
                // this call are inserted.
                if (updateChcek < 1) {
                    throw new ZTBusinessException("修改模板状态失败");
                }
            }
        }
        // One batch insert covers all rules; it is skipped when nothing was built, and the empty
        // list returned then makes every later step insert nothing.
        if (!CollectionUtils.isEmpty(assessmentRatingScorePOS)) {
            assessmentRatingScoreMapper.insert(assessmentRatingScorePOS);
        }
        return assessmentRatingScorePOS;
    }


    /**
     * 生成评分信息
     *
     * @param scorePOS
     * @return
     */
    public List<AssessmentScoreRecordTargetPO> createScoreTargetList(List<AssessmentRatingScorePO> scorePOS) {
        // Fan-out: each record yields one row per second-level entry of each first-level weight of
        // its rule. For example, a rule with 2 indicators having 3 and 4 second-level entries
        // gives 7 rows per supplier, so 5 suppliers give 35 rows.
        List<AssessmentScoreRecordTargetPO> scoreRecordTargetPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(scorePOS)) {
            for (AssessmentRatingScorePO scorePO : scorePOS) {
                AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
                ratingRulesWeightPO.setRatingRulesId(scorePO.getRatingRulesId());
                // Weights are queried by rule id only, giving the rule's first-level indicators
                // with their weights and weight ids.
                List<AssessmentRatingRulesWeightPO> ratingRulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(ratingRulesWeightPO);
                if (!CollectionUtils.isEmpty(ratingRulesWeightPOS)) {
                    for (AssessmentRatingRulesWeightPO rulesWeightPO : ratingRulesWeightPOS) {
                        AssessmentRatingRulesWeightSecondPO weightSecondPO = new AssessmentRatingRulesWeightSecondPO();
                        weightSecondPO.setWeightId(rulesWeightPO.getWeightId());
                        // Second-level entries are found by weight id; a weight with none yields
                        // no rows for that indicator.
                        List<AssessmentRatingRulesWeightSecondPO> weightSecondPOS = assessmentRatingRulesWeightSecondMapper.selectList(weightSecondPO);
                        if (!CollectionUtils.isEmpty(weightSecondPOS)) {
                            for (AssessmentRatingRulesWeightSecondPO secondPO : weightSecondPOS) {
                                AssessmentScoreRecordTargetPO scoreRecordTargetPO = new AssessmentScoreRecordTargetPO();
                                // A fresh id per row, which the team rows built in createTeamList
                                // refer to.
                                scoreRecordTargetPO.setScoreTargetId(Sequence.getInstance().nextId());
                                scoreRecordTargetPO.setSupplierRatingId(scorePO.getSupplierRatingId());
                                scoreRecordTargetPO.setSupplierId(scorePO.getSupplierId());
                                scoreRecordTargetPO.setRatingRulesId(scorePO.getRatingRulesId());
                                scoreRecordTargetPO.setIndicatorsId(rulesWeightPO.getIndicatorsId());
                                //评分一级指标id
                                ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
                                scoringIndicatorsPO.setIndicatorsId(rulesWeightPO.getIndicatorsId());
                                // Looked up once per second-level row, so the same indicator is
                                // read again for each of its entries.
                                ScoringIndicatorsPO indicatorsPO = scoringIndicatorsMapper.selectDetail(scoringIndicatorsPO);
                                scoreRecordTargetPO.setIndicatorsName(indicatorsPO.getIndicatorsName());
                                scoreRecordTargetPO.setIndicatorsWeight(rulesWeightPO.getIndicatorsWeight());
                                scoreRecordTargetPO.setRatingIndexId(secondPO.getRatingIndexId());
                                scoreRecordTargetPO.setRatingIndexWeight(rulesWeightPO.getIndicatorsWeight());
                                //通过评分二级指标id获取所需信息
                                SupplierAssessmentRatingIndexPO ratingIndexPO = new SupplierAssessmentRatingIndexPO();
                                ratingIndexPO.setRatingIndexId(secondPO.getRatingIndexId());
                                SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO = supplierAssessmentRatingIndexMapper.selectDetail(ratingIndexPO);
                                scoreRecordTargetPO.setRatingIndexName(supplierAssessmentRatingIndexPO.getRatingIndexName());
                                scoreRecordTargetPO.setRatingIndexCode(supplierAssessmentRatingIndexPO.getRatingIndexCode());
                                // Replaces the first-level weight set a few lines up, so the
                                // stored index weight is the second-level one and the first-level
                                // weight remains only in indicatorsWeight.
                                scoreRecordTargetPO.setRatingIndexWeight(secondPO.getRatingIndexWeightSecond());
                                scoreRecordTargetPO.setScoringMethod(supplierAssessmentRatingIndexPO.getScoringMethod());
                                // Index type "1" gives the row target status "1"; calculationScore
                                // applies the same type "1" test to decide which rows it scores
                                // from supplier data.
                                if ("1".equals(supplierAssessmentRatingIndexPO.getRatingIndexType())) {
                                    scoreRecordTargetPO.setScoreTargetStatus("1");
                                } else {
                                    scoreRecordTargetPO.setScoreTargetStatus("2");
                                }
                                scoreRecordTargetPO.setCreateTime(new Date());
                                scoreRecordTargetPO.setCreateNo(1L);
                                SupplierAssessmentScoringCriteriaPO scoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                                scoringCriteriaPO.setRatingIndexId(supplierAssessmentRatingIndexPO.getRatingIndexId());
                                // Criteria bands of this index, used both for the readable
                                // description and for the code/value list kept on the row.
                                List<SupplierAssessmentScoringCriteriaPO> assessmentScoringCriteriaPOS = supplierAssessmentScoringCriteriaMapper.selectList(scoringCriteriaPO);
                                String assessmentRatingIndex = "";
                                //判断评分标准
                                StringBuffer stringBuffer = new StringBuffer();
                                List<CodeValueMappingPO> scoringCriteriaFractionList = new ArrayList<>();
                                if (!CollectionUtils.isEmpty(assessmentScoringCriteriaPOS)) {
                                    for (SupplierAssessmentScoringCriteriaPO criteriaPO : assessmentScoringCriteriaPOS) {
                                        // Builds "desc:fraction" pairs separated by ";", so bands
                                        // Good/10 and Fair/5 give "Good:10;Fair:5" once the
                                        // trailing ";" is dropped below.
                                        stringBuffer.append(criteriaPO.getScoringCriteriaDesc()).append(":").append(criteriaPO.getScoringCriteriaFraction()).append(";");
                                        CodeValueMappingPO codeValueMappingPO = new CodeValueMappingPO();
                                        codeValueMappingPO.setCode(criteriaPO.getScoringCriteriaDesc());
                                        codeValueMappingPO.setValue(criteriaPO.getScoringCriteriaFraction());
                                        scoringCriteriaFractionList.add(codeValueMappingPO);
                                    }
                                    if (stringBuffer.length() > 0) {
                                        stringBuffer.deleteCharAt(stringBuffer.length() - 1);
                                    }
                                    assessmentRatingIndex = stringBuffer.toString();
                                    // fastjson encodes a Java String as a JSON string literal, so
                                    // the stored description is the joined text wrapped in double
                                    // quotes.
                                    scoreRecordTargetPO.setScoringCriteriaDesc(JSONObject.toJSONString(assessmentRatingIndex));
                                    if (!CollectionUtils.isEmpty(scoringCriteriaFractionList)) {
                                        // Stored as a JSON array of code/value objects, one per
                                        // band in query order; an index with no bands leaves both
                                        // criteria fields unset.
                                        scoreRecordTargetPO.setScoringCriteriaFractionList(JSONObject.toJSONString(scoringCriteriaFractionList));
                                    }
                                }
                                // The row is kept even when its index has no criteria bands.
                                scoreRecordTargetPOS.add(scoreRecordTargetPO);
                            }
                        }

                    }
                }
            }
        }
        // All target rows are inserted at once; the returned list keeps the generated
        // scoreTargetId values that createTeamList needs.
        if (!CollectionUtils.isEmpty(scoreRecordTargetPOS)) {
            assessmentScoreRecordTargetMapper.insert(scoreRecordTargetPOS);
        }
        return scoreRecordTargetPOS;
    }


    /**
     * 生成评分小组基本信息
     *
     * @param targetPOS
     * @return
     */
    public List<AssessmentScoreRecordTargetTeamPO> createTeamList(List<AssessmentScoreRecordTargetPO> targetPOS) {
        // Each target row gets at most one team row, copied from the team set on the weight of its
        // rule and first-level indicator.
        List<AssessmentScoreRecordTargetTeamPO> targetTeamPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(targetPOS)) {
            for (AssessmentScoreRecordTargetPO targetPO : targetPOS) {
                AssessmentScoreRecordTargetTeamPO targetTeamPO = new AssessmentScoreRecordTargetTeamPO();
                AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
                ratingRulesWeightPO.setRatingRulesId(targetPO.getRatingRulesId());
                ratingRulesWeightPO.setIndicatorsId(targetPO.getIndicatorsId());
                // Matching on rule and indicator means all second-level rows under one indicator
                // point at the same template team, yet each row gets its own team record.
                List<AssessmentRatingRulesWeightPO> assessmentRatingRulesWeightPO = assessmentRatingRulesWeightMapper.selectDetail(ratingRulesWeightPO);
                if (!CollectionUtils.isEmpty(assessmentRatingRulesWeightPO)) {
                    // Only the first matching weight is used when several share the rule and
                    // indicator.
                    AssessmentRatingRulesWeightPO rulesWeightPO = assessmentRatingRulesWeightPO.get(0);
                    SupplierAssessmentScoreTeamPO supplierAssessmentScoreTeamPO = new SupplierAssessmentScoreTeamPO();
                    supplierAssessmentScoreTeamPO.setTeamId(rulesWeightPO.getTeamId());
                    SupplierAssessmentScoreTeamPO assessmentScoreTeamPO = supplierAssessmentScoreTeamMapper.selectDetail(supplierAssessmentScoreTeamPO);
                    // A weight without an existing team leaves the row with no team record, and so
                    // also without member records later.
                    if (null != assessmentScoreTeamPO) {
                        targetTeamPO.setScoreTargetTeamId(Sequence.getInstance().nextId());
                        targetTeamPO.setScoreTargetId(targetPO.getScoreTargetId());
                        targetTeamPO.setRatingRulesId(targetPO.getRatingRulesId());
                        targetTeamPO.setTeamId(assessmentScoreTeamPO.getTeamId());
                        targetTeamPO.setTeamName(assessmentScoreTeamPO.getTeamName());
                        // The copied team carries weight "100" and starts with status "2".
                        targetTeamPO.setScoreTargetTeamWeight("100");
                        targetTeamPO.setScoreTargetTeamStatus("2");
                        targetTeamPO.setCreateNo(1L);
                        targetTeamPO.setCreateTime(new Date());
                        targetTeamPOS.add(targetTeamPO);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(targetTeamPOS)) {
            // The returned team rows carry the new scoreTargetTeamId values that createTeamMember
            // links each member to.
            assessmentScoreRecordTargetTeamMapper.insertTeam(targetTeamPOS);
        }
        return targetTeamPOS;
    }

    /**
     * 添加评分小组成员信息
     *
     * @param recordTargetTeamPOS
     */
    public void createTeamMember(List<AssessmentScoreRecordTargetTeamPO> recordTargetTeamPOS) {
        // Every member of the template team is copied under each team record, so a 3-member team
        // used by 7 rows yields 21 member records.
        List<AssessmentScoreRecordTargetTeamMemberPO> targetTeamMemberPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(recordTargetTeamPOS)) {
            for (AssessmentScoreRecordTargetTeamPO recordTargetTeamPO : recordTargetTeamPOS) {
                SupplierAssessmentScoreTeamMemberPO scoreTeamMemberPO = new SupplierAssessmentScoreTeamMemberPO();
                scoreTeamMemberPO.setTeamId(recordTargetTeamPO.getTeamId());
                List<SupplierAssessmentScoreTeamMemberPO> assessmentScoreTeamMemberPOS = supplierAssessmentScoreTeamMemberMapper.selectList(scoreTeamMemberPO);
                if (!CollectionUtils.isEmpty(assessmentScoreTeamMemberPOS)) {
                    for (SupplierAssessmentScoreTeamMemberPO assessmentScoreTeamMemberPO : assessmentScoreTeamMemberPOS) {
                        AssessmentScoreRecordTargetTeamMemberPO assessmentScoreRecordTargetTeamMemberPO = new AssessmentScoreRecordTargetTeamMemberPO();
                        // Links by both teamId and the new scoreTargetTeamId; the latter ties the
                        // member to a single target row.
                        assessmentScoreRecordTargetTeamMemberPO.setScoreTargetMemberId(Sequence.getInstance().nextId());
                        assessmentScoreRecordTargetTeamMemberPO.setTeamId(recordTargetTeamPO.getTeamId());
                        assessmentScoreRecordTargetTeamMemberPO.setScoreTargetTeamId(recordTargetTeamPO.getScoreTargetTeamId());
                        assessmentScoreRecordTargetTeamMemberPO.setMemId(assessmentScoreTeamMemberPO.getMemId());
                        // Members start with score "0" and status "2"; their weight is copied from
                        // the template member.
                        assessmentScoreRecordTargetTeamMemberPO.setMemScore("0");
                        assessmentScoreRecordTargetTeamMemberPO.setMemName(assessmentScoreTeamMemberPO.getMemName());
                        assessmentScoreRecordTargetTeamMemberPO.setMemWeight(assessmentScoreTeamMemberPO.getWeight());
                        assessmentScoreRecordTargetTeamMemberPO.setMemStatus("2");
                        assessmentScoreRecordTargetTeamMemberPO.setCreateNo(1L);
                        assessmentScoreRecordTargetTeamMemberPO.setCreateTime(new Date());
                        targetTeamMemberPOS.add(assessmentScoreRecordTargetTeamMemberPO);
                    }
                }
            }
        }
        if (!CollectionUtils.isEmpty(targetTeamMemberPOS)) {
            // Logs the full member list as JSON at debug level before the batch insert.
            log.debug("小组成员信息：：" + JSONObject.toJSONString(targetTeamMemberPOS));
            assessmentScoreRecordTargetTeamMemberMapper.insertTeamMember(targetTeamMemberPOS);
        }
    }

    /**
     * 处理客观数据生成评分数据
     *
     * @param targetPOS
     */
    public void calculationScore(List<AssessmentScoreRecordTargetPO> targetPOS) {
        // Field codes whose values may drive automatic scoring; when the list is empty, no row is
        // scored.
        List<String> filedScore = umcSupplierInfoMapper.selectFiledScoreList();
        if (!CollectionUtils.isEmpty(filedScore)) {
            if (!CollectionUtils.isEmpty(targetPOS)) {
                for (AssessmentScoreRecordTargetPO targetPO : targetPOS) {
                    SupplierAssessmentRatingIndexPO ratingIndexPO = new SupplierAssessmentRatingIndexPO();
                    ratingIndexPO.setRatingIndexId(targetPO.getRatingIndexId());
                    // The index type is read from the index record itself to decide whether this
                    // row is scored here.
                    SupplierAssessmentRatingIndexPO indexPO = supplierAssessmentRatingIndexMapper.selectDetail(ratingIndexPO);
                    // Only type "1" indices are scored here; all other rows are left unchanged.
                    if (null != indexPO && indexPO.getRatingIndexType().equals("1")) {
                        UmcSupplierInformationPO informationPO = new UmcSupplierInformationPO();
                        informationPO.setSupplierId(targetPO.getSupplierId());
                        // Supplier information values are restricted to the configured field
                        // codes.
                        informationPO.setFieldCodes(filedScore);
                        List<UmcSupplierInformationPO> supplierInformationPOS = umcSupplierInformationMapper.selectList(informationPO);
                        UmcEnterpriseProductionPO enterpriseProductionPO = new UmcEnterpriseProductionPO();
                        enterpriseProductionPO.setEnterpriseId(targetPO.getSupplierId());
                        enterpriseProductionPO.setProductionKeys(filedScore);
                        // Production data is matched with the supplier id as enterprise id and the
                        // same codes as production keys.
                        List<UmcEnterpriseProductionPO> productionPOS = umcEnterpriseProductionMapper.getList(enterpriseProductionPO);
                        List<CodeValueMappingPO> codeValueMappingPOS = new ArrayList<>();
                        // Both sources are merged into one code/value list, information entries
                        // first and production entries after them.
                        for (UmcSupplierInformationPO supplierInformationPO : supplierInformationPOS) {
                            CodeValueMappingPO codeValueMappingPO = new CodeValueMappingPO();
                            codeValueMappingPO.setCode(supplierInformationPO.getFieldCode());
                            codeValueMappingPO.setValue(supplierInformationPO.getFieldValue());
                            codeValueMappingPOS.add(codeValueMappingPO);
                        }

                        for (UmcEnterpriseProductionPO productionPO : productionPOS) {
                            CodeValueMappingPO codeValueMappingPO = new CodeValueMappingPO();
                            codeValueMappingPO.setCode(productionPO.getProductionKey());
                            codeValueMappingPO.setValue(productionPO.getProductionValue());
                            codeValueMappingPOS.add(codeValueMappingPO);
                        }
                        if (!CollectionUtils.isEmpty(codeValueMappingPOS)) {
                            for (CodeValueMappingPO codeValueMappingPO : codeValueMappingPOS) {
                                if (null != targetPO.getRatingIndexCode() && null != codeValueMappingPO.getCode()) {
                                    // A row is scored from the value whose code equals its rating
                                    // index code. If several values share that code, each one
                                    // updates the row in turn, and the last match in the merged
                                    // list decides the stored result.
                                    if (targetPO.getRatingIndexCode().equals(codeValueMappingPO.getCode())) {
                                        String value = codeValueMappingPO.getValue();
                                        SupplierAssessmentScoringCriteriaPO scoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                                        scoringCriteriaPO.setRatingIndexId(targetPO.getRatingIndexId());
                                        scoringCriteriaPO.setCodeValue(value);
                                        // Selects bands of this index for the supplier value,
                                        // passed as codeValue.
                                        List<SupplierAssessmentScoringCriteriaPO> assessmentScoringCriteriaPO = supplierAssessmentScoringCriteriaMapper.selectScore(scoringCriteriaPO);
                                        if (CollectionUtils.isEmpty(assessmentScoringCriteriaPO)) {
                                            SupplierAssessmentScoringCriteriaPO max = supplierAssessmentScoringCriteriaMapper.selectMaxScore(scoringCriteriaPO);
                                            SupplierAssessmentScoringCriteriaPO min = supplierAssessmentScoringCriteriaMapper.selectMinScore(scoringCriteriaPO);
                                            // Scores a value that matched no criteria band by
                                            // clamping: above the top band it takes the top band's
                                            // fraction, below the bottom band it takes the bottom
                                            // band's fraction. A value between bands leaves the
                                            // indicator score unset. For example, with a top band
                                            // max of 100 scoring 10, a value of 120 scores 10.
                                            // A value that is not a number, such as an empty
                                            // string, or an index without criteria bands also
                                            // leaves the indicator score unset.
                                            BigDecimal num = toDecimal(value);
                                            BigDecimal maxNum = null == max ? null : toDecimal(max.getScoringCriteriaMax());
                                            BigDecimal minNum = null == min ? null : toDecimal(min.getScoringCriteriaMax());
                                            if (null != num && null != maxNum && num.compareTo(maxNum) > 0) {
                                                targetPO.setIndicatorsScore(max.getScoringCriteriaFraction());
                                            } else if (null != num && null != minNum && num.compareTo(minNum) < 0) {
                                                targetPO.setIndicatorsScore(min.getScoringCriteriaFraction());
                                            }
                                        } else {
                                            // When one or more bands match, the first one's
                                            // fraction becomes the indicator score.
                                            targetPO.setIndicatorsScore(assessmentScoringCriteriaPO.get(0).getScoringCriteriaFraction());
                                        }
                                        // scoringCriteriaFraction is reused to hold the raw
                                        // supplier value, such as "120", next to the score derived
                                        // from it.
                                        targetPO.setScoringCriteriaFraction(value);
                                        // Each match writes the row immediately, one update per
                                        // matching value.
                                        assessmentScoreRecordTargetMapper.update(targetPO);
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * Parses decimal text for the band comparisons above; "12.5" gives 12.5, "1e3" gives a value
     * equal to 1000, and null in gives null out.
     */
    private static BigDecimal toDecimal(String text) {
        if (null == text) {
            return null;
        }
        // Unparseable text yields null instead of an exception, which makes the comparisons above
        // skip that side.
        try {
            return new BigDecimal(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

}
