/*
 * Exposes a POST endpoint that creates a role after checking that it is unique. It first looks up
 * roles by the requested name within the caller's tenant and rejects the request if any row comes
 * back. It then either derives an authority identity from the role type, tenant and the pinyin of
 * the name, or, when the caller supplied an identity, checks that no existing role already uses
 * it. Finally it maps the request to the downstream create request, fills tenant, creator, updater
 * and timestamps from the caller fields, and maps the downstream response back.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.HanyuPinyinHelper;
import com.zenronix.dyc.authority.service.role.AuthCreateRoleInfoService;
import com.zenronix.dyc.authority.service.role.AuthGetRoleInfoListService;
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
    @Autowired
    private AuthGetRoleInfoListService authGetRoleInfoListService;

    @PostMapping("createRoleInfo")
    @Override
    public DycAuthCreateRoleInfoRspBo createRoleInfo(@RequestBody DycAuthCreateRoleInfoReqBo reqBo) {
        // The name check is scoped to tenantIdIn, and any matching row aborts with a business
        // exception before any identity work or write happens.
        AuthGetRoleInfoListReqBo listReqBo = new AuthGetRoleInfoListReqBo();
        listReqBo.setRoleNameExt(reqBo.getRoleName());
        listReqBo.setTenantId(reqBo.getTenantIdIn());
        AuthGetRoleInfoListRspBo listRspBo = authGetRoleInfoListService.getroleInfoList(listReqBo);
        if(listRspBo!=null && listRspBo.getRows().size()>0){
            throw new ZTBusinessException("角色名称不能重复");
        }
        String authIdentity = reqBo.getAuthIdentity();
        // A derived identity is built only for role type "1" (tenant prefix) or "0" (manager
        // prefix). Any other type leaves authIdentity empty, and that empty value is written back
        // to the request. For example, type "1" with tenantIdIn 5 and a name whose pinyin is
        // "caigou" gives "tenant:5:caigou".
        if(StringUtils.isEmpty(authIdentity)){
            switch (reqBo.getRoleType()){
                case "1" :
                    authIdentity = "tenant:"+reqBo.getTenantIdIn()+":"+ HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
                case "0" :
                    authIdentity = "manager:"+reqBo.getTenantIdIn()+":"+ HanyuPinyinHelper.getPinyinString(reqBo.getRoleName());
                    break;
            }
            reqBo.setAuthIdentity(authIdentity);
        }else{

            // A caller-supplied identity must not already be in use, or the create would produce a
            // second role with the same authority identity.
            AuthGetRoleInfoListReqBo listReqBoByAuthIdentity = new AuthGetRoleInfoListReqBo();
            listReqBoByAuthIdentity.setAuthIdentity(authIdentity);
            // With no tenantId on the request, the identity lookup spans all tenants. With a
            // tenantId, the lookup is narrowed to tenantIdIn, so the same identity may still exist
            // under other tenants.
            if(reqBo.getTenantId() == null){
                AuthGetRoleInfoListRspBo listRspBoByAuthIdentity = authGetRoleInfoListService.getroleInfoList(listReqBoByAuthIdentity);
                if(listRspBoByAuthIdentity!=null && listRspBoByAuthIdentity.getRows().size()>0){
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            }else{
                listReqBoByAuthIdentity.setTenantId(reqBo.getTenantIdIn());
                AuthGetRoleInfoListRspBo listRspBoByAuthIdentity = authGetRoleInfoListService.getroleInfoList(listReqBoByAuthIdentity);
                if(listRspBoByAuthIdentity!=null && listRspBoByAuthIdentity.getRows().size()>0){
                    throw new ZTBusinessException("新增失败，权限标志重复");
                }
            }
        }

        // The tenant, org path and audit fields are set after the conversion, so they come from
        // the caller fields ending in In rather than from whatever the conversion copied.
        AuthCreateRoleInfoReqBo authReqBo = JUtil.js(reqBo, AuthCreateRoleInfoReqBo.class);
        authReqBo.setOrgTreePath(reqBo.getOrgTreePathIn());
        authReqBo.setTenantId(reqBo.getTenantIdIn());
        authReqBo.setCreateOperId(reqBo.getUserIdIn());
        authReqBo.setCreateOperName(reqBo.getCustNameIn());
        // One Date instance is used for both the create and update time, so a new role's two
        // timestamps are equal.
        Date now = new Date();
        authReqBo.setCreateTime(now);
        authReqBo.setUpdateOperId(reqBo.getUserIdIn());
        authReqBo.setUpdateOperName(reqBo.getCustNameIn());
        authReqBo.setUpdateTime(now);
        AuthCreateRoleInfoRspBo authRspBo = authCreateRoleInfoService.createRoleInfo(authReqBo);
        // The downstream response is converted to this endpoint's response type and returned
        // without further checks.
        DycAuthCreateRoleInfoRspBo rspBo = JUtil.js(authRspBo, DycAuthCreateRoleInfoRspBo.class);
        return rspBo;
    }





}
