/*
 * Serves a POST endpoint that looks up customer info and returns it in a success response. The
 * request is passed through AuthRu.js into a UmcCustInfoQryBo, and its login name, cell phone and
 * email are copied into the registration account, mobile and email fields.
 * IUmcUserInfoModel.getCustInfo then runs the lookup, and the result is passed through AuthRu.js
 * into an AuthCustInfoBo.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台用户相关信息 查询客户详情
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthGetCustInfoDetailService")
public class AuthGetCustInfoDetailServiceImpl implements AuthGetCustInfoDetailService {
    private static final Logger log = LoggerFactory.getLogger(AuthGetCustInfoDetailServiceImpl.class);

    @Autowired
    private IUmcUserInfoModel iSysUserInfoModel;

    @PostMapping("getCustInfoDetail")
    public AuthGetCustInfoRspBo getCustInfoDetail(@RequestBody AuthGetCustInfoReqBo reqBo) {
        //reqBo入参转BoDo
        UmcCustInfoQryBo sysCustInfoQryBo = AuthRu.js(reqBo, UmcCustInfoQryBo.class);
        // These three request values go into query fields with different names, so they are set
        // explicitly after the conversion.
        sysCustInfoQryBo.setRegAccount(reqBo.getLoginName());
        sysCustInfoQryBo.setRegMobile(reqBo.getCellPhone());
        sysCustInfoQryBo.setRegEmail(reqBo.getCustEmail());

        //查询客户信息
        UmcCustInfo custInfo = iSysUserInfoModel.getCustInfo(sysCustInfoQryBo);
        //响应转换
        AuthGetCustInfoRspBo rspBo = AuthRu.success(AuthGetCustInfoRspBo.class);
        // The response is marked as success before this step, and whatever getCustInfo returned is
        // converted and placed on it.
        rspBo.setAuthCustInfoBo(AuthRu.js(custInfo, AuthCustInfoBo.class));
        return rspBo;
    }

}
