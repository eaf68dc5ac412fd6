/*
 * Exposes a POST endpoint that copies a password-change request into a customer record, hands it
 * to the injected user-info model for updating, and returns a success response. Control runs
 * straight from the request body through one model call, and no state is kept between requests.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改客户密码 实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService")
public class AuthUpdateCustInfoPasswordServiceImpl implements AuthUpdateCustInfoPasswordService {

    private static final Logger log = LoggerFactory.getLogger(AuthUpdateCustInfoPasswordServiceImpl.class);

    /**
     * 用户信息model接口
     */
    @Autowired
    private IUmcUserInfoModel iSysUserInfoModel;


    @Override
    @PostMapping("updateCustInfoPassword")
    public AuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody AuthUpdateCustInfoPasswordReqBo reqBo) {
        // The object built here is the payload passed to the model; fields not set below stay at
        // their defaults.
        UmcCustInfo sysCustInfoQryBo = new UmcCustInfo();
        sysCustInfoQryBo.setPasswd(reqBo.getPassword());
        // The update time comes from the server clock at call time, not from the request.
        sysCustInfoQryBo.setUpdateTime(new Date());
        sysCustInfoQryBo.setPasswordEffDate(reqBo.getPasswordEffTime());
        sysCustInfoQryBo.setPasswordSalt(reqBo.getSalt());
        // Contact, login and customer identifiers are copied unchanged, nulls included.
        sysCustInfoQryBo.setRegMobile(reqBo.getCellPhone());
        sysCustInfoQryBo.setRegEmail(reqBo.getEmail());
        sysCustInfoQryBo.setRegAccount(reqBo.getLoginName());
        sysCustInfoQryBo.setCustId(reqBo.getCustIdWeb());
        // An exception from the model propagates, so success is returned only if this call
        // completes normally.
        iSysUserInfoModel.updateCustInfoPassword(sysCustInfoQryBo);
        // Only the response class is passed, so no result of the update reaches the reply.
        return AuthRu.success(AuthUpdateCustInfoPasswordRspBo.class);
    }
}
