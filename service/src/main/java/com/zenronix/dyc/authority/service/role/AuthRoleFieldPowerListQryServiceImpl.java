/*
 * Returns the field codes that a set of roles has on one menu, with the menu given by its code.
 * After validateArg, the menu is fetched by menuCode to get its menuId. ISysRoleInfoModel is then
 * asked for the roles' exception field records on that menu. If that call returns an object, its
 * field codes are the answer and the second query is skipped. Only when it returns null does the
 * method query the ordinary field-authority list with the same role ids and menu id and return
 * those codes instead.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthRoleFieldPowerListQryService;
import com.zenronix.dyc.authority.model.menu.ISysMenuModel;
import com.zenronix.dyc.authority.model.menu.SysMenuDo;
import com.zenronix.dyc.authority.model.menu.qrybo.SysMenuQryBo;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysFieldAuthQryBo;
import com.zenronix.dyc.authority.model.role.sub.SysRoleFieldAuth;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthRoleFieldPowerListQryRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能：角色字段权限查询业务处理类实现
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthRoleFieldPowerListQryService")
public class AuthRoleFieldPowerListQryServiceImpl implements AuthRoleFieldPowerListQryService {

    @Autowired
    private ISysMenuModel iSysMenuModel;
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("qryRoleFieldPowerList")
    public AuthRoleFieldPowerListQryRspBo qryRoleFieldPowerList(@RequestBody AuthRoleFieldPowerListQryReqBo reqBo) {
        AuthRoleFieldPowerListQryRspBo rspBo = new AuthRoleFieldPowerListQryRspBo();
        // Validation runs before any model call, so a null request, menuCode or roleIdListIn ends
        // in BaseBusinessException code 100001 with no query made.
        this.validateArg(reqBo);
        SysMenuQryBo sysMenuQryBo = new SysMenuQryBo();
        sysMenuQryBo.setMenuCode(reqBo.getMenuCode());
        SysMenuDo menuInfoDetails = iSysMenuModel.getMenuInfoDetails(sysMenuQryBo);
        //查询角色有无除外权限
        SysFieldAuthQryBo authQryBo = new SysFieldAuthQryBo();
        authQryBo.setRoleIdList(reqBo.getRoleIdListIn());
        // menuInfoDetails is dereferenced directly, so the menu code is expected to resolve to a
        // menu.
        authQryBo.setMenuId(menuInfoDetails.getMenuId());

        SysRoleInfoDo roleInfoDo = iSysRoleInfoModel.qryRoleMenuFieldExcepAuthList(authQryBo);
        // The branch depends on the returned object being null, not on its list being empty: a
        // non-null result with an empty list yields empty rows, and the ordinary list is not read.
        if (roleInfoDo != null) {
            List<String> list = new ArrayList<>();
            List<SysRoleFieldAuth> roleFieldList = roleInfoDo.getRoleFieldList();
            roleFieldList.forEach(f -> list.add(f.getFieldCode()));
            rspBo.setRows(list);
            return rspBo;
        }
        //当没有除外权限时 未禁用的都是可编辑的
        SysFieldAuthQryBo sysFieldAuthQryBo = new SysFieldAuthQryBo();
        sysFieldAuthQryBo.setRoleIdList(reqBo.getRoleIdListIn());
        sysFieldAuthQryBo.setMenuId(menuInfoDetails.getMenuId());
        //查询数据列表
        SysRoleInfoDo sysRoleInfoDo = iSysRoleInfoModel.qryRoleFieldAuthList(sysFieldAuthQryBo);
        // Codes are copied in list order with no de-duplication, so duplicate codes in the records
        // stay duplicated in rows.
        List<String> list = new ArrayList<>();
        List<SysRoleFieldAuth> fieldList = sysRoleInfoDo.getRoleFieldList();
        fieldList.forEach(f -> list.add(f.getFieldCode()));
        rspBo.setRows(list);
        return rspBo;
    }

    /**
     * Checks only for null, so an empty roleIdListIn or a blank menuCode passes.
     */
    private void validateArg(AuthRoleFieldPowerListQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthBusiObjFieldSyncReqBo]不能为空");
        }
        if (reqBo.getMenuCode() == null) {
            throw new BaseBusinessException("100001", "入参对象[menuCode]不能为空");
        }
        if (reqBo.getRoleIdListIn() == null) {
            throw new BaseBusinessException("100001", "入参对象[roleIdListIn]不能为空");
        }
    }

}
