/*
 * Exposes one POST endpoint that sends a business-licence image address to
 * OcrRecognizeService.recognizeBusinessLicense and returns the recognition result. The address is
 * checked for presence first. Then fastjson copies the request into the recognition request type.
 * After a "0000" code, the result is copied back into the local response type.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoRecognizeBusinessLicenseAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeBusinessLicenseAbilityRspBO;
import com.zenronix.ocr.ability.api.OcrRecognizeService;
import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeBusinessLicenseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营业执照识别：交由外部服务OcrRecognizeService.recognizeBusinessLicense
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoRecognizeBusinessLicenseAbilityService")
public class DaYaoRecognizeBusinessLicenseAbilityServiceImpl implements DaYaoRecognizeBusinessLicenseAbilityService {

    @Autowired
    private OcrRecognizeService ocrRecognizeService;

    @PostMapping("recognizeBusinessLicense")
    @Override
    public DaYaoRecognizeBusinessLicenseAbilityRspBO recognizeBusinessLicense(@RequestBody DaYaoRecognizeBusinessLicenseAbilityReqBO reqBO) {
        // Only presence is checked. The address is not validated as a URL, so any non-empty
        // string, even "x", goes to the recognition call.
        if (StringUtils.isEmpty(reqBO.getImageUrl())) {
            throw new ZTBusinessException("营业执照图片地址不能为空");
        }
        // Serializes to JSON and parses back, copying the properties that match by name.
        OcrRecognizeBusinessLicenseReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), OcrRecognizeBusinessLicenseReqBO.class);
        OcrRecognizeBusinessLicenseRspBO abilityRspBO = ocrRecognizeService.recognizeBusinessLicense(abilityReqBO);
        // A null or non-"0000" code raises the downstream description as a business error.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoRecognizeBusinessLicenseAbilityRspBO.class);
    }
}
