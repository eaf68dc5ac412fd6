/*
 * Exposes a POST endpoint returning organisation trees for one role. It runs the same organisation
 * service query as the org-list-by-role endpoint but returns only the hasOrgList part, converted
 * into tree entries. The request is validated and converted, then roleIds, mgOrgIdsIn,
 * targetOrgTreePath and disAgFlag are set explicitly. Any response code other than "0000" becomes
 * a business exception.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.api.DycAuthGetOrgTreeByRoleService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgTreeByRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRolePworOrgInfoBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgTreeByRoleService")
public class DycAuthGetOrgTreeByRoleServiceImpl implements DycAuthGetOrgTreeByRoleService {
    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;
    @Override
    @PostMapping("getOrgTreeByTreePathList")
    public DycAuthGetOrgTreeByRoleRspBo getOrgTreeByTreePathList(@RequestBody DycAuthGetOrgTreeByRoleReqBo reqBo) {
        this.validateArg(reqBo);
        // The explicit setters after this conversion override any converted values for the same
        // fields.
        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        allRoleReqBo.setRoleIds(roleIds);
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        // disAgFlag is fixed at 1 for every call, matching the org-list-by-role endpoint.
        allRoleReqBo.setDisAgFlag(1);
        AuthGetOrgInfoListByRoleRspBo allRoleList = this.authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        // Only "0000" counts as success; otherwise the service's description is appended to the
        // exception message.
        if(!"0000".equals(allRoleList.getRespCode())){
            throw new ZTBusinessException("可授权机构列表查询：" + allRoleList.getRespDesc());
        }
        // hasOrgList is converted by serialising it to JSON with fastjson and parsing it back as
        // DycAuthRolePworOrgInfoBo. NotWriteDefaultValue leaves out fields still at their type
        // defaults, so those target fields keep their own defaults. allOrgList is not returned.
        List<DycAuthRolePworOrgInfoBo>  dycAuthRolePworOrgInfoBos = JSONObject.parseArray(JSONObject.toJSONString(allRoleList.getHasOrgList(), SerializerFeature.NotWriteDefaultValue), DycAuthRolePworOrgInfoBo.class);
        DycAuthGetOrgTreeByRoleRspBo rspBo = new DycAuthGetOrgTreeByRoleRspBo();
        rspBo.setOrgTrees(dycAuthRolePworOrgInfoBos);
        return rspBo;
    }

    /**
     * Only the request object and its roleId are required; other fields may be null and are passed
     * through.
     */
    private void validateArg(DycAuthGetOrgTreeByRoleReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if(reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001", "入参对象[RoleId\u00ac\u0153]不能为空");
        }
    }
}
