/*
 * Creates a role through a POST endpoint after two uniqueness checks against
 * AuthGetRoleInfoListService: first the role name within the caller's tenant, then the permission
 * identity. When no identity is supplied, one is generated from the role type, the tenant id and
 * the pinyin of the role name, and it is written back into the request; a supplied identity is
 * only checked for reuse. A failed check throws ZTBusinessException, so AuthCreateRoleInfoService
 * is reached only when both checks pass. The creator and updater fields are then filled from the
 * caller's user id and name.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.dyc.authority.api.AuthCreateRoleInfoService;
import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthCreateRoleInfoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthCreateRoleInfoService;
import com.zenronix.dyc.common.member.role.bo.DycAuthCreateRoleInfoReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthCreateRoleInfoRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthCreateRoleInfoService")
public class DycAuthCreateRoleInfoServiceImpl implements DycAuthCreateRoleInfoService {
    @Autowired
    private AuthCreateRoleInfoService authCreateRoleInfoService;
    /**
     * Shared by both duplicate checks; a non-null response with at least one row counts as a
     * clash.
     */
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;


    /**
     * The name check runs before setAuthIdentity, so a duplicate name fails before any identity is
     * generated or looked up.
     */
    @Override
    @PostMapping("createRoleInfo")
    public DycAuthCreateRoleInfoRspBo createRoleInfo(@RequestBody DycAuthCreateRoleInfoReqBo reqBo) {
        //验证角色名称是否存在
        checkRoleName(reqBo);
        //验证权限标识是否存在
        setAuthIdentity(reqBo);

        // reqBo now holds its final authIdentity, which setAuthIdentity may have just filled in,
        // so the generated value travels with the request from here on.
        AuthCreateRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthCreateRoleInfoReqBo.class);
        authReqBo.setOrgTreePath(reqBo.getOrgTreePathIn());
        authReqBo.setTenantId(reqBo.getTenantIdIn());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date serves both createTime and updateTime, so a new role's two timestamps are
        // equal.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);

        AuthCreateRoleInfoRspBo authRspBo = authCreateRoleInfoService.createRoleInfo(authReqBo);
        return JUtil.js(authRspBo, DycAuthCreateRoleInfoRspBo.class);
    }


    /**
     * With an empty authIdentity, builds prefix:tenantIdIn:pinyin(roleName), where roleType "1"
     * gives tenant, "0" gives manager and "2" gives business. For example, roleType "2", tenant 88
     * and a name whose pinyin string is P yield business:88:P. With a supplied authIdentity
     * nothing is generated, and an existing role with that identity causes rejection.
     */
    private void setAuthIdentity(DycAuthCreateRoleInfoReqBo reqBo) {
        String authIdentity = reqBo.getAuthIdentity();
        if (StringUtils.isEmpty(authIdentity)) {
            // A null role type is rejected with a business error before the switch; an unknown type
            // leaves authIdentity empty or null and still sets it.
            if (reqBo.getRoleType() == null) {
                throw new ZTBusinessException("新增失败，角色类型不能为空");
            }
            switch (reqBo.getRoleType()) {
                case "1":
                    authIdentity = "tenant" + ":" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                case "0":
                    authIdentity = "manager" + ":" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                case "2":
                    authIdentity = "business" + ":" + reqBo.getTenantIdIn() + ":" + HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                default:

            }
            reqBo.setAuthIdentity(authIdentity);
        } else {
            //若传值传了权限标识，需要验证唯一行
            AuthGetRoleInfoListReqBo listReqBoByAuthIdentity = new AuthGetRoleInfoListReqBo();
            listReqBoByAuthIdentity.setAuthIdentity(authIdentity);
            // Without a tenant the query filters on the identity alone; with a tenant it also sets
            // tenantId, which narrows the existing roles that count as duplicates.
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
     * Looks up roles by roleNameExt plus the caller's tenant and throws on any returned row; it
     * never writes to reqBo.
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
