/*
 * Passes a user-operation save request through to the ubc service. The request is converted to the
 * ubc request type with JUtil.js, and the ubc response is converted back to this layer's response
 * type; no response code is checked here.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.api.DycUbcUserOperateSaveService;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceReqBo;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceRspBo;
import com.zenronix.dyc.ubc.service.common.UbcUserOperateSaveService;
import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserOperateSaveService")
public class DycUbcUserOperateSaveServiceImpl implements DycUbcUserOperateSaveService {

    @Autowired
    private UbcUserOperateSaveService ubcUserOperateSaveService;

    @Override
    @PostMapping("saveUserOperate")
    public DycUbcUserOperateSaveServiceRspBo saveUserOperate(  @RequestBody DycUbcUserOperateSaveServiceReqBo reqBo) {
        UbcUserOperateSaveServiceReqBo operateSaveServiceReqBo = JUtil.js(reqBo, UbcUserOperateSaveServiceReqBo.class);
        // Set explicitly because the source field is name while the target field is userName.
        operateSaveServiceReqBo.setUserName(reqBo.getName());
        // Whatever the ubc service returns, success or error, is converted and returned to the
        // caller unchanged.
        DycUbcUserOperateSaveServiceRspBo dycUbcUserOperateSaveServiceRspBo = JUtil.js(ubcUserOperateSaveService.saveUserOperate(operateSaveServiceReqBo), DycUbcUserOperateSaveServiceRspBo.class);

        return dycUbcUserOperateSaveServiceRspBo;
    }
}
