/*
 * Handles one calibration (定标) per POST call. It loads the calibration's items, sends a reminder
 * for each item whose inspection status text is "考察中", and creates an inspection record for each
 * item that has no inspection id. Before creating records it resolves each bid unit's presenting
 * organization to one user holding the configured role, and loads that user's details. For each
 * item it then takes the first inspection rule, fetches that rule's rating rows, and builds a
 * one-person team plus one weight entry per second-level weight. Any downstream response other
 * than "0000" stops the call with "8888" and that response's description, and nothing done earlier
 * is undone.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.CalibrationSupInspectionFunction;
import com.zenronix.dyc.atom.transaction.api.DycSendMessageToNotFinishFunction;
import com.zenronix.dyc.atom.transaction.api.DycUmcAddSupInspectionFunction;
import com.zenronix.dyc.atom.transaction.bo.CalibrationSupInspectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.CalibrationSupInspectionRspBO;
import com.zenronix.dyc.atom.transaction.bo.DycSendMessageToNotFinishFunctionReqBO;
import com.zenronix.dyc.authority.service.user.AuthQryUserPageListByRoleService;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthQryUserPageListByRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthRoleUserInfoBo;
import com.zenronix.dyc.umc.service.enterprise.UmcSupplierListQryService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcSupplierListQryRspBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityReqBO;
import com.zenronix.dyc.umc.service.inspection.bo.DycAddSupInspectionAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycQuerySupInspectionRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.inspectionrules.bo.DycSupInspectionRulesBO;
import com.zenronix.dyc.umc.service.inspectionrules.service.DycQuerySupInspectionRulesAbilityService;
import com.zenronix.dyc.umc.service.inspectionteam.bo.DycSupInspectionTeamsBO;
import com.zenronix.dyc.umc.service.inspectionweight.bo.DycSupInspectionWeightBO;
import com.zenronix.dyc.umc.service.rules.bo.AssessmentRatingListBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityReqBO;
import com.zenronix.dyc.umc.service.rules.bo.DycUmcSupplierQueryRatingRulesAbilityRspBO;
import com.zenronix.dyc.umc.service.rules.service.DycUmcSupplierQueryRatingRulesAbilityService;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.ppc.ability.api.CalibrationDetailAbilityService;
import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.CalibrationDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.CalibrationItemInfoBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对定标中考察中的记录发送催办消息，并为未生成考察记录的中标单位生成考察记录
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.CalibrationSupInspectionFunction")
public class CalibrationSupInspectionFunctionImpl implements CalibrationSupInspectionFunction {

    private static final Logger log = LoggerFactory.getLogger(CalibrationSupInspectionFunctionImpl.class);

    @Autowired
    private DycUmcAddSupInspectionFunction dycUmcAddSupInspectionFunction;
    @Autowired
    private DycSendMessageToNotFinishFunction dycSendMessageToNotFinishFunction;
    @Autowired
    private DycQuerySupInspectionRulesAbilityService dycQuerySupInspectionRulesAbilityService;
    @Autowired
    private DycUmcSupplierQueryRatingRulesAbilityService dycUmcSupplierQueryRatingRulesAbilityService;
    @Autowired
    private CalibrationDetailAbilityService calibrationDetailAbilityService;
    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;
    @Autowired
    private UmcSupplierListQryService umcSupplierListQryService;
    @Autowired
    private AuthQryUserPageListByRoleService authQryUserPageListByRoleService;

    /**
     * Role id read from the zeng_zi_person_role property, which has no default, so startup fails
     * without it; it selects the users searched for each presenting organization.
     */
    @Value("${zeng_zi_person_role}")
    private Long roleId;

    /**
     * Reminders are sent before any lookup for record creation, so a later failure still leaves
     * them sent. Records are added one item at a time, so a failure midway keeps the records
     * already added.
     */
    @Override
    @PostMapping("dealCalibrationSupInspection")
    public CalibrationSupInspectionRspBO dealCalibrationSupInspection(@RequestBody CalibrationSupInspectionReqBO reqBO) {
        CalibrationSupInspectionRspBO inspectionRspBO = new CalibrationSupInspectionRspBO();
        // Rejected before any remote call, since every later query depends on the calibration id.
        if (reqBO.getCalibrationId() == null) {
            inspectionRspBO.setRespCode("8888");
            inspectionRspBO.setRespDesc("请选择考察催办的定标信息");
            return inspectionRspBO;
        }
        // 定标查询
        CalibrationDetailAbilityReqBO abilityReqBO = new CalibrationDetailAbilityReqBO();
        abilityReqBO.setCalibrationId(reqBO.getCalibrationId());
        CalibrationDetailAbilityRspBO abilityRspBO = calibrationDetailAbilityService.calibrationDetail(abilityReqBO);
        // A null detail response is reported as a missing calibration. A non-"0000" response
        // passes its own description through.
        if (abilityRspBO == null) {
            inspectionRspBO.setRespCode("8888");
            inspectionRspBO.setRespDesc("定标信息不存在，请重新选择");
            return inspectionRspBO;
        }
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            inspectionRspBO.setRespCode("8888");
            inspectionRspBO.setRespDesc(abilityRspBO.getRespDesc());
            return inspectionRspBO;
        }
        // No items means nothing to remind or create, so success is returned with no description.
        if (CollectionUtils.isEmpty(abilityRspBO.getCalibrationItems())) {
            inspectionRspBO.setRespCode("0000");
            return inspectionRspBO;
        }
        // 发送催办消息
        List<CalibrationItemInfoBO> inProgress = abilityRspBO.getCalibrationItems().stream().filter(calibrationItem -> "考察中".equals(calibrationItem.getInspectionResultStr())).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(inProgress)) {
            for (CalibrationItemInfoBO each : inProgress) {
                DycSendMessageToNotFinishFunctionReqBO sendmessage = new DycSendMessageToNotFinishFunctionReqBO();
                sendmessage.setInspectionId(each.getInspectionId());
                sendmessage.setSendType(0);
                // This response is not checked, so a failed reminder neither stops the loop nor
                // changes the result.
                dycSendMessageToNotFinishFunction.sendMessageToNotFinish(sendmessage);
            }
        }
        // 生成考察记录
        List<CalibrationItemInfoBO> todo = abilityRspBO.getCalibrationItems().stream().filter(calibrationItem -> calibrationItem.getInspectionId() == null).collect(Collectors.toList());
        if (!CollectionUtils.isEmpty(todo)) {
            //供应商id
            List<Long> suppliers = todo.stream().map(CalibrationItemInfoBO::getTenderUnitId).collect(Collectors.toList());
            //查询供应商集合返回对象
            UmcSupplierListQryReqBO umcSupplierListQryReqBO = new UmcSupplierListQryReqBO();
            umcSupplierListQryReqBO.setSupplierIdList(suppliers);
            UmcSupplierListQryRspBO qryRspBO = umcSupplierListQryService.qrySupplierList(umcSupplierListQryReqBO);
            if (!"0000".equals(qryRspBO.getRespCode())) {
                inspectionRspBO.setRespCode("8888");
                inspectionRspBO.setRespDesc(qryRspBO.getRespDesc());
                return inspectionRspBO;
            }
            // Keyed by supplier id; the per-item lookups below expect a row for every tender unit
            // id. toMap throws IllegalStateException if two rows share a supplier id.
            Map<Long, UmcSupplierListQryBO> supplierListQryBOMap = qryRspBO.getRows().stream().collect(Collectors.toMap(UmcSupplierListQryBO::getSupplierId, Function.identity()));
            // The set collapses repeats, so three suppliers all presented by org "12" need only
            // one role-user lookup.
            Set<String> presenters = qryRspBO.getRows().stream().map(UmcSupplierListQryBO::getPresenterId).collect(Collectors.toSet());
            //查询增值部负责人
            AuthQryUserPageListByRoleReqBo roleReqBo = new AuthQryUserPageListByRoleReqBo();
            roleReqBo.setAssignFlag("1");
            roleReqBo.setRoleId(roleId);
            // All holders of the role are requested in a single page of up to 10000 rows. Holders
            // beyond that page are not searched.
            roleReqBo.setPageSize(10000);
            AuthQryUserPageListByRoleRspBo roleRspBo = authQryUserPageListByRoleService.qryUserInfoByRole(roleReqBo);
            if (!"0000".equals(roleRspBo.getRespCode())) {
                inspectionRspBO.setRespCode("8888");
                inspectionRspBO.setRespDesc(roleRspBo.getRespDesc());
                return inspectionRspBO;
            }
            // Maps presenter id to a user id by comparing the string form of each role user's org
            // id. The break keeps the first match. For example, presenter "12" with rows of org 7,
            // 12, 12 takes the user id of the first org-12 row.
            Map<String, Long> presenterUserMap = new HashMap<>();
            for (String presenter : presenters) {
                for (AuthRoleUserInfoBo auth : roleRspBo.getRows()) {
                    if (auth.getOrgId().toString().equals(presenter)) {
                        presenterUserMap.put(presenter, auth.getUserId());
                        break;
                    }
                }
                //未设置对应的增值部负责人
                if (!presenterUserMap.containsKey(presenter)) {
                    inspectionRspBO.setRespCode("8888");
                    inspectionRspBO.setRespDesc("推荐单位未设置增值部负责人");
                    return inspectionRspBO;
                }
            }
            //查询用户对象
            UmcQryUserInfoListPageReqBo pageReqBo = new UmcQryUserInfoListPageReqBo();
            // Two presenters that resolve to the same user put that user id in the list twice.
            List<Long> userList = new ArrayList<>(presenterUserMap.values());
            pageReqBo.setUserIdList(userList);
            UmcQryUserInfoListPageRspBo pageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(pageReqBo);
            if (!"0000".equals(pageRspBo.getRespCode())) {
                inspectionRspBO.setRespCode("8888");
                inspectionRspBO.setRespDesc(pageRspBo.getRespDesc());
                return inspectionRspBO;
            }
            // Keyed by user id so each item can reach its inspector's customer and org details.
            // toMap throws if the query returns the same user twice.
            Map<Long, UmcUserInfoBo> userMap = pageRspBo.getRows().stream().collect(Collectors.toMap(UmcUserInfoBo::getUserId, Function.identity()));
            //生成供应商考察记录，按标的
            for (CalibrationItemInfoBO each : todo) {
                // 考察规则
                DycQuerySupInspectionRulesAbilityReqBO rulesAbilityReqBO = new DycQuerySupInspectionRulesAbilityReqBO();
                // Rules are looked up per item, using the requesting company id and the
                // calibration's category type.
                rulesAbilityReqBO.setRatingRulesCycle("3");
                rulesAbilityReqBO.setSupplierId(each.getTenderUnitId());
                rulesAbilityReqBO.setRelBusinessId(reqBO.getCompanyId());
                rulesAbilityReqBO.setCategoryType(abilityRspBO.getCategoryType());
                DycQuerySupInspectionRulesAbilityRspBO rulesAbilityRspBO = dycQuerySupInspectionRulesAbilityService.querySupInspectionRules(rulesAbilityReqBO);
                if (!"0000".equals(rulesAbilityRspBO.getRespCode())) {
                    inspectionRspBO.setRespCode("8888");
                    inspectionRspBO.setRespDesc(rulesAbilityRspBO.getRespDesc());
                    return inspectionRspBO;
                }
                //没有默认考察规则
                if (CollectionUtils.isEmpty(rulesAbilityRspBO.getSupInspectionRulesBOS())) {
                    continue;
                }
                //评估规则集合
                DycUmcSupplierQueryRatingRulesAbilityReqBO ratingRulesAbilityReqBO = new DycUmcSupplierQueryRatingRulesAbilityReqBO();
                // Only the first returned rule is used. Its ratingRulesId is both the rating-rule
                // query key here and the inspection rule id on the record and on each weight
                // entry.
                ratingRulesAbilityReqBO.setRatingRulesId(rulesAbilityRspBO.getSupInspectionRulesBOS().get(0).getRatingRulesId());
                DycUmcSupplierQueryRatingRulesAbilityRspBO ratingRulesAbilityRspBO = dycUmcSupplierQueryRatingRulesAbilityService.queryRatingRules(ratingRulesAbilityReqBO);
                if (!"0000".equals(ratingRulesAbilityRspBO.getRespCode())) {
                    inspectionRspBO.setRespCode("8888");
                    inspectionRspBO.setRespDesc(ratingRulesAbilityRspBO.getRespDesc());
                    return inspectionRspBO;
                }
                // Rows are grouped by second-level weight id, and each group yields one weight
                // entry from its first row. For example, rows (w1,s10), (w2,s10) and (w1,s11) give
                // entries (w1,s10) and (w1,s11). groupingBy rejects a null weightSecondId with a
                // NullPointerException. The HashMap gives the entries no fixed order.
                Map<Long, List<AssessmentRatingListBO>> assessMap = ratingRulesAbilityRspBO.getAssessmentRatingListBOS().stream().collect(Collectors.groupingBy(AssessmentRatingListBO::getWeightSecondId));

                DycAddSupInspectionAbilityReqBO addSupInspectionAbilityReqBO = new DycAddSupInspectionAbilityReqBO();
                addSupInspectionAbilityReqBO.setInspectionRuleId(rulesAbilityRspBO.getSupInspectionRulesBOS().get(0).getRatingRulesId());
                addSupInspectionAbilityReqBO.setSupplierId(each.getTenderUnitId());
                addSupInspectionAbilityReqBO.setSupplierName(each.getTenderUnitName());
                addSupInspectionAbilityReqBO.setCategoryType(abilityRspBO.getCategoryType());
                addSupInspectionAbilityReqBO.setInspectionType(1);
                // The presenter id is stored as a string on the supplier row and must parse as a
                // Long here.
                addSupInspectionAbilityReqBO.setInspectionCompanyId(Long.valueOf(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId()));
                addSupInspectionAbilityReqBO.setInspectionCompanyName(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterName());
                // 考察人构造
                DycSupInspectionTeamsBO teamsBO = new DycSupInspectionTeamsBO();
                // Chain: tender unit → supplier row → presenter id → role user id → user info.
                // Each link was filled above; this user must also appear in the user query rows.
                teamsBO.setInspectionTeamUserId(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getUserId());
                teamsBO.setInspectionTeamUserName(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getCustInfo().getCustName());
                teamsBO.setPhone(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getCustInfo().getRegMobile());
                teamsBO.setDepartmentId(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getOrgId());
                teamsBO.setDepartmentName(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getOrgName());
                teamsBO.setStatus(1);
                teamsBO.setRegAccount(userMap.get(presenterUserMap.get(supplierListQryBOMap.get(each.getTenderUnitId()).getPresenterId())).getCustInfo().getRegAccount());
                // The same list instance is set on the record and on every weight entry, so the
                // one presenting-side user inspects every weight.
                List<DycSupInspectionTeamsBO> teamsBOS = new ArrayList<>();
                teamsBOS.add(teamsBO);
                addSupInspectionAbilityReqBO.setInspectionTeamsBOS(teamsBOS);
                List<DycSupInspectionWeightBO> inspectionWeightBOS = new ArrayList<>();
                for (Long rating : assessMap.keySet()) {
                    DycSupInspectionWeightBO weightBO = new DycSupInspectionWeightBO();
                    weightBO.setInspectionRuleId(rulesAbilityRspBO.getSupInspectionRulesBOS().get(0).getRatingRulesId());
                    weightBO.setWeightId(assessMap.get(rating).get(0).getWeightId());
                    weightBO.setWeightSecondId(assessMap.get(rating).get(0).getWeightSecondId());
                    weightBO.setInspectionUserList(teamsBOS);
                    inspectionWeightBOS.add(weightBO);
                }
                addSupInspectionAbilityReqBO.setInspectionWeightBOS(inspectionWeightBOS);
                // A failed add stops the remaining items. Records already added for earlier items
                // remain.
                DycAddSupInspectionAbilityRspBO supInspectionAbilityRspBO = dycUmcAddSupInspectionFunction.addSupInspection(addSupInspectionAbilityReqBO);
                if (!"0000".equals(supInspectionAbilityRspBO.getRespCode())) {
                    inspectionRspBO.setRespCode("8888");
                    inspectionRspBO.setRespDesc(supInspectionAbilityRspBO.getRespDesc());
                    return inspectionRspBO;
                }
            }
        }
        // Reached when every item was reminded, created or skipped without a failed downstream
        // call.
        inspectionRspBO.setRespCode("0000");
        return inspectionRspBO;
    }
}
