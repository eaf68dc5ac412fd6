/*
 * Forwards a role menu secondary-tree query to AuthRoleMenuSecondaryTreeQryService and returns its
 * rows as DycAuthRoleMenuSecondaryTreeBo items. getRoleMenuSecondaryTree validates the request and
 * fills in a default application code. It then passes the request to JUtil.js with the downstream
 * request class, calls the service, passes the rows to JUtil.jsl and wraps them in a fresh
 * response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleMenuSecondaryTreeQryService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuSecondaryTreeQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuSecondaryTreeQryService")
public class DycAuthRoleMenuSecondaryTreeQryServiceImpl implements DycAuthRoleMenuSecondaryTreeQryService {

    @Autowired
    private AuthRoleMenuSecondaryTreeQryService authRoleMenuSecondaryTreeQryService;

    @Override
    @PostMapping("getRoleMenuSecondaryTree")
    public DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody DycAuthRoleMenuSecondaryTreeQryReqBo reqBo) {
        // validateArg must run before the JUtil.js step, because it writes the default application
        // code into reqBo and only then does that value reach the downstream request.
        validateArg(reqBo);
        AuthRoleMenuSecondaryTreeQryReqBo secondaryTreeQryReqBo = JUtil.js(reqBo,AuthRoleMenuSecondaryTreeQryReqBo.class);
        AuthRoleMenuSecondaryTreeQryRspBo roleMenuSecondaryTree = authRoleMenuSecondaryTreeQryService.getRoleMenuSecondaryTree(secondaryTreeQryReqBo);
        List<DycAuthRoleMenuSecondaryTreeBo> treeBos = JUtil.jsl(roleMenuSecondaryTree.getRows(), DycAuthRoleMenuSecondaryTreeBo.class);
        DycAuthRoleMenuSecondaryTreeQryRspBo rspBo = new DycAuthRoleMenuSecondaryTreeQryRspBo();
        // Only rows are set; other fields of the downstream response are dropped.
        rspBo.setRows(treeBos);
        return rspBo;
    }

    /**
     * Throws BaseBusinessException code 100001 for a null request or a null role ID, and also
     * modifies the caller's request object.
     */
    private void validateArg (DycAuthRoleMenuSecondaryTreeQryReqBo reqBo ){
        if(reqBo==null){
            throw new BaseBusinessException("100001","入参对象[DycAuthRoleMenuSecondaryTreeQryReqBo]不能为空");
        }
        if(reqBo.getRoleId()==null){
            throw new BaseBusinessException("100001","入参对象[RoleId(]不能为空");
        }
        // StringUtils.isEmpty is true for null and "", so either becomes "dyc"; a whitespace-only
        // string such as " " is kept as it is.
        if(StringUtils.isEmpty(reqBo.getApplicationCode())){
            reqBo.setApplicationCode("dyc");
        }
    }
}
