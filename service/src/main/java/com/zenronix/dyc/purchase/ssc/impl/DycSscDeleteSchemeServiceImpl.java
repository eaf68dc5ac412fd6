/*
 * Exposes a POST endpoint that deletes a scheme's main record. The request passes through JUtil.js
 * with the domain request class, the domain delete service is called, and its response passes
 * through JUtil.js with the API response class. No fields are validated and no response code is
 * checked at this layer.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscDeleteSchemeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscDeleteSchemeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscDeleteSchemeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 方案主表删除服务
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscDeleteSchemeService")
public class DycSscDeleteSchemeServiceImpl implements DycSscDeleteSchemeService {
    @Autowired
    private SscDeleteSchemeService sscDeleteSchemeService;

    @Override
    @PostMapping("deleteScheme")
    public DycSscDeleteSchemeRspBO deleteScheme(@RequestBody DycSscDeleteSchemeReqBO dycSscDeleteSchemeReqBO) {
        // The domain request is built inline from the incoming request, so no intermediate object
        // is kept or logged.
        SscDeleteSchemeRspBO deleteSchemeRspBO = sscDeleteSchemeService.deleteScheme(JUtil.js(dycSscDeleteSchemeReqBO, SscDeleteSchemeReqBO.class));
        // Whatever the domain service returns, including its response code and description, is
        // passed through JUtil.js and returned as is.
        return JUtil.js(deleteSchemeRspBO,DycSscDeleteSchemeRspBO.class);
    }
}
