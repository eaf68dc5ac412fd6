/*
 * Disables a role over HTTP POST. disableRoleInfo loads the role by id, throws if it is not found,
 * and returns success unchanged when roleStatus is already "0". Otherwise it writes roleStatus "0"
 * with the current update time through modifyRoleInfo and returns the updated role. The status
 * value "0" is the same one the expiry timer writes.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthDisableRoleInfoService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDisableRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDisableRoleInfoService")
public class AuthDisableRoleInfoServiceImpl implements AuthDisableRoleInfoService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("disableRoleInfo")
    public AuthDisableRoleInfoRspBo disableRoleInfo(@RequestBody AuthDisableRoleInfoReqBo reqBo) {
        // Success is assumed from the start; failures leave only through BaseBusinessException.
        AuthDisableRoleInfoRspBo rspBo = AuthRu.success(AuthDisableRoleInfoRspBo.class);
        validateArg(reqBo);
        SysRoleInfoQryBo qryBo=new SysRoleInfoQryBo();
        qryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo rspDoDetail = iSysRoleInfoModel.getRoleInfoDetails(qryBo);
        // A missing role and a result with a null roleId both lead to the exception below.
        if (rspDoDetail != null && rspDoDetail.getRoleId() != null) {
            if ("0".equals(rspDoDetail.getRoleStatus())) {
                // Repeat calls on an already disabled role return without a roleInfoBo.
                return rspBo;
            } else {
                SysRoleInfoDo reqDo = buildDoByBO(reqBo);
                SysRoleInfoDo rspDo = iSysRoleInfoModel.modifyRoleInfo(reqDo);
                AuthRoleInfoBo DoToBo = AuthRu.js(rspDo, AuthRoleInfoBo.class);
                rspBo.setRoleInfoBo(DoToBo);
                return rspBo;
            }
        }else {
            throw new BaseBusinessException("100001", "未查询到角色信息");
        }
    }

    private SysRoleInfoDo buildDoByBO(AuthDisableRoleInfoReqBo reqBo){
        // The current time is set on reqBo before conversion, so reqDo and the stored row carry
        // it.
        reqBo.setUpdateTime(new Date());
        SysRoleInfoDo reqDo = AuthRu.js(reqBo, SysRoleInfoDo.class);
        reqDo.setRoleStatus("0");
        return reqDo;
    }
    private void validateArg(AuthDisableRoleInfoReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[RoleId]不能为空");
        }
    }
}
