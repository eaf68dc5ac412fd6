/*
 * Exposes one POST endpoint that passes an ID-card image address to
 * OcrRecognizeService.recognizeIdCard, the same recognition service the business-licence endpoint
 * uses. The address must be non-empty. Conversion in both directions is a fastjson round trip, and
 * only a "0000" code returns a result.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoRecognizeIdCardAbilityService;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoRecognizeIdCardAbilityRspBO;
import com.zenronix.ocr.ability.api.OcrRecognizeService;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardReqBO;
import com.zenronix.ocr.ability.bo.OcrRecognizeIdCardRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 身份证识别：交由外部服务OcrRecognizeService.recognizeIdCard
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoRecognizeIdCardAbilityService")
public class DaYaoRecognizeIdCardAbilityServiceImpl implements DaYaoRecognizeIdCardAbilityService {

    @Autowired
    private OcrRecognizeService ocrRecognizeService;

    @PostMapping("recognizeIdCard")
    @Override
    public DaYaoRecognizeIdCardAbilityRspBO recognizeIdCard(@RequestBody DaYaoRecognizeIdCardAbilityReqBO reqBO) {
        // Null and "" fail; whitespace or a malformed address passes and is left to the
        // recognition service.
        if (StringUtils.isEmpty(reqBO.getImageUrl())) {
            throw new ZTBusinessException("身份证图片地址不能为空");
        }
        // Properties not present on the recognition request type are dropped by the round trip.
        OcrRecognizeIdCardReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), OcrRecognizeIdCardReqBO.class);
        OcrRecognizeIdCardRspBO abilityRspBO = ocrRecognizeService.recognizeIdCard(abilityReqBO);
        // Null counts as failure because the literal is the receiver of equals.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Copies the recognized fields into the local response by property name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DaYaoRecognizeIdCardAbilityRspBO.class);
    }
}
