/*
 * Serves getOrgTreeByTreePathList. For one role it queries the authority service's role-based
 * organisation list, scoped by the caller's managed orgs and the web tree path. Only the
 * already-held list from the reply is returned, reshaped into DycAuthRolePworOrgInfoBo entries,
 * and the full org list in the same reply is not used. Validation runs first, and a reply code
 * other than "0000" aborts with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.domainservice.AuthGetOrgTreeByRoleService;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgTreeByRoleService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRolePworOrgInfoBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询可授权机构树
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgTreeByRoleService")
public class DycAuthGetOrgTreeByRoleServiceImpl implements DycAuthGetOrgTreeByRoleService {

    @Autowired
    private AuthGetOrgTreeByRoleService authGetOrgTreeByRoleService;
    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;

    @PostMapping(value = "getOrgTreeByTreePathList")
    @Override
    public DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo) {
        // 操作逻辑判断
        validateArg(reqBo);
        // 调用授权服务获取可授权机构列表
        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        // A one-element role list is sent, as in the list endpoint, but no DisAgFlag is set here,
        // so the authority service receives whatever value the built request already carries.
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        allRoleReqBo.setRoleIds(roleIds);
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        AuthGetOrgInfoListByRoleRspBo allRoleList = authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        if(!"0000".equals(allRoleList.getRespCode())){
            throw new ZTBusinessException("可授权机构列表查询："+allRoleList.getRespDesc());
        }

        // The type change is done by a fastjson round trip. The held list is written to JSON with
        // NotWriteDefaultValue, which drops fields still at their default value, and is then
        // parsed back as DycAuthRolePworOrgInfoBo. Only properties whose JSON names match a field
        // of the target type carry over.
        List<DycAuthRolePworOrgInfoBo> dycAuthRolePworOrgInfoBos = JSONObject.parseArray(JSONObject.toJSONString(allRoleList.getHasOrgList(), SerializerFeature.NotWriteDefaultValue), DycAuthRolePworOrgInfoBo.class);

        // 组4出参
        DycAuthGetOrgTreeByRoleRspBo rspBo = new DycAuthGetOrgTreeByRoleRspBo();
        // The parsed list is stored as it is, and no parent-child nesting is built in this method.
        rspBo.setOrgTrees(dycAuthRolePworOrgInfoBos);
        return rspBo;
    }

    /**
     * A null request or a null role id is rejected with code 100001, the same rules as the list
     * endpoint.
     */
    private void validateArg(DycAuthGetOrgTreeByRoleReqBo reqBo){
        if (reqBo==null) {
            throw new BaseBusinessException("100001","入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId¬œ]不能为空");
        }
    }
}
