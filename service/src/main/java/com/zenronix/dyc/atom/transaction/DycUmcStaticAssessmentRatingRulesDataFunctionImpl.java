/*
 * Copies one rating rule and everything hanging off it from the live tables into matching
 * static-data tables, so a scoring record identified by relId keeps its own frozen copy. After
 * validating the request and loading the rule, each section follows the same steps: read live rows
 * by rule id or by ids collected earlier, delete the static rows for the relId, convert the live
 * rows to static rows with a fastjson round trip, stamp supplierId, companyId and relId, and
 * batch-insert. Ids flow downward in a fixed order: first-level weights give indicator ids, which
 * select indicators and rating indexes. Rating index ids select scoring details, and both id lists
 * select scoring criteria. Because every section deletes by relId before inserting, calling again
 * with the same relId replaces the earlier copy instead of adding to it.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.DycUmcStaticAssessmentRatingRulesDataFunction;
import com.zenronix.dyc.atom.transaction.bo.DycUmcStaticAssessmentRatingRulesDataFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycUmcStaticAssessmentRatingRulesDataFunctionRspBO;
import com.zenronix.dyc.umc.repository.dao.AssessmentClassificationScoringIndicatorsStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.ScoringIndicatorsMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingIndexMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoringCriteriaMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingIndexStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringCriteriaStaticDataMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringDetailMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentScoringDetailStaticDataMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentClassificationScoringIndicatorsStaticDataPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.ScoringIndicatorsPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingIndexPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoringCriteriaPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingIndexStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringCriteriaStaticDataPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentScoringDetailStaticDataPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 本地评价数据静态化
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycUmcStaticAssessmentRatingRulesDataFunction")
public class DycUmcStaticAssessmentRatingRulesDataFunctionImpl implements DycUmcStaticAssessmentRatingRulesDataFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcStaticAssessmentRatingRulesDataFunctionImpl.class);
    /**
     * Each live-data mapper below is paired with a static-data mapper. The live one is only read,
     * by rule id or by collected ids. The static one is only cleared by relId and refilled with
     * insert or insertBatch.
     */
    @Autowired
    private UmcSupplierAssessmentRatingRulesStaticDataMapper umcSupplierAssessmentRatingRulesStaticDataMapper;
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightStaticDataMapper umcSupplierAssessmentRatingRulesWeightStaticDataMapper;
    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper umcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper umcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper;
    @Autowired
    private SupplierAssessmentRatingIndexMapper supplierAssessmentRatingIndexMapper;
    @Autowired
    private UmcSupplierAssessmentRatingIndexStaticDataMapper umcSupplierAssessmentRatingIndexStaticDataMapper;
    @Autowired
    private ScoringIndicatorsMapper scoringIndicatorsMapper;
    @Autowired
    private AssessmentClassificationScoringIndicatorsStaticDataMapper assessmentClassificationScoringIndicatorsStaticDataMapper;
    @Autowired
    private UmcSupplierAssessmentScoringDetailMapper umcSupplierAssessmentScoringDetailMapper;
    @Autowired
    private UmcSupplierAssessmentScoringDetailStaticDataMapper umcSupplierAssessmentScoringDetailStaticDataMapper;
    @Autowired
    private SupplierAssessmentScoringCriteriaMapper supplierAssessmentScoringCriteriaMapper;
    @Autowired
    private UmcSupplierAssessmentScoringCriteriaStaticDataMapper umcSupplierAssessmentScoringCriteriaStaticDataMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamMapper umcSupplierAssessmentRatingRulesTeamMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamStaticDataMapper umcSupplierAssessmentRatingRulesTeamStaticDataMapper;

    /**
     * 本地数据静态化操作
     */
    @Override
    @PostMapping("staticAssessmentRatingRulesData")
    public DycUmcStaticAssessmentRatingRulesDataFunctionRspBO staticAssessmentRatingRulesData(@RequestBody DycUmcStaticAssessmentRatingRulesDataFunctionReqBO reqBO) {
        // The response is set to success before any work. Every failure in this method leaves by
        // throwing an exception instead of returning a different code, so a returned response
        // always carries this code.
        DycUmcStaticAssessmentRatingRulesDataFunctionRspBO rspBO = new DycUmcStaticAssessmentRatingRulesDataFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Validation runs before any read or delete, so a request missing one of the four ids
        // fails without touching existing static rows.
        val(reqBO);
        // 规则实体
        SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // The live rule is looked up only by ruleId; supplierId, companyId and relId play no part
        // in finding it.
        supplierAssessmentRatingRulesPO.setRatingRulesId(reqBO.getRuleId());
        // 先获取本地实体
        supplierAssessmentRatingRulesPO = supplierAssessmentRatingRulesMapper.seleteDetail(supplierAssessmentRatingRulesPO);
        // This check comes before the first delete, so an unknown ruleId leaves any earlier
        // snapshot for this relId in place.
        if (supplierAssessmentRatingRulesPO == null) {
            throw new ZTBusinessException("评分规则不存在");
        }
        // 保存规则实体
        UmcSupplierAssessmentRatingRulesStaticDataPO delSupplierAssessmentRatingRulesStaticDataPO = new UmcSupplierAssessmentRatingRulesStaticDataPO();
        delSupplierAssessmentRatingRulesStaticDataPO.setRelId(reqBO.getRelId());
        // The delete filter carries only relId. Rows written earlier under the same relId are
        // removed even if they came from a different rule, supplier or company.
        umcSupplierAssessmentRatingRulesStaticDataMapper.deleteBy(delSupplierAssessmentRatingRulesStaticDataPO);
        // 拷贝成静态实体
        UmcSupplierAssessmentRatingRulesStaticDataPO supplierAssessmentRatingRulesStaticDataPO = JSON.parseObject(
                JSON.toJSONString(supplierAssessmentRatingRulesPO), UmcSupplierAssessmentRatingRulesStaticDataPO.class);
        // 设置供应商id、业务单位id和评分id
        supplierAssessmentRatingRulesStaticDataPO.setSupplierId(reqBO.getSupplierId());
        // The three request ids are set after the JSON copy, so they overwrite any same-named
        // properties that came over from the live rule row.
        supplierAssessmentRatingRulesStaticDataPO.setCompanyId(reqBO.getCompanyId());
        supplierAssessmentRatingRulesStaticDataPO.setRelId(reqBO.getRelId());
        // The static row comes from serializing the live PO to JSON and parsing it back as the
        // static type. Properties are matched by name, and live properties with no counterpart on
        // the static type are dropped.
        umcSupplierAssessmentRatingRulesStaticDataMapper.insert(supplierAssessmentRatingRulesStaticDataPO);
        // 第一层权重
        AssessmentRatingRulesWeightPO assessmentRatingRulesWeightPO = new AssessmentRatingRulesWeightPO();
        assessmentRatingRulesWeightPO.setRatingRulesId(reqBO.getRuleId());
        // First-level weight rows are read by rule id. They are the only source of the indicator
        // ids that drive the indicator, rating index, detail and criteria sections further down.
        List<AssessmentRatingRulesWeightPO> assessmentRatingRulesWeightPOList = assessmentRatingRulesWeightMapper.selectList(assessmentRatingRulesWeightPO);
        // 保存第一层权重
        UmcSupplierAssessmentRatingRulesWeightStaticDataPO delSupplierAssessmentRatingRulesWeightStaticDataPO = new UmcSupplierAssessmentRatingRulesWeightStaticDataPO();
        delSupplierAssessmentRatingRulesWeightStaticDataPO.setRelId(reqBO.getRelId());
        // As with the rule row, the old first-level snapshot for this relId is cleared before the
        // new one is written.
        umcSupplierAssessmentRatingRulesWeightStaticDataMapper.deleteBy(delSupplierAssessmentRatingRulesWeightStaticDataPO);
        List<UmcSupplierAssessmentRatingRulesWeightStaticDataPO> umcSupplierAssessmentRatingRulesWeightStaticDataPOList = JSON.parseArray(
                JSON.toJSONString(assessmentRatingRulesWeightPOList), UmcSupplierAssessmentRatingRulesWeightStaticDataPO.class);
        // Indicator ids are collected in weight-row order with no de-duplication. If two weight
        // rows point at indicator 7, for example, the list holds 7 twice and is passed on in that
        // form.
        List<Long> indicatorsIds = new ArrayList<>();
        // The isEmpty guard treats a null list and an empty list alike, so insertBatch is only
        // called when there is at least one row. With no rows the table stays cleared and
        // indicatorsIds stays empty.
        if (!ObjectUtil.isEmpty(umcSupplierAssessmentRatingRulesWeightStaticDataPOList)) {
            for (UmcSupplierAssessmentRatingRulesWeightStaticDataPO item : umcSupplierAssessmentRatingRulesWeightStaticDataPOList) {
                item.setSupplierId(reqBO.getSupplierId());
                item.setCompanyId(reqBO.getCompanyId());
                item.setRelId(reqBO.getRelId());
                // Each id is read from the converted static row, so it depends on the indicatorsId
                // property surviving the JSON copy.
                indicatorsIds.add(item.getIndicatorsId());
            }
            umcSupplierAssessmentRatingRulesWeightStaticDataMapper.insertBatch(umcSupplierAssessmentRatingRulesWeightStaticDataPOList);
        }
        // 第二层权重
        AssessmentRatingRulesWeightSecondPO assessmentRatingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
        assessmentRatingRulesWeightSecondPO.setRatingRulesId(reqBO.getRuleId());
        // Second-level weights are read by rule id as well. Nothing is collected from them, and no
        // later section depends on them.
        List<AssessmentRatingRulesWeightSecondPO> assessmentRatingRulesWeightSecondPOList = assessmentRatingRulesWeightSecondMapper.selectList(assessmentRatingRulesWeightSecondPO);
        // 保存第二层权重
        UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO delSupplierAssessmentRatingRulesWeightSecondStaticDataPO = new UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO();
        delSupplierAssessmentRatingRulesWeightSecondStaticDataPO.setRelId(reqBO.getRelId());
        // Cleared by relId before the insert, so a rule that lost all its second-level rows leaves
        // this relId with none.
        umcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper.deleteBy(delSupplierAssessmentRatingRulesWeightSecondStaticDataPO);
        List<UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO> umcSupplierAssessmentRatingRulesWeightSecondStaticDataPOList = JSON.parseArray(
                JSON.toJSONString(assessmentRatingRulesWeightSecondPOList), UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO.class);
        if (!ObjectUtil.isEmpty(umcSupplierAssessmentRatingRulesWeightSecondStaticDataPOList)) {
            for (UmcSupplierAssessmentRatingRulesWeightSecondStaticDataPO item : umcSupplierAssessmentRatingRulesWeightSecondStaticDataPOList) {
                item.setSupplierId(reqBO.getSupplierId());
                item.setCompanyId(reqBO.getCompanyId());
                item.setRelId(reqBO.getRelId());
            }
            // Every converted row has the request's supplier, company and relId by this point.
            umcSupplierAssessmentRatingRulesWeightSecondStaticDataMapper.insertBatch(umcSupplierAssessmentRatingRulesWeightSecondStaticDataPOList);
        }
        // 第三层级权重
        UmcSupplierAssessmentRatingRulesWeightThirdPO umcSupplierAssessmentRatingRulesWeightThirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
        umcSupplierAssessmentRatingRulesWeightThirdPO.setRatingRulesId(reqBO.getRuleId());
        // Third-level weights come from a getList call instead of selectList, but are filtered the
        // same way, by rule id.
        List<UmcSupplierAssessmentRatingRulesWeightThirdPO> umcSupplierAssessmentRatingRulesWeightThirdPOList = umcSupplierAssessmentRatingRulesWeightThirdMapper.getList(umcSupplierAssessmentRatingRulesWeightThirdPO);
        // 保存第三层级权重
        UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO delSupplierAssessmentRatingRulesWeightThirdStaticDataPO = new UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO();
        delSupplierAssessmentRatingRulesWeightThirdStaticDataPO.setRelId(reqBO.getRelId());
        // Same delete-then-insert replacement as the other weight levels.
        umcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper.deleteBy(delSupplierAssessmentRatingRulesWeightThirdStaticDataPO);
        List<UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO> umcSupplierAssessmentRatingRulesWeightThirdStaticDataPOList = JSON.parseArray(
                JSON.toJSONString(umcSupplierAssessmentRatingRulesWeightThirdPOList), UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO.class);
        if (!ObjectUtil.isEmpty(umcSupplierAssessmentRatingRulesWeightThirdStaticDataPOList)) {
            for (UmcSupplierAssessmentRatingRulesWeightThirdStaticDataPO item : umcSupplierAssessmentRatingRulesWeightThirdStaticDataPOList) {
                item.setSupplierId(reqBO.getSupplierId());
                item.setCompanyId(reqBO.getCompanyId());
                item.setRelId(reqBO.getRelId());
            }
            // Third-level ids are not collected either, so this level feeds nothing below.
            umcSupplierAssessmentRatingRulesWeightThirdStaticDataMapper.insertBatch(umcSupplierAssessmentRatingRulesWeightThirdStaticDataPOList);
        }
        // The indicator, rating index, scoring detail and scoring criteria snapshots all hang off
        // the indicator ids from the first weight level. When that level has no rows, these four
        // tables are cleared but not rewritten for this relId.
        AssessmentClassificationScoringIndicatorsStaticDataPO delAssessmentClassificationScoringIndicatorsStaticDataPO = new AssessmentClassificationScoringIndicatorsStaticDataPO();
        delAssessmentClassificationScoringIndicatorsStaticDataPO.setRelId(reqBO.getRelId());
        assessmentClassificationScoringIndicatorsStaticDataMapper.deleteBy(delAssessmentClassificationScoringIndicatorsStaticDataPO);
        // 清空评分项的静态数据
        UmcSupplierAssessmentRatingIndexStaticDataPO delUmcSupplierAssessmentRatingIndexStaticDataPO = new UmcSupplierAssessmentRatingIndexStaticDataPO();
        delUmcSupplierAssessmentRatingIndexStaticDataPO.setRelId(reqBO.getRelId());
        umcSupplierAssessmentRatingIndexStaticDataMapper.deleteBy(delUmcSupplierAssessmentRatingIndexStaticDataPO);
        // 清空本地评分细节数据
        UmcSupplierAssessmentScoringDetailStaticDataPO delUmcSupplierAssessmentScoringDetailStaticDataPO = new UmcSupplierAssessmentScoringDetailStaticDataPO();
        delUmcSupplierAssessmentScoringDetailStaticDataPO.setRelId(reqBO.getRelId());
        umcSupplierAssessmentScoringDetailStaticDataMapper.deleteBy(delUmcSupplierAssessmentScoringDetailStaticDataPO);
        // 清空本地评分标准数据
        UmcSupplierAssessmentScoringCriteriaStaticDataPO delUmcSupplierAssessmentScoringCriteriaStaticDataPO = new UmcSupplierAssessmentScoringCriteriaStaticDataPO();
        delUmcSupplierAssessmentScoringCriteriaStaticDataPO.setRelId(reqBO.getRelId());
        umcSupplierAssessmentScoringCriteriaStaticDataMapper.deleteBy(delUmcSupplierAssessmentScoringCriteriaStaticDataPO);
        // All four clears above run whatever the result; this guard only decides whether anything
        // is written back. With no first-level weight rows the four tables end up empty for this
        // relId.
        if (!ObjectUtil.isEmpty(indicatorsIds)) {
            ScoringIndicatorsPO scoringIndicatorsPO = new ScoringIndicatorsPO();
            // The filter is the full collected list, including any repeated ids.
            scoringIndicatorsPO.setIndicatorsIds(indicatorsIds);
            // 方案主体下的评分指标
            List<ScoringIndicatorsPO> scoringIndicatorsPOList = scoringIndicatorsMapper.selectAllList(scoringIndicatorsPO);
            // 操作评分指标
            List<AssessmentClassificationScoringIndicatorsStaticDataPO> assessmentClassificationScoringIndicatorsStaticDataPOList = JSON.parseArray(
                    JSON.toJSONString(scoringIndicatorsPOList), AssessmentClassificationScoringIndicatorsStaticDataPO.class);
            // Indicator rows are stamped and inserted only when the lookup returns something. The
            // rating index lookup below runs either way.
            if (!ObjectUtil.isEmpty(assessmentClassificationScoringIndicatorsStaticDataPOList)) {
                for (AssessmentClassificationScoringIndicatorsStaticDataPO item : assessmentClassificationScoringIndicatorsStaticDataPOList) {
                    item.setSupplierId(reqBO.getSupplierId());
                    item.setCompanyId(reqBO.getCompanyId());
                    item.setRelId(reqBO.getRelId());
                }
                assessmentClassificationScoringIndicatorsStaticDataMapper.insertBatch(assessmentClassificationScoringIndicatorsStaticDataPOList);
            }

            // Rating index ids collected here limit the scoring detail lookup and are one of the
            // two filters for the criteria lookup.
            List<Long> ratingIndexIds = new ArrayList<>();
            // 获取主体下评分指标的评分项
            SupplierAssessmentRatingIndexPO supplierAssessmentRatingIndexPO = new SupplierAssessmentRatingIndexPO();
            // Rating indexes are selected by the same indicator ids, not by the indicator rows
            // just inserted. An indicator id with no indicator row can still bring in rating
            // indexes.
            supplierAssessmentRatingIndexPO.setIndicatorsIds(indicatorsIds);
            List<SupplierAssessmentRatingIndexPO> supplierAssessmentRatingIndexPOList = supplierAssessmentRatingIndexMapper.selectAllList(supplierAssessmentRatingIndexPO);
            List<UmcSupplierAssessmentRatingIndexStaticDataPO> umcSupplierAssessmentRatingIndexStaticDataPOList = JSON.parseArray(
                    JSON.toJSONString(supplierAssessmentRatingIndexPOList), UmcSupplierAssessmentRatingIndexStaticDataPO.class);
            if (!ObjectUtil.isEmpty(umcSupplierAssessmentRatingIndexStaticDataPOList)) {
                for (UmcSupplierAssessmentRatingIndexStaticDataPO item : umcSupplierAssessmentRatingIndexStaticDataPOList) {
                    item.setSupplierId(reqBO.getSupplierId());
                    item.setCompanyId(reqBO.getCompanyId());
                    item.setRelId(reqBO.getRelId());
                    // For example, rating indexes 11 and 12 found under indicator 7 give
                    // ratingIndexIds [11, 12]. Those two ids then select the scoring details and
                    // criteria.
                    ratingIndexIds.add(item.getRatingIndexId());
                }
                umcSupplierAssessmentRatingIndexStaticDataMapper.insertBatch(umcSupplierAssessmentRatingIndexStaticDataPOList);
            }

            // Scoring detail ids are only added inside the rating-index block below. This list can
            // be non-empty only when ratingIndexIds is non-empty.
            List<Long> scoringDetailIds = new ArrayList<>();
            // 获取评分项下的评分细节
            if (!ObjectUtil.isEmpty(ratingIndexIds)) {
                // This block runs only when rating index ids exist. Otherwise the detail snapshot
                // for this relId stays empty.
                UmcSupplierAssessmentScoringDetailPO umcSupplierAssessmentScoringDetailPO = new UmcSupplierAssessmentScoringDetailPO();
                // The detail filter is the rating index ids collected above.
                umcSupplierAssessmentScoringDetailPO.setRatingIndexIds(ratingIndexIds);
                List<UmcSupplierAssessmentScoringDetailPO> umcSupplierAssessmentScoringDetailPOList = umcSupplierAssessmentScoringDetailMapper.getList(umcSupplierAssessmentScoringDetailPO);
                List<UmcSupplierAssessmentScoringDetailStaticDataPO> umcSupplierAssessmentScoringDetailStaticDataPOList = JSON.parseArray(
                        JSON.toJSONString(umcSupplierAssessmentScoringDetailPOList), UmcSupplierAssessmentScoringDetailStaticDataPO.class);
                if (!ObjectUtil.isEmpty(umcSupplierAssessmentScoringDetailStaticDataPOList)) {
                    for (UmcSupplierAssessmentScoringDetailStaticDataPO item : umcSupplierAssessmentScoringDetailStaticDataPOList) {
                        item.setSupplierId(reqBO.getSupplierId());
                        item.setCompanyId(reqBO.getCompanyId());
                        item.setRelId(reqBO.getRelId());
                        // Detail ids are taken from the converted static rows and become the
                        // second filter for the criteria lookup.
                        scoringDetailIds.add(item.getScoringDetailId());
                    }
                    // Rows inserted here carry the request ids set in the loop just above.
                    umcSupplierAssessmentScoringDetailStaticDataMapper.insertBatch(umcSupplierAssessmentScoringDetailStaticDataPOList);
                }
            }
            // Because scoringDetailIds is only filled when ratingIndexIds is non-empty, this
            // condition holds exactly when ratingIndexIds is non-empty. If ratingIndexIds is [11,
            // 12] and no details exist, the criteria lookup still runs with an empty detail list.
            if (!ObjectUtil.isEmpty(ratingIndexIds) || !ObjectUtil.isEmpty(scoringDetailIds)) {
                SupplierAssessmentScoringCriteriaPO supplierAssessmentScoringCriteriaPO = new SupplierAssessmentScoringCriteriaPO();
                supplierAssessmentScoringCriteriaPO.setRatingIndexIds(ratingIndexIds);
                // Both id lists go to the mapper together, and one of them may be empty, as in the
                // case above.
                supplierAssessmentScoringCriteriaPO.setScoringDetailIds(scoringDetailIds);
                List<SupplierAssessmentScoringCriteriaPO> supplierAssessmentScoringCriteriaPOList = supplierAssessmentScoringCriteriaMapper.selectAllList(supplierAssessmentScoringCriteriaPO);
                List<UmcSupplierAssessmentScoringCriteriaStaticDataPO> umcSupplierAssessmentScoringCriteriaStaticDataPOList = JSON.parseArray(
                        JSON.toJSONString(supplierAssessmentScoringCriteriaPOList), UmcSupplierAssessmentScoringCriteriaStaticDataPO.class);
                // Criteria rows get the same request ids as every other snapshot table before the
                // batch insert.
                if (!ObjectUtil.isEmpty(umcSupplierAssessmentScoringCriteriaStaticDataPOList)) {
                    for (UmcSupplierAssessmentScoringCriteriaStaticDataPO item : umcSupplierAssessmentScoringCriteriaStaticDataPOList) {
                        item.setSupplierId(reqBO.getSupplierId());
                        item.setCompanyId(reqBO.getCompanyId());
                        item.setRelId(reqBO.getRelId());
                    }
                    // This is the last write that depends on the indicator chain; the team section
                    // below does not.
                    umcSupplierAssessmentScoringCriteriaStaticDataMapper.insertBatch(umcSupplierAssessmentScoringCriteriaStaticDataPOList);
                }
            }
        }
        //评分小组权重
        UmcSupplierAssessmentRatingRulesTeamPO umcSupplierAssessmentRatingRulesTeamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
        // Team weights are read by rule id outside the indicator guard, so they are refreshed on
        // every call, even when the rule has no first-level weights.
        umcSupplierAssessmentRatingRulesTeamPO.setRatingRulesId(reqBO.getRuleId());
        List<UmcSupplierAssessmentRatingRulesTeamPO> supplierAssessmentRatingRulesTeamPOList = umcSupplierAssessmentRatingRulesTeamMapper.getList(umcSupplierAssessmentRatingRulesTeamPO);
        // 清空评分小组本地数据
        UmcSupplierAssessmentRatingRulesTeamStaticDataPO delUmcSupplierAssessmentRatingRulesTeamStaticDataPO = new UmcSupplierAssessmentRatingRulesTeamStaticDataPO();
        delUmcSupplierAssessmentRatingRulesTeamStaticDataPO.setRelId(reqBO.getRelId());
        // Cleared by relId, like every other static table, before the fresh rows go in.
        umcSupplierAssessmentRatingRulesTeamStaticDataMapper.deleteBy(delUmcSupplierAssessmentRatingRulesTeamStaticDataPO);
        List<UmcSupplierAssessmentRatingRulesTeamStaticDataPO> umcSupplierAssessmentRatingRulesTeamStaticDataPOList = JSON.parseArray(
                JSON.toJSONString(supplierAssessmentRatingRulesTeamPOList), UmcSupplierAssessmentRatingRulesTeamStaticDataPO.class);
        if (!ObjectUtil.isEmpty(umcSupplierAssessmentRatingRulesTeamStaticDataPOList)) {
            for (UmcSupplierAssessmentRatingRulesTeamStaticDataPO item : umcSupplierAssessmentRatingRulesTeamStaticDataPOList) {
                item.setSupplierId(reqBO.getSupplierId());
                item.setCompanyId(reqBO.getCompanyId());
                item.setRelId(reqBO.getRelId());
            }
            // The team insert is the last write; the method then returns.
            umcSupplierAssessmentRatingRulesTeamStaticDataMapper.insertBatch(umcSupplierAssessmentRatingRulesTeamStaticDataPOList);
        }
        // The success response built at the start is returned unchanged; no counts or ids from the
        // copied rows are added to it.
        return rspBO;
    }

    /**
     * Checks supplierId, companyId, relId and ruleId in that order and throws on the first one
     * that hutool's ObjectUtil.isEmpty treats as empty, which includes null. So a request missing
     * both supplierId and ruleId reports only the supplierId message.
     */
    private void val(DycUmcStaticAssessmentRatingRulesDataFunctionReqBO reqBO){
        if(ObjectUtil.isEmpty(reqBO.getSupplierId())){
            throw new ZTBusinessException("供应商id不能为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getCompanyId())){
            throw new ZTBusinessException("业务单位id不能为空");
        }
        // relId is required because every static table is cleared by it; an empty relId would
        // leave the delete filters without their only condition.
        if(ObjectUtil.isEmpty(reqBO.getRelId())){
            throw new ZTBusinessException("评分id不能为空");
        }
        // ruleId is checked last but is the key for reading the rule and every weight and team
        // level.
        if(ObjectUtil.isEmpty(reqBO.getRuleId())){
            throw new ZTBusinessException("规则id不能为空");
        }
    }
}
