/*
 * Creates a supplier evaluation rule and its child rows: item categories, first-, second- and
 * third-level scoring weights, scope entries and scoring-team links. Before saving, it loads
 * enabled rules that match the request's business, cycle, scope, rating type and scoring method,
 * and flags each one whose category set already covers every category in the request. If any rule
 * is flagged, the new rule is still saved but disabled, and the flagged ids and codes are
 * returned. The rule gets its Sequence id first, and every child row stores it. Team links from
 * both weight levels are checked against the score-team table last, then written.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleAddBusiService;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesItemCatPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightPO;
import com.zenronix.dyc.umc.repository.po.AssessmentRatingRulesWeightSecondPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentRatingRulesPO;
import com.zenronix.dyc.umc.repository.po.SupplierAssessmentScoreTeamPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesScopePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesTeamPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAssessmentRatingRulesWeightThirdPO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemCatBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesItemScopeBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightSecondBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingRulesWeightThirdBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleAddRspBO;
import com.zenronix.dyc.umc.service.rules.bo.SupplierEvaluateRuleDeactivateBO;
import com.zenronix.plugin.encoded.service.CfcEncodedSerialGetService;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO;
import com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialServiceRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @desc 供应商评价规则添加接口
 */
@Service
public class DycSupplierEvaluateRuleAddBusiServiceImpl implements DycSupplierEvaluateRuleAddBusiService {
    private static final Logger log = LoggerFactory.getLogger(DycSupplierEvaluateRuleAddBusiServiceImpl.class);

    /**
     * One mapper per table written or read below. Each insert uses the rule id generated in
     * dealsupEvaluateRuleAdd as its link to the parent rule.
     */
    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;
    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamMapper umcSupplierAssessmentRatingRulesTeamMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesScopeMapper umcSupplierAssessmentRatingRulesScopeMapper;
    @Autowired
    private CfcEncodedSerialGetService cfcEncodedSerialGetService;


    /**
     * START and STOP are values of the rule status field. QUARTER and MONTH are compared with the
     * request's rating cycle. STOP and QUARTER share the value "2" but apply to different fields.
     */
    private static final String START = "1";
    private static final String STOP = "2";
    private static final String QUARTER = "2";
    private static final String MONTH = "1";

    /**
     * Runs three steps in a fixed order: duplicate detection, the parent insert, then the child
     * inserts. Child rows need the parent's id, and second- and third-level rows need the ids of
     * their parent weight rows. A validation failure throws BaseBusinessException with code
     * 161004, and the response is returned only if every step passes.
     */
    @Override
    public DycSupplierEvaluateRuleAddRspBO dealsupEvaluateRuleAdd(DycSupplierEvaluateRuleAddReqBO reqBO) {
        // Query filter built from the request. The status is fixed to START, so only enabled rules
        // count as possible duplicates.
        SupplierAssessmentRatingRulesPO checkBo = new SupplierAssessmentRatingRulesPO();
        List<SupplierEvaluateRuleDeactivateBO> repeatRuleBOList = new ArrayList<>();
        checkBo.setRelBusinessId(reqBO.getRelBusinessId());
        checkBo.setRuleType(reqBO.getRuleType());
        checkBo.setRatingRulesCycle(reqBO.getRatingRulesCycle());
        checkBo.setApplicableScope(reqBO.getApplicableScope());
        checkBo.setRatingRulesStatus(START);
        checkBo.setRuleType(1);
        checkBo.setRatingRulesType(reqBO.getRatingRulesType());
        checkBo.setScoreMethod(reqBO.getScoreMethod());
        Page checkPage = new Page();
        checkPage.setPageSize(10);
        checkPage.setPageNo(-1);
        //根据购买方，评价类型，规则类型，适应范围，评价周期，启用状态查询评价规则
        List<SupplierAssessmentRatingRulesPO> supplierAssessmentRatingRulesPOS = supplierAssessmentRatingRulesMapper.selectRatingList(checkBo, checkPage);
        if (!CollectionUtils.isEmpty(supplierAssessmentRatingRulesPOS)) {
            // Maps each found rule id to its code so flagged rules can be reported by code.
            // Collectors.toMap throws IllegalStateException if two rows share a rule id.
            Map<Long, String> rulesMap = supplierAssessmentRatingRulesPOS.stream().collect(Collectors.toMap(SupplierAssessmentRatingRulesPO::getRatingRulesId, SupplierAssessmentRatingRulesPO::getRatingRulesCode));
            //根据规则查询品类
            List<Long> rulesIds = supplierAssessmentRatingRulesPOS.stream().map(SupplierAssessmentRatingRulesPO::getRatingRulesId).collect(Collectors.toList());
            AssessmentRatingRulesItemCatPO itemCatPo = new AssessmentRatingRulesItemCatPO();
            itemCatPo.setRatingRulesIds(rulesIds);
            // One query loads the category rows of every candidate rule at once. The rows are
            // grouped by rule id below.
            List<AssessmentRatingRulesItemCatPO> ratingRulesItemCatPO = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(itemCatPo);
            //对已查询的品类根据规则分组
            if (!CollectionUtils.isEmpty(ratingRulesItemCatPO)) {
                // Rules that have no category rows are missing from this map, so they can never be
                // flagged as repeats.
                Map<Long, List<AssessmentRatingRulesItemCatPO>> MapItem = ratingRulesItemCatPO.stream().collect(Collectors.groupingBy(AssessmentRatingRulesItemCatPO::getRatingRulesId));
                //全新的品类id
                List<Long> longList = reqBO.getRatingRulesItemCatBOS() == null ? new ArrayList<Long>() : reqBO.getRatingRulesItemCatBOS().stream().map(AssessmentRatingRulesItemCatBO::getItemCatId).collect(Collectors.toList());
                //判断新品类，如果已有规则包含全部品类则返回提示信息
                for (Long ruleId : MapItem.keySet()) {
                    List<Long> itemCats = MapItem.get(ruleId).stream().map(AssessmentRatingRulesItemCatPO::getItemCatId).collect(Collectors.toList());
                    // A rule is flagged when its categories are a superset of the request's.
                    // Example: existing [10, 20, 30] with requested [10, 20] is flagged. Requested
                    // [10, 40] is not flagged, because 40 is missing.
                    if (itemCats.containsAll(longList)) {
                        SupplierEvaluateRuleDeactivateBO deactivateBO = new SupplierEvaluateRuleDeactivateBO();
                        deactivateBO.setRatingRulesId(ruleId);
                        deactivateBO.setRatingRulesCode(rulesMap.get(ruleId));
                        repeatRuleBOList.add(deactivateBO);
                    }
                }
            }
        }

        //判断年和季度或月
        Date date = new Date();
        // The format gives "yyyy-MM-dd", so the split yields the year, the zero-padded month and
        // the day, in that order.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String[] string = simpleDateFormat.format(date).split("-");
        //保存规则
        SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // Copies the request properties whose names match. The fields set after this line
        // overwrite whatever the copy put there.
        BeanUtils.copyProperties(reqBO, supplierAssessmentRatingRulesPO);
        // The id is generated before any child row is built, because every child row stores it as
        // its ratingRulesId.
        supplierAssessmentRatingRulesPO.setRatingRulesId(Sequence.getInstance().nextId());
        supplierAssessmentRatingRulesPO.setCreateNo(reqBO.getMemIdIn());
        supplierAssessmentRatingRulesPO.setRatingRulesCode(getEnableNo());
        supplierAssessmentRatingRulesPO.setCreateTime(new Date());
        // A rule that duplicates existing enabled rules is still inserted, but with STOP status.
        // The caller learns why from the flagged list in the response.
        if (CollectionUtils.isEmpty(repeatRuleBOList)) {
            supplierAssessmentRatingRulesPO.setRatingRulesStatus(START);
        } else {
            supplierAssessmentRatingRulesPO.setRatingRulesStatus(STOP);
        }
        // Stores the current year with a 年 suffix. For example, a date of 2024-05-17 yields
        // "2024年".
        supplierAssessmentRatingRulesPO.setYear(string[0] + "年");
        supplierAssessmentRatingRulesPO.setCreateStatus("1");
        supplierAssessmentRatingRulesPO.setApplicableScope(reqBO.getApplicableScope());
        if (QUARTER.equals(reqBO.getRatingRulesCycle())) {
            // Maps the month to its quarter with (month + 2) / 3 in integer division. Example: May
            // gives (5 + 2) / 3 = 2, so "2季度". December gives 14 / 3 = 4.
            supplierAssessmentRatingRulesPO.setQuarterMonth((Integer.parseInt(string[1]) + 2) / 3 + "季度");
        }
        if (MONTH.equals(reqBO.getRatingRulesCycle())) {
            // Integer.parseInt drops the leading zero, so "05" becomes "5月".
            supplierAssessmentRatingRulesPO.setQuarterMonth(Integer.parseInt(string[1]) + "月");
        }
        supplierAssessmentRatingRulesPO.setVersion("V1");
        supplierAssessmentRatingRulesPO.setCustomerScope(reqBO.getCustomerScope());
        int insertCheck = supplierAssessmentRatingRulesMapper.insert(supplierAssessmentRatingRulesPO);
        // The parent insert must report at least one affected row. Otherwise no child rows are
        // written and the call fails.
        if (insertCheck < 1) {
            throw new BaseBusinessException("161004", "新增模板信息失败");
        }

        //规则适用品类表
        List<AssessmentRatingRulesItemCatPO> rulesItemCatPOS = new ArrayList<>();

        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesItemCatBOS())) {
            for (AssessmentRatingRulesItemCatBO ratingRulesItemCatBO : reqBO.getRatingRulesItemCatBOS()) {
                AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
                BeanUtils.copyProperties(ratingRulesItemCatBO, ratingRulesItemCatPO);
                // Each category row gets its own Sequence id and points at the new rule. The batch
                // insert is skipped when the list is empty.
                ratingRulesItemCatPO.setRuleItemId(Sequence.getInstance().nextId());
                ratingRulesItemCatPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesItemCatPOS.add(ratingRulesItemCatPO);
            }
        }
        if (!CollectionUtils.isEmpty(rulesItemCatPOS)) {
            assessmentRatingRulesItemCatMapper.insert(rulesItemCatPOS);
        }

        //规则评分维度表
        List<AssessmentRatingRulesWeightPO> rulesWeightPOS = new ArrayList<>();

        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())) {
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
                BeanUtils.copyProperties(ratingRulesWeightBO, ratingRulesWeightPO);
                // Each weight row keeps its generated weightId in the PO. The second-level loop
                // reads it back from rulesWeightPOS, so this list must be built before that loop.
                ratingRulesWeightPO.setWeightId(Sequence.getInstance().nextId());
                ratingRulesWeightPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesWeightPOS.add(ratingRulesWeightPO);
            }
        }
        if (!CollectionUtils.isEmpty(rulesWeightPOS)) {
            assessmentRatingRulesWeightMapper.insert(rulesWeightPOS);
        }

        //规则二级指标表
        List<UmcSupplierAssessmentRatingRulesTeamPO> teamPOS = new ArrayList<>();
        // teamPOS collects team links from both second- and third-level indicators. They are
        // inserted together only after the team ids are validated at the end.
        UmcSupplierAssessmentRatingRulesTeamPO teamPO = null;
        List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {

            // A second-level entry is attached to each weight row from this request with an equal
            // indicatorsId. An entry with no match is dropped, and an entry that matches two
            // weight rows yields two rows. Each weight row needs a non-null indicatorsId, because
            // equals is called on it.
            for (AssessmentRatingRulesWeightPO rulesWeightPO : rulesWeightPOS) {
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    if (rulesWeightPO.getIndicatorsId().equals(ratingRulesWeightSecondBO.getIndicatorsId())) {
                        AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
                        BeanUtils.copyProperties(ratingRulesWeightSecondBO, ratingRulesWeightSecondPO);
                        ratingRulesWeightSecondPO.setWeightSecondId(Sequence.getInstance().nextId());
                        ratingRulesWeightSecondPO.setWeightId(rulesWeightPO.getWeightId());
                        ratingRulesWeightSecondPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                        ratingRulesWeightSecondPOS.add(ratingRulesWeightSecondPO);
                        if (!CollectionUtils.isEmpty(ratingRulesWeightSecondBO.getTeamList())) {
                            for (Long team : ratingRulesWeightSecondBO.getTeamList()) {
                                teamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
                                teamPO.setRulesTeamId(Sequence.getInstance().nextId());
                                teamPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                                teamPO.setTeamId(team);
                                // Links each team to this second-level row through its freshly
                                // generated weightSecondId.
                                teamPO.setWeightSecondId(ratingRulesWeightSecondPO.getWeightSecondId());
                                teamPOS.add(teamPO);
                            }
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(ratingRulesWeightSecondPOS)) {
                assessmentRatingRulesWeightSecondMapper.insert(ratingRulesWeightSecondPOS);
            }
        }

        //规则三级指标表
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightThirdBOS())) {
            List<UmcSupplierAssessmentRatingRulesWeightThirdPO> ratingRulesWeightThirdPOS = new ArrayList<>();
            // Third-level entries are matched only against second-level rows built in this call,
            // by ratingIndexId. If no second-level row was built, no third-level row is saved,
            // even when third-level entries were sent.
            for (AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO : ratingRulesWeightSecondPOS) {
                for (AssessmentRatingRulesWeightThirdBO ratingRulesWeightThirdBO : reqBO.getRatingRulesWeightThirdBOS()) {
                    if (ratingRulesWeightSecondPO.getRatingIndexId().equals(ratingRulesWeightThirdBO.getRatingIndexId())) {
                        UmcSupplierAssessmentRatingRulesWeightThirdPO ratingRulesWeightThirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
                        BeanUtils.copyProperties(ratingRulesWeightThirdBO, ratingRulesWeightThirdPO);
                        ratingRulesWeightThirdPO.setWeightSecondId(ratingRulesWeightSecondPO.getWeightSecondId());
                        ratingRulesWeightThirdPO.setWeightThirdId(Sequence.getInstance().nextId());
                        // The third-level row takes both its weightSecondId and its weightId from
                        // the matched second-level row, so all three levels stay linked to the
                        // same weight.
                        ratingRulesWeightThirdPO.setWeightId(ratingRulesWeightSecondPO.getWeightId());
                        ratingRulesWeightThirdPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                        // The third-level weight from the request is stored in the
                        // ratingIndexWeightSecond property of the third-level PO.
                        ratingRulesWeightThirdPO.setRatingIndexWeightSecond(ratingRulesWeightThirdBO.getRatingIndexWeightThird());
                        ratingRulesWeightThirdPOS.add(ratingRulesWeightThirdPO);
                        if (!CollectionUtils.isEmpty(ratingRulesWeightThirdBO.getTeamList())) {
                            for (Long team : ratingRulesWeightThirdBO.getTeamList()) {
                                teamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
                                teamPO.setRulesTeamId(Sequence.getInstance().nextId());
                                teamPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                                teamPO.setTeamId(team);
                                teamPO.setWeightThirdId(ratingRulesWeightThirdPO.getWeightThirdId());
                                teamPOS.add(teamPO);
                            }
                        }
                    }
                }
            }
            if (!CollectionUtils.isEmpty(ratingRulesWeightThirdPOS)) {
                umcSupplierAssessmentRatingRulesWeightThirdMapper.insertBatch(ratingRulesWeightThirdPOS);
            }
        }

        //规则关联范围
        if (!CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            List<UmcSupplierAssessmentRatingRulesScopePO> list = new ArrayList<>();
            UmcSupplierAssessmentRatingRulesScopePO rulesScopePO = new UmcSupplierAssessmentRatingRulesScopePO();
            for (AssessmentRatingRulesItemScopeBO scopePO : reqBO.getApplicableScopeList()) {
                // One scope row per scope entry in the request, each with its own id and the new
                // rule's id. Only the business id and the business name are taken from the entry.
                rulesScopePO = new UmcSupplierAssessmentRatingRulesScopePO();
                rulesScopePO.setRuleScopeId(Sequence.getInstance().nextId());
                rulesScopePO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesScopePO.setBusinessId(scopePO.getBusinessId());
                rulesScopePO.setBusinessName(scopePO.getBusinessName());
                list.add(rulesScopePO);
            }
            umcSupplierAssessmentRatingRulesScopeMapper.insertBatch(list);
        }
        if (!CollectionUtils.isEmpty(teamPOS)) {
            List<Long> teams = teamPOS.stream().map(UmcSupplierAssessmentRatingRulesTeamPO::getTeamId).collect(Collectors.toList());
            // Removes repeated team ids before the lookup, so the count check compares distinct
            // ids. Example: teams [7, 7, 9] give two distinct ids, and the lookup must return two
            // rows.
            List<Long> singleId = new ArrayList<>(new HashSet(teams));
            //规则小组表，校验数据
            List<SupplierAssessmentScoreTeamPO> teamPOList = supplierAssessmentScoreTeamMapper.selectListByTeamIds(singleId);
            if (CollectionUtils.isEmpty(teamPOList)) {
                throw new BaseBusinessException("161004", "未选择评分小组信息");
            }
            // The check relies on the lookup returning one row per existing id. If any selected
            // team is missing, the counts differ and the links are not inserted.
            if (singleId.size() != teamPOList.size()) {
                throw new BaseBusinessException("161004", "评分小组信息不存在");
            }
            umcSupplierAssessmentRatingRulesTeamMapper.insertBatch(teamPOS);
        } else{
            // With no team links at all, the call succeeds only when the scoring method equals 2.
            // Any other value throws, and a null scoring method fails on unboxing.
            if(reqBO.getScoreMethod() != 2){
                throw new BaseBusinessException("161004", "未选择评分小组信息");
            }
        }

        DycSupplierEvaluateRuleAddRspBO rspBO = new DycSupplierEvaluateRuleAddRspBO();
        rspBO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
        // The response code is "0000" whenever the call gets this far. The separate sucess flag
        // tells the caller whether the rule was saved enabled (1) or disabled because of repeats
        // (0).
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if (!CollectionUtils.isEmpty(repeatRuleBOList)) {
            rspBO.setSucess(0);
            // Returns the flagged rules' ids and codes so the caller can show which existing rules
            // overlap the new one.
            rspBO.setRulesCodeList(repeatRuleBOList);
        } else {
            rspBO.setSucess(1);
        }
        return rspBO;
    }

    //获取规则编码
    private String getEnableNo() {
        // Requests exactly one serial number for the rule code from the encoding service, passing
        // a fixed center, encoding rule and org type.
        CfcEncodedSerialGetServiceReqBO cfcEncodedSerialGetServiceReqBO = new CfcEncodedSerialGetServiceReqBO();
        cfcEncodedSerialGetServiceReqBO.setCenter("UMC");
        cfcEncodedSerialGetServiceReqBO.setEncodedRuleCode("SUP_KP_RATING_RULES_NO");
        cfcEncodedSerialGetServiceReqBO.setNum(1);
        cfcEncodedSerialGetServiceReqBO.setOrgType("-1");
        CfcEncodedSerialServiceRspBO cfcEncodedSerialServiceRspBO = cfcEncodedSerialGetService.getSerialSimper(cfcEncodedSerialGetServiceReqBO);
        // Takes the first entry of the serial list. The service must return at least one serial
        // number, or get(0) throws.
        String enablNo = cfcEncodedSerialServiceRspBO.getSerialNoList().get(0);
        return enablNo;
    }
}
