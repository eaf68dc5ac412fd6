/*
 * Exposes a POST endpoint that copies a role for the caller's tenant. The request is first checked
 * for a duplicate role name, then its permission identity is either generated from the role type,
 * tenant and role name or, if the caller supplied one, checked for duplicates. Only then is it
 * converted to the lower-level request, given the caller's tenant, org path and audit fields, and
 * passed to the copy service. That service's response is converted back to this layer's type. Any
 * failed check throws a business exception, so nothing is copied.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.dyc.authority.service.role.AuthCopyRoleInfoService;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCopyRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthCopyRoleInfoService;
import com.zenronix.dyc.common.member.role.bo.DycAuthCopyRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCopyRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCopyRoleInfoService")
public class DycAuthCopyRoleInfoServiceImpl implements DycAuthCopyRoleInfoService {
    /**
     * Performs the actual role copy once this class has validated and enriched the request.
     */
    @Autowired
    private AuthCopyRoleInfoService authCopyRoleInfoService;
    /**
     * Role lookup used by both uniqueness checks; a non-empty result means a clash.
     */
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    @Override
    @PostMapping("copyRoleInfo")
    public DycAuthCopyRoleInfoRspBo copyRoleInfo(@RequestBody DycAuthCopyRoleInfoReqBo dycAuthCopyRoleInfoReqBo) {
        // 判断roleName重复规则
        this.checkRoleName(dycAuthCopyRoleInfoReqBo);
        // Runs before the conversion below so that a generated identity is already on the request
        // being converted.
        this.setAuthIdentity(dycAuthCopyRoleInfoReqBo);
        // The caller fields with an In suffix are then mapped explicitly onto the differently
        // named fields of the lower request.
        AuthCopyRoleInfoReqBo authCopyRoleInfoReqBo = JUtil.js(dycAuthCopyRoleInfoReqBo, AuthCopyRoleInfoReqBo.class);
        authCopyRoleInfoReqBo.setOrgTreePath(dycAuthCopyRoleInfoReqBo.getOrgTreePathIn());
        authCopyRoleInfoReqBo.setTenantId(dycAuthCopyRoleInfoReqBo.getTenantIdIn());
        authCopyRoleInfoReqBo.setCreateOperId(dycAuthCopyRoleInfoReqBo.getUserIdIn());
        authCopyRoleInfoReqBo.setCreateOperName(dycAuthCopyRoleInfoReqBo.getCustNameIn());
        // One timestamp is shared, so creation and update times of the copy are identical.
        Date date = new Date();
        authCopyRoleInfoReqBo.setCreateTime(date);
        authCopyRoleInfoReqBo.setUpdateOperId(dycAuthCopyRoleInfoReqBo.getUserIdIn());
        authCopyRoleInfoReqBo.setUpdateOperName(dycAuthCopyRoleInfoReqBo.getCustNameIn());
        authCopyRoleInfoReqBo.setUpdateTime(date);
        AuthCopyRoleInfoRspBo authCopyRoleInfoRspBo = authCopyRoleInfoService.copyRoleInfo(authCopyRoleInfoReqBo);
        return JUtil.js(authCopyRoleInfoRspBo, DycAuthCopyRoleInfoRspBo.class);
    }

    /**
     * 组织权限标识
     */
    private void setAuthIdentity(DycAuthCopyRoleInfoReqBo dycAuthCopyRoleInfoReqBo) {
        AuthGetRoleInfoListReqBo authGetRoleInfoListReqBo = null;
        String authIdentity = dycAuthCopyRoleInfoReqBo.getAuthIdentity();
        // True for both null and an empty string; either triggers generation instead of a
        // duplicate check.
        if (StringUtils.isEmpty(authIdentity)) {
            //租户、运营管理员、业务管理员
            if (dycAuthCopyRoleInfoReqBo.getRoleType() == null) {
                throw new ZTBusinessException("新增失败，角色类型不能为空");
            }
            switch (dycAuthCopyRoleInfoReqBo.getRoleType()) {
                case "1":
                    // Example: role type "1" with tenant 100 yields "tenant:100:" followed by the
                    // pinyin form of the role name.
                    authIdentity = "tenant" + ":" + dycAuthCopyRoleInfoReqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(dycAuthCopyRoleInfoReqBo.getRoleName());
                    break;
                case "0":
                    authIdentity = "manager" + ":" + dycAuthCopyRoleInfoReqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(dycAuthCopyRoleInfoReqBo.getRoleName());
                    break;
                case "2":
                    authIdentity = "business" + ":" + dycAuthCopyRoleInfoReqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(dycAuthCopyRoleInfoReqBo.getRoleName());
                    break;
                // An unrecognised role type leaves the identity as the null or empty value read
                // above, and that value is written back unchanged.
                default:
                    break;
            }
            dycAuthCopyRoleInfoReqBo.setAuthIdentity(authIdentity);
        }
        // 校验权限标识是否已存在
        else {
            // Only a caller-supplied identity is checked; a generated one is stored without a
            // lookup.
            authGetRoleInfoListReqBo = new AuthGetRoleInfoListReqBo();
            authGetRoleInfoListReqBo.setAuthIdentity(authIdentity);
            AuthGetRoleInfoListRspBo authGetRoleInfoListRspBo;
            // Without a tenant the query has no tenant filter; with one, the search is limited to
            // that tenant.
            if (dycAuthCopyRoleInfoReqBo.getTenantIdIn() == null) {
                authGetRoleInfoListRspBo = authGetRoleInfoListService.getroleInfoList(authGetRoleInfoListReqBo);
                if (authGetRoleInfoListRspBo != null && authGetRoleInfoListRspBo.getRows().size() > 0) {
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            } else {
                authGetRoleInfoListReqBo.setTenantId(dycAuthCopyRoleInfoReqBo.getTenantIdIn());
                authGetRoleInfoListRspBo = authGetRoleInfoListService.getroleInfoList(authGetRoleInfoListReqBo);
                if (authGetRoleInfoListRspBo != null && authGetRoleInfoListRspBo.getRows().size() > 0) {
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            }
        }
    }

    /**
     * 判断roleName重复规则
     */
    private void checkRoleName(DycAuthCopyRoleInfoReqBo dycAuthCopyRoleInfoReqBo) {
        // Matches on role name and tenant together, so the same name may exist under another
        // tenant.
        AuthGetRoleInfoListReqBo authGetRoleInfoListReqBo = new AuthGetRoleInfoListReqBo();
        authGetRoleInfoListReqBo.setRoleNameExt(dycAuthCopyRoleInfoReqBo.getRoleName());
        authGetRoleInfoListReqBo.setTenantId(dycAuthCopyRoleInfoReqBo.getTenantIdIn());
        AuthGetRoleInfoListRspBo authGetRoleInfoListRspBo = authGetRoleInfoListService.getroleInfoList(authGetRoleInfoListReqBo);
        // A null response is treated as no match and lets the copy proceed.
        if (authGetRoleInfoListRspBo != null && authGetRoleInfoListRspBo.getRows().size() > 0) {
            throw new ZTBusinessException("角色名称不能重复");
        }
    }
}
