/*
 * Exposes a POST endpoint that queries the organisations related to a single role and returns both
 * the allOrgList and hasOrgList that the organisation service produces. The request is validated,
 * converted into the organisation service's request with a few fields set explicitly, and sent on.
 * Any response code other than "0000" becomes a business exception.
 */
package com.zenronix.dyc.authority.service.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.api.DycAuthGetOrgListByRoleService;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRoleOrgInfoBo;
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
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthGetOrgListByRoleService")
public class DycAuthGetOrgListByRoleServiceImpl implements DycAuthGetOrgListByRoleService {
    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;
    @Override
    @PostMapping("getOrgListBy")
    public DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo) {
        this.validateArg(reqBo);
        // The request is converted with JUtil.js first, so the explicit setters after it win over
        // any values the conversion produced.
        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        // The single roleId is wrapped in a one-element list, e.g. roleId 12 becomes roleIds [12].
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        allRoleReqBo.setRoleIds(roleIds);
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        // The web tree path becomes the target tree path; disAgFlag is fixed at 1 for every call.
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        allRoleReqBo.setDisAgFlag(1);
        AuthGetOrgInfoListByRoleRspBo allRoleList = this.authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        if(!"0000".equals(allRoleList.getRespCode())){
            throw new ZTBusinessException("可授权机构列表查询：" + allRoleList.getRespDesc());
        }
        DycAuthGetOrgListByRoleRspBo rspBo = new DycAuthGetOrgListByRoleRspBo();
        // Both lists are converted element by element into DycAuthRoleOrgInfoBo, keeping the two
        // sets separate in the response.
        rspBo.setAllOrgList(JUtil.jsl(allRoleList.getAllOrgList(), DycAuthRoleOrgInfoBo.class));
        rspBo.setHasOrgList(JUtil.jsl(allRoleList.getHasOrgList(), DycAuthRoleOrgInfoBo.class));
        return rspBo;
    }

    /**
     * Only the request object and its roleId are required; every other field may be null and is
     * passed through as is.
     */
    private void validateArg(DycAuthGetOrgListByRoleReqBo reqBo){
        if(reqBo==null){
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if(reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001", "入参对象[RoleId\u00ac\u0153]不能为空");
        }
    }
}
