/*
 * Serves getOrgListBy. For a single role, it asks the authority service for the organisations that
 * role relates to, scoped by the caller's managed orgs and the web tree path. It returns both the
 * full org list and the already-held org list from that reply. Validation runs first, and a reply
 * code other than "0000" aborts with a ZTBusinessException.
 */
package com.zenronix.dyc.common.member.enterprise.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.service.organization.AuthGetOrgInfoListByRoleService;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleReqBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthGetOrgInfoListByRoleRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgListByRoleService;
import com.zenronix.dyc.common.member.enterprise.bo.DycAuthGetOrgListByRoleReqBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthGetOrgListByRoleRspBo;
import com.zenronix.dyc.authority.service.member.enterprise.bo.DycAuthRoleOrgInfoBo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.enterprise.api.DycAuthGetOrgListByRoleService")
public class DycAuthGetOrgListByRoleServiceImpl implements DycAuthGetOrgListByRoleService {

    @Autowired
    private AuthGetOrgInfoListByRoleService authGetOrgInfoListByRoleService;

    @Override
    @PostMapping("getOrgListBy")
    public DycAuthGetOrgListByRoleRspBo getOrgListBy(@RequestBody DycAuthGetOrgListByRoleReqBo reqBo) {
        validateArg(reqBo);

        // The explicit settings below run after this request object is built, so they override
        // whatever values it started with.
        AuthGetOrgInfoListByRoleReqBo allRoleReqBo = JUtil.js(reqBo, AuthGetOrgInfoListByRoleReqBo.class);
        // The authority service takes a list of role ids, and this endpoint always sends a
        // one-element list holding the single requested role, e.g. roleId 7 becomes [7].
        List<Long> roleIds = new ArrayList<>();
        roleIds.add(reqBo.getRoleId());
        allRoleReqBo.setRoleIds(roleIds);
        allRoleReqBo.setMgOrgIdsIn(reqBo.getMgOrgIdsIn());
        allRoleReqBo.setTargetOrgTreePath(reqBo.getOrgTreePathWeb());
        // DisAgFlag is fixed at 1 here, whereas the tree endpoint in this package does not set it.
        allRoleReqBo.setDisAgFlag(1);

        AuthGetOrgInfoListByRoleRspBo allRoleList = authGetOrgInfoListByRoleService.getOrgInfoListByRole(allRoleReqBo);
        if (!"0000".equals(allRoleList.getRespCode())) {
            throw new ZTBusinessException("可授权机构列表查询：" + allRoleList.getRespDesc());
        }

        DycAuthGetOrgListByRoleRspBo rspBo = new DycAuthGetOrgListByRoleRspBo();
        // Both the full list and the held list are returned as separate fields, and nothing is
        // merged or filtered between them in this method.
        rspBo.setAllOrgList(JUtil.jsl(allRoleList.getAllOrgList(), DycAuthRoleOrgInfoBo.class));
        rspBo.setHasOrgList(JUtil.jsl(allRoleList.getHasOrgList(), DycAuthRoleOrgInfoBo.class));
        
        return rspBo;
    }

    /**
     * Only a null request or a null role id is rejected, both with code 100001, so managed org ids
     * and the tree path may be null.
     */
    private void validateArg(DycAuthGetOrgListByRoleReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthGetOrgListByRoleReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId\u00ac\u0153]不能为空");
        }
    }

}
