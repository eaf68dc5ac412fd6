/*
 * Replaces the full definition of a supplier rating rule. First it archives the rule row and each
 * existing child row set into log tables under one shared version id, and deletes those child
 * rows. Then it reloads the rule and overwrites it with the request fields plus a derived year,
 * period and incremented version. Finally it reinserts categories, weights, second- and
 * third-level splits, scope rows and team links, all with new sequence ids. Second-level rows
 * attach to weights by indicator id and third-level rows to second-level rows by rating index id,
 * and team links from both levels are checked against the score team table before they are
 * inserted.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.rules.DycSupplierEvaluateRuleChangeBusiService;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatLogMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesItemCatMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightLogMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondLogMapper;
import com.zenronix.dyc.umc.repository.dao.AssessmentRatingRulesWeightSecondMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesLogMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentRatingRulesMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamLogMapper;
import com.zenronix.dyc.umc.repository.dao.SupplierAssessmentScoreTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesScopeLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesTeamMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAssessmentRatingRulesWeightThirdLogMapper;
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
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycSupplierEvaluateRuleChangeRspBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DycSupplierEvaluateRuleChangeBusiServiceImpl implements DycSupplierEvaluateRuleChangeBusiService {

    @Autowired
    private SupplierAssessmentRatingRulesMapper supplierAssessmentRatingRulesMapper;
    @Autowired
    private SupplierAssessmentRatingRulesLogMapper supplierAssessmentRatingRulesLogMapper;
    @Autowired
    private AssessmentRatingRulesWeightMapper assessmentRatingRulesWeightMapper;
    @Autowired
    private AssessmentRatingRulesWeightLogMapper assessmentRatingRulesWeightLogMapper;
    @Autowired
    private AssessmentRatingRulesItemCatMapper assessmentRatingRulesItemCatMapper;
    @Autowired
    private AssessmentRatingRulesItemCatLogMapper assessmentRatingRulesItemCatLogMapper;
    @Autowired
    private AssessmentRatingRulesWeightSecondMapper assessmentRatingRulesWeightSecondMapper;
    @Autowired
    private AssessmentRatingRulesWeightSecondLogMapper assessmentRatingRulesWeightSecondLogMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdMapper umcSupplierAssessmentRatingRulesWeightThirdMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesWeightThirdLogMapper umcSupplierAssessmentRatingRulesWeightThirdLogMapper;
    @Autowired
    private SupplierAssessmentScoreTeamMapper supplierAssessmentScoreTeamMapper;
    @Autowired
    private SupplierAssessmentScoreTeamLogMapper supplierAssessmentScoreTeamLogMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamMapper umcSupplierAssessmentRatingRulesTeamMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesTeamLogMapper umcSupplierAssessmentRatingRulesTeamLogMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesScopeMapper umcSupplierAssessmentRatingRulesScopeMapper;
    @Autowired
    private UmcSupplierAssessmentRatingRulesScopeLogMapper umcSupplierAssessmentRatingRulesScopeLogMapper;

    private static final String START = "1";
    /**
     * Cycle codes compared with the request's ratingRulesCycle to decide how the period label is
     * built.
     */
    private static final String QUARTER = "2";
    private static final String MONTH = "1";


    /**
     * Archiving and deletion run before the rule lookup, so they have already been issued when a
     * missing rule raises the not-found error. The child tables are then rebuilt in parent-first
     * order, because each level needs the ids generated for the level above it. Errors are
     * signalled by BaseBusinessException with code 161004, and success returns code 0000.
     */
    @Override
    public DycSupplierEvaluateRuleChangeRspBO updateSupEvaluateRuleChange(DycSupplierEvaluateRuleChangeReqBO reqBO) {
        //新增前删除旧数据
        deleteOldRule(reqBO.getRatingRulesId());

        //把主rulespo数据查询到，然后把信息覆盖
        SupplierAssessmentRatingRulesPO detailpo = new SupplierAssessmentRatingRulesPO();
        // Only the rule id is set on the probe object, so the lookup matches on that id alone.
        detailpo.setRatingRulesId(reqBO.getRatingRulesId());
        // The stored row is needed only for its current version string; its other fields are not
        // carried over.
        detailpo = supplierAssessmentRatingRulesMapper.seleteDetail(detailpo);
        if(detailpo==null){
            throw new BaseBusinessException("161004", "规则信息不存在！");
        }

        Date date = new Date();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Splitting the yyyy-MM-dd text gives year, month and day parts; the month part is
        // zero-padded, such as "08", and Integer.parseInt turns it into 8.
        String[] dateParts = simpleDateFormat.format(date).split("-");

        //rules主表
        SupplierAssessmentRatingRulesPO supplierAssessmentRatingRulesPO = new SupplierAssessmentRatingRulesPO();
        // Copies the same-named properties from the request, then pins the id and creator
        // explicitly so they come from the intended request getters.
        BeanUtils.copyProperties(reqBO, supplierAssessmentRatingRulesPO);
        supplierAssessmentRatingRulesPO.setRatingRulesId(reqBO.getRatingRulesId());
        supplierAssessmentRatingRulesPO.setCreateNo(reqBO.getMemIdIn());
        // The year label is the current year followed by the suffix 年.
        supplierAssessmentRatingRulesPO.setYear(dateParts[0] + "年");
        supplierAssessmentRatingRulesPO.setApplicableScope(reqBO.getApplicableScope());
        if (QUARTER.equals(reqBO.getRatingRulesCycle())) {
            // Maps a month to its quarter by integer division: month 8 gives (8+2)/3 = 3, so
            // "3季度"; months 1 to 3 give 1 and months 4 to 6 give 2.
            supplierAssessmentRatingRulesPO.setQuarterMonth((Integer.parseInt(dateParts[1]) + 2) / 3 + "季度");
        }
        if (MONTH.equals(reqBO.getRatingRulesCycle())) {
            // Month 08 parses to 8 and becomes "8月". For any other cycle code, quarterMonth keeps
            // whatever copyProperties put there.
            supplierAssessmentRatingRulesPO.setQuarterMonth(Integer.parseInt(dateParts[1]) + "月");
        }
        // With no stored version the rule starts at V1. Otherwise the first character is dropped
        // and the rest is parsed and incremented, so "V3" becomes "V4". A remainder that is not an
        // integer makes parseInt throw NumberFormatException.
        if(StringUtils.isEmpty(detailpo.getVersion())){
            supplierAssessmentRatingRulesPO.setVersion("V" + 1);//默认版本号
        }else{
            String versionNum = detailpo.getVersion().substring(1, detailpo.getVersion().length());
            supplierAssessmentRatingRulesPO.setVersion("V" + (Integer.parseInt(versionNum)+1));
        }

        // The update must affect at least one row, or the change is reported as failed.
        int insertCheck = supplierAssessmentRatingRulesMapper.update(supplierAssessmentRatingRulesPO);
        if (insertCheck < 1) {
            throw new BaseBusinessException("161004", "规则信息更新失败");
        }
        //rules 目录表
        List<AssessmentRatingRulesItemCatPO> rulesItemCatPOS = new ArrayList<>();
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesItemCatBOS())) {
            for (AssessmentRatingRulesItemCatBO ratingRulesItemCatBO : reqBO.getRatingRulesItemCatBOS()) {
                AssessmentRatingRulesItemCatPO ratingRulesItemCatPO = new AssessmentRatingRulesItemCatPO();
                BeanUtils.copyProperties(ratingRulesItemCatBO, ratingRulesItemCatPO);
                // Each category gets a fresh sequence id, and its rule id is overwritten in case
                // the copied BO carried another one.
                ratingRulesItemCatPO.setRuleItemId(Sequence.getInstance().nextId());
                ratingRulesItemCatPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesItemCatPOS.add(ratingRulesItemCatPO);
            }
        }
        // Insert is skipped for an empty list, so the mapper never receives an empty batch.
        if (!CollectionUtils.isEmpty(rulesItemCatPOS)) {
            assessmentRatingRulesItemCatMapper.insert(rulesItemCatPOS);
        }

        //rules 权重表
        List<AssessmentRatingRulesWeightPO> rulesWeightPOS = new ArrayList<>();

        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightBOS())) {
            for (AssessmentRatingRulesWeightBO ratingRulesWeightBO : reqBO.getRatingRulesWeightBOS()) {
                AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
                BeanUtils.copyProperties(ratingRulesWeightBO, ratingRulesWeightPO);
                // Weight ids generated here are the keys that the second-level rows below point to
                // through setWeightId.
                ratingRulesWeightPO.setWeightId(Sequence.getInstance().nextId());
                ratingRulesWeightPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesWeightPOS.add(ratingRulesWeightPO);
            }
        }
        if (!CollectionUtils.isEmpty(rulesWeightPOS)) {
            assessmentRatingRulesWeightMapper.insert(rulesWeightPOS);
        }
        //小组参与记录表 rules_team
        List<UmcSupplierAssessmentRatingRulesTeamPO> teamPOS = new ArrayList<>();
        // One variable reused for every team link built in both the second- and third-level loops.
        UmcSupplierAssessmentRatingRulesTeamPO teamPO = null;
        //处理二级拆分
        List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOS = new ArrayList<>();

        // Every new weight is compared with every second-level BO by indicator id. A BO that
        // matches no weight is dropped, and a BO that matches several weights yields one row per
        // weight.
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightSecondBOS())) {
            for (AssessmentRatingRulesWeightPO rulesWeightPO : rulesWeightPOS) {
                for (AssessmentRatingRulesWeightSecondBO ratingRulesWeightSecondBO : reqBO.getRatingRulesWeightSecondBOS()) {
                    if (rulesWeightPO.getIndicatorsId().equals(ratingRulesWeightSecondBO.getIndicatorsId())) {
                        AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
                        BeanUtils.copyProperties(ratingRulesWeightSecondBO, ratingRulesWeightSecondPO);
                        // The second-level id is assigned before the team loop so that each team
                        // link can reference it.
                        ratingRulesWeightSecondPO.setWeightSecondId(Sequence.getInstance().nextId());
                        ratingRulesWeightSecondPO.setWeightId(rulesWeightPO.getWeightId());
                        ratingRulesWeightSecondPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                        ratingRulesWeightSecondPOS.add(ratingRulesWeightSecondPO);
                        //处理小组
                        if (!CollectionUtils.isEmpty(ratingRulesWeightSecondBO.getTeamList())) {
                            // Each listed team id becomes one link row tied to this second-level
                            // row; duplicate ids give duplicate rows at this point.
                            for (Long team : ratingRulesWeightSecondBO.getTeamList()) {
                                teamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
                                teamPO.setRulesTeamId(Sequence.getInstance().nextId());
                                teamPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                                teamPO.setTeamId(team);
                                teamPO.setWeightSecondId(ratingRulesWeightSecondPO.getWeightSecondId());
                                teamPOS.add(teamPO);
                            }
                        }

                    }
                }
            }
            // Insert is skipped when no BO matched a weight.
            if (!CollectionUtils.isEmpty(ratingRulesWeightSecondPOS)) {
                assessmentRatingRulesWeightSecondMapper.insert(ratingRulesWeightSecondPOS);
            }
        }
        //处理三级拆分
        if (!CollectionUtils.isEmpty(reqBO.getRatingRulesWeightThirdBOS())) {
            List<UmcSupplierAssessmentRatingRulesWeightThirdPO> ratingRulesWeightThirdPOS = new ArrayList<>();
            for (AssessmentRatingRulesWeightSecondPO ratingRulesWeightSecondPO : ratingRulesWeightSecondPOS) {
                for (AssessmentRatingRulesWeightThirdBO ratingRulesWeightThirdBO : reqBO.getRatingRulesWeightThirdBOS()) {
                    // Matching is by rating index id, and each matching third-level row inherits
                    // both the second-level id and the weight id of its parent.
                    if (ratingRulesWeightSecondPO.getRatingIndexId().equals(ratingRulesWeightThirdBO.getRatingIndexId())) {
                        UmcSupplierAssessmentRatingRulesWeightThirdPO ratingRulesWeightThirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
                        BeanUtils.copyProperties(ratingRulesWeightThirdBO, ratingRulesWeightThirdPO);
                        ratingRulesWeightThirdPO.setWeightSecondId(ratingRulesWeightSecondPO.getWeightSecondId());
                        ratingRulesWeightThirdPO.setWeightThirdId(Sequence.getInstance().nextId());
                        ratingRulesWeightThirdPO.setWeightId(ratingRulesWeightSecondPO.getWeightId());
                        ratingRulesWeightThirdPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                        // The third-level weight from the BO is stored in the PO's
                        // ratingIndexWeightSecond property.
                        ratingRulesWeightThirdPO.setRatingIndexWeightSecond(ratingRulesWeightThirdBO.getRatingIndexWeightThird());
                        ratingRulesWeightThirdPOS.add(ratingRulesWeightThirdPO);
                        //处理小组
                        if (!CollectionUtils.isEmpty(ratingRulesWeightThirdBO.getTeamList())) {
                            for (Long team : ratingRulesWeightThirdBO.getTeamList()) {
                                teamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
                                teamPO.setRulesTeamId(Sequence.getInstance().nextId());
                                teamPO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                                teamPO.setTeamId(team);
                                // Links built at this level carry a third-level id and leave the
                                // second-level id unset.
                                teamPO.setWeightThirdId(ratingRulesWeightThirdPO.getWeightThirdId());
                                teamPOS.add(teamPO);
                            }
                        }

                    }
                }
            }
            // Third-level rows use insertBatch on their own mapper, unlike the insert call used
            // for the earlier levels.
            if (!CollectionUtils.isEmpty(ratingRulesWeightThirdPOS)) {
                umcSupplierAssessmentRatingRulesWeightThirdMapper.insertBatch(ratingRulesWeightThirdPOS);
            }
        }
        //适用范围表
        if (!CollectionUtils.isEmpty(reqBO.getApplicableScopeList())) {
            // Scope rows take only the business id and name from each request entry, plus a new id
            // and the rule id.
            List<UmcSupplierAssessmentRatingRulesScopePO> list = new ArrayList<>();
            UmcSupplierAssessmentRatingRulesScopePO rulesScopePO = new UmcSupplierAssessmentRatingRulesScopePO();
            for (AssessmentRatingRulesItemScopeBO scopePO : reqBO.getApplicableScopeList()) {
                // A fresh object is created each iteration, so the instance built before the loop
                // is never added.
                rulesScopePO = new UmcSupplierAssessmentRatingRulesScopePO();
                rulesScopePO.setRuleScopeId(Sequence.getInstance().nextId());
                rulesScopePO.setRatingRulesId(supplierAssessmentRatingRulesPO.getRatingRulesId());
                rulesScopePO.setBusinessId(scopePO.getBusinessId());
                rulesScopePO.setBusinessName(scopePO.getBusinessName());
                list.add(rulesScopePO);
            }

            umcSupplierAssessmentRatingRulesScopeMapper.insertBatch(list);
        }

        //处理小组表信息的保存
        if (!CollectionUtils.isEmpty(teamPOS)) {
            //校验teamId是否存在
            List<Long> teams = teamPOS.stream().map(item -> item.getTeamId()).collect(Collectors.toList());
            // De-duplicates before the lookup. For links to teams 7, 7 and 9, singleId holds 7 and
            // 9, and the query must return exactly two rows.
            List<Long> singleId = new ArrayList<>(new HashSet<>(teams));
            List<SupplierAssessmentScoreTeamPO> teamPOList = supplierAssessmentScoreTeamMapper.selectListByTeamIds(singleId);
            if (CollectionUtils.isEmpty(teamPOList)) {
                // An empty result means none of the requested team ids were found.
                throw new BaseBusinessException("161004", "未选择评分小组信息");
            }
            // The check fails when any id is missing from the team table, and also when the query
            // returns a different number of rows than there are distinct ids.
            if (singleId.size() != teamPOList.size()) {
                throw new BaseBusinessException("161004", "评分小组信息不存在");
            }
            // The link rows are inserted in full, duplicates included, after validation.
            umcSupplierAssessmentRatingRulesTeamMapper.insertBatch(teamPOS);
        } else {
            // Having no team links is accepted only when scoreMethod is null or equal to 2; any
            // other method requires at least one team.
            if (reqBO.getScoreMethod() != null && reqBO.getScoreMethod() != 2) {
                throw new BaseBusinessException("161004", "未选择评分小组信息");
            }
        }

        DycSupplierEvaluateRuleChangeRspBO rspBO = new DycSupplierEvaluateRuleChangeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    //删除数据
    private void deleteOldRule(Long ratingRulesId) {
        // One version id shared by every log copy in this call, so the archived rule row and its
        // child rows can be matched up as a single snapshot.
        Long versionId = Sequence.getInstance().nextId();
        //copy
        supplierAssessmentRatingRulesLogMapper.copyRatingVersion(ratingRulesId, versionId);

        //删除rules 目录关联表
        AssessmentRatingRulesItemCatPO itemCatPO = new AssessmentRatingRulesItemCatPO();
        itemCatPO.setRatingRulesId(ratingRulesId);
        // For each child table the pattern is the same: check for rows by rule id, copy them to
        // the log under the version id, then delete. Copying must come before deleting, or there
        // would be nothing left to archive.
        List<AssessmentRatingRulesItemCatPO> itemCatPOList = assessmentRatingRulesItemCatMapper.selectRulesItemCatList(itemCatPO);
        if (!CollectionUtils.isEmpty(itemCatPOList)) {
            //rules 目录 log
            assessmentRatingRulesItemCatLogMapper.copyRatingVersion(ratingRulesId, versionId);
            //删除 rules 目录关联表
            assessmentRatingRulesItemCatMapper.delete(itemCatPO);
        }
        //删除rules 表
        AssessmentRatingRulesWeightPO ratingRulesWeightPO = new AssessmentRatingRulesWeightPO();
        ratingRulesWeightPO.setRatingRulesId(ratingRulesId);
        // Weight rows are archived and removed by rule id, which also removes the old weight ids
        // that older second-level rows pointed to.
        List<AssessmentRatingRulesWeightPO> ratingRulesWeightPOS = assessmentRatingRulesWeightMapper.selectList(ratingRulesWeightPO);
        if (!CollectionUtils.isEmpty(ratingRulesWeightPOS)) {
            //备份rules_log
            assessmentRatingRulesWeightLogMapper.copyRatingVersion(ratingRulesId, versionId);
            assessmentRatingRulesWeightMapper.delete(ratingRulesWeightPO);
        }

        //删除rules 二级表
        AssessmentRatingRulesWeightSecondPO rulesWeightSecondPO = new AssessmentRatingRulesWeightSecondPO();
        rulesWeightSecondPO.setRatingRulesId(ratingRulesId);
        // Second-level rows are cleared by rule id rather than by weight id.
        List<AssessmentRatingRulesWeightSecondPO> ratingRulesWeightSecondPOList = assessmentRatingRulesWeightSecondMapper.selectList(rulesWeightSecondPO);
        if (!CollectionUtils.isEmpty(ratingRulesWeightSecondPOList)) {
            //备份rules_log
            assessmentRatingRulesWeightSecondLogMapper.copyRatingVersion(ratingRulesId, versionId);
            //删除二级
            assessmentRatingRulesWeightSecondMapper.delete(rulesWeightSecondPO);
        }
        //删除rules 三级表
        UmcSupplierAssessmentRatingRulesWeightThirdPO thirdPO = new UmcSupplierAssessmentRatingRulesWeightThirdPO();
        thirdPO.setRatingRulesId(ratingRulesId);
        // Third-level rows are filtered by rule id through getList and removed with deleteBy.
        List<UmcSupplierAssessmentRatingRulesWeightThirdPO> thirdPOList = umcSupplierAssessmentRatingRulesWeightThirdMapper.getList(thirdPO);
        if (!CollectionUtils.isEmpty(thirdPOList)) {
            //备份rules_log
            umcSupplierAssessmentRatingRulesWeightThirdLogMapper.copyRatingVersion(ratingRulesId, versionId);
            //删除三级
            umcSupplierAssessmentRatingRulesWeightThirdMapper.deleteBy(thirdPO);
        }


        //删除小组参与记录表
        UmcSupplierAssessmentRatingRulesTeamPO rulesTeamPO = new UmcSupplierAssessmentRatingRulesTeamPO();
        rulesTeamPO.setRatingRulesId(ratingRulesId);
        // Team links from both the second and third levels share this table and are cleared
        // together by rule id.
        List<UmcSupplierAssessmentRatingRulesTeamPO> rulesTeamPOList = umcSupplierAssessmentRatingRulesTeamMapper.getList(rulesTeamPO);
        if (!CollectionUtils.isEmpty(rulesTeamPOList)) {
            //小组参与记录表日志
            umcSupplierAssessmentRatingRulesTeamLogMapper.copyRatingVersion(ratingRulesId, versionId);
            //小组参与记录表删除
            umcSupplierAssessmentRatingRulesTeamMapper.deleteBy(rulesTeamPO);
        }
        //删除适用范围关联表
        UmcSupplierAssessmentRatingRulesScopePO rulesScopePO = new UmcSupplierAssessmentRatingRulesScopePO();
        rulesScopePO.setRatingRulesId(ratingRulesId);
        // Scope rows are cleared last. The update method then rebuilds every table cleared here,
        // except the rule row, which it updates in place.
        List<UmcSupplierAssessmentRatingRulesScopePO> rulesScopePOList = umcSupplierAssessmentRatingRulesScopeMapper.getList(rulesScopePO);
        if (!CollectionUtils.isEmpty(rulesScopePOList)) {
            //关联表日志
            umcSupplierAssessmentRatingRulesScopeLogMapper.copyRatingVersion(ratingRulesId, versionId);
            umcSupplierAssessmentRatingRulesScopeMapper.deleteBy(rulesScopePO);
        }
    }
}
