/*
 * Exposes saving a user operation as a Spring REST POST endpoint at the class path plus
 * saveUserOperate, and hands the work to an injected UbcUserOperateSaveService. The request body
 * is given to JUtil.js with that service's request class, and the service's reply is given to
 * JUtil.js with this API's response class. Nothing else runs between the two calls.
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

    /**
     * Spring injects a bean of this type when the controller is built; without a matching bean the
     * application context does not start.
     */
    @Autowired
    private UbcUserOperateSaveService ubcUserOperateSaveService;

    /**
     * 保存用户操作日志 API
     *
     * @param dycUbcUserOperateSaveServiceReqBO
     * @return
     */
    @Override
    @PostMapping("saveUserOperate")
    public DycUbcUserOperateSaveServiceRspBo saveUserOperate(@RequestBody DycUbcUserOperateSaveServiceReqBo dycUbcUserOperateSaveServiceReqBO) {
        // The incoming object is not passed on as is; the inner service receives only what
        // JUtil.js returns for the target class.
        UbcUserOperateSaveServiceReqBo ubcUserOperateSaveServiceReqBo = JUtil.js(dycUbcUserOperateSaveServiceReqBO, UbcUserOperateSaveServiceReqBo.class);
        // The service's reply goes straight into the second JUtil.js call, so what that call does
        // with it decides the response.
        return JUtil.js(ubcUserOperateSaveService.saveUserOperate(ubcUserOperateSaveServiceReqBo), DycUbcUserOperateSaveServiceRspBo.class);
    }
}
