/*
 * Exposes a POST endpoint that generates a scheme code by delegating to the shared
 * SscCreateCodeService, the same service the scheme pack code endpoint calls. The request passes
 * through JUtil.js with the domain request class, and the domain result is copied into a new API
 * response.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscCreateSchemeCodeService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCreateSchemeCodeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCreateSchemeCodeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscCreateCodeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成方案编码服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscCreateSchemeCodeService")
public class DycSscCreateSchemeCodeServiceImpl implements DycSscCreateSchemeCodeService {
    @Autowired
    SscCreateCodeService sscCreateCodeService;

    /**
     * 生成方案编码服务
     */
    @Override
    @PostMapping("createSchemeCode")
    public DycSscCreateSchemeCodeRspBO createSchemeCode(@RequestBody DycSscCreateSchemeCodeReqBO reqBO) {
        SscCreateCodeRspBO sscCreateCodeRspBO = sscCreateCodeService.createCode(JUtil.js(reqBO, SscCreateCodeReqBO.class));
        DycSscCreateSchemeCodeRspBO rspBO = new DycSscCreateSchemeCodeRspBO();
        // Spring's BeanUtils.copyProperties copies only properties whose names match and whose
        // types are assignable. Any domain field named differently from the API response stays
        // unset.
        BeanUtils.copyProperties(sscCreateCodeRspBO, rspBO);
        return rspBO;
    }
}
