/*
 * Serves three paged list queries under /icasc/common/user/noauth, each returning the service
 * response directly. The invoice list endpoint is a plain pass-through, while both enterprise
 * account endpoints rewrite the request before calling the same enterprise account list service.
 * That rewrite picks admOrgId from the current user's authorities and org, the request's
 * mgOrgIdsExt list, the professional-org flag or the request's station list, and the waiting-audit
 * variant also fixes checkStatus. The request object is changed in place, so the order of these
 * assignments decides which value wins.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.base.bo.DycBaseStationWebBO;
import com.zenronix.dyc.common.user.api.PurUmcQryAccountInvoiceListPageAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcQryEnterpriseAccountListPageAbilityService;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurUmcQryEnterpriseAccountListPageAbilityRspBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/icasc/common/user/noauth")
public class AccountInvoiceExportController {

    /**
     * Serves two roles: the flag value compared against isProfessionalOrgExt and, after
     * Long.parseLong, the checkStatus 0L sent by the waiting-audit query.
     */
    public static final String WAIT = "0";
    @Autowired
    private PurUmcQryAccountInvoiceListPageAbilityService purUmcQryAccountInvoiceListPageAbilityService;
    @Autowired
    private PurUmcQryEnterpriseAccountListPageAbilityService purUmcQryEnterpriseAccountListPageAbilityService;
    //账号待审核岗位编码
    private static final String ACCOUNT_WAIT_AUDIT_STATION_CODE = "account:audit";

    /**
     * Passes the request unchanged to the account invoice list service; no org scoping is applied,
     * unlike the two endpoints below.
     */
    @PostMapping(value = "/qryAccountInvoiceListPage")
    @JsonBusiResponseBody
    public CommonPurchaserUmcQryAccountInvoiceListPageAbilityRspBO vfCodeMaintainExport(@RequestBody CommonPurchaserUmcQryAccountInvoiceListPageAbilityReqBO reqBO) {
        return purUmcQryAccountInvoiceListPageAbilityService.qryAccountInvoiceListPage(reqBO);
    }

    @PostMapping(value = "/qryEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO){
        // With any one of the four manage authorities, admOrgId becomes the first entry of
        // mgOrgIdsExt, or the current user's org when that list is null or empty; without any of
        // them it is always the current user's org.
        if (UmcMemInfoHelper.hasAuthority("auth:org:manage")
                || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")){
            if(CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
                reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }else{
                //有构建专业公司id
                reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
            }
        }else{
            reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
        }
        //专业公司组织标识，0：非专业公司组织  1：专业公司组织
        if(WAIT.equals(reqBO.getIsProfessionalOrgExt())){
            // This runs after the authority branch and overrides it: with isProfessionalOrgExt
            // "0", a manager who sent mgOrgIdsExt [42] first gets admOrgId 42, then mgOrgIdsExt
            // [1] and admOrgId 1.
            List<Long> ids = new ArrayList();
            ids.add(1L);
            reqBO.setMgOrgIdsExt(ids);
            //专业公司清空查01机构
            reqBO.setAdmOrgId(1L);
        }

        return purUmcQryEnterpriseAccountListPageAbilityService.qryEnterpriseAccountListPage(reqBO);
    }

    @PostMapping(value = "/qryWaitAuditEnterpriseAccountListPage")
    @JsonBusiResponseBody
    public PurUmcQryEnterpriseAccountListPageAbilityRspBO qryWaitAuditEnterpriseAccountListPage(@RequestBody PurUmcQryEnterpriseAccountListPageAbilityReqBO reqBO){
        // Only a caller holding at least one manage authority and sending a non-empty mgOrgIdsExt
        // reaches the else branch and uses its first id; a manager sending [7] gets admOrgId 7,
        // while a non-manager sending [7] still goes through the station check.
        if ((!UmcMemInfoHelper.hasAuthority("auth:org:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:innerorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:extorg:manage")
                && !UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                || CollectionUtils.isEmpty(reqBO.getMgOrgIdsExt())){
            Boolean auditFlag = false;
            // The stations are read from the request body, not from the user session; a null or
            // empty list leaves auditFlag false, and the loop stops at the first "account:audit"
            // code.
            if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())){
                for(DycBaseStationWebBO umcStationWebBO : reqBO.getUmcStationsListWebExt()){
                    if(ACCOUNT_WAIT_AUDIT_STATION_CODE.equals(umcStationWebBO.getStationCode())){
                        auditFlag = true;
                        break;
                    }
                }
            }
            //具有待审核账号岗位，说明为专业公司人员
            if(auditFlag){
                //专业公司清空查01机构
                reqBO.setAdmOrgId(1L);
            }else{
                // Without the audit station the query is scoped to the current user's own org.
                reqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }else{
            //有构建专业公司id
            reqBO.setAdmOrgId(reqBO.getMgOrgIdsExt().get(0));
        }
        // Overwrites any checkStatus the client sent, so this endpoint always queries status 0.
        reqBO.setCheckStatus(Long.parseLong(WAIT));

        // Same service as the general enterprise account query; only the admOrgId and checkStatus
        // set above make the result differ.
        return purUmcQryEnterpriseAccountListPageAbilityService.qryEnterpriseAccountListPage(reqBO);
    }

}
