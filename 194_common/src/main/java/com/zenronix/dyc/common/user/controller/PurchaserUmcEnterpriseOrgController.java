/*
 * REST endpoints for reading and maintaining the organization tree. Most tree queries first choose
 * a scope root, admOrgId, from the caller's authorities, then hand the request to the query
 * service. The root is 1 for a system manager. A holder of any of four org-management authorities
 * may name the root as the first entry of mgOrgIdsExt. Anyone else gets their own org. A true
 * OperateAuthorityCheck.check() then resets the root to 1. The inner and external variants also
 * fix the property codes before delegating. The only shared state is the injected services.
 */
package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.Util.OperateAuthorityCheck;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgAddAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.dyc.common.user.bo.ComUmcRspListBO;
import com.zenronix.dyc.common.user.bo.ComUmcRspPageBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQueryExtOrInterOrgTreeAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoUmcQueryExtOrInterOrgTreeAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcEnterpriseOrgTreeListAbilityBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 此控制器中为用户机构相关接口
 */
@RestController
@RequestMapping("/dayao/common/user/org")
public class PurchaserUmcEnterpriseOrgController {

    /**
     * Backs every tree read in this controller, including the un-scoped noauth variant.
     */
    @Autowired
    private PurUmcEnterpriseOrgQueryAbilityService purUmcEnterpriseOrgQueryAbilityService;

    /**
     * Used only by deleteStartStopEnterpriseOrg.
     */
    @Autowired
    private PurUmcEnterpriseOrgUpdateAbilityService purUmcEnterpriseOrgUpdateAbilityService;

    @Autowired
    private PurUmcEnterpriseOrgAddAbilityService purUmcEnterpriseOrgAddAbilityService;

    /**
     * 查询云商管理的用户机构树
     */
    @PostMapping("/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // The scope decision runs in order: system manager first, then the four org-management
        // authorities combined with a non-empty mgOrgIdsExt, and the current user's org as the
        // fallback. For example, a caller holding only auth:org:manage who sends mgOrgIdsExt [12,
        // 40] gets admOrgId 12, and the second id is ignored. The same caller sending an empty
        // list gets their own org id.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //将传入的参数第一个作为管理机构ID，查出管理机构及下级机构树
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //将用户机构设置为管理机构
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            //admorgid定为1,查出所有机构信息
            abilityReqBO.setAdmOrgId(1L);
        }
        // This runs after the authority branch, so a true check overrides whatever root was chosen
        // above. It also empties mgOrgIdsExt so no client-supplied ids reach the service.
        if (OperateAuthorityCheck.check()) {
            abilityReqBO.setAdmOrgId(1L);
            abilityReqBO.setMgOrgIdsExt(new ArrayList<>());
        }
        // The request is passed on with admOrgId set, and all other client fields are unchanged.
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 查询云商管理的用户机构树 无权限校验
     */
    @PostMapping("noauth/queryEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByNoauth(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        //admorgid定为1,查出所有机构信息
        abilityReqBO.setAdmOrgId(1L);
        // No authority is consulted here, so every caller gets the tree from root 1 with the
        // remaining request fields as sent.
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 维护页面内部机构树 查询云商管理的用户机构树
     */
    @PostMapping("/queryInnerEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryInnerEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Same scope resolution as queryEnterpriseOrgTree.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //将传入的参数第一个作为管理机构ID，查出管理机构及下级机构树
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //将用户机构设置为管理机构
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            //admorgid定为1,查出所有机构信息
            abilityReqBO.setAdmOrgId(1L);
        }
        // This override must stay after the authority branch, or the branch would overwrite the
        // root of 1.
        if (OperateAuthorityCheck.check()) {
            abilityReqBO.setAdmOrgId(1L);
            abilityReqBO.setMgOrgIdsExt(new ArrayList<>());
        }
        // The property list is built fresh and set on the request, replacing any intExtPropertys
        // the client sent, so this endpoint always filters on codes "100" and "101".
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("101");// 内部机构
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 维护页面外部机构树 查询云商管理的用户机构树
     */
    @PostMapping("/queryExtEnterpriseOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryExtEnterpriseOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Same scope resolution as queryEnterpriseOrgTree.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //将传入的参数第一个作为管理机构ID，查出管理机构及下级机构树
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //将用户机构设置为管理机构
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            //admorgid定为1,查出所有机构信息
            abilityReqBO.setAdmOrgId(1L);
        }
        if (OperateAuthorityCheck.check()) {
            abilityReqBO.setAdmOrgId(1L);
            abilityReqBO.setMgOrgIdsExt(new ArrayList<>());
        }
        // This differs from the inner variant only in the second code, "102" instead of "101". Any
        // client-sent property list is replaced.
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("102");// 外部机构
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTree(abilityReqBO);
    }

    /**
     * 采购机构 查找该用户同一管理机构下的专业化机构
     */
    @PostMapping("/queryUserIsProfessionalOrgOrgTree")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryUserIsProfessionalOrgOrgTree(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // No scope resolution is applied here, so the request reaches the service exactly as the
        // client sent it.
        return purUmcEnterpriseOrgQueryAbilityService.queryUserIsProfessionalOrgOrgTree(abilityReqBO);
    }

    /**
     * 维护页面外部机构树 查询云商管理的用户机构树 过滤当前机构
     */
    @PostMapping("/queryExtEnterpriseOrgTreeNotSelf/{orgId}")
    @JsonBusiResponseBody
    public ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryExtEnterpriseOrgTreeNotSelf(@PathVariable("orgId") Long orgId) {
        // A fresh, empty request has no mgOrgIdsExt. A non-system caller is therefore scoped to
        // their own org, unless the operate check resets the root to 1.
        CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO = new CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO();
        // The call goes through queryExtEnterpriseOrgTree, so the same authority scoping and
        // external property codes apply before filtering.
        ComUmcRspListBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> orgTree = queryExtEnterpriseOrgTree(abilityReqBO);
        // Only entries of the returned rows list whose orgId equals the path id are dropped. For
        // example, rows with ids 5, 7 and 9 and path id 7 leave 5 and 9.
        List<CommonPurchaserUmcEnterpriseOrgAbilityBO> rows = orgTree.getRows()
            .stream()
            .filter(item -> !item.getOrgId().equals(orgId))
            .collect(Collectors.toList());
        // The filtered list replaces the rows on the same response object, so the other response
        // fields from the service are kept.
        orgTree.setRows(rows);
        return orgTree;
    }


    /**
     * 查询云商管理的用户机构树
     */
    @PostMapping("/queryEnterpriseOrgTreeByPage")
    @JsonBusiResponseBody
    public ComUmcRspPageBO<CommonPurchaserUmcEnterpriseOrgAbilityBO> queryEnterpriseOrgTreeByPage(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Same scope resolution as queryEnterpriseOrgTree, feeding the paged service method
        // instead of the list one.
        if (!UmcMemInfoHelper.hasAuthority("auth:system:manage")) {
            if ((UmcMemInfoHelper.hasAuthority("auth:org:manage") || UmcMemInfoHelper.hasAuthority("auth:innerorg:manage") || UmcMemInfoHelper.hasAuthority("auth:extorg:manage") || UmcMemInfoHelper.hasAuthority("auth:tenant:manage"))
                && !CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
                //将传入的参数第一个作为管理机构ID，查出管理机构及下级机构树
                abilityReqBO.setAdmOrgId(abilityReqBO.getMgOrgIdsExt().get(0));
            } else {
                //将用户机构设置为管理机构
                abilityReqBO.setAdmOrgId(UmcMemInfoHelper.getCurrentUser().getOrgId());
            }
        } else {
            //admorgid定为1,查出所有机构信息
            abilityReqBO.setAdmOrgId(1L);
        }
        // This override must stay after the authority branch, as in the other scoped queries.
        if (OperateAuthorityCheck.check()) {
            abilityReqBO.setAdmOrgId(1L);
            abilityReqBO.setMgOrgIdsExt(new ArrayList<>());
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryUserManageOrgTreeByPage(abilityReqBO);
    }

    /**
     * 查询用户机构树，带树路径
     */
    @PostMapping("/queryEnterpriseOrgTreeList")
    @JsonBusiResponseBody
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // When no management ids are sent, the request's own orgId becomes the single entry. A
        // request with orgId 8 and no list is sent as mgOrgIdsExt [8].
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(abilityReqBO.getOrgId());
            abilityReqBO.setMgOrgIdsExt(orgIds);
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgTreeList(abilityReqBO);
    }

    /**
     * 查询用户机构树，带树路径 内部企业专用 查询用户的上级机构(不含当前机构)
     */
    @PostMapping("/queryInnerSupEnterpriseOrgTreeList")
    @JsonBusiResponseBody
    public ComUmcRspListBO<PurchaserUmcEnterpriseOrgTreeListAbilityBO> queryInnerSupEnterpriseOrgTreeList(@RequestBody CommonPurchaserUmcEnterpriseOrgAbilityReqPageBO abilityReqBO) {
        // Same defaulting as queryEnterpriseOrgTreeList, feeding the upper-org variant of the
        // service.
        if (CollectionUtils.isEmpty(abilityReqBO.getMgOrgIdsExt())) {
            List<Long> orgIds = new ArrayList<>();
            orgIds.add(abilityReqBO.getOrgId());
            abilityReqBO.setMgOrgIdsExt(orgIds);
        }
        return purUmcEnterpriseOrgQueryAbilityService.queryInnerSupEnterpriseOrgTreeList(abilityReqBO);
    }

    /**
     * 维护机构启用、禁用、删除
     */
    @PostMapping("/deleteStartStopEnterpriseOrg")
    @JsonBusiResponseBody
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO abilityReqBO) {
        // This method checks no authority itself and passes the request directly to the update
        // service.
        return purUmcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(abilityReqBO);
    }

    /**
     * 查询外部机构树
     */
    @PostMapping("/queryExtOrInterOrgTree")
    @JsonBusiResponseBody
    public DaYaoUmcQueryExtOrInterOrgTreeAbilityRspBO queryExtOrInterOrgTree(@RequestBody DaYaoUmcQueryExtOrInterOrgTreeAbilityReqBO abilityReqBO) {
        // A system manager or a true operate check clears the path filter, so the whole tree is
        // returned. Anyone else gets a pattern wrapping the request's orgId in % on both sides.
        // For example, orgId 35 becomes "%35%", which matches any tree path containing "35".
        if (UmcMemInfoHelper.hasAuthority("auth:system:manage") || OperateAuthorityCheck.check()) {
            //管理员账号查全部树
            abilityReqBO.setOrgTreePathWeb(null);
        } else {
            //非管理员账号按树路径包含本机构ID的范围查询
            abilityReqBO.setOrgTreePathWeb("%" + abilityReqBO.getOrgId() + "%");
        }
        // The external codes "100" and "102" are set after the path filter, replacing any
        // client-sent property list.
        List<String> intExtPropertys = new ArrayList<>();
        intExtPropertys.add("100");
        intExtPropertys.add("102");// 外部机构
        abilityReqBO.setIntExtPropertys(intExtPropertys);
        return purUmcEnterpriseOrgQueryAbilityService.queryExtOrInterOrgTree(abilityReqBO);
    }

}
