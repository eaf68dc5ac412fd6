/*
 * Serves a POST endpoint that pages through users for the admin list. After a null check, the
 * request is converted to SysUserListAdmQryBo and passed through StrUtil.noNullStringAttr. The
 * model returns a page of SysUserListAdmSubDo. That page is converted into the response, with its
 * rows converted separately to SysUserListAdmSubBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetUserListToAdmService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysUserListAdmQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysUserListAdmSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetUserListToAdmServiceRspBo;
import com.zenronix.dyc.authority.service.user.bo.SysUserListAdmSubBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.StrUtil;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetUserListToAdmService")
public class AuthGetUserListToAdmServiceImpl implements AuthGetUserListToAdmService {

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getUserListToAdm")
    @Override
    public AuthGetUserListToAdmServiceRspBo getUserListToAdm(@RequestBody AuthGetUserListToAdmServiceReqBo reqBo) {
        // Unlike the other endpoints here, no AuthRu.success response is built first, so every
        // response field comes from converting the model's page.
        validateArg(reqBo);
        SysUserListAdmQryBo js = AuthRu.js(reqBo, SysUserListAdmQryBo.class);
        js = StrUtil.noNullStringAttr(js);
        BasePageRspBo<SysUserListAdmSubDo> userListToAdm = iSysUserInfoModel.getUserListToAdm(js);
        AuthGetUserListToAdmServiceRspBo rspBo = AuthRu.js(userListToAdm,AuthGetUserListToAdmServiceRspBo.class);
        // The rows are replaced after the page conversion so their element type is
        // SysUserListAdmSubBo, whatever the whole-page conversion produced.
        rspBo.setRows(AuthRu.jsl(userListToAdm.getRows(),SysUserListAdmSubBo.class));
        return rspBo;
    }


    private void validateArg(AuthGetUserListToAdmServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[AuthGetUserListToAdmServiceReqBo]不能为空");
        }
    }


}
