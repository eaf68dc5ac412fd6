/*
 * Serves a POST endpoint that lists the administrative organisations linked to one user. The
 * request must have a body and a userId. It then goes through AuthRu.js into a SysAdmUserQryBo and
 * through StrUtil.noNullStringAttr before being sent to the model's getAdmOrgList. The rows of
 * that result are converted into AuthAdmOrgRelBo items for the response's admOrgList.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserAdmOrgListService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysAdmUserQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysAdmUserSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthAdmOrgRelBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserAdmOrgListRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserAdmOrgListService")
public class AuthGetUserAdmOrgListServiceImpl implements AuthGetUserAdmOrgListService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;


    @PostMapping("getAdmOrgListService")
    public AuthGetUserAdmOrgListRspBo getAdmOrgListService(@RequestBody AuthGetUserAdmOrgListReqBo reqBo) {
        AuthGetUserAdmOrgListRspBo rspBo = AuthRu.success(AuthGetUserAdmOrgListRspBo.class);
        //参数校验
        validateArg(reqBo);

        // The sub-user listing builds its query by hand, but here the query is copied from the
        // whole request, so userId and any other mapped fields reach the model together.
        SysAdmUserQryBo qryBo = StrUtil.noNullStringAttr(AuthRu.js(reqBo, SysAdmUserQryBo.class));
        // getAdmOrgList must return a non-null result, because getRows is chained onto it
        // directly. The rows may still be empty.
        List<SysAdmUserSubDo> rspDoList = iSysUserInfoModel.getAdmOrgList(qryBo).getRows();
        List<AuthAdmOrgRelBo> DoToBo = AuthRu.jsl(rspDoList, AuthAdmOrgRelBo.class);
        rspBo.setAdmOrgList(DoToBo);
        return rspBo;
    }

    /**
     * Both checks throw with code "100001". They run before the copy, so a missing userId is
     * reported to the caller and never reaches the model.
     */
    private void validateArg(AuthGetUserAdmOrgListReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserAdmOrgListReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("100001", "入参对象[UserId]不能为空");
        }
    }
}
