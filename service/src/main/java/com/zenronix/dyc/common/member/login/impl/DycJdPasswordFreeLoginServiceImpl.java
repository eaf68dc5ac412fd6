/*
 * Serves the password-free login POST endpoint at the same path the Feign client targets. A
 * request is first checked for required fields, then passed through JUtil.js into the function
 * request type and handed to the injected DycJdPasswordFreeLoginFunction. The function's reply
 * goes back through JUtil.js into the service response. A missing field, or a reply code other
 * than 0000, is thrown as a ZTBusinessException instead of being returned.
 */
package com.zenronix.dyc.common.member.login.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycJdPasswordFreeLoginFunction;
import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.login.api.DycJdPasswordFreeLoginService;
import com.zenronix.dyc.common.member.login.bo.DycJdPasswordFreeLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.DycJdPasswordFreeLoginRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.DycJdPasswordFreeLoginService")


public class DycJdPasswordFreeLoginServiceImpl implements DycJdPasswordFreeLoginService {
    /**
     * Spring injects this function, which performs the login work; this class only validates the
     * request and maps between the request and response types.
     */
    @Autowired
    private DycJdPasswordFreeLoginFunction dycJdPasswordFreeLoginFunction;

    @PostMapping("jdPasswordFreeLogin")
    @Override
    public DycJdPasswordFreeLoginRspBO jdPasswordFreeLogin(@RequestBody DycJdPasswordFreeLoginReqBO reqBO) {
        // Validation runs first, so a null or incomplete request fails before the function is
        // called.
        valData(reqBO);
        DycJdPasswordFreeLoginFuncReqBO funcReqBO = JUtil.js(reqBO, DycJdPasswordFreeLoginFuncReqBO.class);
        DycJdPasswordFreeLoginFuncRspBO funcRspBO = dycJdPasswordFreeLoginFunction.jdPasswordFreeLogin(funcReqBO);
        // Only the code 0000 counts as success. Any other code, including null, throws with the
        // function's description appended, so callers never receive a failed response object.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new ZTBusinessException("京东免密登录报错：" + funcRspBO.getRespDesc());
        }
        return JUtil.js(funcRspBO, DycJdPasswordFreeLoginRspBO.class);
    }

    /**
     * Checks the request itself first, then uid, activityCode and returnUrl in that order. The
     * first value that ObjectUtil.isEmpty reports as empty, such as null or an empty string, stops
     * the call with that field's own message.
     */
    private void valData(DycJdPasswordFreeLoginReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new ZTBusinessException("京东免密登录入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUid())) {
            throw new ZTBusinessException("京东免密登录入参uid为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getActivityCode())) {
            throw new ZTBusinessException("京东免密登录入参activityCode为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getReturnUrl())) {
            throw new ZTBusinessException("京东免密登录入参returnUrl为空");
        }
    }
}
