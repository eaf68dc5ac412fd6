/*
 * Exposes a POST endpoint that lists the menu buttons a role can use under one menu.
 * getRoleMenuPowerList validates the request, runs JUtil.js on it with
 * AuthRoleMenuPowerQryListReqBo, calls the injected service, and runs JUtil.jsl on the returned
 * rows with DycAuthRoleMenuBtnBo to fill the response.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthRoleMenuPowerQryListService;
import com.zenronix.dyc.authority.api.DycAuthRoleMenuPowerQryListService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuBtnBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthRoleMenuPowerQryListRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleMenuPowerQryListRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthRoleMenuPowerQryListService")
public class DycAuthRoleMenuPowerQryListServiceImpl implements DycAuthRoleMenuPowerQryListService {

    @Autowired
    private AuthRoleMenuPowerQryListService authRleMenuPowerQryListService;

    @PostMapping(value = "getRoleMenuPowerList")
    @Override
    public DycAuthRoleMenuPowerQryListRspBo getRoleMenuPowerList(@RequestBody DycAuthRoleMenuPowerQryListReqBo dycAuthRoleMenuPowerQryListReqBo) {
        // Rejects a null request or a null menuId before any downstream call is made.
        validateArg(dycAuthRoleMenuPowerQryListReqBo);
        AuthRoleMenuPowerQryListReqBo qryListReqBo = JUtil.js(dycAuthRoleMenuPowerQryListReqBo, AuthRoleMenuPowerQryListReqBo.class);
        AuthRoleMenuPowerQryListRspBo roleMenuPowerList = authRleMenuPowerQryListService.getRoleMenuPowerList(qryListReqBo);

        // Only rows are taken from the downstream reply; its other fields, such as a response
        // code, are not copied into rspBo, so callers see just the rows list.
        List<DycAuthRoleMenuBtnBo> roleMenuBtnBos = JUtil.jsl(roleMenuPowerList.getRows(), DycAuthRoleMenuBtnBo.class);

        DycAuthRoleMenuPowerQryListRspBo rspBo = new DycAuthRoleMenuPowerQryListRspBo();
        rspBo.setRows(roleMenuBtnBos);

        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code "100001" for a null request first and a null menuId
     * second; no other field is required.
     */
    private void validateArg(DycAuthRoleMenuPowerQryListReqBo dycAuthRoleMenuPowerQryListReqBo) {
        if (dycAuthRoleMenuPowerQryListReqBo == null) { throw new BaseBusinessException("100001", "入参对象[DycAuthRoleMenuPowerQryListReqBo]不能为空"); }
        if (dycAuthRoleMenuPowerQryListReqBo.getMenuId() == null) { throw new BaseBusinessException("100001", "入参对象[MenuId]不能为空"); }
    }



}
