/*
 * Exposes AuthChngCustPasswordService as a remote HSF service, with Spring supplying the user-info
 * model it holds.
 */
package com.zenronix.dyc.authority.service.user;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.service.user.bo.AuthChngCustPasswordReqBo;
import com.zenronix.dyc.authority.service.user.bo.AuthChngCustPasswordRspBo;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Consumers must ask for this same group and version, or their calls will not reach this provider.
 */
@HSFProvider(serviceInterface = AuthChngCustPasswordService.class, serviceGroup = "AUTHORITY_CENTER_DEV", serviceVersion = "2.0.0")
public class AuthChngCustPasswordServiceImpl implements AuthChngCustPasswordService{

    /**
     * Spring must find a matching bean here, or the context will fail to start.
     */
    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Override
    public AuthChngCustPasswordRspBo chngCustPassword(AuthChngCustPasswordReqBo reqBo) {
        return null;
    }
}
