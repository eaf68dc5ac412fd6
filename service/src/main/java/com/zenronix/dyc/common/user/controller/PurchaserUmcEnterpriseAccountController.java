/*
 * Exposes purchaser enterprise-account management as POST endpoints under
 * /dayao/common/user/account: audit, detail, add, update, delete, paged listing, waiting-for-audit
 * listing, default-invoice setting and state change. Most handlers pass the bound request straight
 * to one injected service. The two list handlers first fill in the managing organisation from the
 * current user's authorities and org, and the waiting-audit list also sets fixed status filters.
 * Both list endpoints then call the same list service, so the list service's behaviour depends on
 * the fields this controller sets.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountApprovalAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseAccountUpdateAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseInvoceSetDefaultService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountDeleteService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountStateChangeService;
import com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountDetailAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseAccountApprovalAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseInvoceSetDefaultRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRepBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountStateChangeRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 采购商企业账户管理
 *
 */
@RestController
@RequestMapping("/dayao/common/user/account")
public class PurchaserUmcEnterpriseAccountController {

    /**
     * 系统管理员
     */
    public static final String SYSTEM_ADMIN_CODE = "auth:system:manage";
    /**
     * 租户管理员
     */
    public static final String TENANT_ADMIN_CODE = "auth:tenant:manage";
    /**
     * 机构管理员
     */
    public static final String ORG_ADMIN_CODE = "auth:org:manage";
    /**
     * 核心企业机构管理员
     */
    public static final String ORG_INNER_ADMIN_CODE = "auth:innerorg:manage";
    /**
     * 管理外部机构的权限
     */
    public static final String ORG_EXT_ADMIN_CODE = "auth:extorg:manage";

    @Autowired
    private PurUmcQryEnterpriseAccountDetailAbilityService purUmcQryEnterpriseAccountDetailAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountAddAbilityService purUmcEnterpriseAccountAddAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountUpdateAbilityService purUmcEnterpriseAccountUpdateAbilityService;
    @Autowired
    private PurUmcQryEnterpriseAccountListPageAbilityService purUmcQryEnterpriseAccountListPageAbilityService;
    @Autowired
    private PurUmcEnterpriseAccountApprovalAbilityService purUmcEnterpriseAccountApprovalAbilityService;
    @Autowired
    private PurUmcEnterpriseInvoceSetDefaultService purUmcEnterpriseInvoceSetDefaultService;
    @Autowired
    private PurUmcEnterpriseeAccountStateChangeService purUmcEnterpriseeAccountStateChangeService;
    @Autowired
    private PurUmcEnterpriseeAccountDeleteService purUmcEnterpriseeAccountDeleteService;
    private static final String ACCOUNT_WAIT_AUDIT_STATION_CODE = "account:audit";

    /**
     * 企业账户审核
     *
     */
    @PostMapping("/dealAccountAudit")
    @JsonBusiResponseBody
    public Object dealAccountAudit(@RequestBody PurUmcEnterpriseAccountApprovalAbilityReqBO reqBO) {
        // The return type is Object, so the caller gets whatever the audit service returns, with
        // no fixed response type checked at compile time.
        return purUmcEnterpriseAccountApprovalAbilityService.dealAccountAudit(reqBO);
    }

    /**
     * 查询企业账户详情
     *
     */
    @PostMapping("/qryEnterpriseAccountDetail")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryEnterpriseAccountDetailAbilityRspBO vfCodeMaintain(@RequestBody CommonPurchaserUmcQryEnterpriseAccountDetailAbilityReqBO reqBO) {
        // This handler is named vfCodeMaintain like handlers in other controllers, but Spring
        // routes it by the detail path.
        return purUmcQryEnterpriseAccountDetailAbilityService.qryEnterpriseAccountDetail(reqBO);
    }

    /**
     * 新增企业账户
     *
     */
    @PostMapping("/addEnterpriseAccount")
    @JsonBusiResponseBody
    public CommonPurchaserUmcEnterpriseAccountAddAbilityRspBO addEnterpriseAccount(@RequestBody CommonPurchaserUmcEnterpriseAccountAddAbilityReqBO reqBO) {
        // No authority or org checks are made here before the add; any rules live in the service.
        return purUmcEnterpriseAccountAddAbilityService.addEnterpriseAccount(reqBO);
    }

    /**
     * 修改企业账户
     *
     */
    @PostMapping("/updateEnterpriseAccount")
    @JsonBusiResponseBody
    public CommonPurchaserUmcEnterpriseAccountUpdateAbilityRspBO updateEnterpriseAccount(@RequestBody CommonPurchaserUmcEnterpriseAccountUpdateAbilityReqBO reqBO) {
        // Update is forwarded without changes, the same way as add.
        return purUmcEnterpriseAccountUpdateAbilityService.updateEnterpriseAccount(reqBO);
    }

    /**
     * 删除企业账户
     *
     */
    @PostMapping("/deleteEnterpriseAccount")
    @JsonBusiResponseBody
    public PurUmcEnterpriseeAccountDeleteRspBO deleteEnterpriseAccount(@RequestBody PurUmcEnterpriseeAccountDeleteRepBO reqBO) {
        // The request type for delete is named RepBO rather than ReqBO; it is used here as the
        // request body.
        return purUmcEnterpriseeAccountDeleteService.deleteEnterpriseAccount(reqBO);
    }

    /**
     * 查询企业账户信息列表
     *
     */
    @PostMapping("/qryEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO) {
        // Short-circuit order: the four authority checks run first and the list is only examined
        // if one passes. System-admin authority is not among them, so a user holding only that
        // code falls to the else branch. Spring's CollectionUtils.isEmpty treats a null list as
        // empty.
        if((UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE))
                && !CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            // Only the first managed org id is used, for example [101, 205] gives admOrgId 101;
            // the rest of the list stays in the request and is not read here.
            reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        }else{
            // Whatever admOrgId the client sent is overwritten in both branches, so a caller
            // without a qualifying authority can only list accounts for their own org.
            reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
        }
        // The request goes to the shared list service with admOrgId already set.
        return purUmcQryEnterpriseAccountListPageAbilityService.qryEnterpriseAccountListPage(reqBO);
    }

    /**
     *企业账户审核查询企业账户信息列表
     *
     */
    @PostMapping("/qryWaitAuditEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryWaitAuditEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO) {
        // Same org resolution as the plain list endpoint; a change to one usually needs the same
        // change here.
        if((UmcMemInfoHelper.hasAuthority(ORG_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(ORG_INNER_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(ORG_EXT_ADMIN_CODE) || UmcMemInfoHelper.hasAuthority(TENANT_ADMIN_CODE))
                && !CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        }else{
            reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
        }
        // Any checkStatus sent by the client is replaced with 0L.
        reqBO.setCheckStatus(Long.parseLong("0"));
        // operType is likewise forced to "1", and these two fixed filters are the only difference
        // from the plain list endpoint.
        reqBO.setOperType("1");
        // Same list service as the plain list endpoint, now with the fixed filters applied.
        return purUmcQryEnterpriseAccountListPageAbilityService.qryEnterpriseAccountListPage(reqBO);
    }

    /**
     * 设置企业账户的默认发票
     *
     */
    @PostMapping("/setDefaultEnterpriseInvoce")
    @JsonBusiResponseBody
    public PurUmcEnterpriseInvoceSetDefaultRspBO setDefaultEnterpriseInvoce(@RequestBody PurUmcEnterpriseInvoceSetDefaultReqBO reqBO) {
        // Setting the default invoice is left entirely to the service, including any clearing of a
        // previous default.
        return purUmcEnterpriseInvoceSetDefaultService.setDefaultEnterpriseInvoce(reqBO);
    }

    /**
     * 采购商账户状态变更接口
     *
     */
    @PostMapping("/changeEnterpriseAccountState")
    @JsonBusiResponseBody
    public PurUmcEnterpriseeAccountStateChangeRspBO changeEnterpriseAccountState(@RequestBody PurUmcEnterpriseeAccountStateChangeReqBO reqBO) {
        // State changes are forwarded without checking the current state or the caller's authority
        // here.
        return purUmcEnterpriseeAccountStateChangeService.changeEnterpriseAccountState(reqBO);
    }
}
