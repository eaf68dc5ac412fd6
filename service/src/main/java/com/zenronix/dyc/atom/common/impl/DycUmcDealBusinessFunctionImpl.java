/*
 * Handles the follow-up work after an approval task in the UMC center is submitted. It picks a
 * branch by the task's source business object type and, for enterprise applications, by the
 * application's type and status. The branches close their to-do items through sendhaveDone, and
 * several notify the holders of a role inside an organisation through the four-argument sendMsg.
 * Approved supplier access also grants roles, may raise a platform usage bill, opens a finance
 * account, a draft sign contract and merchants. An approved enterprise change pushes the new name,
 * contact and bank data to the merchant, commodity and agreement services. Notice and to-do
 * failures are only logged, while role, bill, sign-contract and account failures throw
 * ZTBusinessException after the earlier steps have already run.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSyncSceneCommodityToEsAbilityService;
import com.zenronix.commodity.common.ability.api.UccUpdateSupNameAbilityService;
import com.zenronix.commodity.common.ability.bo.SyncAllCommodityToEsReqBO;
import com.zenronix.commodity.common.ability.bo.UccUpdateSupNameAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccUpdateSupNameAbilityRspBo;
import com.zenronix.dyc.agr.service.agr.AgrUpdateSupNameService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateSupNameRspBo;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycCfcPlatformUsageFuncBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthDistributeBo;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthDealUserRoleRspBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityReqBo;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityRspBo;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService;
import com.zenronix.dyc.umc.service.blmanagement.service.UmcQrySupEnterpriseBlacklistAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService;
import com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService;
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountReqBo;
import com.zenronix.dyc.umc.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgTagRelApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.fsc.common.ability.api.FscAccountCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscAccountCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * A Spring service bean whose collaborators are all field-injected; the other fields are
 * configuration values or constants that no method here writes.
 */
@Slf4j
@Service
public class DycUmcDealBusinessFunctionImpl implements DycUmcDealBusinessFunction {

    @Autowired
    private AuthModifyOrgInfoService authModifyOrgInfoService;

    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;

    @Autowired
    private UmcQryOrgInfoDetailService umcQryOrgInfoDetailService;

    @Autowired
    private AuthDealRoleUserListService authDealRoleUserListService;

    @Autowired
    private UmcQryUserInfoListPageService umcQryUserInfoListPageService;

    @Autowired
    private UmcAddEnterpriseAccountService umcAddEnterpriseAccountService;

    /**
     * Role whose holders inside the supplier's organisation receive the grading, qualification,
     * misconduct, information-change and access-pass notices; the id comes from configuration with
     * a built-in default.
     */
    @Value("${SUPPLIER_ENTERPRISE_MANAGER_ROLE:572786478882988032}")
    private Long SUPPLIER_ENTERPRISE_MANAGER_ROLE;

    /**
     * Role whose holders, searched without any organisation filter, receive the access-pass notice
     * sent by the one-argument sendMsg.
     */
    @Value("${AGR_ADMIN_ROLE:1161977016124198912}")
    private Long AGR_ADMIN_ROLE;

    /**
     * Comma-separated role ids for an enterprise-type user with a sale tag; read by the
     * access-reject and basic-info branches and skipped when blank.
     */
    @Value("${register_default_enterprise_role_sup:405395039912734721}")
    private String registerDefaultEnterpriseRoleSup;
    /**
     * Task code of the message sent to the holders of AGR_ADMIN_ROLE when supplier access is
     * approved.
     */
    @Value("${SUP_ADMITTANCE_PASS:SUP_ADMITTANCE_PASS}")
    private String SUP_ADMITTANCE_PASS;
    /**
     * Comma-separated role ids for an enterprise-type user with a purchase tag; skipped when
     * blank.
     */
    @Value("${register_default_enterprise_role_pur:405395039912734721}")
    private String registerDefaultEnterpriseRolePur;

    /**
     * Comma-separated role ids for a personal-type user with a purchase tag; skipped when blank.
     */
    @Value("${register_default_personal_role_pur:405395039912734722}")
    private String registerDefaultPersonalRolePur;

    /**
     * Comma-separated role ids for a personal-type user with a sale tag; skipped when blank.
     */
    @Value("${register_default_personal_role_sup:405395039912734722}")
    private String registerDefaultPersonalRoleSup;

    /**
     * Extra comma-separated role ids added for every approved basic-info user; the default is
     * empty, and a blank value adds nothing.
     */
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    /**
     * Role ids granted on supplier access approval for each purchase tag on the organisation's
     * first user. The value is split on commas and each part is converted with Convert.toLong, so
     * the default yields two ids.
     */
    @Value("${register_purchase_personal_role:434395663384109057,434396441209397249}")
    private String registerPurchasePersonalRole;

    /**
     * Role ids granted on supplier access approval for each sale tag on the organisation's first
     * user, split and converted the same way; the default also yields two ids.
     */
    @Value("${register_sale_personal_role:434395663384109056,434396441209397248}")
    private String registerSalePersonalRole;

    /**
     * Sends the built notices; both sendMsg methods call it inside a catch-all, so its failures
     * never reach the approval flow.
     */
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;


    /**
     * Task codes for the supplier access pass and reject notices.
     */
    @Value("${notice.task.code.supplier.access.pass:SUPPLIER_ACCESS_PASS}")
    private String supplierAccessPassTaskCode;

    @Value("${notice.task.code.supplier.access.reject:SUPPLIER_ACCESS_REJECT}")
    private String supplierAccessRejectTaskCode;

    /**
     * Task codes for the misconduct pass and reject notices; these are the only notices here whose
     * data carries a real supplier name.
     */
    @Value("${notice.task.code.trust.break.pass:TRUST_BREAK_BEHAVIOR_PASS}")
    private String trustBreakBehaviorPassTaskCode;

    @Value("${notice.task.code.trust.break.reject:TRUST_BREAK_BEHAVIOR_REJECT}")
    private String trustBreakBehaviorRejectTaskCode;

    /**
     * Finds the receivers of a notice: users who hold a given role, within one organisation when
     * an org id is set.
     */
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Reads the PLATFORM_USAGE parameter group that decides whether and how much an approval is
     * billed.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Creates the platform usage bill built in pushPlatformUsage.
     */
    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;

    /**
     * Organisation id written as the delivery centre on personal enterprise accounts and as the
     * providing organisation on platform usage bills.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;
    /**
     * Name of the providing organisation on platform usage bills.
     */
    @Value("${default.deliveryCenterName:运营单位}")
    private String deliveryCenterName;

    /**
     * Resolves the usageCycle id of a usage configuration into its number of cycle days.
     */
    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;

    /**
     * Grants roles to a user in one call; modifyUserRole throws when it answers with a failing
     * code.
     */
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;

    /**
     * Values of a user's type that choose between the personal and the enterprise role settings.
     */
    private static final String PERSON = "1";
    private static final String ENTERPRISE = "2";

    /**
     * Tag ids on a user that mark purchase and sale, each selecting its own role list.
     */
    private static final String PURCHASE = "1";
    private static final String SALE = "2";

    /**
     * Fixed province id written into every personal enterprise account made by createAccount.
     */
    private static final String address = "1";


    /**
     * Fixed account owner value for those same accounts.
     */
    private static final String person = "PERSON";
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    private static final String TODO_SUPPLIER_ACCESS = "4001";
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";
    private static final String TODO_SUPPLIER_GRADING = "4003";
    private static final String TODO_SUPPLIER_RATING = "4004";
    private static final String TODO_SUPPLIER_QUALIF = "4005";
    private static final String TODO_TRUST_BREAK = "4006";
    private static final String TODO_TRUST_BREAK_COMPLAINT = "4007";
    private static final String PUSH_TODO_SUPPLIER_ACCESS = "7008";
    private static final String PUSH_TODO_SUPPLIER_INFO_CHNG = "7009";
    private static final String PUSH_TODO_ENTERPRISE_ACCOUNT = "7010";
    private static final String PUSH_TODO_SUPPLIER_GRADING = "7011";
    private static final String PUSH_TODO_SUPPLIER_RATING = "7012";
    private static final String PUSH_TODO_SUPPLIER_QUALIF = "7013";
    private static final String PUSH_TODO_TRUST_BREAK = "7014";
    private static final String PUSH_TODO_TRUST_BREAK_COMPLAINT = "7015";
    private static final String PUSH_TODO_BLACK_LIST = "7016";
    private static final String PUSH_TODO_SUPPLIER_REGISTER = "7017";
    /**
     * Task codes for the enterprise change reject and pass notices.
     */
    @Value("${notice.task.code.supplier.info.chng.reject:SUPPLIER_INFO_CHNG_AUDIT_REJECT}")
    private String supplierInfoChngAuditReject;
    @Value("${notice.task.code.supplier.info.chng.pass:SUPPLIER_INFO_CHNG_AUDIT_PASS}")
    private String supplierInfoChngAuditPass;
    /**
     * Task codes for the grading pass and reject notices.
     */
    @Value("${notice.task.code.supplier.info.grading.pass:SUPPLIER_GRADING_PASS}")
    private String supplierInfoGradingAuditPass;
    @Value("${notice.task.code.supplier.info.grading.reject:SUPPLIER_GRADING_REJECT}")
    private String supplierInfoGradingTAuditReject;
    /**
     * Task codes for the qualification pass and reject notices.
     */
    @Value("${notice.task.code.supplier.info.qualif.pass:SUPPLER_QUALIF_PASS}")
    private String supplierInfoQualifTAuditPass;
    @Value("${notice.task.code.supplier.info.qualif.reject:SUPPLER_QUALIF_REJECT}")
    private String supplierInfoQualifTAuditReject;

    /**
     * Loaded with the grading adjustment id to find the organisation whose managers are told the
     * result.
     */
    @Autowired
    private DycUmcSupplierInfoProductionAbilityService dycUmcSupplierInfoProductionAbilityService;

    /**
     * Supplies the stored qualification audit status and organisation for the qualification
     * branch.
     */
    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    /**
     * Supplies the supplier name and organisation for the misconduct notice.
     */
    @Autowired
    private UmcSupMisconductDetailAbilityService umcSupMisconductDetailAbilityService;

    @Autowired
    private FscAccountCreateAbilityService fscAccountCreateAbilityService;

    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService  umcQrySupEnterpriseBlacklistAbilityService;

    /**
     * Creates the draft sign contract on supplier access approval; a failing answer aborts the
     * rest of that chain.
     */
    @Autowired
    private UmcCreateSignContractService umcCreateSignContractService;

    /**
     * Used twice by createMerchant, once for the first-level merchant and once for the
     * second-level one.
     */
    @Autowired
    private FscMerchantCreateAbilityService fscMerchantCreateAbilityService;

    @Autowired
    private UmcSupplierInfoQryDetailService umcSupplierInfoQryDetailService;

    /**
     * Sets the pay channel, adds the payee and edits the merchant; their answers are only logged.
     */
    @Autowired
    private FscPayChannelEditAbilityService fscPayChannelEditAbilityService;

    @Autowired
    private FscMerchantPayeeEditAbilityService fscMerchantPayeeEditAbilityService;

    @Autowired
    private FscMerchantEditAbilityService fscMerchantEditAbilityService;

    /**
     * Carry a changed supplier name into commodity data, the commodity index and agreements, in
     * that order, inside updateDate.
     */
    @Autowired
    private UccUpdateSupNameAbilityService uccUpdateSupNameAbilityService;

    @Autowired
    private AgrUpdateSupNameService agrUpdateSupNameService;

    @Autowired
    private UccSyncSceneCommodityToEsAbilityService uccSyncSceneCommodityToEsAbilityService;

    /**
     * Only tasks whose center is "UMC" are processed; any other center, including null, is
     * ignored. Every call returns an empty response, so results show only through side effects or
     * thrown exceptions.
     */
    @Override
    public DycUmcDealBusinessFuncRspBo dealBusiness(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        if("UMC".equals(dycUocOrderTaskSubmitReqBO.getCenter())) {
            dealUmc(dycUocOrderTaskSubmitReqBO);
        }

        return new DycUmcDealBusinessFuncRspBo();
    }

    /**
     * umc待办
     * @param dycUocOrderTaskSubmitReqBO
     */
    private void dealUmc(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        // Object types are tested in a fixed order and each matched type returns at once. Only a
        // task whose type matches none of the seven listed types falls through to the enterprise
        // application lookup further down, which reads the task's orderId as the application id.
        if("EnterpriseAccountBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_ENTERPRISE_ACCOUNT);
            // Enterprise account tasks close both their to-do code and its push code; nothing is
            // loaded or sent for this type.
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_ENTERPRISE_ACCOUNT);
            return;
        }

        if("SupplierProductionBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            DycUmcSupplierInfoProductionAbilityReqBo abilityReqBo = new DycUmcSupplierInfoProductionAbilityReqBo();
            // The task's orderId is the grading adjustment id here. The detail is loaded before
            // the to-dos are closed because its orgId chooses who receives the notice.
            abilityReqBo.setAdjustGradeId(dycUocOrderTaskSubmitReqBO.getOrderId());
            DycUmcSupplierInfoProductionAbilityRspBo abilityRspBo = dycUmcSupplierInfoProductionAbilityService.SupplierInfoProduction(abilityReqBo);

            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_GRADING);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_GRADING);

            // An auditResult whose text is "1" counts as passed, and any other value sends the
            // reject notice. The supplier name in the message data is empty for this type.
            if("1".equals(dycUocOrderTaskSubmitReqBO.getAuditResult().toString())){
                sendMsg("" , supplierInfoGradingAuditPass, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getOrgId());
            }else{
                sendMsg("" , supplierInfoGradingTAuditReject, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getOrgId());
            }
            return;
        }

        if("SupplierQualifBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            UmcEnterpriseQualifQryDetailAbilityReqBO abilityReqBo = new UmcEnterpriseQualifQryDetailAbilityReqBO();
            // The task's orderId is the qualification id.
            abilityReqBo.setQualifId(dycUocOrderTaskSubmitReqBO.getOrderId());
            UmcEnterpriseQualifQryDetailAbilityRspBO abilityRspBo = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(abilityReqBo);

            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_QUALIF);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_QUALIF);

            // Unlike grading, the result is read from the stored qualification audit status: "2"
            // sends the pass notice, "3" the reject notice, and any other status sends nothing
            // while the to-dos are still closed.
            if("2".equals(abilityRspBo.getUmcEnterpriseQualifBO().getAuditStatus())){
                sendMsg("", supplierInfoQualifTAuditPass, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getUmcEnterpriseQualifBO().getOrgId());
            }else if("3".equals(abilityRspBo.getUmcEnterpriseQualifBO().getAuditStatus())){
                sendMsg("", supplierInfoQualifTAuditReject, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getUmcEnterpriseQualifBO().getOrgId());
            }
            return;
        }

        if("SupplierRatingScoreBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_RATING);
            // Rating score tasks only close their pair of to-do items and send no notice.
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_RATING);

            return;
        }

        if("SupplierBlacklistKeyAuditBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_BLACK_LIST);
            return;
        }

        if("SupplierMisconductBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            UmcSupMisconductDetailAbilityReqBO detailAbilityReqBO = new UmcSupMisconductDetailAbilityReqBO();
            // The task's orderId is the misconduct id. The detail supplies both the supplier name
            // put into the message data and the organisation whose managers are told.
            detailAbilityReqBO.setMisconductId(dycUocOrderTaskSubmitReqBO.getOrderId());
            UmcSupMisconductDetailAbilityRspBO abilityRspBO = umcSupMisconductDetailAbilityService.misconductDetail(detailAbilityReqBO);

            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_TRUST_BREAK);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_TRUST_BREAK);

            // As with grading, auditResult "1" sends the pass notice and any other value sends the
            // reject notice.
            if("1".equals(dycUocOrderTaskSubmitReqBO.getAuditResult().toString())){
                sendMsg(abilityRspBO.getSupplierName(), trustBreakBehaviorPassTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBO.getOrgId());
            }else{
                sendMsg(abilityRspBO.getSupplierName(), trustBreakBehaviorRejectTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBO.getOrgId());
            }
            return;
        }

        if("SupplierMisAppealAuditBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_TRUST_BREAK_COMPLAINT);
            // Misconduct complaint tasks only close their pair of to-do items.
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_TRUST_BREAK_COMPLAINT);
            return;
        }

        // Fallback path: the orderId is treated as an enterprise application id. A null detail
        // skips all four blocks below, so the task then ends with no effect.
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        log.debug("企业申请信息查询入参:{}", JSON.toJSONString(detailReqBo));
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
        log.debug("企业申请信息查询出参:{}", JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));

        // Enterprise change: the org detail is reloaded and its name and alias are pushed into the
        // authority service whatever the application status. The to-dos are closed next, and only
        // after that does the status choose the notice.
        if(umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
            umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
            //修改组织信息
            AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
            reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
            reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
            reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
            authModifyOrgInfoService.modifyOrgInfo(reqBo);
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_INFO_CHNG);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_INFO_CHNG);
            //发送消息
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                // Status "1" is approval: the pass notice goes out and updateDate copies the new
                // name, contact and bank data to the other services. Status "2" sends only the
                // reject notice, and other statuses send nothing.
                sendMsg("" , supplierInfoChngAuditPass, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
                updateDate(umcQryEnterpriseInfoApplyDetailRspBo);
            }else  if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                sendMsg("" , supplierInfoChngAuditReject, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
            }
        }
        // Supplier access: approval (status "1") runs the onboarding chain, and rejection ("2")
        // notifies a role in the applying organisation. Whatever the status, both access to-do
        // codes are closed at the end, unless an earlier step threw.
        if(umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())){
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                //修改组织信息
                UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
                //修改组织信息
                AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
                reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
                reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
                reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
                authModifyOrgInfoService.modifyOrgInfo(reqBo);
                //为用户授权
                //查询当前供应商法人用户
                UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = qryOrgUserList(umcQryEnterpriseInfoApplyDetailRspBo);

                // Roles are granted only when the organisation has users and the first returned
                // user carries tags. Unlike the reject and basic-info paths, no response code is
                // checked here, and an empty result silently skips the grant.
                if (!CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())) {
                    //获取用户标签配置
                    List<Long> roleIds = new ArrayList<>();
                    if (!CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows().get(0).getUserTagRelList())) {
                        List<UmcUserTagRelBo> userTagRelList = umcQryUserInfoListPageRspBo.getRows().get(0).getUserTagRelList();
                        for (UmcUserTagRelBo bo : userTagRelList) {
                            // Each purchase tag adds the whole purchase list and each sale tag the
                            // whole sale list. A user tagged with both gets both lists; with the
                            // defaults that is two ids plus two ids.
                            if (PURCHASE.equals(bo.getTagId())&&!StringUtils.isBlank(registerPurchasePersonalRole)) {
                                roleIds.addAll(Arrays.stream(registerPurchasePersonalRole.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                            }
                            if (SALE.equals(bo.getTagId())&&!StringUtils.isBlank(registerSalePersonalRole)) {
                                roleIds.addAll(Arrays.stream(registerSalePersonalRole.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                            }
                        }
                        // Role id 5 is appended after the tag roles, so roleIds is never empty
                        // here and modifyUserRole always reaches the authority service. For
                        // example, one purchase tag with the default list gives three ids.
                        roleIds.add(5L);
                        //修改供应商法人的用户角色
                        modifyUserRole(dycUocOrderTaskSubmitReqBO, umcQryUserInfoListPageRspBo.getRows().get(0).getUserId(), roleIds);

                    }

                }
                // The steps from here run in order. pushPlatformUsage and
                // createDefaultSignContract can throw, which stops every later step and the to-do
                // closing. createFscAccount and createMerchant only log or ignore failing answer
                // codes, and sendMsg swallows every exception.
                sendMsg("" , supplierAccessPassTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
                //调用能力 逻辑判断是否推送
                pushPlatformUsage(dycUocOrderTaskSubmitReqBO, umcQryEnterpriseInfoApplyDetailRspBo, umcQryEnterpriseInfoApplyDetailRspBo.getApplyType());

                //创建财务账户
                createFscAccount(umcQryEnterpriseInfoApplyDetailRspBo);

                //创建默认签约
                createDefaultSignContract(dycUocOrderTaskSubmitReqBO, umcQryOrgInfoDetailRspBo);

                //通知协议管理员准入通过
                sendMsg(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
                // Merchant creation comes last and reads the application's first contact and first
                // bank entry, so both lists must be non-empty.
                createMerchant(umcQryEnterpriseInfoApplyDetailRspBo);
            }
            // Rejection first requires a successful user query with at least one row, and throws
            // ZTBusinessException otherwise. In that case the access to-dos stay open.
            if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                //发送消息
                //查询当前供应商法人用户
                UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = qryOrgUserList(umcQryEnterpriseInfoApplyDetailRspBo);
                if (!"0000".equals(umcQryUserInfoListPageRspBo.getRespCode())){
                    throw new ZTBusinessException("客商基本信息审批查询可授权用户失败:"+umcQryUserInfoListPageRspBo.getRespDesc());
                }
                if (CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())) {
                    throw new ZTBusinessException("客商基本信息审批查询可授权用户为空");
                }
                // The first row is the user whose type selects the personal or the enterprise
                // default roles, and only the first collected role id addresses the notice.
                // Example: a personal user tagged purchase then sale yields the purchase list
                // followed by the sale list, and the reject notice goes to holders of the first
                // purchase role in the organisation.
                UmcUserInfoBo umcUserInfoBo = umcQryUserInfoListPageRspBo.getRows().get(0);
                //根据供应商法人用户的配置获取发送
                if (PERSON.equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())){
                    List<Long> roleIds = new ArrayList<>();
                    for (UmcUserTagRelBo umcUserTagRelBo : umcUserInfoBo.getUserTagRelList()) {
                        if (PURCHASE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultPersonalRolePur)){
                            roleIds.addAll(Arrays.stream(registerDefaultPersonalRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                        if (SALE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultPersonalRoleSup)){
                            roleIds.addAll(Arrays.stream(registerDefaultPersonalRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                    }
                    // With no matching tag or a blank setting nothing is collected, and no reject
                    // notice is sent.
                    if (!CollectionUtils.isEmpty(roleIds)){
                        sendMsg("" , supplierAccessRejectTaskCode, roleIds.get(0), umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
                    }
                }
                if (ENTERPRISE.equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())){
                    List<Long> roleIds = new ArrayList<>();
                    for (UmcUserTagRelBo umcUserTagRelBo : umcUserInfoBo.getUserTagRelList()) {
                        if (PURCHASE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultEnterpriseRolePur)){
                            roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                        if (SALE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultEnterpriseRoleSup)){
                            roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                    }
                    if (!CollectionUtils.isEmpty(roleIds)){
                        sendMsg("" , supplierAccessRejectTaskCode, roleIds.get(0), umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
                    }
                }

            }

            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_ACCESS);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_ACCESS);
        }
        // Registration of enterprise basic information: approval may bill platform usage first and
        // then grants roles. The register push to-do is closed whatever the status, provided no
        // step has thrown.
        if(umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())){
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                pushPlatformUsage(dycUocOrderTaskSubmitReqBO, umcQryEnterpriseInfoApplyDetailRspBo, umcQryEnterpriseInfoApplyDetailRspBo.getApplyType());

                //查询当前供应商法人用户
                UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = qryOrgUserList(umcQryEnterpriseInfoApplyDetailRspBo);
                // A failing or empty user query throws here, after pushPlatformUsage may already
                // have created a bill.
                if (!"0000".equals(umcQryUserInfoListPageRspBo.getRespCode())){
                    throw new ZTBusinessException("客商基本信息审批查询可授权用户失败:"+umcQryUserInfoListPageRspBo.getRespDesc());
                }
                if (CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())) {
                    throw new ZTBusinessException("客商基本信息审批查询可授权用户为空");
                }
                UmcUserInfoBo umcUserInfoBo = umcQryUserInfoListPageRspBo.getRows().get(0);
                Long userId = umcUserInfoBo.getUserId();
                // One list collects the first user's roles: the type-specific tag roles, then
                // registerDefaultRoleCommon, then 5. Example: an enterprise user with one sale tag
                // and default settings gets the single sale id, no common roles because that
                // default is empty, and 5, which makes two ids.
                List<Long> roleIds= new ArrayList<>();
                //修改用户角色为采购or销售
                if (PERSON.equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())){
                    for (UmcUserTagRelBo umcUserTagRelBo : umcUserInfoBo.getUserTagRelList()) {
                        if (PURCHASE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultPersonalRolePur)){
                            roleIds.addAll(Arrays.stream(registerDefaultPersonalRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                        if (SALE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultPersonalRoleSup)){
                            roleIds.addAll(Arrays.stream(registerDefaultPersonalRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                    }
                }
                if (ENTERPRISE.equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())){
                    for (UmcUserTagRelBo umcUserTagRelBo : umcUserInfoBo.getUserTagRelList()) {
                        if (PURCHASE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultEnterpriseRolePur)){
                            roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                        if (SALE.equals(umcUserTagRelBo.getTagId())&&!StringUtils.isBlank(registerDefaultEnterpriseRoleSup)){
                            roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                        }
                    }
                }
                //增加默认角色
                if (!StringUtils.isBlank(registerDefaultRoleCommon)){
                    roleIds.addAll(Arrays.stream(registerDefaultRoleCommon.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                }

                //默认增加角色
                roleIds.add(5L);
                // Because 5 is always added, the authority call is made for every approved
                // basic-info application, even when the user's type or tags match nothing.
                modifyUserRole(dycUocOrderTaskSubmitReqBO, userId, roleIds);
            }
            //已办
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_REGISTER);
        }
        //外部个人企业注册创建账套
        if(umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                && "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getOrgClass()) && "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
            // Only approved basic-info applications whose orgClass is "1" also get an enterprise
            // account. This runs after the role grant and the register to-do, so a failed account
            // creation throws after those are already done.
            UmcAddEnterpriseAccountRspBo account = createAccount(umcQryEnterpriseInfoApplyDetailRspBo);
            if (!"0000".equals(account.getRespCode())){
                throw new ZTBusinessException("外部个人企业注册新增账套失败");
            }
        }


    }

    /**
     * 创建财务账户
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     */
    private void createFscAccount(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        // Opens a finance account named after the applying organisation with the manual opening
        // method. The account category comes from the organisation's tag list: a "2" tag wins at
        // once, otherwise the last "0" or "1" in list order is kept. Examples: ["1","0"] gives 0,
        // ["0","1"] gives 1, and ["1","2","0"] gives 2; with no such tag, tagId stays null.
        FscAccountCreateAbilityReqBO fscAccountCreateAbilityReqBO = new FscAccountCreateAbilityReqBO();
        fscAccountCreateAbilityReqBO.setAccountName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        fscAccountCreateAbilityReqBO.setMechanismOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
        fscAccountCreateAbilityReqBO.setMechanismOrgName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        fscAccountCreateAbilityReqBO.setCreateMethod(FscConstants.AccountOpenMethod.MANUALLY);
        String tagId = null;
        if (!CollectionUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList())) {
            for (UmcOrgTagRelApplyBo umcOrgTagRelApplyBo: umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgTagRelApplyBoList()) {
                if ("2".equals(umcOrgTagRelApplyBo.getTagId())){
                    tagId = umcOrgTagRelApplyBo.getTagId();
                    break;
                }if ("0".equals(umcOrgTagRelApplyBo.getTagId())){
                    tagId = umcOrgTagRelApplyBo.getTagId();
                }
                if ("1".equals(umcOrgTagRelApplyBo.getTagId())){
                    tagId = umcOrgTagRelApplyBo.getTagId();
                }
            }
        }

        // Convert.toInt turns the chosen tag text into the integer category; a null tagId gives a
        // null category.
        fscAccountCreateAbilityReqBO.setAccountCategory(Convert.toInt(tagId));
        FscAccountCreateAbilityRspBO fscAccountCreateAbilityRspBO = fscAccountCreateAbilityService.dealCreate(fscAccountCreateAbilityReqBO);
        // A failing answer code is only logged, so supplier access approval goes on to the sign
        // contract and the merchants.
        if (!"0000".equals(fscAccountCreateAbilityRspBO.getRespCode())){
            log.error(fscAccountCreateAbilityRspBO.getRespDesc());
        }
    }

    //已办
    private void sendhaveDone(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, String todoSupplierInfoChng) {
        // Closes one to-do item of the audit task, with auditTaskId as the business id and the
        // caller's user id and name as the operator. A BaseBusinessException or a non-"0000" code
        // is only logged, so those failures never interrupt the caller; other exceptions still
        // propagate.
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(dycUocOrderTaskSubmitReqBO.getAuditTaskId());
        umcSendHaveDoneReqBo.setTodoItemCode(todoSupplierInfoChng);
        // Convert.toStr turns the numeric user id into the text the request holds; a null id stays
        // null.
        umcSendHaveDoneReqBo.setOperUserId(Convert.toStr(dycUocOrderTaskSubmitReqBO.getUserIdIn()));
        umcSendHaveDoneReqBo.setOperUserName(dycUocOrderTaskSubmitReqBO.getName());
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo;
        try {
            umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        } catch (BaseBusinessException e) {
            // In-process the have-done service refuses (no such to-do) by exception rather than by answer code.
            log.error("推送已办失败:{}", e.getMessage());
            return;
        }
        if(!"0000".equals(umcSendHaveDoneRspBo.getRespCode())){
            log.error("推送已办失败:{}", umcSendHaveDoneRspBo.getRespDesc());
        }
    }


    /**
     * 分配用户角色
     * @param dycUocOrderTaskSubmitReqBO 
     * @param userId 
     * @param roleIds 
     */
    private void modifyUserRole(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, Long userId, List<Long> roleIds) {
        // Grants roleIds to one user in a single authority call, and a null or empty list does
        // nothing. Each id becomes one distribution entry with the task's tenant, flag 1 and the
        // same creation time, so duplicates in roleIds give duplicate entries. A non-"0000" answer
        // throws ZTBusinessException.
        if (!CollectionUtils.isEmpty(roleIds)) {
            Date now = new Date();
            AuthDealUserRoleReqBo authDealUserRoleReqBo = new AuthDealUserRoleReqBo();
            authDealUserRoleReqBo.setUserId(userId);
            authDealUserRoleReqBo.setManagerLevelIn(100);
            List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
            roleIds.forEach(roleId -> {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                authDistributeBo.setTenantId(Convert.toLong(dycUocOrderTaskSubmitReqBO.getTenantId()));
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(dycUocOrderTaskSubmitReqBO.getUserIdIn());
                authDistributeBo.setCreateTime(now);
                authDistributeBo.setCreateOperName(dycUocOrderTaskSubmitReqBO.getName());
                authDistributeBos.add(authDistributeBo);
            });
            authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
            log.debug("用户授权入参:{}", JSON.toJSONString(authDealUserRoleReqBo));
            AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
            log.debug("用户授权出参:{}", JSON.toJSONString(authDealUserRoleRspBo));
            if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
                throw new ZTBusinessException("修改用户角色信息失败");
            }
        }
    }

    /**
     * 新增个人企业账套
     * @param reqBo
     * @return com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo
     */
    private UmcAddEnterpriseAccountRspBo createAccount(UmcQryEnterpriseInfoApplyDetailRspBo reqBo) {
        // Builds the personal enterprise account from the application. The organisation name
        // serves as both account name and purchase org name, and the application's creator becomes
        // both user and owner member. Contact and telephone come from the first contact only when
        // that list is non-empty, otherwise they stay unset. The caller checks the answer code.
        UmcOrgInfoApplyBo orgInfoApplyBo = reqBo.getOrgInfoApplyBo();
        List<UmcEnterpriseContactApplyBo> enterpriseContactApplyBoList = reqBo.getEnterpriseContactApplyBoList();
        UmcAddEnterpriseAccountReqBo umcAddEnterpriseAccountReqBo = new UmcAddEnterpriseAccountReqBo();
        if (!CollectionUtils.isEmpty(enterpriseContactApplyBoList)){
            UmcEnterpriseContactApplyBo umcEnterpriseContactApplyBo = enterpriseContactApplyBoList.get(0);
            umcAddEnterpriseAccountReqBo.setContact(umcEnterpriseContactApplyBo.getContactName());
            umcAddEnterpriseAccountReqBo.setTelephone(umcEnterpriseContactApplyBo.getPhoneNumber());
        }
        umcAddEnterpriseAccountReqBo.setAccountName(orgInfoApplyBo.getOrgName());
        umcAddEnterpriseAccountReqBo.setTenantId(reqBo.getTenantId());
        umcAddEnterpriseAccountReqBo.setPurchaseOrgName(orgInfoApplyBo.getOrgName());
        umcAddEnterpriseAccountReqBo.setOrgCertificateCode(reqBo.getOrgCertificateCode());
        umcAddEnterpriseAccountReqBo.setLegalPerson(reqBo.getLegalPerson());
        umcAddEnterpriseAccountReqBo.setDeliveryCenterId(deliveryCenterId);
        umcAddEnterpriseAccountReqBo.setTrade(reqBo.getIndustry());
        umcAddEnterpriseAccountReqBo.setProvinceId(address);
        umcAddEnterpriseAccountReqBo.setAccountOwner(person);
        umcAddEnterpriseAccountReqBo.setUserId(reqBo.getCreateOperId());
        umcAddEnterpriseAccountReqBo.setUsername(reqBo.getCreateOperName());
        umcAddEnterpriseAccountReqBo.setOwnerMemId(reqBo.getCreateOperId());
        umcAddEnterpriseAccountReqBo.setOrgId(reqBo.getOrgId());
        UmcAddEnterpriseAccountRspBo umcAddEnterpriseAccountRspBo = umcAddEnterpriseAccountService.addEnterpriseAccount(umcAddEnterpriseAccountReqBo);
        return umcAddEnterpriseAccountRspBo;
    }

    /***
     * 查询原有客商下用户信息
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @return com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo
     */
    private UmcQryUserInfoListPageRspBo qryOrgUserList(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        // Lists the users of the applying organisation, filtering only by orgId. Callers act on
        // the first row, so the order the user service returns decides which user gets roles and
        // which role is notified.
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        umcQryUserInfoListPageReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        log.debug("用户信息查询入参:{}", JSON.toJSONString(umcQryUserInfoListPageReqBo));
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
        log.debug("用户信息查询出参:{}", JSON.toJSONString(umcQryUserInfoListPageRspBo));
        return umcQryUserInfoListPageRspBo;
    }


    /**
     * Sends a notice from the fixed system-administrator sender, with data {"supplierName":
     * supplierName}, to every user holding role inside orgId. Every exception, including a failed
     * receiver lookup, is caught and logged, so a notice never stops an approval. When no
     * receivers are found, the message is still sent with an empty receiver list.
     */
    private void sendMsg(String supplierName ,String taskCode, Long role, Long orgId) {
        //发送消息
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(orgId);
            // Only one role is searched per notice; the reject path passes the first collected
            // role id here.
            authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(role));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                dycGeminiSendFuncReqReceiveBos.addAll(userByRoleAndOrg.getRows().stream().map(r -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(Convert.toStr(r.getUserId()));
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(r.getCustName());
                    dycGeminiSendFuncReqReceiveBo.setEMail(r.getCustEmail());
                    dycGeminiSendFuncReqReceiveBo.setMobileNumber(r.getCellPhone());
                    return dycGeminiSendFuncReqReceiveBo;
                }).collect(Collectors.toList()));
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            log.error("异常", e);
        }
    }


    /**
     * 平台使用费查询
     * @param orgId
     * @return
     */
    private DycCfcPlatformUsageFuncBo qryPlatformUsage(Long orgId) {

        // Reads the FSC PLATFORM_USAGE parameter rows and picks the one for orgId. Rows without a
        // relId become the default row under key "0", and a later row with the same relId replaces
        // an earlier one. Example: with rows for relId "1001" and a blank relId, orgId 1001 gets
        // the first row and orgId 42 the default. Returns null when there are no rows, or when
        // orgId has no row and there is no default.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_USAGE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        // A failing lookup throws, which aborts the approval path that called pushPlatformUsage.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        Map<String, DycCfcPlatformUsageFuncBo> platformUsageBoMap = new HashMap<>();
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size()>0) {
            DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo;
            for (JSONObject dataInfoJson : abilityRspBO.getRows()) {
                // Each row is turned into a JSON string and parsed again to bind its keys onto
                // DycCfcPlatformUsageFuncBo.
                dycCfcPlatformUsageBo = JSONObject.parseObject(JSONObject.toJSONString(dataInfoJson), DycCfcPlatformUsageFuncBo.class);
                if (StringUtils.isBlank(dycCfcPlatformUsageBo.getRelId())){
                    dycCfcPlatformUsageBo.setRelId("0");
                }
                platformUsageBoMap.put(dycCfcPlatformUsageBo.getRelId(), dycCfcPlatformUsageBo);
            }
            // A null orgId converts to null, which matches no key because blank relIds were
            // replaced by "0", so it falls back to the default row.
            dycCfcPlatformUsageBo = platformUsageBoMap.get(Convert.toStr(orgId));
            if (null == dycCfcPlatformUsageBo){
                return platformUsageBoMap.get("0");
            }
            return dycCfcPlatformUsageBo;
        }else {
            return null;
        }
    }

    /**
     * 注册审批通过创建默认的电子签约
     * @param reqBo
     * @param umcQryOrgInfoDetailRspBo
     */
    private void createDefaultSignContract(DycUmcDealBusinessFuncReqBo reqBo, UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo) {
        // Creates a draft sign contract for the approved supplier. The request starts from
        // JUtil.js applied to the task request, then user, organisation, tenant, status and name
        // are overwritten. The name is the organisation name followed by 签约申请单, so an organisation
        // named A gives "A签约申请单". A non-"0000" answer throws and stops the access chain before the
        // admin notice and the merchants.
        UmcCreateSignContractReqBo signContractReqBo =  JUtil.js(reqBo, UmcCreateSignContractReqBo.class);
        signContractReqBo.setUserId(1L);
        signContractReqBo.setUserName("系统管理员");
        signContractReqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
        signContractReqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
        signContractReqBo.setTenantId(Convert.toLong(umcQryOrgInfoDetailRspBo.getTenantId()));
        signContractReqBo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft);
        signContractReqBo.setSignContractName(StrUtil.format("{}签约申请单", umcQryOrgInfoDetailRspBo.getOrgName()));
        UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
        if (!"0000".equals(signContract.getRespCode())){
            throw new ZTBusinessException(signContract.getRespDesc());
        }
    }

    /**
     * Creates a platform usage bill only when a usage configuration exists for the organisation or
     * as default and its usageNode equals applyType. The operator comes from the task request, the
     * supplier from the application and the providing organisation from the delivery centre
     * settings. The bill is sent only when usageCycle resolves to a pay cycle, and a failing bill
     * answer throws.
     */
    private void pushPlatformUsage(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo, String applyType) {
        DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = qryPlatformUsage(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        if (null != dycCfcPlatformUsageBo && applyType.equals(dycCfcPlatformUsageBo.getUsageNode())){
            FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = new FscPayServiceBillCreateAbilityReqBO();
            fscPayServiceBillCreateAbilityReqBO.setUserId(dycUocOrderTaskSubmitReqBO.getUserId());
            fscPayServiceBillCreateAbilityReqBO.setName(dycUocOrderTaskSubmitReqBO.getName());
            fscPayServiceBillCreateAbilityReqBO.setOrgId(dycUocOrderTaskSubmitReqBO.getOrgId());
            fscPayServiceBillCreateAbilityReqBO.setOrgName(dycUocOrderTaskSubmitReqBO.getOrgName());
            fscPayServiceBillCreateAbilityReqBO.setCompanyId(dycUocOrderTaskSubmitReqBO.getCompanyIdIn());
            fscPayServiceBillCreateAbilityReqBO.setCompanyName(dycUocOrderTaskSubmitReqBO.getCompanyName());
            fscPayServiceBillCreateAbilityReqBO.setMakeType(3);
            fscPayServiceBillCreateAbilityReqBO.setReceiveType(3);
            fscPayServiceBillCreateAbilityReqBO.setOrderFlow(4);
            // usageStandard holds the charge as decimal text, so "500.00" gives 500.00 and a blank
            // value gives 0. Text that is not a number makes new BigDecimal throw
            // NumberFormatException.
            if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageStandard())){
                fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(dycCfcPlatformUsageBo.getUsageStandard()));
            } else {
                fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(0));
            }
            if (!CollectionUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList())){
                fscPayServiceBillCreateAbilityReqBO.setLinkMan(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
            }
            fscPayServiceBillCreateAbilityReqBO.setSupplierId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            fscPayServiceBillCreateAbilityReqBO.setSupplierName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
            fscPayServiceBillCreateAbilityReqBO.setProOrgId(deliveryCenterId);
            fscPayServiceBillCreateAbilityReqBO.setProOrgName(deliveryCenterName);
            // reduceAllow and the two due-date counts are parsed with Integer.parseInt, so when
            // present they must be integer text; blank values leave their fields unset.
            if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceAllow())){
                fscPayServiceBillCreateAbilityReqBO.setAllowCreditEnable(Integer.parseInt(dycCfcPlatformUsageBo.getReduceAllow()));
            }
            if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceMaxProcTime())){
                // Both due dates come from DateUtils.getDate applied to the current time and the
                // configured count.
                fscPayServiceBillCreateAbilityReqBO.setCreditDealDueDate(DateUtils.getDate(new Date(), Integer.parseInt(dycCfcPlatformUsageBo.getReduceMaxProcTime())));
            }
            if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceConfimTime())){
                fscPayServiceBillCreateAbilityReqBO.setCreditConfirmDueDate(DateUtils.getDate(new Date(), Integer.parseInt(dycCfcPlatformUsageBo.getReduceConfimTime())));
            }
            // The bill call sits inside this block, so with a blank usageCycle the built request
            // is dropped and no bill is made.
            if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageCycle())){
                //按账期ID查询出账周期天数，作为账单周期
                CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO = new CfcPayCycleQryListPageAbilityReqBO();
                // usageCycle holds a pay-cycle id; the first matching cycle's payCycleDay becomes
                // the bill cycle.
                cfcPayCycleQryListPageAbilityReqBO.setId(Convert.toLong(dycCfcPlatformUsageBo.getUsageCycle()));
                CfcPayCycleQryListPageAbilityRspBO cfcPayCycleQryListPageAbilityRspBO = cfcPayCycleQryListPageAbilityService.qryPayCycleListPage(cfcPayCycleQryListPageAbilityReqBO);
                if (!CollectionUtils.isEmpty(cfcPayCycleQryListPageAbilityRspBO.getRows())){
                    CfcPayCycleBO cfcPayCycleBO = cfcPayCycleQryListPageAbilityRspBO.getRows().get(0);
                    fscPayServiceBillCreateAbilityReqBO.setBillCycle(cfcPayCycleBO.getPayCycleDay());
                }else {
                    // When no pay cycle is found, the method leaves without a bill and without an
                    // error.
                    return;
                }
                FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO = fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);
                if (!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())){
                    throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
                }
            }
        }
    }
    /**
     * Tells every holder of AGR_ADMIN_ROLE, in any organisation, that supplier access passed, with
     * the supplier name in the message data. Unlike the four-argument sendMsg it sets no
     * organisation and pages with -1 for both number and size. Every exception is caught and
     * logged.
     */
    private void sendMsg(String supName) {
        //发送消息
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(SUP_ADMITTANCE_PASS);
            JSONObject json = new JSONObject();
            json.put("supplierName", supName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(AGR_ADMIN_ROLE));
            authGetUserByRoleAndOrgReqBo.setPageNo(-1);
            authGetUserByRoleAndOrgReqBo.setPageSize(-1);
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            log.info("供应商准入审批查询接收人{}", JSONObject.toJSONString(userByRoleAndOrg));
            if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                dycGeminiSendFuncReqReceiveBos.addAll(userByRoleAndOrg.getRows().stream().map(r -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(Convert.toStr(r.getUserId()));
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(r.getCustName());
                    dycGeminiSendFuncReqReceiveBo.setEMail(r.getCustEmail());
                    dycGeminiSendFuncReqReceiveBo.setMobileNumber(r.getCellPhone());
                    return dycGeminiSendFuncReqReceiveBo;
                }).collect(Collectors.toList()));
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            log.info("供应商准入审批通过发送消息给协议管理员入参{}", JSON.toJSONString(dycGeminiSendFuncReqBo));
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            log.error("异常", e);
        }
    }

    //创建商户
    private void createMerchant(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        //一级
        FscMerchantCreateAbilityReqBO fscMerchantCreateAbilityReqBO = new FscMerchantCreateAbilityReqBO();
        // Creates the first-level merchant (dealType 0) for the organisation with its first
        // contact. Only when that succeeds are the pay channel set, the payee bank account added
        // and the second-level merchant (dealType 1) created. A failing first step ends the method
        // silently, and the answers of the three later calls are only logged.
        fscMerchantCreateAbilityReqBO.setDealType(0);
        fscMerchantCreateAbilityReqBO.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        fscMerchantCreateAbilityReqBO.setOrgName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        fscMerchantCreateAbilityReqBO.setMerchantType(3);
        // Reads the first contact, so the application must carry at least one; an empty list makes
        // get(0) throw IndexOutOfBoundsException.
        fscMerchantCreateAbilityReqBO.setContactName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
        fscMerchantCreateAbilityReqBO.setContactPhone(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
        fscMerchantCreateAbilityReqBO.setContactPhoneBak(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
        fscMerchantCreateAbilityReqBO.setMerchantCategory(2);
        fscMerchantCreateAbilityReqBO.setUserId(1L);
        fscMerchantCreateAbilityReqBO.setUserName("admin");
        fscMerchantCreateAbilityReqBO.setName("admin");
        FscMerchantCreateAbilityRspBO fscMerchantCreateAbilityRspBO = fscMerchantCreateAbilityService.dealCreate(fscMerchantCreateAbilityReqBO);
        log.info("创建商户1入参{}出参{}", com.alibaba.fastjson.JSONObject.toJSONString(fscMerchantCreateAbilityReqBO),com.alibaba.fastjson.JSONObject.toJSONString(fscMerchantCreateAbilityRspBO));
        if ("0000".equals(fscMerchantCreateAbilityRspBO.getRespCode())) {
            FscPayChannelEditAbilityReqBO fscPayChannelEditAbilityReqBO = new FscPayChannelEditAbilityReqBO();
            // The merchant id from the first-level answer ties the pay channel and the payee to
            // that merchant.
            fscPayChannelEditAbilityReqBO.setMerchantId(fscMerchantCreateAbilityRspBO.getMerchantId());
            fscPayChannelEditAbilityReqBO.setOperType("1");
            fscPayChannelEditAbilityReqBO.setPayChannel("3");
            fscPayChannelEditAbilityReqBO.setPayMethod("30");
            fscPayChannelEditAbilityReqBO.setUserId(1L);
            fscPayChannelEditAbilityReqBO.setUserName("admin");
            fscPayChannelEditAbilityReqBO.setName("admin");
            FscPayChannelEditAbilityRspBO fscPayChannelEditAbilityRspBO = fscPayChannelEditAbilityService.dealEdit(fscPayChannelEditAbilityReqBO);
            log.info("创建商户2入参{}出参{}", com.alibaba.fastjson.JSONObject.toJSONString(fscPayChannelEditAbilityReqBO),com.alibaba.fastjson.JSONObject.toJSONString(fscPayChannelEditAbilityRspBO));
            FscMerchantPayeeEditAbilityReqBO fscMerchantPayeeEditAbilityReqBO = new FscMerchantPayeeEditAbilityReqBO();
            fscMerchantPayeeEditAbilityReqBO.setOperType("1");
            fscMerchantPayeeEditAbilityReqBO.setMerchantId(fscMerchantCreateAbilityRspBO.getMerchantId());
            // Payee name, bank and account all come from the first bank entry, so the application
            // must carry at least one.
            fscMerchantPayeeEditAbilityReqBO.setPayeeAccountName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankAccountName());
            fscMerchantPayeeEditAbilityReqBO.setPayBankName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankName());
            fscMerchantPayeeEditAbilityReqBO.setPayBankAccount(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankAccount());
            fscMerchantPayeeEditAbilityReqBO.setUserId(1L);
            fscMerchantPayeeEditAbilityReqBO.setUserName("admin");
            fscMerchantPayeeEditAbilityReqBO.setName("admin");
            FscMerchantPayeeEditAbilityRspBO fscMerchantPayeeEditAbilityRspBO = fscMerchantPayeeEditAbilityService.dealEdit(fscMerchantPayeeEditAbilityReqBO);
            log.info("创建商户3入参{}出参{}", com.alibaba.fastjson.JSONObject.toJSONString(fscMerchantPayeeEditAbilityReqBO),com.alibaba.fastjson.JSONObject.toJSONString(fscMerchantPayeeEditAbilityRspBO));
            //二级
            FscMerchantCreateAbilityReqBO abilityReqBO = new FscMerchantCreateAbilityReqBO();
            // The second-level request repeats the first-level fields and adds the pay and model
            // settings.
            abilityReqBO.setDealType(1);
            abilityReqBO.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            abilityReqBO.setOrgName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
            abilityReqBO.setMerchantType(3);
            abilityReqBO.setContactName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
            abilityReqBO.setContactPhone(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
            abilityReqBO.setContactPhoneBak(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
            abilityReqBO.setMerchantCategory(2);
            abilityReqBO.setUserId(1L);
            abilityReqBO.setUserName("admin");
            abilityReqBO.setName("admin");
            abilityReqBO.setPayBusiSceneRange("0");//使用场景
            abilityReqBO.setPayUserIdentity(0);//用户身份
            abilityReqBO.setPayAllowExceptionFlag(0);//是否允许异常单据
            abilityReqBO.setPayType(0);//付款类型
            abilityReqBO.setModelSceneRange(0);//适用场景
            abilityReqBO.setModelUserIdentity(0);//适用客户身份
            abilityReqBO.setModelAllowExceptionFlag(0);//是否允许异责费用
            abilityReqBO.setModelSettle(2);//结算方式
            FscMerchantCreateAbilityRspBO rspBo=fscMerchantCreateAbilityService.dealCreate(abilityReqBO);
            log.info("创建商户4入参{}出参{}", com.alibaba.fastjson.JSONObject.toJSONString(abilityReqBO),com.alibaba.fastjson.JSONObject.toJSONString(rspBo));
        }
    }
    /**
     * Runs after an approved enterprise change and copies the new data in order: merchant edit,
     * payee edit, commodity supplier name, commodity sync for the supplier, then the agreement
     * supplier name and contact. No answer code is checked, so a failing step shows only in the
     * logs. A thrown exception stops the later steps.
     */
    private void updateDate(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {//  修改商户
        FscMerchantEditAbilityReqBO fscMerchantEditAbilityReqBO = new FscMerchantEditAbilityReqBO();
        fscMerchantEditAbilityReqBO.setDealType(0);
        fscMerchantEditAbilityReqBO.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        fscMerchantEditAbilityReqBO.setOrgName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        fscMerchantEditAbilityReqBO.setContactName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
        fscMerchantEditAbilityReqBO.setContactPhone(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
        fscMerchantEditAbilityReqBO.setContactPhoneBak(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
        fscMerchantEditAbilityReqBO.setMerchantCategory(2);
        fscMerchantEditAbilityReqBO.setMerchantType(3);
        fscMerchantEditAbilityReqBO.setUserId(1L);
        fscMerchantEditAbilityReqBO.setUserName("admin");
        fscMerchantEditAbilityReqBO.setName("admin");
        fscMerchantEditAbilityReqBO.setIsQry(true);
        FscMerchantEditAbilityRspBO fscMerchantEditAbilityRspBO=fscMerchantEditAbilityService.editMerchant(fscMerchantEditAbilityReqBO);
        log.info("更新商户联系人信息入参{}出参{}", JSON.toJSONString(fscMerchantEditAbilityReqBO),JSON.toJSONString(fscMerchantEditAbilityRspBO));

        FscMerchantPayeeEditAbilityReqBO merchantPayeeEditAbilityReqBO = new FscMerchantPayeeEditAbilityReqBO();
        // The payee edit needs the merchant id returned by the edit call. Its operType "2" differs
        // from the "1" used when createMerchant first adds the payee.
        merchantPayeeEditAbilityReqBO.setMerchantId(fscMerchantEditAbilityRspBO.getMerchantId());
        merchantPayeeEditAbilityReqBO.setOperType("2");
        merchantPayeeEditAbilityReqBO.setPayeeAccountName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankAccountName());
        merchantPayeeEditAbilityReqBO.setPayBankName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankName());
        merchantPayeeEditAbilityReqBO.setPayBankAccount(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseBankApplyBoList().get(0).getBankAccount());
        merchantPayeeEditAbilityReqBO.setUserId(1L);
        merchantPayeeEditAbilityReqBO.setUserName("admin");
        merchantPayeeEditAbilityReqBO.setName("admin");
        merchantPayeeEditAbilityReqBO.setIsQry(true);
        FscMerchantPayeeEditAbilityRspBO fscMerchantPayeeEditAbilityRspBO = fscMerchantPayeeEditAbilityService.dealEdit(merchantPayeeEditAbilityReqBO);
        log.info("更新商户银行入参{}出参{}", JSON.toJSONString(merchantPayeeEditAbilityReqBO),JSON.toJSONString(fscMerchantPayeeEditAbilityRspBO));

        //关联供应商名称修改
        UccUpdateSupNameAbilityReqBo uccUpdateSupNameAbilityReqBo = new UccUpdateSupNameAbilityReqBo();
        uccUpdateSupNameAbilityReqBo.setName("admin");
        uccUpdateSupNameAbilityReqBo.setUserId(1L);
        uccUpdateSupNameAbilityReqBo.setSupId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        uccUpdateSupNameAbilityReqBo.setSupName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        UccUpdateSupNameAbilityRspBo uccUpdateSupNameAbilityRspBo = uccUpdateSupNameAbilityService.updateSupName(uccUpdateSupNameAbilityReqBo);
        log.info("更新商品入参{}出参{}", JSON.toJSONString(uccUpdateSupNameAbilityReqBo), JSON.toJSONString(uccUpdateSupNameAbilityRspBo));

        // The commodity sync runs after updateSupName, so it runs once the supplier name has
        // already been changed there.
        SyncAllCommodityToEsReqBO syncAllCommodityToEsReqBO = new SyncAllCommodityToEsReqBO();
        syncAllCommodityToEsReqBO.setSupplierId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        uccSyncSceneCommodityToEsAbilityService.syncAlllCommodityToEs(syncAllCommodityToEsReqBO);

        //关联供应商名称修改
        AgrUpdateSupNameReqBo agrUpdateSupNameReqBo = new AgrUpdateSupNameReqBo();
        // The agreement update takes the contact name and phone from the first contact of the
        // application.
        agrUpdateSupNameReqBo.setSupId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        agrUpdateSupNameReqBo.setSupName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
        agrUpdateSupNameReqBo.setContactName(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
        agrUpdateSupNameReqBo.setContactPhone(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getPhoneNumber());
        agrUpdateSupNameReqBo.setUserId(1L);
        agrUpdateSupNameReqBo.setName("admin");
        AgrUpdateSupNameRspBo agrUpdateSupNameRspBo = agrUpdateSupNameService.updateSupName(agrUpdateSupNameReqBo);
        log.info("更新协议入参{}出参{}", JSON.toJSONString(agrUpdateSupNameReqBo),JSON.toJSONString(agrUpdateSupNameRspBo));
    }
}
