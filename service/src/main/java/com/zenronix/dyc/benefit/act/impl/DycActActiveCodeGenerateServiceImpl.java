/*
 * Generates an activity number through the shared encode-rule service over a POST endpoint. The
 * request goes through JUtil.js into the encode-rule request class and then to getActNoSingle. The
 * reply must carry the success code before it goes through JUtil.js into
 * DycActActiveCodeGenerateRspBO.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.commom.ActCommonGetCfcEncodeRuleNoService;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActActiveCodeGenerateService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveCodeGenerateReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveCodeGenerateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActiveCodeGenerateService")
public class DycActActiveCodeGenerateServiceImpl implements DycActActiveCodeGenerateService {

    @Autowired
    private ActCommonGetCfcEncodeRuleNoService actCommonGetCfcEncodeRuleNoService;

    /**
     * The route is the class-level path plus "generateActiveCode".
     */
    @Override
    @PostMapping("generateActiveCode")
    public DycActActiveCodeGenerateRspBO generateActiveCode(@RequestBody DycActActiveCodeGenerateReqBO dycActActiveCodeGenerateReqBO) {
        ActCommonGetCfcEncodeRuleNoReqBO actCommonGetCfcEncodeRuleNoReqBO = JUtil.js(dycActActiveCodeGenerateReqBO,ActCommonGetCfcEncodeRuleNoReqBO.class);
        ActCommonGetCfcEncodeRuleNoRspBO encodeRuleNoServiceActNoSingle = actCommonGetCfcEncodeRuleNoService.getActNoSingle(actCommonGetCfcEncodeRuleNoReqBO);
        // Any code other than "0000", including null, throws ZTBusinessException. Its message is a
        // fixed prefix followed directly by the downstream respDesc, with no separator.
        if(!"0000".equals(encodeRuleNoServiceActNoSingle.getRespCode())){
            throw new ZTBusinessException("获取编号异常"+encodeRuleNoServiceActNoSingle.getRespDesc());
        }
        // The successful encode-rule reply is converted as a whole, so the generated number
        // reaches the caller only through the properties the two response classes share.
        return JUtil.js(encodeRuleNoServiceActNoSingle,DycActActiveCodeGenerateRspBO.class);
    }

}
