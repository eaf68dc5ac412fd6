/*
 * Exposes a POST endpoint that fetches the data-permission organisation tree echo for a list of
 * org ids from the authority module. The request is converted to the authority type and validated,
 * and the org id list is set on it explicitly. The downstream response is converted back with
 * JUtil.js and returned without a result-code check.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.zenronix.dyc.authority.api.AuthDataPowerOrgTreeEchoService;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthDataPowerOrgTreeEchoRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthDataPowerOrgTreeEchoService;
import com.zenronix.dyc.common.member.role.bo.DycAuthDataPowerOrgTreeEchoReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthDataPowerOrgTreeEchoRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthDataPowerOrgTreeEchoService")
public class DycAuthDataPowerOrgTreeEchoServiceImpl implements DycAuthDataPowerOrgTreeEchoService {
    /**
     * Injected authority service that builds the org tree echo.
     */
    @Autowired
    private AuthDataPowerOrgTreeEchoService authDataPowerOrgTreeEchoService;

    @Override
    @PostMapping(value = "getDataPowerOrgTreeEcho")
    public DycAuthDataPowerOrgTreeEchoRspBo getDataPowerOrgTreeEcho(@RequestBody DycAuthDataPowerOrgTreeEchoReqBo reqBo) {
        AuthDataPowerOrgTreeEchoReqBo authReqBo = JUtil.js(reqBo, AuthDataPowerOrgTreeEchoReqBo.class);
        validateArg(reqBo);
        // The org id list from the original request is assigned directly onto the converted
        // request, so the downstream call receives the caller's list.
        authReqBo.setOrgIdList(reqBo.getOrgIdList());
        AuthDataPowerOrgTreeEchoRspBo dataPowerOrgTreeEcho = authDataPowerOrgTreeEchoService.getDataPowerOrgTreeEcho(authReqBo);
        return JUtil.js(dataPowerOrgTreeEcho,DycAuthDataPowerOrgTreeEchoRspBo.class);    }



    /**
     * Rejects a null request or a null orgIdList with code 100001. An empty list is accepted and
     * passed downstream.
     */
    private void validateArg(DycAuthDataPowerOrgTreeEchoReqBo reqBo){
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthDataPowerOrgTreeEchoReqBo]不能为空");
        }
        if (reqBo.getOrgIdList() == null) {
            throw new BaseBusinessException("100001", "入参对象[orgIdList]不能为空");
        }
    }
}
