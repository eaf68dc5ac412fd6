/*
 * Exposes a POST endpoint that generates a scheme pack code through the shared
 * SscCreateCodeService. The result is then mapped by hand into the pack-specific response. The
 * request passes through JUtil.js with the domain request class.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.purchase.ssc.api.DycSscCreateSchemePackCodeService;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscCreateSchemePackCodeReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscCreateSchemePackCodeRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscCreateCodeService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscCreateCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成方案子包编码服务实现类
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscCreateSchemePackCodeService")
public class DycSscCreateSchemePackCodeServiceImpl implements DycSscCreateSchemePackCodeService {
    @Autowired
    SscCreateCodeService sscCreateCodeService;

    /**
     * 生成方案子包编码服务
     */
    @Override
    @PostMapping("createSchemePackCode")
    public DycSscCreateSchemePackCodeRspBO createSchemePackCode(@RequestBody DycSscCreateSchemePackCodeReqBO reqBO) {
        SscCreateCodeRspBO sscCreateCodeRspBO = sscCreateCodeService.createCode(JUtil.js(reqBO, SscCreateCodeReqBO.class));
        DycSscCreateSchemePackCodeRspBO rspBO = new DycSscCreateSchemePackCodeRspBO();
        // The names differ between the two types, so the mapping is explicit: codeId becomes
        // schemePackId and codeNo becomes schemePackCode. No other field of the domain result is
        // carried over.
        rspBO.setSchemePackId(sscCreateCodeRspBO.getCodeId());
        rspBO.setSchemePackCode(sscCreateCodeRspBO.getCodeNo());
        return rspBO;
    }
}
