/*
 * Answers a POST request with the organization rows that the role model's getCheckDistributeList
 * returns for one orgId. The request is validated, then copied into a SysRoleInfoQryBo. The
 * optional roleId and disAgFlag filters are added only when they carry a value. The model's rows
 * are mapped into AuthOrgInfoBo items on the response.
 */
package com.zenronix.dyc.authority.service.role;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.authority.api.AuthDistributeListQryService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.SysOrgInfoQryRspBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.service.organization.bo.AuthOrgInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDistributeListQryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配列表查询服务类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthDistributeListQryService")
public class AuthDistributeListQryServiceImpl implements AuthDistributeListQryService {

    @Autowired
    private ISysRoleInfoModel iSysRoleInfoModel;

    /**
     * 查询委托分配列表
     */
    @PostMapping(value = "getAuthDistributeListQry")
    @Override
    public AuthDistributeListQryRspBo getAuthDistributeListQry(@RequestBody AuthDistributeListQryReqBo reqBo) {
        // The response is created directly rather than through AuthRu.success, as the sibling
        // services do, so the list set below is the only field this method assigns.
        AuthDistributeListQryRspBo rspBo = new AuthDistributeListQryRspBo();
        //入参校验
        validateArg(reqBo);
        //入参转Do
        SysRoleInfoQryBo infoDo = new SysRoleInfoQryBo();
        infoDo.setOrgId(reqBo.getOrgId());
        // Spring's isEmpty treats null and "" alike, so an empty roleId adds no role filter and
        // the query covers the whole organization.
        if (!StringUtils.isEmpty(reqBo.getRoleId())) {
            infoDo.setRoleId(reqBo.getRoleId());
        }
        // Hutool's isNotEmpty is false for null and for an empty string, so the flag filter stays
        // unset unless the caller sends a real value.
        if (ObjectUtil.isNotEmpty(reqBo.getDisAgFlag())) {
            infoDo.setDisAgFlag(reqBo.getDisAgFlag());
        }
        SysOrgInfoQryRspBo roleInfoDo = iSysRoleInfoModel.getCheckDistributeList(infoDo);
        //do转bo
        List<AuthOrgInfoBo> authDistributeInfoBoList = AuthRu.jsl(roleInfoDo.getRows(), AuthOrgInfoBo.class);

        rspBo.setAuthOrgInfoBoList(authDistributeInfoBoList);
        return rspBo;
    }

    /**
     * Throws BaseBusinessException with code 100001 when the body or its orgId is missing; orgId
     * is the one required field because the query is always scoped by it.
     */
    private void validateArg(AuthDistributeListQryReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDistributeListQryReqBo]不能为空");
        }
        if (reqBo.getOrgId() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgId]不能为空");
        }
    }

}
