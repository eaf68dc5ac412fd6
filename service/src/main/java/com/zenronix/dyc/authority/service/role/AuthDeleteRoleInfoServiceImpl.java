/*
 * Soft-deletes a role over HTTP POST. deleteRoleInfo loads the role by id and throws if it is not
 * found. It returns success without changes when delFlag is already "1". Otherwise it writes
 * delFlag "1" with the current update time, then removes the role's menu button, data-org and
 * data-auth links, and returns the role that modifyRoleInfo handed back.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.SysRoleInfoDo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDeleteRoleInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDeleteRoleInfoService")
public class AuthDeleteRoleInfoServiceImpl implements AuthDeleteRoleInfoService {
    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    @Override
    @PostMapping("deleteRoleInfo")
    public AuthDeleteRoleInfoRspBo deleteRoleInfo(@RequestBody AuthDeleteRoleInfoReqBo reqBo) {
        AuthDeleteRoleInfoRspBo rspBo = AuthRu.success(AuthDeleteRoleInfoRspBo.class);
        validateArg(reqBo);
        SysRoleInfoQryBo qryBo=new SysRoleInfoQryBo();
        qryBo.setRoleId(reqBo.getRoleId());
        SysRoleInfoDo rspDoDetail = iSysRoleInfoModel.getRoleInfoDetails(qryBo);
        // A result object with a null roleId is treated the same as no result.
        if (rspDoDetail != null&&rspDoDetail.getRoleId()!=null) {
            if ("1".equals(rspDoDetail.getDelFlag())) {
                // Repeat calls on a deleted role succeed without a roleInfoBo in the response, so
                // callers cannot rely on it being set.
                return rspBo;
            } else {
                SysRoleInfoDo reqDo = buildDoByBO(reqBo);
                // The role row is marked first, and only then are its three kinds of menu links
                // removed, all keyed by the same reqDo.
                SysRoleInfoDo rspDo = iSysRoleInfoModel.modifyRoleInfo(reqDo);
                iSysRoleInfoModel.deleteRoleMenuBtnByRole(reqDo);
                iSysRoleInfoModel.deleteRoleMenuDataOrg(reqDo);
                iSysRoleInfoModel.deleteRoleMenuDataAuth(reqDo);
                AuthRoleInfoBo DoToBo = AuthRu.js(rspDo, AuthRoleInfoBo.class);
                rspBo.setRoleInfoBo(DoToBo);
                return rspBo;
            }
        }else {
            throw new BaseBusinessException("100001", "未查询到角色信息");
        }
    }

    private SysRoleInfoDo buildDoByBO(AuthDeleteRoleInfoReqBo reqBo){
        // Stamps the time on the request object itself, before conversion, so the timestamp also
        // carries into reqDo.
        reqBo.setUpdateTime(new Date());
        SysRoleInfoDo reqDo = AuthRu.js(reqBo, SysRoleInfoDo.class);
        reqDo.setDelFlag("1");
        return reqDo;
    }
    private void validateArg(AuthDeleteRoleInfoReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
        if (reqBo.getRoleId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }
}
