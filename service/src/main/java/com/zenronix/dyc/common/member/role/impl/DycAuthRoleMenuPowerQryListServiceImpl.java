/*
 * Forwards a role menu-power list query to AuthRoleMenuPowerQryListService and returns its rows as
 * DycAuthRoleMenuBtnBo items. getRoleMenuPowerList validates the request and hands it to JUtil.js
 * with the downstream request class. It then calls the downstream service, passes the returned
 * rows to JUtil.jsl with the button class, and wraps the result in a new response.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleMenuPowerQryListService;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuPowerQryListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuBtnBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthRoleMenuPowerQryListService")
public class DycAuthRoleMenuPowerQryListServiceImpl implements DycAuthRoleMenuPowerQryListService {

    /**
     * Downstream service that does the actual lookup; this class adds only validation and type
     * mapping around it.
     */
    @Autowired
    private AuthRoleMenuPowerQryListService authRleMenuPowerQryListService;

    @Override
    @PostMapping("getRoleMenuPowerList")
    public DycAuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody DycAuthRoleMenuPowerQryListReqBo reqBo) {
        // Validation runs first, so a missing menu ID fails before any conversion or downstream
        // call.
        validateArg(reqBo);
        AuthRoleMenuPowerQryListReqBo qryListReqBo = JUtil.js(reqBo,AuthRoleMenuPowerQryListReqBo.class);
        AuthRoleMenuPowerQryListRspBo roleMenuPowerList = authRleMenuPowerQryListService.getRoleMenuPowerList(qryListReqBo);
        List<DycAuthRoleMenuBtnBo> roleMenuBtnBos = JUtil.jsl(roleMenuPowerList.getRows(), DycAuthRoleMenuBtnBo.class);
        // Only rows are set on the response; no other field of the downstream response is carried
        // over.
        DycAuthRoleMenuPowerQryListRspBo rspBo = new DycAuthRoleMenuPowerQryListRspBo();
        rspBo.setRows(roleMenuBtnBos);
        return  rspBo;
    }

    /**
     * Requires a non-null request and menu ID and throws BaseBusinessException code 100001
     * otherwise; other request fields may be null.
     */
    private void validateArg(DycAuthRoleMenuPowerQryListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthRoleMenuPowerQryListReqBo]不能为空");
        }
        if (reqBo.getMenuId() == null) {
            throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空");
        }
    }
}
