/*
 * Exposes a POST endpoint that checks a data-permission org tree echo request and its org ID list
 * are present, converts it into the lower-level request type, passes it to the injected
 * AuthDataPowerOrgTreeEchoService, and converts that service's response back into this layer's
 * response type.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService;
import com.zenronix.dyc.authority.api.DycAuthDataPowerOrgTreeEchoService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDataPowerOrgTreeEchoRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述:数据权限机构树回显
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthDataPowerOrgTreeEchoService")
public class DycAuthDataPowerOrgTreeEchoServiceImpl implements DycAuthDataPowerOrgTreeEchoService {
    /**
     * Does all the tree work; this class only converts, validates and delegates.
     */
    @Autowired
    private AuthDataPowerOrgTreeEchoService authDataPowerOrgTreeEchoService;

    @Override
    @PostMapping("getDataPowerOrgTreeEcho")
    public DycAuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody DycAuthDataPowerOrgTreeEchoReqBo dycAuthDataPowerOrgTreeEchoReqBo) {
        AuthDataPowerOrgTreeEchoReqBo bo = JUtil.js(dycAuthDataPowerOrgTreeEchoReqBo, AuthDataPowerOrgTreeEchoReqBo.class);
        // Throws BaseBusinessException with code 100001 when the request or its orgIdList is null,
        // before any delegate call.
        validateArg(dycAuthDataPowerOrgTreeEchoReqBo);
        // Sets the org ID list straight from the request onto the converted object, so the
        // delegate receives the list as the caller sent it.
        bo.setOrgIdList(dycAuthDataPowerOrgTreeEchoReqBo.getOrgIdList());
        AuthDataPowerOrgTreeEchoRspBo authDataPowerOrgTreeEcho = authDataPowerOrgTreeEchoService.getDataPowerOrgTreeEcho(bo);
        // The delegate's result is converted into this layer's response type and returned.
        return JUtil.js(authDataPowerOrgTreeEcho, DycAuthDataPowerOrgTreeEchoRspBo.class);
    }

    private void validateArg(DycAuthDataPowerOrgTreeEchoReqBo dycAuthDataPowerOrgTreeEchoReqBo) {
        if (dycAuthDataPowerOrgTreeEchoReqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDataPowerOrgTreeEchoReqBo]不能为空");
        }
        // Only null is rejected; an empty orgIdList passes and goes on to the delegate.
        if (dycAuthDataPowerOrgTreeEchoReqBo.getOrgIdList() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgIdList]不能为空");
        }
    }
}
