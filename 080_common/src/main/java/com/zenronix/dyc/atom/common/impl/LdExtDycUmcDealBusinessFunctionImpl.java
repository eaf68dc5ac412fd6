/*
 * Runs the follow-up work after a user-center approval finishes. dealBusiness passes requests
 * whose center is UMC to dealUmc, which loads the enterprise apply record by order id and branches
 * on its apply type into enterprise change, supplier access or registration handling. Writes that
 * must succeed run on the calling thread and throw ZTBusinessException on a non-"0000" code. For
 * supplier access and registration, done-item pushes and pass or reject messages run on a thread
 * pool that dealUmc builds per call and shuts down at its end. The platform-usage helpers build a
 * service-fee bill from unite parameters and a pay cycle.
 */
package com.zenronix.dyc.atom.common.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cfc.ability.api.CfcPayCycleQryListPageAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcPayCycleBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcPayCycleQryListPageAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccUmcItemCatChangeOffSpuAbilityService;
import com.zenronix.commodity.common.ability.bo.UccUmcItemCatChangeOffSpuAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccUmcItemCatChangeOffSpuAbilityRspBO;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantAddFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantQryFunction;
import com.zenronix.dyc.atom.common.api.DycUmcCustServiceTenantUpdateFunction;
import com.zenronix.dyc.atom.common.api.DycUmcDealBusinessFunction;
import com.zenronix.dyc.atom.common.api.LdUpcomingPushFunction;
import com.zenronix.dyc.atom.common.bo.DycCfcPlatformUsageFuncBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantAddFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantQryFuncRspBo;
import com.zenronix.dyc.atom.common.bo.DycUmcCustServiceTenantUpdateFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycUmcDealBusinessFuncRspBo;
import com.zenronix.dyc.atom.common.bo.LdUpcomingPushFunctionReqBo;
import com.zenronix.dyc.authority.service.organization.AuthModifyOrgInfoService;
import com.zenronix.dyc.authority.service.organization.bo.AuthModifyOrgInfoReqBo;
import com.zenronix.dyc.authority.service.role.AuthDealRoleUserListService;
import com.zenronix.dyc.authority.service.user.AuthDealUserRoleService;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserByRoleAndOrgRspBo;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.enterprise.UmcQryOrgInfoDetailService;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgInfoDetailRspBo;
import com.zenronix.dyc.umc.service.enterpriseaccount.UmcAddEnterpriseAccountService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.ldUser.UmcUpdateAccessThroughRoleService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcUpdateAccessThroughRoleRspBO;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerReqBo;
import com.zenronix.dyc.umc.service.register.bo.UmcApprovalOfCustomerRspBo;
import com.zenronix.dyc.umc.service.register.service.UmcApprovalOfCustomerService;
import com.zenronix.dyc.umc.service.signcontract.UmcQrySignItemListService;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListReqBo;
import com.zenronix.dyc.umc.service.signcontract.bo.UmcQrySignItemListRspBo;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoListPageService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoListPageRspBo;
import com.zenronix.fsc.pay.ability.api.FscPayServiceBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayServiceBillCreateAbilityRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Primary;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 审批后业务处理
 */
@Primary
@Service
public class LdExtDycUmcDealBusinessFunctionImpl implements DycUmcDealBusinessFunction {

    private static final Logger log = LoggerFactory.getLogger(LdExtDycUmcDealBusinessFunctionImpl.class);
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
    @Autowired
    private UmcApprovalOfCustomerService umcApprovalOfCustomerService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Message task codes that sendMsg receives for a supplier access pass or reject; the property
     * overrides the default shown after the colon.
     */
    @Value("${notice.task.code.supplier.access.pass:SUPPLIER_ACCESS_PASS}")
    private String supplierAccessPassTaskCode;
    @Value("${notice.task.code.supplier.access.reject:SUPPLIER_ACCESS_REJECT}")
    private String supplierAccessRejectTaskCode;
    /**
     * Message task codes for a registration pass or reject, chosen in the registration task by
     * apply status "1" or "2".
     */
    @Value("${notice.task.code.register.approval.pass:REGISTER_APPROVAL_PASS}")
    private String registerApprovalPassTaskCode;
    @Value("${notice.task.code.register.approval.reject:REGISTER_APPROVAL_REJECT}")
    private String registerApprovalRejectTaskCode;
    @Autowired
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;

    @Autowired
    private FscPayServiceBillCreateAbilityService fscPayServiceBillCreateAbilityService;

    /**
     * Used only as proOrgId of the service-fee bill in pushPlatformUsage; without the property it
     * is 1.
     */
    @Value("${default.deliveryCenterId:1}")
    private Long deliveryCenterId;

    /**
     * Paired with deliveryCenterId as the proOrgName of the service-fee bill.
     */
    @Value("${default.deliveryCenterName:运营单位}")
    private String deliveryCenterName;

    @Autowired
    private CfcPayCycleQryListPageAbilityService cfcPayCycleQryListPageAbilityService;
    @Autowired
    private AuthDealUserRoleService authDealUserRoleService;
    @Autowired
    private UmcUpdateAccessThroughRoleService umcUpdateAccessThroughRoleService;
    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;
    @Autowired
    private DycUmcCustServiceTenantAddFunction dycUmcCustServiceTenantAddFunction;
    @Autowired
    private DycUmcCustServiceTenantQryFunction dycUmcCustServiceTenantQryFunction;
    @Autowired
    private DycUmcCustServiceTenantUpdateFunction dycUmcCustServiceTenantUpdateFunction;
    @Autowired
    private UccUmcItemCatChangeOffSpuAbilityService uccUmcItemCatChangeOffSpuAbilityService;
    @Autowired
    private UmcQrySignItemListService umcQrySignItemListService;
    private static final String TODO_REGISTER = "4003";
    private static final String TODO_SUPPLIER_ACCESS = "4001";
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    /**
     * Task codes for enterprise change messages, picked in dealEnterpriseUpdate by apply status
     * "1" or "2".
     */
    @Value("${notice.task.code.supplier.info.chng.reject:SUPPLIER_INFO_CHNG_AUDIT_REJECT}")
    private String supplierInfoChngAuditReject;
    @Value("${notice.task.code.supplier.info.chng.pass:SUPPLIER_INFO_CHNG_AUDIT_PASS}")
    private String supplierInfoChngAuditPass;
    /**
     * Gates syncCsUpdateOrg; with the default false no customer-service tenant query, add or
     * update is ever made.
     */
    @Value("${custServiceEnable:false}")
    private boolean custServiceEnable;
    /**
     * Receives the end-of-process push in sendLdHaveDone for each of the three approval kinds.
     */
    @Autowired
    private LdUpcomingPushFunction ldUpcomingPushFunction;

    /**
     * Read once when the class loads; it sets the core size of the per-call pool in dealUmc, with
     * twice this value as the maximum.
     */
    private static final int CPU = Runtime.getRuntime().availableProcessors();

    /**
     * desc: 审批后同步处理业务
     *
     * @param dycUocOrderTaskSubmitReqBO
     * @return DycUmcDealBusinessFuncRspBo
     */
    @Override
    public DycUmcDealBusinessFuncRspBo dealBusiness(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        // "UMC".equals tolerates a null center, and any other center returns an empty response
        // with no work done; a null request still throws NullPointerException here.
        if ("UMC".equals(dycUocOrderTaskSubmitReqBO.getCenter())) {
            //处理用户中心数据
            dealUmc(dycUocOrderTaskSubmitReqBO);
        }
        return new DycUmcDealBusinessFuncRspBo();
    }

    private void dealUmc(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO) {
        // A new pool is built on every call and shut down before dealUmc returns. With an
        // unbounded LinkedBlockingQueue, ThreadPoolExecutor adds threads beyond the core size only
        // when the queue is full, so the maximum of 2 * CPU is not reached. Each branch below
        // submits one task.
        ExecutorService threadService = new ThreadPoolExecutor(
                CPU,
                2 * CPU,
                60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.DiscardOldestPolicy());
        // The order id doubles as the apply id of the enterprise apply record and as the order id
        // of the end-of-process push, where orderId.toString() throws NullPointerException if it
        // is null.
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        log.debug("企业申请信息查询入参:{}", JSON.toJSONString(detailReqBo));
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
        log.debug("企业申请信息查询出参:{}", JSON.toJSONString(umcQryEnterpriseInfoApplyDetailRspBo));
        // A null apply detail skips all three branches, so only the pool shutdown runs; each
        // branch compares the same applyType against a different constant.
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            //企业变更审批
            UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
            // The org detail is re-read from the user center and its name and alias are copied
            // into the authority service; a null detail response throws NullPointerException at
            // the next setter.
            umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
            AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
            reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
            reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
            reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
            // Runs on the caller's thread, before the update handling below, so the org rename
            // is done before any pass or reject notice goes out.
            authModifyOrgInfoService.modifyOrgInfo(reqBo);
            // Runs on the caller's thread, so an exception thrown inside reaches the caller of
            // dealBusiness.
            dealEnterpriseUpdate(dycUocOrderTaskSubmitReqBO, orderId, umcQryEnterpriseInfoApplyDetailRspBo);
        }

        // 供应商入住审核
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            //判断审批状态
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                // 修改的组织信息
                UmcQryOrgInfoDetailReqBo umcQryOrgInfoDetailReqBo = new UmcQryOrgInfoDetailReqBo();
                umcQryOrgInfoDetailReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                UmcQryOrgInfoDetailRspBo umcQryOrgInfoDetailRspBo = umcQryOrgInfoDetailService.qryOrgInfoDetail(umcQryOrgInfoDetailReqBo);
                AuthModifyOrgInfoReqBo reqBo = new AuthModifyOrgInfoReqBo();
                reqBo.setOrgId(umcQryOrgInfoDetailRspBo.getOrgId());
                reqBo.setOrgName(umcQryOrgInfoDetailRspBo.getOrgName());
                reqBo.setOrgAlias(umcQryOrgInfoDetailRspBo.getOrgAlias());
                authModifyOrgInfoService.modifyOrgInfo(reqBo);

                // 通过的角色授权
                UmcUpdateAccessThroughRoleReqBO umcUpdateAccessThroughRoleReqBO = new UmcUpdateAccessThroughRoleReqBO();
                // The role is granted to the supplier manager when that id is non-empty, otherwise
                // to the applicant (createOperId); Long.valueOf throws NumberFormatException for a
                // non-numeric manager id, aborting before the grant.
                if (StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId())) {
                    umcUpdateAccessThroughRoleReqBO.setUserId(umcQryEnterpriseInfoApplyDetailRspBo.getCreateOperId());
                } else {
                    umcUpdateAccessThroughRoleReqBO.setUserId(Long.valueOf(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
                }
                umcUpdateAccessThroughRoleReqBO.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                UmcUpdateAccessThroughRoleRspBO umcUpdateAccessThroughRoleRspBO = umcUpdateAccessThroughRoleService.updateAccessThroughRole(umcUpdateAccessThroughRoleReqBO);
                // The throw comes before threadService.execute, so a failed grant sends no done
                // items and no message, and the org rename above has already been applied.
                if(!"0000".equals(umcUpdateAccessThroughRoleRspBO.getRespCode())){
                    throw new ZTBusinessException("客商准入审批角色授权失败:" + umcUpdateAccessThroughRoleRspBO.getRespDesc());
                }


            }
            // Submitted for every apply status, not only a pass. Done items are always pushed,
            // while a message goes out only for status "1" or "2". An exception from sendhaveDone
            // or sendLdHaveDone stays on the pool thread, never reaches dealBusiness and skips the
            // message step.
            threadService.execute(() -> {
                sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_ACCESS);
                sendLdHaveDone(orderId.toString(), TODO_SUPPLIER_ACCESS);
                AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                List<Long> userIds = new ArrayList<>(1);
                // Like the role grant above, an empty supplier manager id falls back to
                // createOperId. Convert.toLong still gives null for a non-numeric id.
                userIds.add(StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId())
                        ? umcQryEnterpriseInfoApplyDetailRspBo.getCreateOperId()
                        : Convert.toLong(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
                authGetUserByRoleAndOrgReqBo.setUserIds(userIds);
                // Status "1" selects the pass code and "2" the reject code; any other status sends
                // no message.
                if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                    sendMsg("", supplierAccessPassTaskCode, authGetUserByRoleAndOrgReqBo);
                } else if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                    sendMsg("", supplierAccessRejectTaskCode, authGetUserByRoleAndOrgReqBo);
                }
            });
        }

        // 注册审批
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_BASIC_INFO.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            // Registration work happens only when the status is "1"; the notifications go out for any status.
            final UmcApprovalOfCustomerRspBo rspBO;
            // rspBO is assigned on both paths so the lambda below can capture it as a final
            // variable; null marks a non-approved registration.
            if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                //用户组角色授权
                UmcApprovalOfCustomerReqBo umcApprovalOfCustomerReqBo = new UmcApprovalOfCustomerReqBo();
                umcApprovalOfCustomerReqBo.setUmcQryEnterpriseInfoApplyDetailRspBo(umcQryEnterpriseInfoApplyDetailRspBo);
                // The whole apply detail is handed over, and the returned org id, org name and
                // trade capacity list later drive the customer-service tenant sync.
                rspBO = umcApprovalOfCustomerService.saveApprovalOfCustomer(umcApprovalOfCustomerReqBo);
                // Throwing here happens before the task is submitted, so a failed approval pushes
                // no done items and sends no message.
                if (!"0000".equals(rspBO.getRespCode())) {
                    throw new ZTBusinessException("角色权限处理失败");
                }
            } else {
                rspBO = null;
            }
            threadService.execute(() -> {
                sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_REGISTER);
                // The tenant sync runs only after a successful approval and before the
                // end-of-process push; it runs on the pool thread, so its exceptions do not reach
                // the caller.
                if (rspBO != null) {
                    syncCsUpdateOrg(rspBO);
                }
                sendLdHaveDone(orderId.toString(), TODO_REGISTER);
                AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
                List<Long> userIds = new ArrayList<>(1);
                // Unlike the supplier access branch there is no fallback to createOperId: an empty
                // or non-numeric supplier manager id makes Convert.toLong add a null user id.
                userIds.add(Convert.toLong(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
                authGetUserByRoleAndOrgReqBo.setUserIds(userIds);
                // Status "1" sends the registration pass message and "2" the reject message; other
                // statuses only push done items.
                if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                    sendMsg("", registerApprovalPassTaskCode, authGetUserByRoleAndOrgReqBo);
                } else if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
                    sendMsg("", registerApprovalRejectTaskCode, authGetUserByRoleAndOrgReqBo);
                }
            });
        }
        // shutdown stops new submissions but still runs the queued task, and it does not wait, so
        // dealBusiness can return before the done items and messages are sent.
        threadService.shutdown();
    }

    /**
     * 企业变更
     */
    private void dealEnterpriseUpdate(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, Long orderId, UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        // Only an approved change re-pushes the supplier's signed categories to the commodity
        // center; a rejection goes straight to the done items and message below.
        if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            List<Long> itemCateIds = new ArrayList<>();
            UmcQrySignItemListReqBo umcQrySignItemListReqBo = new UmcQrySignItemListReqBo();
            List<Long> orgIdListWeb = new ArrayList<>();
            orgIdListWeb.add(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            umcQrySignItemListReqBo.setOrgIdListWeb(orgIdListWeb);
            // Page number and page size are both set to -1 for this sign item query, and only the
            // item category ids of the returned rows are used.
            umcQrySignItemListReqBo.setPageNo(-1);
            umcQrySignItemListReqBo.setPageSize(-1);
            UmcQrySignItemListRspBo umcQrySignItemListRspBo = umcQrySignItemListService.qrySignItemList(umcQrySignItemListReqBo);
            if (!CollectionUtils.isEmpty(umcQrySignItemListRspBo.getRows())) {
                // If the query returns no rows, itemCateIds stays the empty list created above and
                // offSpu is still called with it.
                itemCateIds = umcQrySignItemListRspBo.getRows().stream().map(UmcQrySignItemBo::getItemCatId).collect(Collectors.toList());
            }
            UccUmcItemCatChangeOffSpuAbilityReqBO uccUmcItemCatChangeOffSpuAbilityReqBO = new UccUmcItemCatChangeOffSpuAbilityReqBO();
            uccUmcItemCatChangeOffSpuAbilityReqBO.setSupplierId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
            uccUmcItemCatChangeOffSpuAbilityReqBO.setItemCateIds(itemCateIds);
            UccUmcItemCatChangeOffSpuAbilityRspBO uccUmcItemCatChangeOffSpuAbilityRspBO = uccUmcItemCatChangeOffSpuAbilityService.offSpu(uccUmcItemCatChangeOffSpuAbilityReqBO);
            if (!"0000".equals(uccUmcItemCatChangeOffSpuAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException("企业信息变更后，品类推送商品中心失败:" + uccUmcItemCatChangeOffSpuAbilityRspBO.getRespDesc());
            }
        }
        // Reached for every apply status once the approved-case push has succeeded; these calls
        // run synchronously, unlike the other two approval kinds.
        sendhaveDone(dycUocOrderTaskSubmitReqBO, TODO_SUPPLIER_INFO_CHNG);
        sendLdHaveDone(orderId.toString(), TODO_SUPPLIER_INFO_CHNG);
        AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo = new AuthGetUserByRoleAndOrgReqBo();
        List<Long> userIds = new ArrayList<>(1);
        // As in the registration notice, an empty supplier manager id yields a null entry rather
        // than the applicant.
        userIds.add(Convert.toLong(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
        authGetUserByRoleAndOrgReqBo.setUserIds(userIds);
        // Status "1" sends the change pass message and "2" the change reject message; other
        // statuses send none.
        if ("1".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            sendMsg("", supplierInfoChngAuditPass, authGetUserByRoleAndOrgReqBo);
        } else if ("2".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            sendMsg("", supplierInfoChngAuditReject, authGetUserByRoleAndOrgReqBo);
        }

    }

    /**
     * 租户维度同步客服平台企业信息
     *
     * @param rspBO
     */
    private void syncCsUpdateOrg(UmcApprovalOfCustomerRspBo rspBO) {
        // 是否调用客服平台接口开关
        if (!CollectionUtils.isEmpty(rspBO.getAddTradeCapacityList()) && custServiceEnable) {
            // The customer-service tenant id is the org id returned by the approval, as a string;
            // a null org id gives a null tenant id.
            DycUmcCustServiceTenantQryFuncReqBo dycUmcCustServiceTenantQryFuncReqBo = new DycUmcCustServiceTenantQryFuncReqBo();
            dycUmcCustServiceTenantQryFuncReqBo.setTenantId(Convert.toStr(rspBO.getOrgId()));
            // 查询租户
            DycUmcCustServiceTenantQryFuncRspBo dycUmcCustServiceTenantQryFuncRspBo = dycUmcCustServiceTenantQryFunction.tenantQry(dycUmcCustServiceTenantQryFuncReqBo);
            // A null count is treated like zero, so the tenant is added rather than updated.
            if (dycUmcCustServiceTenantQryFuncRspBo.getCount() != null && dycUmcCustServiceTenantQryFuncRspBo.getCount() > 0) {
                // 修改租户
                DycUmcCustServiceTenantUpdateFuncReqBo dycUmcCustServiceTenantUpdateFuncReqBo = new DycUmcCustServiceTenantUpdateFuncReqBo();
                dycUmcCustServiceTenantUpdateFuncReqBo.setTenantId(Convert.toStr(rspBO.getOrgId()));
                // The update passes the org name as is, while the add path below goes through
                // Convert.toStr; both send the same label JSON as extInfo.
                dycUmcCustServiceTenantUpdateFuncReqBo.setTenantName(rspBO.getOrgName());
                JSONObject label = getLabel(rspBO.getAddTradeCapacityList());
                dycUmcCustServiceTenantUpdateFuncReqBo.setExtInfo(label.toJSONString());
                dycUmcCustServiceTenantUpdateFunction.tenantUpdate(dycUmcCustServiceTenantUpdateFuncReqBo);
            } else {
                // 新增租户
                DycUmcCustServiceTenantAddFuncReqBo dycUmcCustServiceTenantAddFuncReqBo = new DycUmcCustServiceTenantAddFuncReqBo();
                dycUmcCustServiceTenantAddFuncReqBo.setTenantId(Convert.toStr(rspBO.getOrgId()));
                dycUmcCustServiceTenantAddFuncReqBo.setTenantName(Convert.toStr(rspBO.getOrgName()));
                JSONObject label = getLabel(rspBO.getAddTradeCapacityList());
                dycUmcCustServiceTenantAddFuncReqBo.setExtInfo(label.toJSONString());
                dycUmcCustServiceTenantAddFunction.tenantAdd(dycUmcCustServiceTenantAddFuncReqBo);
            }
        }
    }

    private JSONObject getLabel(List<String> addTradeCapacityList) {
        // Builds the extInfo JSON for the tenant, holding one "label" key chosen from trade
        // capacity codes.
        JSONObject jsonObject = new JSONObject();
        // The key is set before any check, so the JSON always contains label, as an empty string
        // when neither code matches.
        jsonObject.put("label", "");
        if(!CollectionUtils.isEmpty(addTradeCapacityList)){
            if (addTradeCapacityList.contains("2")) {
                jsonObject.put("label", "供应商");
            }
            // The "1" check runs after the "2" check and overwrites it: ["2"] gives 供应商, ["2","1"]
            // gives 运营单位, ["3"] keeps the empty label.
            if (addTradeCapacityList.contains("1")) {
                jsonObject.put("label", "运营单位");
            }
        }
        return jsonObject;
    }


    /**
     * 推送流程结束已办
     */
    private void sendLdHaveDone(String orderId, String waitCode) {
        LdUpcomingPushFunctionReqBo ldUpcomingPushFunctionReqBo = new LdUpcomingPushFunctionReqBo();
        ldUpcomingPushFunctionReqBo.setOrderId(orderId);
        ldUpcomingPushFunctionReqBo.setWaitCode(waitCode);
        ldUpcomingPushFunction.endOfProcess(ldUpcomingPushFunctionReqBo);
    }

    /**
     * 发送已办
     */
    private void sendhaveDone(DycUmcDealBusinessFuncReqBo dycUocOrderTaskSubmitReqBO, String todoSupplierInfoChng) {
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        // The done item is keyed by the audit task id from the request, not by the order id used
        // in sendLdHaveDone.
        umcSendHaveDoneReqBo.setBusiId(dycUocOrderTaskSubmitReqBO.getAuditTaskId());
        umcSendHaveDoneReqBo.setTodoItemCode(todoSupplierInfoChng);
        // The operator id comes from userIdIn converted to a string, and the operator name from
        // the request name.
        umcSendHaveDoneReqBo.setOperUserId(Convert.toStr(dycUocOrderTaskSubmitReqBO.getUserIdIn()));
        umcSendHaveDoneReqBo.setOperUserName(dycUocOrderTaskSubmitReqBO.getName());
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        // A non-"0000" answer is only logged, so the caller continues with the end-of-process push
        // and the message.
        if (!"0000".equals(umcSendHaveDoneRspBo.getRespCode())) {
            log.error("推送已办失败:{}", umcSendHaveDoneRspBo.getRespDesc());
        }
    }


    /**
     * 过组织用户获取人员
     *
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @return
     */
    private UmcQryUserInfoListPageRspBo qryOrgUserList(UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo) {
        //查询用户信息
        UmcQryUserInfoListPageReqBo umcQryUserInfoListPageReqBo = new UmcQryUserInfoListPageReqBo();
        // Looks up users of the apply's org, filtered to the supplier manager when that id is
        // non-empty, otherwise to the applicant, by the same rule as the supplier access role
        // grant.
        umcQryUserInfoListPageReqBo.setOrgId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        if (StringUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId())) {
            umcQryUserInfoListPageReqBo.setUserId(umcQryEnterpriseInfoApplyDetailRspBo.getCreateOperId());
        } else {
            // Long.valueOf throws NumberFormatException for a non-numeric supplier manager id.
            umcQryUserInfoListPageReqBo.setUserId(Long.valueOf(umcQryEnterpriseInfoApplyDetailRspBo.getSupplierManageId()));
        }

        log.debug("用户信息查询入参:{}", JSON.toJSONString(umcQryUserInfoListPageReqBo));
        UmcQryUserInfoListPageRspBo umcQryUserInfoListPageRspBo = umcQryUserInfoListPageService.qryUserInfoListPage(umcQryUserInfoListPageReqBo);
        log.debug("用户信息查询出参:{}", JSON.toJSONString(umcQryUserInfoListPageRspBo));
        return umcQryUserInfoListPageRspBo;
    }

    private void sendMsg(String supplierName, String taskCode, AuthGetUserByRoleAndOrgReqBo authGetUserByRoleAndOrgReqBo) {
        //发送消息
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            // Every message is sent with this fixed sender name and sender id "1".
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            // The payload is a JSON object with one supplierName key; all callers in this class
            // pass "", so it is always an empty string.
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            //  获取需要发送消息的人员
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            // Recipients are resolved from the user ids in the request object, which the callers
            // fill with exactly one id that may be null.
            AuthGetUserByRoleAndOrgRspBo userByRoleAndOrg = authGetUserByRoleAndOrgService.getUserByRoleAndOrg(authGetUserByRoleAndOrgReqBo);
            // With no matching rows, sendMessage is still called, with an empty receiver list.
            if (!CollectionUtils.isEmpty(userByRoleAndOrg.getRows())) {
                dycGeminiSendFuncReqReceiveBos.addAll(userByRoleAndOrg.getRows().stream().map(authByRoleAndOrgQryUserInfoBo -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    // Each recipient carries the user id as a string plus name, email and mobile
                    // number from the user lookup.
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
            // Any exception from the user lookup or the send is printed and swallowed, so a failed
            // message never aborts dealEnterpriseUpdate or the pool tasks.
            e.printStackTrace();
        }
    }

    /**
     * 查询运营单位平台使用统计信息
     *
     * @param orgId
     * @return
     */
    private DycCfcPlatformUsageFuncBo qryPlatformUsage(Long orgId) {
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        // Platform usage settings are read as unite parameters of center FSC and group
        // PLATFORM_USAGE; a non-"0000" answer throws with the service's description.
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("PLATFORM_USAGE");
        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // 处理查询出来的参数
        Map<String, DycCfcPlatformUsageFuncBo> platformUsageBoMap = new HashMap<>();
        if (abilityRspBO.getRows() != null && abilityRspBO.getRows().size() > 0) {
            for (JSONObject json : abilityRspBO.getRows()) {
                // Each row is re-serialized and parsed into DycCfcPlatformUsageFuncBo, so only
                // fields matching that class's properties are kept.
                DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = JSONObject.parseObject(JSONObject.toJSONString(json), DycCfcPlatformUsageFuncBo.class);
                // A blank relId marks the default row, stored under key "0".
                if (StringUtils.isBlank(dycCfcPlatformUsageBo.getRelId())) {
                    dycCfcPlatformUsageBo.setRelId("0");
                }
                // Rows are keyed by relId, and a later row with the same relId replaces an earlier
                // one.
                platformUsageBoMap.put(dycCfcPlatformUsageBo.getRelId(), dycCfcPlatformUsageBo);
            }
            // Example: with rows of relId "" and "88", org 88 gets its own row, while org 5 finds
            // no key "5" and gets the blank-relId row stored as "0".
            DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = platformUsageBoMap.get(Convert.toStr(orgId));
            if (null == dycCfcPlatformUsageBo) {
                // 取默认
                return platformUsageBoMap.get("0");
            }
            return dycCfcPlatformUsageBo;
        }
        // Null is returned when there are no rows; with rows but neither the org's key nor "0",
        // the lookup on "0" also yields null.
        return null;
    }

    /**
     * 设置平台服务账户
     *
     * @param reqBo
     * @param umcQryEnterpriseInfoApplyDetailRspBo
     * @param applyType
     */
    private void pushPlatformUsage(DycUmcDealBusinessFuncReqBo reqBo, UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo, String applyType) {
        // 查询运营单位平台使用统计信息
        DycCfcPlatformUsageFuncBo dycCfcPlatformUsageBo = qryPlatformUsage(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
        // Without any usage setting no bill is created and nothing is thrown.
        if (null != dycCfcPlatformUsageBo) {
            // 申请类型一致
            if (applyType.equals(dycCfcPlatformUsageBo.getUsageNode())) {
                // 设置平台使用服务费账户变更信息
                FscPayServiceBillCreateAbilityReqBO fscPayServiceBillCreateAbilityReqBO = new FscPayServiceBillCreateAbilityReqBO();
                // Operator, org and company fields of the bill come from the approval request,
                // while the supplier fields below come from the apply record.
                fscPayServiceBillCreateAbilityReqBO.setUserId(reqBo.getUserId());
                fscPayServiceBillCreateAbilityReqBO.setName(reqBo.getName());
                fscPayServiceBillCreateAbilityReqBO.setOrgId(reqBo.getOrgId());
                fscPayServiceBillCreateAbilityReqBO.setOrgName(reqBo.getOrgName());
                fscPayServiceBillCreateAbilityReqBO.setCompanyId(reqBo.getCompanyIdIn());
                fscPayServiceBillCreateAbilityReqBO.setCompanyName(reqBo.getCompanyName());
                // makeType and receiveType are both 3 for this bill, and orderFlow is 4.
                fscPayServiceBillCreateAbilityReqBO.setMakeType(3);
                fscPayServiceBillCreateAbilityReqBO.setReceiveType(3);
                //账户调整
                fscPayServiceBillCreateAbilityReqBO.setOrderFlow(4);
                // 应收金额
                if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageStandard())) {
                    // new BigDecimal throws NumberFormatException for a non-numeric usage
                    // standard; a blank one gives a total charge of zero.
                    fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(dycCfcPlatformUsageBo.getUsageStandard()));
                } else {
                    fscPayServiceBillCreateAbilityReqBO.setTotalCharge(new BigDecimal(0));
                }
                // 取申请信息的第一个联系人
                if (!CollectionUtils.isEmpty(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList())) {
                    // Only the first contact of the apply becomes the link man; with no contacts
                    // the field is left unset.
                    fscPayServiceBillCreateAbilityReqBO.setLinkMan(umcQryEnterpriseInfoApplyDetailRspBo.getEnterpriseContactApplyBoList().get(0).getContactName());
                }
                // 取supplierId
                fscPayServiceBillCreateAbilityReqBO.setSupplierId(umcQryEnterpriseInfoApplyDetailRspBo.getOrgId());
                // The supplier is the apply's org, named from the org info in the apply; a null
                // org info throws NullPointerException.
                fscPayServiceBillCreateAbilityReqBO.setSupplierName(umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName());
                // 取默认组织
                fscPayServiceBillCreateAbilityReqBO.setProOrgId(deliveryCenterId);
                fscPayServiceBillCreateAbilityReqBO.setProOrgName(deliveryCenterName);

                // 是否允许端信
                if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceAllow())) {
                    // Integer.parseInt throws NumberFormatException for a non-numeric reduceAllow;
                    // a blank one leaves allowCreditEnable unset.
                    fscPayServiceBillCreateAbilityReqBO.setAllowCreditEnable(Integer.parseInt(dycCfcPlatformUsageBo.getReduceAllow()));
                }
                // 获取端信处理日期
                if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceMaxProcTime())) {
                    // The due date is computed by DateUtils.getDate from the current date and the
                    // parsed reduceMaxProcTime count; a non-integer value throws
                    // NumberFormatException.
                    fscPayServiceBillCreateAbilityReqBO.setCreditDealDueDate(DateUtils.getDate(new Date(), Integer.parseInt(dycCfcPlatformUsageBo.getReduceMaxProcTime())));

                }

                // 获取端信确认日期
                if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getReduceConfimTime())) {
                    // Same computation for the confirm due date, using reduceConfimTime.
                    fscPayServiceBillCreateAbilityReqBO.setCreditConfirmDueDate(DateUtils.getDate(new Date(), Integer.parseInt(dycCfcPlatformUsageBo.getReduceConfimTime())));
                }
                // 查询账期（结账日）
                if (!StringUtils.isBlank(dycCfcPlatformUsageBo.getUsageCycle())) {
                    // usageCycle holds a pay cycle id; Convert.toLong turns a non-numeric value
                    // into a null id.
                    CfcPayCycleQryListPageAbilityReqBO cfcPayCycleQryListPageAbilityReqBO = new CfcPayCycleQryListPageAbilityReqBO();
                    cfcPayCycleQryListPageAbilityReqBO.setId(Convert.toLong(dycCfcPlatformUsageBo.getUsageCycle()));
                    CfcPayCycleQryListPageAbilityRspBO cfcPayCycleQryListPageAbilityRspBO = cfcPayCycleQryListPageAbilityService.qryPayCycleListPage(cfcPayCycleQryListPageAbilityReqBO);
                    // The bill is created only inside this block: a blank usage cycle or an empty
                    // pay cycle result leaves the fields set above unused and creates no bill,
                    // without any error.
                    if (!CollectionUtils.isEmpty(cfcPayCycleQryListPageAbilityRspBO.getRows())) {
                        // 获取结账日期
                        CfcPayCycleBO cfcPayCycleBO = cfcPayCycleQryListPageAbilityRspBO.getRows().get(0);
                        // Only the first pay cycle row supplies the billing day.
                        fscPayServiceBillCreateAbilityReqBO.setBillCycle(cfcPayCycleBO.getPayCycleDay());
                        FscPayServiceBillCreateAbilityRspBO fscPayServiceBillCreateAbilityRspBO = fscPayServiceBillCreateAbilityService.dealPayServiceOrdCreate(fscPayServiceBillCreateAbilityReqBO);
                        // A non-"0000" answer from bill creation throws with the service's
                        // description.
                        if (!"0000".equals(fscPayServiceBillCreateAbilityRspBO.getRespCode())) {
                            throw new ZTBusinessException(fscPayServiceBillCreateAbilityRspBO.getRespDesc());
                        }
                    }

                }
            }
        }
    }

}
