/*
 * Exposes a POST endpoint that creates a role after duplicate checks through
 * AuthGetRoleInfoListService, first on the role name within the caller's tenant and then on the
 * permission identity. When no identity is supplied, one is built from the role type, the tenant
 * id and the pinyin of the role name; a supplied identity is only looked up for duplicates. The
 * request then goes through JUtil.js, gets its org path, tenant, operators and times from the
 * request fields ending in In, and is sent to AuthCreateRoleInfoService, whose reply is returned
 * through JUtil.js.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.dyc.authority.api.AuthCreateRoleInfoService;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.api.DycAuthCreateRoleInfoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthCreateRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthCreateRoleInfoService")
public class DycAuthCreateRoleInfoServiceImpl implements DycAuthCreateRoleInfoService {
    @Autowired
    private AuthCreateRoleInfoService authCreateRoleInfoService;
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    @Override
    @PostMapping(value = "createRoleInfo")
    public DycAuthCreateRoleInfoRspBo createRoleInfo(@RequestBody DycAuthCreateRoleInfoReqBo reqBo) {
        //去重
        checkRoleName(reqBo);

        //角色标识设置
        setAuthIdentity(reqBo);
        //入参转换
        AuthCreateRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthCreateRoleInfoReqBo.class);
        // These setters overwrite the org path, tenant and operator fields on authReqBo with the
        // request's In values.
        authReqBo.setOrgTreePath(reqBo.getOrgTreePathIn());
        authReqBo.setTenantId(reqBo.getTenantIdIn());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date serves as both create and update time, so a new role starts with the two
        // timestamps equal and its creator also recorded as its last updater.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        //调api
        AuthCreateRoleInfoRspBo authRspBo = authCreateRoleInfoService.createRoleInfo(authReqBo);
        //返回值转换
        return JUtil.js(authRspBo, DycAuthCreateRoleInfoRspBo.class);
    }

    /**
     * 当未传角色标识时，编码生成固定格式：
     * 角色类型：0-组织管理员；1-租户管理员；2-业务角色
     * 组织管理员：(manager:租户ID:拼音)
     * 租户管理员：(tenant:租户ID:拼音)
     * 业务角色：(business:租户ID:拼音)
     */
    private void setAuthIdentity(DycAuthCreateRoleInfoReqBo reqBo) {
        // Runs after checkRoleName and before reqBo is passed to JUtil.js, so any identity built
        // here is already written back into reqBo at that point.
        String authIdentity = reqBo.getAuthIdentity();
        if (StringUtils.isEmpty(authIdentity)) {
            // A null roleType is rejected with a business error before the switch. An unknown
            // type leaves the identity empty.
            if (reqBo.getRoleType() == null) {
                throw new ZTBusinessException("新增失败，角色类型不能为空");
            }
            switch (reqBo.getRoleType()) {
                case "1":
                    // Example: roleType 1 with tenant 7 gives tenant:7: followed by the pinyin of
                    // roleName; a null tenant id is joined in as the text null.
                    authIdentity = "tenant:" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                case "0":
                    authIdentity = "manager:" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                case "2":
                    authIdentity = "business:" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                default:
                    break;
            }
            reqBo.setAuthIdentity(authIdentity);
        } else {
            // A supplied identity is kept as given and only checked, and any existing role that
            // the list service returns for it aborts the creation; a generated identity is not
            // looked up.
            AuthGetRoleInfoListReqBo listReqBoByAuthIdentity = new AuthGetRoleInfoListReqBo();
            listReqBoByAuthIdentity.setAuthIdentity(authIdentity);
            // Without a tenant id the lookup uses the identity alone; with one, the tenant id is
            // added to the query.
            if (reqBo.getTenantIdIn() == null) {
                AuthGetRoleInfoListRspBo listRspBoByAuthIdentity = authGetRoleInfoListService.getroleInfoList(listReqBoByAuthIdentity);
                if (listRspBoByAuthIdentity != null && listRspBoByAuthIdentity.getRows().size() > 0) {
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            } else {
                listReqBoByAuthIdentity.setTenantId(reqBo.getTenantIdIn());
                AuthGetRoleInfoListRspBo listRspBoByAuthIdentity = authGetRoleInfoListService.getroleInfoList(listReqBoByAuthIdentity);
                if (listRspBoByAuthIdentity != null && listRspBoByAuthIdentity.getRows().size() > 0) {
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            }
        }
    }

    /**
     * Looks up roles by roleNameExt and the caller's tenant; a null response counts as no match,
     * while one or more rows abort with a duplicate-name error before any identity work starts.
     */
    private void checkRoleName(DycAuthCreateRoleInfoReqBo reqBo) {
        AuthGetRoleInfoListReqBo listReqBo = new AuthGetRoleInfoListReqBo();
        listReqBo.setRoleNameExt(reqBo.getRoleName());
        listReqBo.setTenantId(reqBo.getTenantIdIn());
        AuthGetRoleInfoListRspBo listRspBo = authGetRoleInfoListService.getroleInfoList(listReqBo);
        if (listRspBo != null && listRspBo.getRows().size() > 0) {
            throw new ZTBusinessException("角色名称不能重复");
        }
    }

}
