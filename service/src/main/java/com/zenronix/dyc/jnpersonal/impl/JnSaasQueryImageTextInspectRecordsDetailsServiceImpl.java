/*
 * Serves a POST endpoint that returns the details of an image-text inspection record. The request
 * goes straight through JUtil.js to the downstream request type without any local checks, and the
 * injected details service is called. That service's respCode decides the outcome: success is
 * converted to the SaaS response, and anything else is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.jnpersonal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsDetailsService;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsDetailsReqBO;
import com.zenronix.dyc.jnpersonal.bo.JnSaasQueryImageTextInspectRecordsDetailsRspBO;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsDetailsService;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述： 查询图文检品记录详情服务saas
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.JnSaasQueryImageTextInspectRecordsDetailsService")
public class JnSaasQueryImageTextInspectRecordsDetailsServiceImpl implements JnSaasQueryImageTextInspectRecordsDetailsService {

    /**
     * Downstream details service; its respCode is the only signal checked for success.
     */
    @Autowired
    private JnQueryImageTextInspectRecordsDetailsService jnQueryImageTextInspectRecordsDetailsService;

    @Override
    @PostMapping("queryImageTextInspectRecordsDetails")
    public JnSaasQueryImageTextInspectRecordsDetailsRspBO queryImageTextInspectRecordsDetails(@RequestBody JnSaasQueryImageTextInspectRecordsDetailsReqBO reqBO) {

        //service入参reqBo
        JnQueryImageTextInspectRecordsDetailsReqBO jnReqBo =
                JUtil.js(reqBO, JnQueryImageTextInspectRecordsDetailsReqBO.class);
        JnQueryImageTextInspectRecordsDetailsRspBO jnRspBo = jnQueryImageTextInspectRecordsDetailsService.queryImageTextInspectRecordsDetails(jnReqBo);
        // Only the exact code 0000 counts as success; because equals is called on the literal, a
        // null respCode falls to the else branch instead of raising a NullPointerException.
        if ("0000".equals(jnRspBo.getRespCode())) {
            //saas出参rspBo
            JnSaasQueryImageTextInspectRecordsDetailsRspBO saasRspBo =
                    JUtil.js(jnRspBo, JnSaasQueryImageTextInspectRecordsDetailsRspBO.class);
            return saasRspBo;
        } else {
            // The downstream respDesc becomes the exception message, so a failed lookup reaches
            // the caller as an exception carrying the downstream error text, not as a response
            // object.
            throw new ZTBusinessException(jnRspBo.getRespDesc());
        }
    }
}
