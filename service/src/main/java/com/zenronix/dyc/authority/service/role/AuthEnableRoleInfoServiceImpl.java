/*
 * Sets a role's status to "1" through a POST call, once it has checked that the role exists. It
 * looks the role up by roleId with getRoleInfoDetails and returns early if the stored status is
 * already "1". Otherwise it copies the request into a SysRoleInfoDo stamped with the current time
 * and saves it with modifyRoleInfo. The saved record comes back on the response as an
 * AuthRoleInfoBo.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthEnableRoleInfoService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthEnableRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配角色启用服务类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthEnableRoleInfoService")
public class AuthEnableRoleInfoServiceImpl  implements AuthEnableRoleInfoService {

    @Autowired private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 委托分配角色启用接口实现类
     */
    @PostMapping("enableRoleInfo")
    @Override
    public AuthEnableRoleInfoRspBo enableRoleInfo(@RequestBody AuthEnableRoleInfoReqBo reqBo) {

        // Built from AuthRu.success first, so the early return and the normal path hand back the
        // same response object.
        AuthEnableRoleInfoRspBo rspBo = AuthRu.success(AuthEnableRoleInfoRspBo.class);

        //入参校验
        validateArg(reqBo);

        //入参转Do
        SysRoleInfoQryBo qryBo = new SysRoleInfoQryBo();
        qryBo.setRoleId(reqBo.getRoleId());
        //查询委托分配角色信息
        SysRoleInfoDo rspDoDetail = iSysRoleInfoModel.getRoleInfoDetails(qryBo);
        // An unknown roleId is an error here, with code 100001, so a call for a missing role never
        // reaches the update.
        if (rspDoDetail==null || rspDoDetail.getRoleId()==null) {
            throw new BaseBusinessException("100001", "未查询到角色信息");
        }
        // "1" is the value buildDoByBO writes, so a role already at that status is not written
        // again, and the response then carries no role info.
        if("1".equals(rspDoDetail.getRoleStatus())){
            return rspBo;
        }
        //入参转Do
        SysRoleInfoDo reqDo = buildDoByBO(reqBo);
        SysRoleInfoDo rspDo = iSysRoleInfoModel.modifyRoleInfo(reqDo);
        //do转bo
        AuthRoleInfoBo DoToBo=AuthRu.js(rspDo, AuthRoleInfoBo.class);
        rspBo.setRoleInfoBo(DoToBo);
        return rspBo;
    }

    private SysRoleInfoDo buildDoByBO(AuthEnableRoleInfoReqBo reqBo) {
        // The timestamp is set on the request object itself before the copy, so the caller's reqBo
        // also holds the new updateTime after this call.
        reqBo.setUpdateTime(new Date());
        SysRoleInfoDo reqDo = AuthRu.js(reqBo,SysRoleInfoDo.class);
        // Set after the copy so it overrides any roleStatus the request carried.
        reqDo.setRoleStatus("1");
        return reqDo;
    }

    /**
     * Only the body and its roleId are checked; either being null throws code 100001.
     */
    private void validateArg(AuthEnableRoleInfoReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
