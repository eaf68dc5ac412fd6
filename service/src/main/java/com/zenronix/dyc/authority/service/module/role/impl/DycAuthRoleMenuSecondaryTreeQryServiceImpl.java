/*
 * Exposes a POST endpoint that returns the secondary menu tree for one role by delegating to
 * AuthRoleMenuSecondaryTreeQryService. The request is first checked and defaulted by validateArg.
 * It is then passed through JUtil.js as an AuthRoleMenuSecondaryTreeQryReqBo to the injected
 * service. The rows that come back go through JUtil.jsl into DycAuthRoleMenuSecondaryTreeBo items,
 * wrapped in a new response. validateArg must run before the hand-off, because it writes the
 * default applicationCode into the same request object that is passed on.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleMenuSecondaryTreeQryService;
import com.zenronix.dyc.authority.api.DycAuthRoleMenuSecondaryTreeQryService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuSecondaryTreeQryRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuSecondaryTreeQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuSecondaryTreeQryService")
public class DycAuthRoleMenuSecondaryTreeQryServiceImpl implements DycAuthRoleMenuSecondaryTreeQryService {

    /**
     * Downstream service that does the tree query; this class only adapts the request and response
     * types around it.
     */
    @Autowired
    private AuthRoleMenuSecondaryTreeQryService authRoleMenuSecondaryTreeQryService;

    @Override
    @PostMapping("getRoleMenuSecondaryTree")
    public DycAuthRoleMenuSecondaryTreeQryRspBo getRoleMenuSecondaryTree(@RequestBody DycAuthRoleMenuSecondaryTreeQryReqBo reqBo) {
        // Must come before the JUtil.js call so that a defaulted applicationCode of "uap" reaches
        // the downstream request.
        this.validateArg(reqBo);
        //请求服务
        AuthRoleMenuSecondaryTreeQryReqBo secondaryTreeQryReqBo = JUtil.js(reqBo,AuthRoleMenuSecondaryTreeQryReqBo.class);
        // The downstream response is used only for its rows.
        AuthRoleMenuSecondaryTreeQryRspBo roleMenuSecondaryTree = authRoleMenuSecondaryTreeQryService.getRoleMenuSecondaryTree(secondaryTreeQryReqBo);
        //返回查询结果
        List<DycAuthRoleMenuSecondaryTreeBo> treeBos = JUtil.jsl(roleMenuSecondaryTree.getRows(),DycAuthRoleMenuSecondaryTreeBo.class);
        // Only rows are set on the new response, so nothing else from the downstream response
        // reaches the caller.
        DycAuthRoleMenuSecondaryTreeQryRspBo rspBo = new DycAuthRoleMenuSecondaryTreeQryRspBo();
        rspBo.setRows(treeBos);
        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code 100001 when the request or its roleId is null;
     * otherwise it may modify the request in place.
     */
    private void validateArg(DycAuthRoleMenuSecondaryTreeQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleMenuSecondaryTreeQryReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId(]不能为空");
        }
        // StringUtils.isEmpty treats null and "" as empty but not whitespace, so "" becomes "uap"
        // while " " is kept unchanged.
        if(StringUtils.isEmpty(reqBo.getApplicationCode())){
            reqBo.setApplicationCode("uap");
        }
    }
}
