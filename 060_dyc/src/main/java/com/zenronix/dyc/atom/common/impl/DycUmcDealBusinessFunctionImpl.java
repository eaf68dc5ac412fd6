package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.bo.DycCfcPlatformUsageFuncBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcSupAppealAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.api.UmcSupPunishAuditEndUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcSendMessageForCorrectionReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupAppealAuditEndUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupPunishAuditEndUpdateReqBo;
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
import com.zenronix.dyc.umc.model.audit.UmcAuditOrderDo;
import com.zenronix.dyc.umc.model.enable.UmcSupplierEnableInfoDo;
import com.zenronix.dyc.umc.repository.UmcAuditOrderRepository;
import com.zenronix.dyc.umc.repository.UmcEnableOrderRepository;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.dao.SupCorrectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupPunishMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingApprovalMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnableInspectionRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierAppealMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;
import com.zenronix.dyc.umc.repository.po.SupCorrectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupPunishPO;
import com.zenronix.dyc.umc.repository.po.SupRatingApprovalPO;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierAppealPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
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
import com.zenronix.dyc.umc.service.enterpriseaccount.bo.UmcAddEnterpriseAccountRspBo;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcOrgInfoApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.supplier.bo.UmcUpdateSupStatusServiceReqBO;
import com.zenronix.dyc.umc.service.supplier.service.UmcUpdateSupStatusService;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction")
public class DycUmcDealBusinessFunctionImpl implements DycUmcDealBusinessFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDealBusinessFunctionImpl.class);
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
     * This role id is the recipient filter that sendMsg uses for the grading, misconduct,
     * info-change and access-pass notices: only users holding this role in the target org receive
     * them.
     */
    @Value("${SUPPLIER_ENTERPRISE_MANAGER_ROLE:572786478882988032}")
    private Long SUPPLIER_ENTERPRISE_MANAGER_ROLE;
    /**
     * Comma-separated role ids that addrole splits on "," and converts with Convert.toLong. It is
     * added for an enterprise user (user type "2") whose tag is "2". The purchase-side property
     * below has the same default, so by default both tags give the same id, which the distinct
     * step in addrole then collapses.
     */
    @Value("${register_default_enterprise_role_sup:405395039912734721}")
    private String registerDefaultEnterpriseRoleSup;
    @Value("${register_default_enterprise_role_pur:405395039912734721}")
    private String registerDefaultEnterpriseRolePur;
    /**
     * Personal counterparts of the enterprise defaults. addrole uses them for user type "1": the
     * purchase list for tag "1" and the supplier list for tag "2", parsed the same comma-separated
     * way.
     */
    @Value("${register_default_personal_role_pur:405395039912734722}")
    private String registerDefaultPersonalRolePur;
    @Value("${register_default_personal_role_sup:405395039912734722}")
    private String registerDefaultPersonalRoleSup;
    /**
     * Empty by default, so the isBlank check in addrole skips it. When it is set, its ids are
     * added for every approved ENTERPRISE_BASIC_INFO apply, whatever the user's tags are.
     */
    @Value("${register_default_role:}")
    private String registerDefaultRoleCommon;

    /**
     * Granted by addrole for tag "1" (purchase) and, through the sale property below, for tag "2".
     * This happens when a supplier-access apply is approved, or when a basic-info apply is
     * approved and the access flag passed in is true. The two-id defaults each add two Longs.
     */
    @Value("${register_purchase_personal_role:434395663384109057,434396441209397249}")
    private String registerPurchasePersonalRole;
    @Value("${register_sale_personal_role:434395663384109056,434396441209397248}")
    private String registerSalePersonalRole;

    /**
     * Delivery channel for the notices built in sendMsg. Its task code selects the notice, and its
     * receiver list comes from the role-and-org lookup.
     */
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    /**
     * Task codes handed to sendMsg. The access pass code goes to the enterprise manager role,
     * while the reject code goes to the first role id returned by addrole.
     */
    @Value("${notice.task.code.supplier.access.pass:SUPPLIER_ACCESS_PASS}")
    private String supplierAccessPassTaskCode;
    @Value("${notice.task.code.supplier.access.reject:SUPPLIER_ACCESS_REJECT}")
    private String supplierAccessRejectTaskCode;

    /**
     * Used only by the misconduct branch, which picks pass when the audit result's string form is
     * "1" and reject otherwise.
     */
    @Value("${notice.task.code.trust.break.pass:TRUST_BREAK_BEHAVIOR_PASS}")
    private String trustBreakBehaviorPassTaskCode;
    @Value("${notice.task.code.trust.break.reject:TRUST_BREAK_BEHAVIOR_REJECT}")
    private String trustBreakBehaviorRejectTaskCode;

    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    /**
     * Queried by qryPlatformUsage for the FSC PLATFORM_USAGE parameter group.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Delivery center id written into every enterprise account request built by createAccount.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;
    @Value("${default.deliveryCenterName:\u8fd0\u8425\u5355\u4f4d}")
    private String deliveryCenterName;

    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;
    private static final String PERSON = "1";
    private static final String ENTERPRISE = "2";
    private static final String PURCHASE = "1";
    private static final String SALE = "2";
    // Default province id for new enterprise accounts
    private static final String address = "1";
    // Account owner type for new enterprise accounts
    private static final String person = "PERSON";

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;

    // Todo item codes
    private static final String TODO_SUPPLIER_ACCESS = "4001";
    /**
     * Most approval types close one of these codes together with its 70xx counterpart below. For
     * example, EnterpriseAccountBusiObject closes 1029 and then 7010 for the same audit task id.
     */
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";
    private static final String TODO_SUPPLIER_GRADING = "4003";
    private static final String TODO_SUPPLIER_RATING = "4004";
    private static final String TODO_SUPPLIER_QUALIF = "4005";
    private static final String TODO_TRUST_BREAK = "4006";
    private static final String TODO_TRUST_BREAK_COMPLAINT = "4007";

    // Pushed todo item codes
    private static final String PUSH_TODO_SUPPLIER_ACCESS = "7008";
    /**
     * PUSH_TODO_BLACK_LIST and PUSH_TODO_SUPPLIER_REGISTER have no 40xx partner and are closed on
     * their own by the blacklist and basic-info branches.
     */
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
     * Chosen by the ENTERPRISE_UPDATE apply branch: the pass code when the audit result's string
     * form is "1", the reject code otherwise.
     */
    @Value("${notice.task.code.supplier.info.chng.reject:SUPPLIER_INFO_CHNG_AUDIT_REJECT}")
    private String supplierInfoChngAuditReject;
    @Value("${notice.task.code.supplier.info.chng.pass:SUPPLIER_INFO_CHNG_AUDIT_PASS}")
    private String supplierInfoChngAuditPass;
    /**
     * Used by the SupplierProductionBusiObject branch with the same "1" test as the info-change
     * codes.
     */
    @Value("${notice.task.code.supplier.info.grading.pass:SUPPLIER_GRADING_PASS}")
    private String supplierInfoGradingAuditPass;
    @Value("${notice.task.code.supplier.info.grading.reject:SUPPLIER_GRADING_REJECT}")
    private String supplierInfoGradingTAuditReject;
    @Value("${notice.task.code.supplier.info.qualif.pass:SUPPLER_QUALIF_PASS}")
    private String supplierInfoQualifTAuditPass;
    @Value("${notice.task.code.supplier.info.qualif.reject:SUPPLER_QUALIF_REJECT}")
    private String supplierInfoQualifTAuditReject;

    /**
     * Its SupplierInfoProduction call is keyed by the order id as adjust-grade id. The org id it
     * returns decides which org's managers receive the grading notice.
     */
    @Autowired
    private DycUmcSupplierInfoProductionAbilityService dycUmcSupplierInfoProductionAbilityService;
    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;
    @Autowired
    private UmcSupMisconductDetailAbilityService umcSupMisconductDetailAbilityService;
    /**
     * Written by the SupplierQualifBusiObject branch, with rows selected by qualif id.
     */
    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;
    @Autowired
    private UmcQrySupEnterpriseBlacklistAbilityService umcQrySupEnterpriseBlacklistAbilityService;
    @Autowired
    private UmcCreateSignContractService umcCreateSignContractService;
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    /**
     * The enable repository receives the new supplier and enable statuses. The audit-order
     * repository then records the audit order status, "0" for refused and "1" otherwise, for both
     * enable and event objects.
     */
    @Autowired
    private UmcEnableOrderRepository umcEnableOrderRepository;
    @Autowired
    private UmcAuditOrderRepository umcAuditOrderRepository;
    @Autowired
    private UmcEnableInspectionRelMapper umcEnableInspectionRelMapper;
    @Autowired
    private ECEventInfoMapper eCEventInfoMapper;
    @Autowired
    private SupRatingApprovalMapper supRatingApprovalMapper;
    @Autowired
    private UmcUpdateSupStatusService umcUpdateSupStatusService;
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;
    @Autowired
    private SupInspectionMapper supInspectionMapper;
    @Autowired
    private SupCorrectionMapper supCorrectionMapper;
    @Autowired
    private UmcSupplierAppealMapper umcSupplierAppealMapper;
    @Autowired
    private SupPunishMapper supPunishMapper;

    /**
     * Producer for the correction-confirmed message. Topic and tag come from the two properties
     * below and default to their own names.
     */
    @Resource(name = "sendMessageForCorrectionMqServiceProvider")
    private ProxyMessageProducer sendMessageForCorrectionMqServiceProvider;
    @Value("${SEND_MESSAGE_FOR_CORRECTION_TOPIC:SEND_MESSAGE_FOR_CORRECTION_TOPIC}")
    private String SEND_MESSAGE_FOR_CORRECTION_TOPIC;

    @Value("${SEND_MESSAGE_FOR_CORRECTION_TAG:SEND_MESSAGE_FOR_CORRECTION_TAG}")
    private String SEND_MESSAGE_FOR_CORRECTION_TAG;

    /**
     * End-of-audit services. The punish one is called by the PunishOrderObject branch and by
     * passed events with a punishment; the appeal one is called only when an appeal passes.
     */
    @Autowired
    private UmcSupPunishAuditEndUpdateService umcSupPunishAuditEndUpdateService;
    @Autowired
    private UmcSupAppealAuditEndUpdateService umcSupAppealAuditEndUpdateService;


    @Value("${SYNC_SAVE_SUPPLIER_TOPIC:SYNC_SAVE_SUPPLIER_TOPIC}")
    private String SYNC_SAVE_SUPPLIER_TOPIC;

    @Value("${SYNC_SAVE_SUPPLIER_TAG:SYNC_SAVE_SUPPLIER_TAG}")
    private String SYNC_SAVE_SUPPLIER_TAG;

    @Resource(name = "syncSaveSupplieServiceProvider")
    private ProxyMessageProducer syncSaveSupplieServiceProvider;
    @Value("${isSyncSaveSupplier:false}")
    private boolean isSyncSaveSupplier;

    /**
     * Whether or not any work was done, this returns a new empty response. Exceptions thrown
     * inside dealUmc are not caught here, so they reach the caller instead.
     */
    @Override
    @PostMapping("dealBusiness")
    public DycUmcDealBusinessFuncRspBo dealBusiness(@RequestBody DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        log.info("\u5ba1\u6279\u63d0\u4ea4dycUocOrderTaskSubmitReqBO:{}", JSON.toJSONString(dycUocOrderTaskSubmitReqBO));
        // With the constant on the left, a null center is simply ignored instead of throwing, and
        // the match is case-sensitive.
        if ("UMC".equals(dycUocOrderTaskSubmitReqBO.getCenter())) {
            dealUmc(dycUocOrderTaskSubmitReqBO);
        }
        return new DycUmcDealBusinessFuncRspBo();
    }

    /**
     * Dispatches on getSourceBusiObjType. The blocks up to the event block are independent ifs, so
     * control keeps going after them. From the account block on, each matched type returns early,
     * and unmatched types end in the enterprise-apply section.
     */
    private void dealUmc(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        // Both rating object types share the status handling. Only the level variant also links
        // the passed grading inspection to the supplier's enable info.
        if ("SupRatingOrderObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType()) || "SupRatingLevelOrderObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            // Requires finish to be exactly TRUE (a null finish fails) and a non-empty order id;
            // otherwise no rating row is touched. The order id is the inspection id that selects
            // the rating approval rows.
            if (Boolean.TRUE.equals(dycUocOrderTaskSubmitReqBO.getFinish()) && !ObjectUtil.isEmpty(dycUocOrderTaskSubmitReqBO.getOrderId())){
                Long inspectionId = dycUocOrderTaskSubmitReqBO.getOrderId();
                SupRatingApprovalPO setPO = new SupRatingApprovalPO();
                setPO.setUpdateTime(new Date());
                // The update audit fields are fixed values here, not taken from the request's
                // user.
                setPO.setUpdateUserId(1L);
                setPO.setUpdateUserName("userName");
                SupRatingApprovalPO wherePO = new SupRatingApprovalPO();
                wherePO.setInspectionId(inspectionId);
                if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                    // Only an exact match with the REFUSE constant counts as a refusal, so any
                    // other audit result, including null, takes the pass path.
                    if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                        // Refused ratings get status "1001" and passed ones "1002". The status and
                        // update time are written together by the single update that follows the
                        // branch.
                        setPO.setStatus("1001");
                        // Reset the inspection when the rating is refused
                        SupInspectionPO setInspectionPO = new SupInspectionPO();
                        setInspectionPO.setInspectionStatus("0");
                        SupInspectionPO whereInspectionPO = new SupInspectionPO();
                        whereInspectionPO.setInspectionId(inspectionId);
                        supInspectionMapper.updateBy(setInspectionPO, whereInspectionPO);
                    }else{
                        setPO.setStatus("1002");
                        if("SupRatingLevelOrderObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
                            SupInspectionPO inspectionPO = new SupInspectionPO();
                            inspectionPO.setInspectionId(inspectionId);
                            // Re-reads the inspection to find its supplier and inspecting company.
                            // If no inspection is found, the link is skipped but the rating is
                            // still marked "1002".
                            inspectionPO = supInspectionMapper.getModelBy(inspectionPO);
                            if(null!=inspectionPO){
                                // Link the grading inspection to the supplier's enable info
                                UmcSupplierEnableInfoPO setEnableInfoPO = new UmcSupplierEnableInfoPO();
                                setEnableInfoPO.setGradeInspectionId(inspectionId);
                                UmcSupplierEnableInfoPO whereEnableInfoPO = new UmcSupplierEnableInfoPO();
                                whereEnableInfoPO.setSupId(inspectionPO.getSupplierId());
                                // The enable info is matched by supplier id and by the inspecting
                                // company id used as tenant code, so that id must be non-null here
                                // because toString is called on it.
                                whereEnableInfoPO.setTenantCode(inspectionPO.getInspectionCompanyId().toString());
                                umcSupplierEnableInfoMapper.updateBy(setEnableInfoPO, whereEnableInfoPO);
                            }
                        }
                    }
                }
                // This single write after the branch carries both the refusal and the pass status,
                // along with the update time and user.
                supRatingApprovalMapper.updateBy(setPO, wherePO);
            }
        }

        // There is no order-id check here, unlike the rating block. Refusal sets inspection status
        // "5" and saves the audit opinion as the reject reason; a pass sets "4" and stamps the
        // pass time.
        if ("SupInspectionApprovalObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            Long inspectionId = dycUocOrderTaskSubmitReqBO.getOrderId();
            if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                    SupInspectionPO setInspectionPO = new SupInspectionPO();
                    setInspectionPO.setInspectionStatus("5");
                    setInspectionPO.setRejectReason(dycUocOrderTaskSubmitReqBO.getAuditOpinion());
                    SupInspectionPO whereInspectionPO = new SupInspectionPO();
                    whereInspectionPO.setInspectionId(inspectionId);
                    supInspectionMapper.updateBy(setInspectionPO,whereInspectionPO);
                }else{
                    SupInspectionPO setInspectionPO = new SupInspectionPO();
                    setInspectionPO.setInspectionStatus("4");
                    setInspectionPO.setAuditPassTime(new Date());
                    SupInspectionPO whereInspectionPO = new SupInspectionPO();
                    whereInspectionPO.setInspectionId(inspectionId);
                    supInspectionMapper.updateBy(setInspectionPO,whereInspectionPO);
                }
            }
        }

        // The update below runs even when the task is not finished. An intermediate step then only
        // refreshes the update date and user, and the approval fields stay untouched.
        if ("CorrectionApprovalObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            Long correction = dycUocOrderTaskSubmitReqBO.getOrderId();
            SupCorrectionPO setPO = new SupCorrectionPO();
            setPO.setUpdateDate(new Date());
            setPO.setUpdateUserId(1L);
            setPO.setUpdateUserName("userName");
            SupCorrectionPO wherePO = new SupCorrectionPO();
            wherePO.setCorrectionId(correction);
            if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                    // Refusal: approval status "2", operation status "0". Pass: approval "1",
                    // operation "2" and supplier status "2".
                    setPO.setApprovalStatus("2");
                    setPO.setOperationStatus("0");
                }else{
                    setPO.setApprovalStatus("1");
                    setPO.setOperationStatus("2");
                    setPO.setSupStatus("2");
                    // Notify the supplier through MQ that the correction was confirmed
                    UmcSendMessageForCorrectionReqBO messageParams = new UmcSendMessageForCorrectionReqBO();
                    messageParams.setCorrectionId(correction);
                    messageParams.setCode("correction_confirmed_sup");
                    // The body is the JSON of the correction id plus the code
                    // "correction_confirmed_sup", published under the configured topic and tag.
                    ProxyMessage message = new ProxyMessage(SEND_MESSAGE_FOR_CORRECTION_TOPIC, SEND_MESSAGE_FOR_CORRECTION_TAG, JSON.toJSONString(messageParams));
                    sendMessageForCorrectionMqServiceProvider.send(message);
                }
            }
            supCorrectionMapper.updateBy(setPO, wherePO);
        }

        // The appeal row is selected by appeal id and written only when finished. Refusal sets
        // appeal status "4"; a pass sets "3", copies the deal result and its text, and runs the
        // appeal end service before the row update.
        if ("AppealApplyAuditBO".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            Long appealId = dycUocOrderTaskSubmitReqBO.getOrderId();
            UmcSupplierAppealPO umcSupplierAppealPO = new UmcSupplierAppealPO();
            umcSupplierAppealPO.setAppealId(appealId);
            if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                    umcSupplierAppealPO.setAppealStatus("4");
                }else{
                    umcSupplierAppealPO.setAppealStatus("3");
                    umcSupplierAppealPO.setDealResult(dycUocOrderTaskSubmitReqBO.getAppealDealResult());
                    umcSupplierAppealPO.setDealResultStr(dycUocOrderTaskSubmitReqBO.getAppealDealResultStr());
                    UmcSupAppealAuditEndUpdateReqBo auditEndUpdateReqBo = new UmcSupAppealAuditEndUpdateReqBo();
                    auditEndUpdateReqBo.setAppealId(dycUocOrderTaskSubmitReqBO.getOrderId());
                    auditEndUpdateReqBo.setAppealDealResult(dycUocOrderTaskSubmitReqBO.getAppealDealResult());
                    auditEndUpdateReqBo.setAppealDealResultStr(dycUocOrderTaskSubmitReqBO.getAppealDealResultStr());
                    umcSupAppealAuditEndUpdateService.updateSupPunishAuditPass(auditEndUpdateReqBo);
                }
                umcSupplierAppealMapper.updateById(umcSupplierAppealPO);
            }
        }

        // This block runs on every submit of this type, finished or not. The raw audit result and
        // the submitting user are handed to the punish end service, which receives the punishment
        // id from the order id.
        if ("PunishOrderObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            UmcSupPunishAuditEndUpdateReqBo umcSupPunishAuditEndUpdateReqBo = new UmcSupPunishAuditEndUpdateReqBo();
            umcSupPunishAuditEndUpdateReqBo.setPunishId(dycUocOrderTaskSubmitReqBO.getOrderId());
            umcSupPunishAuditEndUpdateReqBo.setDealResult(dycUocOrderTaskSubmitReqBO.getAuditResult());
            umcSupPunishAuditEndUpdateReqBo.setAuditUserId(dycUocOrderTaskSubmitReqBO.getUserId());
            umcSupPunishAuditEndUpdateReqBo.setAuditUserName(dycUocOrderTaskSubmitReqBO.getName());
            umcSupPunishAuditEndUpdateService.updateSupPunishAuditPass(umcSupPunishAuditEndUpdateReqBo);
        }

        // The enable id is the order id. The status writes and the audit-order write below all
        // depend on finish being exactly TRUE.
        if ("UmcEnableOrderObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            if (Boolean.TRUE.equals(dycUocOrderTaskSubmitReqBO.getFinish())) {
                Long enableId = dycUocOrderTaskSubmitReqBO.getOrderId();
                UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
                umcSupplierEnableInfoPO.setId(enableId);
                // The enable row is read before it is updated because its supId and tenantCode
                // feed the status sync below, so the row must exist for this id.
                UmcSupplierEnableInfoPO umcSupplierEnableInfoMapperModelBy = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
                if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                    UmcSupplierEnableInfoDo where = new UmcSupplierEnableInfoDo();
                    where.setId(enableId);
                    UmcSupplierEnableInfoDo set = new UmcSupplierEnableInfoDo();
                    // Refusal gives supplier status QIAN_ZAI and enable status YI_BO_HUI. A pass
                    // gives level "C", HE_GE and YI_TONG_GUO. The audit time is stamped in both
                    // cases.
                    if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                        set.setSupplierStatus("QIAN_ZAI");
                        set.setEnableStatus("YI_BO_HUI");
                    }else{
                        set.setLevel("C");
                        set.setSupplierStatus("HE_GE");
                        set.setEnableStatus("YI_TONG_GUO");
                    }
                    set.setAuditTime(new Date());
                    umcEnableOrderRepository.updateEnableOrder(set,where);

                    // Sync the supplier status for the business unit
                    UmcUpdateSupStatusServiceReqBO updateSupStatusServiceReqBO = new UmcUpdateSupStatusServiceReqBO();
                    updateSupStatusServiceReqBO .setSupId(umcSupplierEnableInfoMapperModelBy.getSupId());
                    updateSupStatusServiceReqBO.setBusinessUnitId(umcSupplierEnableInfoMapperModelBy.getTenantCode());
                    // The status synced to the business unit is the same supplierStatus that was
                    // just written, so the enable info and the supplier status agree.
                    updateSupStatusServiceReqBO.setSupStatus(set.getSupplierStatus());
                    umcUpdateSupStatusService.updateSupStatus(updateSupStatusServiceReqBO);
                }

                // The audit order keyed by the enable id is set to "0" for refusal and "1" for
                // anything else, after the enable statuses are written.
                UmcAuditOrderDo umcAuditOrderDo = new UmcAuditOrderDo();
                umcAuditOrderDo.setOrderId(enableId);
                if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                    umcAuditOrderDo.setAuditOrderStatus("0");
                }else{
                    umcAuditOrderDo.setAuditOrderStatus("1");
                }
                umcAuditOrderRepository.updateApprove(umcAuditOrderDo);
            }
        }

        // The order id here is an event id, even though the local is named enableId. All changes
        // require finish to be exactly TRUE.
        if ("ECEnableEventObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            if (Boolean.TRUE.equals(dycUocOrderTaskSubmitReqBO.getFinish())) {
                Long enableId = dycUocOrderTaskSubmitReqBO.getOrderId();
                UmcSupplierEnableInfoDo where = new UmcSupplierEnableInfoDo();
                where.setId(enableId);
                UmcSupplierEnableInfoDo set = new UmcSupplierEnableInfoDo();
                if(null!=dycUocOrderTaskSubmitReqBO.getFinish()&&dycUocOrderTaskSubmitReqBO.getFinish()){
                    ECEventInfoPO checkEventInfoPo = new ECEventInfoPO();
                    checkEventInfoPo.setEventId(enableId);
                    // The event is read before its update to learn its punish type. Only punish
                    // types "3", "4" and "5" have a punishment row, keyed by event id, that needs
                    // handling.
                    checkEventInfoPo = eCEventInfoMapper.selectDetail(checkEventInfoPo);
                    ECEventInfoPO ecEventInfoPO = new ECEventInfoPO();
                    ecEventInfoPO.setEventId(enableId);
                    if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                        if(checkEventInfoPo!=null&&("3".equals(checkEventInfoPo.getPunishType()) || "4".equals(checkEventInfoPo.getPunishType()) || "5".equals(checkEventInfoPo.getPunishType()))){
                            // Drop the punishment created for this event
                            SupPunishPO supPunishPO = new SupPunishPO();
                            supPunishPO.setEventId(enableId);
                            // On refusal the punishment rows for this event are deleted, and then
                            // the event is set to approval "3" and event status "7".
                            supPunishMapper.deleteBy(supPunishPO);
                        }
                        ecEventInfoPO.setApprovalStatus("3");
                        ecEventInfoPO.setEventStatus("7");
                        eCEventInfoMapper.update(ecEventInfoPO);
                    }else{
                        if(checkEventInfoPo!=null&&("3".equals(checkEventInfoPo.getPunishType()) || "4".equals(checkEventInfoPo.getPunishType()) || "5".equals(checkEventInfoPo.getPunishType()))){
                            // Finish the punishment created for this event
                            SupPunishPO supPunishPO = new SupPunishPO();
                            supPunishPO.setEventId(enableId);
                            // On a pass only one punishment is fetched and finished through the
                            // punish end service. If none exists, the event is still set to
                            // approval "2" and event status "9" with an audit time.
                            supPunishPO = supPunishMapper.getModelBy(supPunishPO);
                            if (supPunishPO != null) {
                                UmcSupPunishAuditEndUpdateReqBo umcSupPunishAuditEndUpdateReqBo = new UmcSupPunishAuditEndUpdateReqBo();
                                umcSupPunishAuditEndUpdateReqBo.setPunishId(supPunishPO.getPunishId());
                                umcSupPunishAuditEndUpdateReqBo.setDealResult(dycUocOrderTaskSubmitReqBO.getAuditResult());
                                umcSupPunishAuditEndUpdateReqBo.setAuditUserId(dycUocOrderTaskSubmitReqBO.getUserId());
                                umcSupPunishAuditEndUpdateReqBo.setAuditUserName(dycUocOrderTaskSubmitReqBO.getName());
                                umcSupPunishAuditEndUpdateService.updateSupPunishAuditPass(umcSupPunishAuditEndUpdateReqBo);
                            }
                        }
                        ecEventInfoPO.setApprovalStatus("2");
                        ecEventInfoPO.setEventStatus("9");
                        ecEventInfoPO.setAuditTime(new Date());
                        eCEventInfoMapper.update(ecEventInfoPO);
                    }
                }

                // This is the same audit-order step as in the enable block: "0" for refusal, "1"
                // otherwise, keyed by the event id.
                UmcAuditOrderDo umcAuditOrderDo = new UmcAuditOrderDo();
                umcAuditOrderDo.setOrderId(enableId);
                if(UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())){
                    umcAuditOrderDo.setAuditOrderStatus("0");
                }else{
                    umcAuditOrderDo.setAuditOrderStatus("1");
                }
                umcAuditOrderRepository.updateApprove(umcAuditOrderDo);
            }
        }

        if ("EnterpriseAccountBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_ENTERPRISE_ACCOUNT);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_ENTERPRISE_ACCOUNT);
            return;
        }
        if ("SupplierProductionBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            // The order id is the adjust-grade id. The production service runs first because its
            // org id decides who receives the grading notice.
            DycUmcSupplierInfoProductionAbilityReqBo abilityReqBo = new DycUmcSupplierInfoProductionAbilityReqBo();
            abilityReqBo.setAdjustGradeId(dycUocOrderTaskSubmitReqBO.getOrderId());
            DycUmcSupplierInfoProductionAbilityRspBo abilityRspBo = dycUmcSupplierInfoProductionAbilityService.SupplierInfoProduction(abilityReqBo);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_GRADING);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_GRADING);
            // The pass test uses the audit result's string form "1", not the REFUSE constant, so a
            // non-null audit result is required here.
            if ("1".equals(dycUocOrderTaskSubmitReqBO.getAuditResult().toString())) {
                sendMsg("", supplierInfoGradingAuditPass, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getOrgId());
            } else {
                sendMsg("", supplierInfoGradingTAuditReject, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBo.getOrgId());
            }
            return;
        }
        if ("SupplierQualifBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            // Refusal sets audit status "3", qualif status "4" and keeps the opinion as the audit
            // description. A pass sets "2" and "3". Both stamp the audit time. An unfinished task
            // writes nothing but still returns.
            Long qualifId = dycUocOrderTaskSubmitReqBO.getOrderId();
            if (null != dycUocOrderTaskSubmitReqBO.getFinish() && dycUocOrderTaskSubmitReqBO.getFinish()) {
                UmcEnterpriseQualifPO setPo = new UmcEnterpriseQualifPO();
                if (UmcCommConstant.DealResult.REFUSE.equals(dycUocOrderTaskSubmitReqBO.getAuditResult())) {
                    setPo.setAuditTime(new Date());
                    setPo.setAuditStatus("3");
                    setPo.setAuditDesc(dycUocOrderTaskSubmitReqBO.getAuditOpinion());
                    setPo.setQualifStatus("4");
                } else {
                    setPo.setAuditTime(new Date());
                    setPo.setAuditStatus("2");
                    setPo.setQualifStatus("3");
                }
                UmcEnterpriseQualifPO wherePo = new UmcEnterpriseQualifPO();
                wherePo.setQualifId(qualifId);
                umcEnterpriseQualifMapper.updateBy(setPo, wherePo);
            }
            return;
        }
        if ("SupplierRatingScoreBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_RATING);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_RATING);
            return;
        }
        if ("SupplierBlacklistKeyAuditBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_BLACK_LIST);
            return;
        }
        if ("SupplierMisconductBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())) {
            // The misconduct detail is loaded first because its supplier name goes into the notice
            // data and its org id selects the recipients.
            UmcSupMisconductDetailAbilityReqBO detailAbilityReqBO = new UmcSupMisconductDetailAbilityReqBO();
            detailAbilityReqBO.setMisconductId(dycUocOrderTaskSubmitReqBO.getOrderId());
            UmcSupMisconductDetailAbilityRspBO abilityRspBO = umcSupMisconductDetailAbilityService.misconductDetail(detailAbilityReqBO);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_TRUST_BREAK);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_TRUST_BREAK);
            if ("1".equals(dycUocOrderTaskSubmitReqBO.getAuditResult().toString())) {
                sendMsg(abilityRspBO.getSupplierName(), trustBreakBehaviorPassTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBO.getOrgId());
            } else {
                sendMsg(abilityRspBO.getSupplierName(), trustBreakBehaviorRejectTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, abilityRspBO.getOrgId());
            }
            return;
        }
        if ("SupplierMisAppealAuditBusiObject".equals(dycUocOrderTaskSubmitReqBO.getSourceBusiObjType())){
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_TRUST_BREAK_COMPLAINT);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_TRUST_BREAK_COMPLAINT);
            return;
        }
        // Any other object is treated as an enterprise apply order
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        log.debug("\u4f01\u4e1a\u7533\u8bf7\u4fe1\u606f\u67e5\u8be2\u5165\u53c2:{}", JSON.toJSONString(detailReqBo));

        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = null;
        log.debug("\u4f01\u4e1a\u7533\u8bf7\u4fe1\u606f\u67e5\u8be2\u51fa\u53c2:{}", JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
            umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
            AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
            reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
            reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
            reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
            authModifyOrgInfoService.modifyOrgInfo(reqBo);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_INFO_CHNG);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_INFO_CHNG);
            if ("1".equals(dycUocOrderTaskSubmitReqBO.getAuditResult().toString())) {
                sendMsg("", supplierInfoChngAuditPass, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
            } else {
                sendMsg("", supplierInfoChngAuditReject, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
            }
        }
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                boolean supplierAccessFlag = getSupplierAccessFlag();
                UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
                AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
                reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
                reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
                reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
                authModifyOrgInfoService.modifyOrgInfo(reqBo);
                addrole(dycUocOrderTaskSubmitReqBO,umcQryEnterpriseInfoApplyDetailRspBo,supplierAccessFlag);
                sendMsg("", supplierAccessPassTaskCode, SUPPLIER_ENTERPRISE_MANAGER_ROLE, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
            }
            if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                // Any non-empty list from addrole starts with 5L, so the reject notice always goes
                // to users with role 5 in the org.
                List<Long> roleIds   = addrole(dycUocOrderTaskSubmitReqBO,umcQryEnterpriseInfoApplyDetailRspBo,Boolean.FALSE);
                if (!CollectionUtils.isEmpty(roleIds)) {
                    sendMsg("", supplierAccessRejectTaskCode, roleIds.get(0), umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgId());
                }
            }
            sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_ACCESS);
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_ACCESS);
        }
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())){
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                boolean supplierAccessFlag = getSupplierAccessFlag();
                addrole(dycUocOrderTaskSubmitReqBO,umcQryEnterpriseInfoApplyDetailRspBo,!supplierAccessFlag);
            }
            sendhaveDone(dycUocOrderTaskSubmitReqBO, PUSH_TODO_SUPPLIER_REGISTER);
        }
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())&& "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getOrgClass())&& "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            UmcAddEnterpriseAccountRspBo account = createAccount(umcQryEnterpriseInfoApplyDetailRspBo);
            if (!"0000".equals(account.getRespCode())) {
                throw new ZTBusinessException("\u5916\u90e8\u4e2a\u4eba\u4f01\u4e1a\u6ce8\u518c\u65b0\u589e\u8d26\u5957\u5931\u8d25");
            }
        }
    }
    /**
     * Collects role ids for the org's first user and, for approved applies, writes them. Returns
     * an empty list when the org has no users or the user has no tags; otherwise the list begins
     * with 5L. Each tag adds ids from the configured comma-separated lists according to apply
     * type, status, user type and the flag. A sale tag on an approved basic-info apply also drafts
     * a sign contract.
     */
    private List<Long> addrole (DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO,UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo,boolean supplierAccessFlag) {
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = qryOrgUserList(umcQryEnterpriseInfoApplyDetailRspBo);
        List<Long> roleIds = new ArrayList<>();
        // Roles are only granted to the org's first user, and only if it carries tags
        if (CollectionUtils.isEmpty(umcQryUserInfoListPageRspBo.getRows())) {
            return roleIds;
        }
        UmcUserInfoBo umcUserInfoBo = umcQryUserInfoListPageRspBo.getRows().get(0);
        if (CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())) {
            return roleIds;
        }
        // Seeding 5L first is what lets the access-reject branch use get(0) as the notice role.
        roleIds.add(5L);
        List<UmcUserTagRelBo> userTagRelList = umcUserInfoBo.getUserTagRelList();

        for (UmcUserTagRelBo umcUserTagRelBo : userTagRelList) {
            // && binds tighter than ||, so this reads (SUPPLIER_ACCESS and approved) or
            // (BASIC_INFO and approved and flag). An approved access apply gets these roles even
            // when the flag is false.
            if (UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                    && "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())
                    || UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                    && "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus()) && supplierAccessFlag) {
                // Splitting a two-id default on "," yields two Longs. The same ids can be added
                // again by later tags, and the distinct step before writing removes the repeats.
                if ("1".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerPurchasePersonalRole)) {
                    roleIds.addAll(Arrays.stream(registerPurchasePersonalRole.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                }
                if ("2".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerSalePersonalRole)) {
                    roleIds.addAll(Arrays.stream(registerSalePersonalRole.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                }
            }
            // Default roles by user type (1 = personal, 2 = enterprise) and tag (1 = purchase, 2 = sale)
            if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                    && "1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus()) && !supplierAccessFlag
                    || UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                    && "2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                // This block is reached for approved basic info with the flag false, or for access
                // status "2". In the "2" case the ids are collected but never written, since
                // modifyUserRole runs only for status "1".
                if ("1".equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())) {
                    if ("1".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerDefaultPersonalRolePur)) {
                        roleIds.addAll(Arrays.stream(registerDefaultPersonalRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                    }
                    if ("2".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerDefaultPersonalRoleSup)) {
                        roleIds.addAll(Arrays.stream(registerDefaultPersonalRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                    }
                }
                if ("2".equals(umcUserInfoBo.getUserType()) && !CollectionUtils.isEmpty(umcUserInfoBo.getUserTagRelList())) {
                    if ("1".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerDefaultEnterpriseRolePur)) {
                        roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRolePur.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                    }
                    if ("2".equals(umcUserTagRelBo.getTagId()) && !StringUtils.isBlank(registerDefaultEnterpriseRoleSup)) {
                        roleIds.addAll(Arrays.stream(registerDefaultEnterpriseRoleSup.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                    }
                }
            }
            // A contract is drafted once per matching tag entry, so two tag entries with id "2"
            // would create two drafts. A draft failure throws before any role is written.
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
                    if ("2".equals(umcUserTagRelBo.getTagId())) {
                        createDefaultSignContract(dycUocOrderTaskSubmitReqBO, umcUserInfoBo);
                    }
                }
            }
        }
        // Roles are only written for approved applies
        if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            if (UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
                // The common default roles are appended after the loop, once per call rather than
                // once per tag.
                if (!StringUtils.isBlank(registerDefaultRoleCommon)) {
                    roleIds.addAll(Arrays.stream(registerDefaultRoleCommon.split(",")).map(Convert::toLong).collect(Collectors.toList()));
                }
            }
            // distinct collapses repeats. For example, an enterprise user tagged "1" and "2" with
            // the identical defaults above gets [5, X, X], and X is written only once.
            modifyUserRole(dycUocOrderTaskSubmitReqBO, umcUserInfoBo.getUserId(), roleIds.stream().distinct().collect(Collectors.toList()));
        }
        return roleIds;
    }
    /**
     * Reads the supplier_mannage/platform_enable_setting config. It throws when the reply code is
     * not "0000" or the item list is empty. It returns false as soon as any item's value is "0",
     * and true otherwise.
     */
    private boolean getSupplierAccessFlag() {
        CfcQryParamConfigDetailAbilityReqBO detailAbilityReqBO = new CfcQryParamConfigDetailAbilityReqBO();
        detailAbilityReqBO.setParamConfigCode("platform_enable_setting");
        detailAbilityReqBO.setParamGroupCode("supplier_mannage");
        CfcQryParamConfigDetailAbilityRspBO detailAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigDetail(detailAbilityReqBO);
        if (!"0000".equals(detailAbilityRspBO.getRespCode()) || CollectionUtils.isEmpty(detailAbilityRspBO.getParamConfigBO().getParamConfigItemList())) {
            throw new ZTBusinessException("\u67e5\u8be2\u662f\u5426\u542f\u7528\u4f9b\u5e94\u5546\u6a21\u5757\u5931\u8d25:" + detailAbilityRspBO.getRespDesc());
        }
        for (CfcParamConfigItemBO itemBO : detailAbilityRspBO.getParamConfigBO().getParamConfigItemList()) {
            if ("0".equals(itemBO.getItemValue())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Marks the todo item of the audit task as done.
     *
     * @param dycUocOrderTaskSubmitReqBO
     * @param todoSupplierInfoChng todo item code
     */
    private void sendhaveDone(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, String todoSupplierInfoChng) {
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(dycUocOrderTaskSubmitReqBO.getAuditTaskId());
        umcSendHaveDoneReqBo.setTodoItemCode(todoSupplierInfoChng);
        umcSendHaveDoneReqBo.setOperUserId(Convert.toStr(dycUocOrderTaskSubmitReqBO.getUserIdIn()));
        umcSendHaveDoneReqBo.setOperUserName(dycUocOrderTaskSubmitReqBO.getName());
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        // A failure is only logged, so the approval work around this call goes on unchanged.
        if (!"0000".equals(umcSendHaveDoneRspBo.getRespCode())) {
            log.error("\u63a8\u9001\u5df2\u529e\u5931\u8d25:{}", umcSendHaveDoneRspBo.getRespDesc());
        }
    }

    /**
     * Skips the call entirely for an empty list. Otherwise every role becomes one distribution
     * entry for the user at manager level 100, and a non-"0000" reply throws and aborts the rest
     * of the approval handling.
     */
    private void modifyUserRole(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, Long userId, List<Long> roleIds) {
        if (!CollectionUtils.isEmpty(roleIds)) {
            // One timestamp is shared, so every entry in the batch carries the same create time.
            Date now = new Date();
            AuthDealUserRoleReqBo authDealUserRoleReqBo = new AuthDealUserRoleReqBo();
            authDealUserRoleReqBo.setUserId(userId);
            authDealUserRoleReqBo.setManagerLevelIn(100);
            List<AuthDistributeBo> authDistributeBos = new ArrayList<>();
            roleIds.forEach(roleId -> {
                AuthDistributeBo authDistributeBo = new AuthDistributeBo();
                // Each entry takes the tenant from the request, converted with Convert.toLong, and
                // the creator from the request's userIdIn and name.
                authDistributeBo.setTenantId(Convert.toLong(dycUocOrderTaskSubmitReqBO.getTenantId()));
                authDistributeBo.setRoleId(roleId);
                authDistributeBo.setDisFlag(1);
                authDistributeBo.setCreateOperId(dycUocOrderTaskSubmitReqBO.getUserIdIn());
                authDistributeBo.setCreateTime(now);
                authDistributeBo.setCreateOperName(dycUocOrderTaskSubmitReqBO.getName());
                authDistributeBos.add(authDistributeBo);
            });
            authDealUserRoleReqBo.setAuthDistributeList(authDistributeBos);
            log.debug("\u7528\u6237\u6388\u6743\u5165\u53c2:{}", JSON.toJSONString(authDealUserRoleReqBo));
            AuthDealUserRoleRspBo authDealUserRoleRspBo = authDealUserRoleService.dealUserRole(authDealUserRoleReqBo);
            log.debug("\u7528\u6237\u6388\u6743\u51fa\u53c2:{}", JSON.toJSONString(authDealUserRoleRspBo));
            if (!"0000".equals(authDealUserRoleRspBo.getRespCode())) {
                throw new ZTBusinessException("\u4fee\u6539\u7528\u6237\u89d2\u8272\u4fe1\u606f\u5931\u8d25");
            }
        }
    }

    /**
     * Builds the account from the apply. Only the first contact supplies the contact name and
     * phone; without contacts those fields stay unset. The org name is used as both the account
     * name and the purchase org name. The creator becomes the user and the owner member. The reply
     * is returned unchecked for the caller to test.
     */
    private UmcAddEnterpriseAccountRspBo createAccount(UmcQryEnterpriseInfoApplyDetailRspBo reqBo) {
        UmcOrgInfoApplyBo orgInfoApplyBo = reqBo.getOrgInfoApplyBo();
        List<UmcEnterpriseContactApplyBo> enterpriseContactApplyBoList = reqBo.getEnterpriseContactApplyBoList();
        UmcAddEnterpriseAccountReqBo umcAddEnterpriseAccountReqBo = new UmcAddEnterpriseAccountReqBo();
        if (!CollectionUtils.isEmpty(enterpriseContactApplyBoList)) {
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
        // The province id and the account owner are the class constants "1" and "PERSON", not
        // values taken from the apply.
        umcAddEnterpriseAccountReqBo.setProvinceId(address);
        umcAddEnterpriseAccountReqBo.setAccountOwner(person);
        umcAddEnterpriseAccountReqBo.setUserId(reqBo.getCreateOperId());
        umcAddEnterpriseAccountReqBo.setUsername(reqBo.getCreateOperName());
        umcAddEnterpriseAccountReqBo.setOwnerMemId(reqBo.getCreateOperId());
        umcAddEnterpriseAccountReqBo.setOrgId(reqBo.getOrgId());

        UmcAddEnterpriseAccountRspBo umcAddEnterpriseAccountRspBo = umcAddEnterpriseAccountService.addEnterpriseAccount(umcAddEnterpriseAccountReqBo);

        return umcAddEnterpriseAccountRspBo;
    }
    private UmcQryUserInfoListPageRspBo qryOrgUserList(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        // Users are filtered only by the apply's org id. addrole uses just the first returned row.
        umcQryUserInfoListPageReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        log.debug("\u7528\u6237\u4fe1\u606f\u67e5\u8be2\u5165\u53c2:{}", JSON.toJSONString(umcQryUserInfoListPageReqBo));
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
        log.debug("\u7528\u6237\u4fe1\u606f\u67e5\u8be2\u51fa\u53c2:{}", JSON.toJSONString(umcQryUserInfoListPageRspBo));
        return umcQryUserInfoListPageRspBo;
    }

    /**
     * Sends a notice to the users holding the given role in the org; failures are only logged.
     */
    private void sendMsg(String supplierName, String taskCode, Long role, Long orgId) {
        try {
            // The sender is the fixed id "1" with a fixed display name, not the approving user.
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("\u7cfb\u7edf\u7ba1\u7406\u5458");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            // The notice data carries only supplierName, which is the empty string for every
            // caller except the misconduct branch.
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
            authGetUserByRoleAndOrgReqBo.setOrgIdWeb(orgId);
            // Recipients are users holding exactly this one role in the given org.
            authGetUserByRoleAndOrgReqBo.setRoleIds(Collections.singletonList(role));
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            // With no matching users the receiver list stays empty, but sendMessage is still
            // called with it.
            if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                dycGeminiSendFuncReqReceiveBos.addAll(userByRoleAndOrg.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(Convert.toStr(authByRoleAndOrgQryUserInfoBo.getUserId()));
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(authByRoleAndOrgQryUserInfoBo.getCustName());
                    dycGeminiSendFuncReqReceiveBo.setEMail(authByRoleAndOrgQryUserInfoBo.getCustEmail());
                    dycGeminiSendFuncReqReceiveBo.setMobileNumber(authByRoleAndOrgQryUserInfoBo.getCellPhone());
                    return dycGeminiSendFuncReqReceiveBo;
                }).collect(Collectors.toList()));
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            log.error("\u5f02\u5e38", e);
        }
    }

    /**
     * Loads the FSC PLATFORM_USAGE rows into a map keyed by relId. Returns the org's own entry, or
     * the default entry keyed "0", or null when there are no rows or no match. A reply code other
     * than "0000" throws with its description. Example: rows with relIds "" and "7" and orgId 42
     * give keys "0" and "7", so the "0" entry is returned.
     */
    private DycCfcPlatformUsageFuncBo qryPlatformUsage(Long orgId) {
        Map<String, DycCfcPlatformUsageFuncBo> platformUsageBoMap;
        DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo;
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_USAGE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if ("0000".equals(abilityRspBO.getRespCode())) {
            platformUsageBoMap = new HashMap<>();
            if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
                for (JSONObject json : abilityRspBO.getRows()) {
                    // Each row goes through a JSON round trip to become the typed bo.
                    dycCfcPlatformUsageBo = (DycCfcPlatformUsageFuncBo) JSONObject.parseObject(JSONObject.toJSONString(json), DycCfcPlatformUsageFuncBo.class);
                    if (StringUtils.isBlank(dycCfcPlatformUsageBo.getRelId())) {
                        dycCfcPlatformUsageBo.setRelId("0");
                    }
                    // Rows that share a relId overwrite each other, so the last one wins. Blank
                    // relIds were already mapped to "0" and compete for the default slot.
                    platformUsageBoMap.put(dycCfcPlatformUsageBo.getRelId(), dycCfcPlatformUsageBo);
                }
                // Fall back to the default entry keyed "0" when the org has none of its own
                dycCfcPlatformUsageBo = (DycCfcPlatformUsageFuncBo) platformUsageBoMap.get(Convert.toStr(orgId));
                if (null == dycCfcPlatformUsageBo) {
                    return (DycCfcPlatformUsageFuncBo) platformUsageBoMap.get("0");
                }
                return dycCfcPlatformUsageBo;
            }
            return null;

        } else {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
    
    /**
     * Starts from a request copied from the task request by JUtil.js, then overrides the user with
     * id 1 and a fixed name. The org and tenant come from the user, the status is Draft, and the
     * name is the org name followed by a fixed suffix. A non-"0000" reply throws with the
     * service's description.
     */
    private void createDefaultSignContract(DycUmcDealBusinessFuncReqBo reqBo, UmcUserInfoBo userInfoBo){
    	
    	UmcCreateSignContractReqBo signContractReqBo = JUtil.js(reqBo, UmcCreateSignContractReqBo.class);
    	signContractReqBo.setUserId(1l);
    	signContractReqBo.setUserName("\u7cfb\u7edf\u7ba1\u7406\u5458");
    	signContractReqBo.setOrgId(userInfoBo.getOrgId());
    	signContractReqBo.setOrgName(userInfoBo.getOrgName());
    	signContractReqBo.setTenantId(Convert.toLong(userInfoBo.getTenantId()));
    	signContractReqBo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft);
        signContractReqBo.setSignContractName(StrUtil.format("{}\u7b7e\u7ea6\u7533\u8bf7\u5355", userInfoBo.getOrgName()));
    	UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
    	if (!"0000".equals(signContract.getRespCode())) {
    		throw new ZTBusinessException(signContract.getRespDesc());
        }
    }

}
