/*
 * Exposes a POST endpoint that updates administrator details through the injected
 * AuthUpdateAdministratorService. The web request is passed through JUtil.js with the downstream
 * request class, and no fields are overridden afterwards, unlike the create and list endpoints. A
 * respCode other than "0000" raises a ZTBusinessException. Otherwise the downstream response goes
 * through JUtil.js with the web response class and is returned.
 */
package com.zenronix.dyc.common.member.admmanager.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthUpdateAdministratorService;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorReqBo;
import com.zenronix.dyc.authority.service.admmanager.bo.AuthUpdateAdministratorRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.admmanager.api.DycAuthUpdateAdministratorService;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthUpdateAdministratorReqBo;
import com.zenronix.dyc.common.member.admmanager.bo.DycAuthUpdateAdministratorRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.admmanager.api.DycAuthUpdateAdministratorService")
public class DycAuthUpdateAdministratorServiceImpl implements DycAuthUpdateAdministratorService {
    private static final Logger log = LoggerFactory.getLogger(DycAuthUpdateAdministratorServiceImpl.class);
    @Autowired
    private AuthUpdateAdministratorService authUpdateAdministratorService;

    @PostMapping("updateAdm")
    @Override
    public DycAuthUpdateAdministratorRspBo updateAdm(@RequestBody DycAuthUpdateAdministratorReqBo dycSupAddSupManagersReqBo) {

        // No Web-suffixed fields are remapped, so the downstream request holds only what JUtil.js
        // yields from the body.
        AuthUpdateAdministratorReqBo authUpdateAdministratorReqBo = JUtil.js(dycSupAddSupManagersReqBo, AuthUpdateAdministratorReqBo.class);

        AuthUpdateAdministratorRspBo authUpdateAdministratorRspBo = authUpdateAdministratorService.updateAdm(authUpdateAdministratorReqBo);
        // Only "0000" counts as success. Because equals is called on getRespCode(), a null code
        // fails before the comparison. The thrown message joins a fixed prefix with respDesc.
        if (!authUpdateAdministratorRspBo.getRespCode().equals("0000")) {
            throw new ZTBusinessException("修改管理员信息失败"+authUpdateAdministratorRspBo.getRespDesc());
        }
        // On success the downstream response itself, not a fresh empty object, is passed through
        // JUtil.js, so callers see its fields as that call maps them into the web response type.
        return JUtil.js(authUpdateAdministratorRspBo,DycAuthUpdateAdministratorRspBo.class) ;
    }
}
