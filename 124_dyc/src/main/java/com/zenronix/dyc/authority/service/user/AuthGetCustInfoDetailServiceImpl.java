/*
 * Serves a POST endpoint that looks up one customer's details. The request body goes through
 * AuthRu.js to become a SysCustInfoQryBo. That query is passed to the user-info model's
 * getCustInfo, and the returned customer record goes through AuthRu.js again to fill the
 * response's authCustInfoBo field.
 */
package com.zenronix.dyc.authority.service.user;

import com.zenronix.dyc.authority.api.AuthGetCustInfoDetailService;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.qrybo.SysCustInfoQryBo;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.authority.service.user.bo.AuthCustInfoBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthGetCustInfoRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthGetCustInfoDetailService")
public class AuthGetCustInfoDetailServiceImpl implements AuthGetCustInfoDetailService {

    /**
     * The user-info model is the only collaborator, and the lookup is delegated to it in full.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @PostMapping("getCustInfoDetail")
    public AuthGetCustInfoRspBo getCustInfoDetail(@RequestBody AuthGetCustInfoReqBo reqBo) {
        SysCustInfoQryBo sysCustInfoQryBo = AuthRu.js(reqBo, SysCustInfoQryBo.class);
        SysCustInfoSubDo custInfo = iSysUserInfoModel.getCustInfo(sysCustInfoQryBo);
        // The response is built only after getCustInfo returns, so an exception from the lookup
        // propagates to the caller before any response exists.
        AuthGetCustInfoRspBo rspBo = AuthRu.success(AuthGetCustInfoRspBo.class);
        rspBo.setAuthCustInfoBo(AuthRu.js(custInfo, AuthCustInfoBo.class));
        return rspBo;
    }
}
