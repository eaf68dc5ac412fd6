/*
 * Returns one page of roles for a POST query. The request goes through AuthRu.js into a
 * SysRoleInfoQryBo and is then passed to StrUtil.noNullStringAttr. The roleIdList is added as
 * roleIds. The result of the model's getRolePageList supplies the response, and its rows are
 * replaced with AuthRoleInfoBo items.
 */
package com.zenronix.dyc.authority.service.role;

import com.zenronix.dyc.authority.api.AuthGetRoleInfoListService;
import com.zenronix.dyc.authority.model.role.ISysRoleInfoModel;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryBo;
import com.zenronix.dyc.authority.model.role.qrybo.SysRoleInfoQryRspBo;
import com.zenronix.dyc.authority.service.domainservice.bo.AuthRoleInfoBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthGetRoleInfoListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 委托分配角色分页列表查询服务类
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetRoleInfoListService")
public class AuthGetRoleInfoListServiceImpl implements AuthGetRoleInfoListService {

    @Autowired private ISysRoleInfoModel iSysRoleInfoModel;


    /**
     * 委托分配角色分页列表接口
     */
    @PostMapping("getroleInfoList")
    @Override
    public AuthGetRoleInfoListRspBo getroleInfoList(@RequestBody AuthGetRoleInfoListReqBo reqBo) {

        AuthGetRoleInfoListRspBo rspBo = AuthRu.success(AuthGetRoleInfoListRspBo.class);
        //入参校验
        validateArg(reqBo);
        //入参bo转do
        SysRoleInfoQryBo qryBo=StrUtil.noNullStringAttr(AuthRu.js(reqBo,SysRoleInfoQryBo.class));
        // Assigned after the copy step, so roleIds always holds the request's roleIdList, whatever
        // the copy left in that field.
        qryBo.setRoleIds(reqBo.getRoleIdList());
        //委托分配角色分页列表
        SysRoleInfoQryRspBo rspDo = iSysRoleInfoModel.getRolePageList(qryBo);
        //do转bo
        rspBo=AuthRu.js(rspDo,AuthGetRoleInfoListRspBo.class);
        // Rows are set again with AuthRoleInfoBo as the element type, after the whole-object step
        // above.
        List<AuthRoleInfoBo> DoToBo =AuthRu.jsl(rspDo.getRows(),AuthRoleInfoBo.class);
        rspBo.setRows(DoToBo);
        return rspBo;
    }

    /**
     * Only a null body is rejected, so a request with no filters is accepted.
     */
    private void validateArg(AuthGetRoleInfoListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthDeleteRoleInfoReqBo]不能为空");
        }
    }
}
