/*
 * Serves POST endpoints that look up, page, change and remove enterprise organisations by filling
 * in fields of the request and handing it to one of the three injected ability services. Several
 * tree queries first choose admOrgId, the organisation the lookup is scoped to: org 1 for a caller
 * with the system-management authority, otherwise the first entry of mgOrgIdsExt when the caller
 * holds an org, inner-org, ext-org or tenant management authority and sent that list, otherwise
 * the current user's own org. Some endpoints then add fixed intExtPropertys codes, rewrite the
 * returned rows, or fill mgOrgIdsExt from orgId. Nothing is kept between requests beyond the
 * injected services and the configured depOperAuth id.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.dyc.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/user/org")
public class PurchaserUmcEnterpriseOrgController {
    @Autowired
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    @Autowired
    private PurUmcEnterpriseOrgUpdateAbilityService purUmcEnterpriseOrgUpdateAbilityService;
    @Autowired
    private PurUmcEnterpriseOrgAddAbilityService purUmcEnterpriseOrgAddAbilityService;
    /**
     * Organisation id read from the dep.oper.auth property, with a built-in default when the
     * property is absent; queryEnterpriseOrgTree answers a request for this org as if the caller
     * held system-management authority.
     */
    @Value("${dep.oper.auth:1000000087}")
    private Long depOperAuth;

    /**
     * Scoped tree query whose result comes from queryUserManageOrgTree once admOrgId, and
     * sometimes orgId, have been rewritten below.
     */
    @PostMapping(value = "/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // The narrow branch runs only when the caller lacks system-management authority and asked
        // for an org other than depOperAuth; either condition alone sends the request to the
        // root-scoped else branch.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage") && !depOperAuth.equals(abilityReqBO.getOrgId())) {
            // Only the first element of mgOrgIdsExt is used, so a list of [30, 40] scopes the
            // query to org 30; an empty or missing list falls through to the user's own org even
            // for a manager.
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                // Callers without any of the four management authorities are always scoped to the
                // org of the logged-in user.
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqBO.setAdmOrgId(1L);
            // A request for the depOperAuth org is redirected to org 1, so with orgId equal to
            // depOperAuth the service receives admOrgId 1 and orgId 1 rather than that org.
            if (depOperAuth.equals(abilityReqBO.getOrgId())) {
                abilityReqBO.setOrgId(1L);
            }
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * Same scoping as queryEnterpriseOrgTree but without the depOperAuth case, and with an extra
     * way into root scope through isProfessionalOrgExt; the answer comes from
     * queryEnterpriseOrgTreeByMemberSynergism.
     */
    @PostMapping(value = "/memberSynergism/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByMemberSynergism(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {

        // An isProfessionalOrgExt of "0" gives root scope whatever the caller's authorities, and
        // mgOrgIdsExt is replaced by [1] so the service sees org 1 both as admOrgId and as the
        // only managed org.
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || "0".equals(abilityReqBO.getIsProfessionalOrgExt())) {
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            abilityReqBO.setMgOrgIdsExt(mgOrgIds);
            abilityReqBO.setAdmOrgId(1L);
        } else {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }

        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTreeByMemberSynergism(abilityReqBO);
    }

    /**
     * Makes no authority check; every call is scoped to org 1 and the rest of the request is
     * passed through unchanged.
     */
    @PostMapping(value = "noauth/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByNoauth(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        //以根组织作为管理组织
        abilityReqBO.setAdmOrgId(1L);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * Same root-scoped query as queryEnterpriseOrgTreeByNoauth, but the isParent flag of each
     * returned row is inverted before the response goes back.
     */
    @PostMapping(value = "noauth/queryEnterpriseOrgTree3")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByNoauth3(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        //以根组织作为管理组织
        abilityReqBO.setAdmOrgId(1L);
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspListBO = purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
        // A null or empty row list is returned as it came, so the inversion is skipped without
        // error.
        if(!CollectionUtils.isEmpty(rspListBO.getRows())){
            //反转isParent标识
            rspListBO.getRows().stream().forEach(e->{
                // Rows whose isParent is null or empty keep that value; the return only leaves
                // this row's lambda.
                if(StringUtils.isEmpty(e.getIsParent())){
                    return;
                }
                // Only "0" becomes "1"; any other non-empty value becomes "0", so "1" turns into
                // "0" and so would "2".
                if("0".equals(e.getIsParent())){
                    e.setIsParent("1");
                }else{
                    e.setIsParent("0");
                }
            });
        }
        return rspListBO;
    }

    /**
     * Scoping is chosen as in queryEnterpriseOrgTreeByMemberSynergism, but the tree comes from
     * queryUserManageOrgTree filtered by the fixed intExtPropertys codes.
     */
    @PostMapping(value = "professional/queryInnerEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByProfessional(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {

        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || "0".equals(abilityReqBO.getIsProfessionalOrgExt())) {
            List<Long> mgOrgIds = new ArrayList<>();
            mgOrgIds.add(1L);
            abilityReqBO.setMgOrgIdsExt(mgOrgIds);
            abilityReqBO.setAdmOrgId(1L);
        } else {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        }
        // This list replaces whatever intExtPropertys the client sent, so callers cannot widen or
        // narrow the codes.
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("101");
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * Standard scoping without the depOperAuth or isProfessionalOrgExt shortcuts, then the same
     * fixed codes "100" and "101" as the professional endpoint.
     */
    @PostMapping(value = "/queryInnerEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryInnerEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqBO.setAdmOrgId(1L);
        }
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("101");
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * Passed straight to the service; no scoping or authority check is applied here.
     */
    @PostMapping(value = "/queryOrgPermissionByPath")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryOrgPermissionByPath(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        return purUmcEnterpriseOrgQueryAbilityService.queryOrgPermissionByPath(abilityReqBO);
    }

    /**
     * Scoped like queryInnerEnterpriseOrgTree; the two differ only in the second intExtPropertys
     * code, "102" here against "101" there.
     */
    @PostMapping(value = "/queryExtEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryExtEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqBO.setAdmOrgId(1L);
        }
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("102");
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * Passed straight to the service with the request unchanged.
     */
    @PostMapping(value = "/queryUserIsProfessionalOrgOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        return purUmcEnterpriseOrgQueryAbilityService.queryUserIsProfessionalOrgOrgTree(abilityReqBO);
    }

    /**
     * Builds an empty request and reuses queryExtEnterpriseOrgTree, so the scope follows only the
     * caller's authorities: org 1 for system managers, otherwise the user's own org, because
     * mgOrgIdsExt is empty.
     */
    @PostMapping(value = "/queryExtEnterpriseOrgTreeNotSelf/{orgId}")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryExtEnterpriseOrgTreeNotSelf(@PathVariable("orgId") Long orgId) {
        CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO = new CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO();
        // A direct call on this, so it runs the method body as written within the same request and
        // authority context.
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> rspListBO = this.queryExtEnterpriseOrgTree(abilityReqBO);
        // Drops each row of the returned list whose orgId equals the path value; with path orgId 7
        // and row ids [5, 7, 9], rows 5 and 9 remain.
        List<CommonPurchaserUmcEnterpriseOrgAbilityBO> rows = rspListBO.getRows().stream().filter(item -> !item.getOrgId().equals(orgId)).collect(Collectors.toList());
        rspListBO.setRows(rows);
        return rspListBO;
    }

    /**
     * Uses the standard scoping rule but asks queryUserManageOrgTreeByPage for a paged result
     * instead of a full tree list.
     */
    @PostMapping(value = "/queryEnterpriseOrgTreeByPage")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByPage(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage")) && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            abilityReqBO.setAdmOrgId(1L);
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTreeByPage(abilityReqBO);
    }

    /**
     * Makes no authority check; only makes sure the service receives a managed-org list.
     */
    @PostMapping(value = "/queryEnterpriseOrgTreeList")
    @JsonBusiResponseBody
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // When the client sent no mgOrgIdsExt, the list becomes just the request's orgId, e.g.
        // orgId 12 gives [12]; a null orgId gives a one-element list holding null.
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(abilityReqBO.getOrgId());
            abilityReqBO.setMgOrgIdsExt(orgIds);
        }

        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTreeList(abilityReqBO);
    }

    /**
     * Fills mgOrgIdsExt from orgId in the same way as queryEnterpriseOrgTreeList, then calls the
     * inner-supplier variant of the query.
     */
    @PostMapping(value = "/queryInnerSupEnterpriseOrgTreeList")
    @JsonBusiResponseBody
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(abilityReqBO.getOrgId());
            abilityReqBO.setMgOrgIdsExt(orgIds);
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryInnerSupEnterpriseOrgTreeList(abilityReqBO);
    }

    /**
     * One endpoint for deleting, starting and stopping; the request type carries which action the
     * update service applies.
     */
    @PostMapping(value = "/deleteStartStopEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        return purUmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
    }

    /**
     * Passed straight to the service as a paged query with no scoping applied.
     */
    @PostMapping("/queryEnterpriseOrgByPage")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO reqBo){
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(reqBo);
    }
}
