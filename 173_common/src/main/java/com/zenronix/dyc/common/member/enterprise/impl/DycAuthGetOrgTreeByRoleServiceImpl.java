/*
 * Exposes an HTTP POST endpoint that fetches the organizations held under one role by delegating
 * to AuthGetOrgInfoListByRoleService. The request is validated and passed to JUtil.js to build the
 * downstream request. The role id, managed org ids, target tree path and a disAgFlag of 1 are then
 * set explicitly. A non-"0000" response code raises ZTBusinessException; otherwise hasOrgList is
 * converted through fastjson into DycAuthRolePworOrgInfoBo items and returned as orgTrees.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgTreeByRoleService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthRolePworOrgInfoBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgTreeByRoleService")
public class DycAuthGetOrgTreeByRoleServiceImpl implements DycAuthGetOrgTreeByRoleService {

    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;

    @Override
    @PostMapping("getOrgTreeByTreePathList")
    public DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo) {
        validateArg(reqBo);

        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        // The downstream request takes a list of role ids, so the single role id is wrapped in a
        // one-element list.
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        // These setters run after the mapping, so their values replace anything the mapping put in
        // the same fields.
        allRoleReqBo.setRoleIds(roleIds);
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        allRoleReqBo.setDisAgFlag(1);

        AuthGetOrgInfoListByRoleRspBo allRoleList = authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        // The literal is on the left, so a null response code is also treated as failure and
        // throws with the downstream description.
        if (!"0000".equals(allRoleList.getRespCode())) {
            throw new ZTBusinessException("可授权机构列表查询：" + allRoleList.getRespDesc());
        }
        // A JSON round trip converts between the two item types; NotWriteDefaultValue leaves out
        // fields holding default values such as 0 or false, so those fields keep the target
        // class's own defaults.
        List<DycAuthRolePworOrgInfoBo> dycAuthRolePworOrgInfoBos = JSONObject.parseArray(JSONObject.toJSONString(allRoleList.getHasOrgList(), SerializerFeature.NotWriteDefaultValue), DycAuthRolePworOrgInfoBo.class);
        DycAuthGetOrgTreeByRoleRspBo rspBo = new DycAuthGetOrgTreeByRoleRspBo();
        rspBo.setOrgTrees(dycAuthRolePworOrgInfoBos);
        return rspBo;
    }

    /**
     * Only a null request and a null role id are rejected, both with code 100001; the managed org
     * ids and the tree path are not checked here.
     */
    private void validateArg(DycAuthGetOrgTreeByRoleReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId\u00ac\u0153]不能为空");
        }
    }

}
