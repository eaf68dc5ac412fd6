/*
 * A REST endpoint for saving user operations. Its single POST method accepts the request body and
 * answers with a freshly built response.
 */
package com.zenronix.dyc.common.impl;

import com.zenronix.dyc.common.api.DycUbcUserOperateSaveService;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceReqBo;
import com.zenronix.dyc.common.bo.DycUbcUserOperateSaveServiceRspBo;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户操作保存
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUbcUserOperateSaveService")
public class DycUbcUserOperateSaveServiceImpl implements DycUbcUserOperateSaveService {
    @Override
    @PostMapping("saveUserOperate")
    public DycUbcUserOperateSaveServiceRspBo saveUserOperate(@RequestBody DycUbcUserOperateSaveServiceReqBo reqBo) {
        // The request is not used, so every call returns a default response no matter what was
        // posted.
        return new DycUbcUserOperateSaveServiceRspBo();
    }
}
