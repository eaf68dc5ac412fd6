/*
 * Accepts a pay reverse request as a JSON POST body at /dyc/fsc/noauth/payReverse and hands it
 * unchanged to the service, returning the service's response as is. The controller adds no
 * validation, so null or missing fields reach the service directly.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.CrcFscPayReverseService;
import com.zenronix.dyc.fsc.bo.CrcFscPayReverseReqBO;
import com.zenronix.dyc.fsc.bo.CrcFscPayReverseRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * SOP 对账冲正补单支付接口
 */
@RestController
@RequestMapping("/dyc/fsc/")
public class CrcFscPayReverseController {
    /**
     * Spring injects this by type. The injection is required by default, so startup fails if no
     * matching service bean exists.
     */
    @Autowired
    private CrcFscPayReverseService crcFscPayReverseService;

    @PostMapping("noauth/payReverse")
    @JsonBusiResponseBody
    public CrcFscPayReverseRspBO payReverse(@RequestBody CrcFscPayReverseReqBO crcFscPayReverseReqBO) {
        return crcFscPayReverseService.payReverse(crcFscPayReverseReqBO);
    }
}
