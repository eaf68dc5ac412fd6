/*
 * Writes a new password into a customer record. The new password, salt, effective time, phone,
 * email and login name are copied into a SysCustInfoQryBo, stamped with the server's current time,
 * and passed to ISysUserInfoModel.updateCustInfo. The response is an AuthRu success object built
 * after that call returns. The update's result is not inspected, so only an exception thrown from
 * it signals failure.
 */
package com.zenronix.dyc.umc.service.ldUser;

import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthUpdateCustInfoPasswordRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新密码
 * */
@RestController
@RequestMapping("AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService")
public class LdAuthUpdateCustInfoPasswordServiceImpl implements AuthUpdateCustInfoPasswordService {
    private static final Logger log = LoggerFactory.getLogger(LdAuthUpdateCustInfoPasswordServiceImpl.class);

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("updateCustInfoPassword")
    public AuthUpdateCustInfoPasswordRspBo updateCustInfoPassword(@RequestBody AuthUpdateCustInfoPasswordReqBo reqBo) {

        SysCustInfoQryBo sysCustInfoQryBo = new SysCustInfoQryBo();
        // Password and salt are forwarded as received; this method applies no hashing or
        // transformation to them.
        sysCustInfoQryBo.setCustPassword(reqBo.getPassword());
        sysCustInfoQryBo.setUpdateTime(new Date());
        sysCustInfoQryBo.setPasswordEffDate(reqBo.getPasswordEffTime());
        sysCustInfoQryBo.setPasswordSalt(reqBo.getSalt());
        sysCustInfoQryBo.setCellPhone(reqBo.getCellPhone());
        sysCustInfoQryBo.setCustEmail(reqBo.getEmail());
        sysCustInfoQryBo.setLoginName(reqBo.getLoginName());

        // initialPassword is overwritten with an empty string on every update instead of being
        // left unset.
        sysCustInfoQryBo.setInitialPassword("");
        iSysUserInfoModel.updateCustInfo(sysCustInfoQryBo);
        // Built without checking how many records changed; any failure in the update surfaces only
        // as an exception.
        AuthUpdateCustInfoPasswordRspBo rspBo = AuthRu.success(AuthUpdateCustInfoPasswordRspBo.class);
        return rspBo;
    }

}
