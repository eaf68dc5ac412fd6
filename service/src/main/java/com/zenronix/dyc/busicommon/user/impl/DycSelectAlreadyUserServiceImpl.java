/*
 * Pass-through POST endpoint: it converts the request into the injected function's request type
 * with JUtil.js, calls getAlreadyUsers on it, and converts that function's result into this
 * service's response type.
 */
package com.zenronix.dyc.busicommon.user.impl;

import com.zenronix.dyc.atom.busicommon.api.DycSelectAlreadyUserFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycSelectAlreadyUserFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.user.api.DycSelectAlreadyUserService;
import com.zenronix.dyc.busicommon.user.bo.DycSelectAlreadyUserReqBO;
import com.zenronix.dyc.busicommon.user.bo.DycSelectAlreadyUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 已选用户返回已选用户实现类
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycSelectAlreadyUserService")
public class DycSelectAlreadyUserServiceImpl implements DycSelectAlreadyUserService {

    @Autowired
    private DycSelectAlreadyUserFunction  dycSelectAlreadyUserFunction;

    @Override
    @PostMapping("getAlreadyUsers")
    public DycSelectAlreadyUserRspBO getAlreadyUsers(@RequestBody DycSelectAlreadyUserReqBO reqBo) {
        // No checks happen before the call, so an exception thrown by the function propagates
        // directly to the caller.
        return JUtil.js(dycSelectAlreadyUserFunction.getAlreadyUsers(JUtil.js(reqBo, DycSelectAlreadyUserFuncReqBO.class)),DycSelectAlreadyUserRspBO.class);
    }
}
