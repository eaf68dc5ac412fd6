/*
 * Exposes a POST endpoint that switches an image-text inspection configuration on or off by
 * forwarding the request to a domain service. The request must carry a config ID and a non-blank
 * action code. It is then passed through JUtil.js into the domain request type, and the user name
 * is set separately. The domain response is passed through JUtil.js into the SaaS response type,
 * which is returned.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasDisableOrEnableImageTextInspectConfigService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasDisableOrEnableImageTextInspectConfigRspBO;
import com.zenronix.jn.personal.service.api.JnDisableOrEnableImageTextInspectConfigService;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasDisableOrEnableImageTextInspectConfigService")
public class JnSaasDisableOrEnableImageTextInspectConfigServiceImpl implements JnSaasDisableOrEnableImageTextInspectConfigService {

    @Autowired
    private JnDisableOrEnableImageTextInspectConfigService jnDisableOrEnableImageTextInspectConfigService;

    @PostMapping("disableOrEnableImageTextInspectConfig")
    @Override
    public JnSaasDisableOrEnableImageTextInspectConfigRspBO disableOrEnableImageTextInspectConfig(@RequestBody JnSaasDisableOrEnableImageTextInspectConfigReqBO reqBO) {
        // 1、参数校验
        checkParam(reqBO);

        // 2、组装入参
        JnDisableOrEnableImageTextInspectConfigReqBO jnDisableOrEnableImageTextInspectConfigReqBO = JUtil.js(reqBO, JnDisableOrEnableImageTextInspectConfigReqBO.class);
        // The user name is set by hand because the request exposes getUsername while the domain
        // type uses setUserName, and the two names differ in case.
        jnDisableOrEnableImageTextInspectConfigReqBO.setUserName(reqBO.getUsername());

        // 3、调用领域层服务
        JnDisableOrEnableImageTextInspectConfigRspBO jnDisableOrEnableImageTextInspectConfigRspBO = jnDisableOrEnableImageTextInspectConfigService.disableOrEnableImageTextInspectConfig(jnDisableOrEnableImageTextInspectConfigReqBO);

        // 4、出参转化
        JnSaasDisableOrEnableImageTextInspectConfigRspBO jnSaasDisableOrEnableImageTextInspectConfigRspBO = JUtil.js(jnDisableOrEnableImageTextInspectConfigRspBO, JnSaasDisableOrEnableImageTextInspectConfigRspBO.class);

        // No response code is inspected before returning, so unlike the approval endpoints, this
        // method does not throw when the domain result reports a failure.
        return jnSaasDisableOrEnableImageTextInspectConfigRspBO;
    }

    private void checkParam(JnSaasDisableOrEnableImageTextInspectConfigReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("参数对象为空");
        }
        // Only null is rejected; the ID's value is not range-checked here.
        if (reqBO.getConfigId() == null) {
            throw new ZTBusinessException("配置id为空");
        }
        // lang3 isBlank rejects null, empty and whitespace-only codes; this class does not check
        // the code against a list of allowed values.
        if (StringUtils.isBlank(reqBO.getActionCode())) {
            throw new ZTBusinessException("操作行为为空");
        }
    }
}
