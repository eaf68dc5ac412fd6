/*
 * Serves the activity QR-code generation endpoint: the JSON body is bound to a request BO, written
 * to the debug log as JSON, then handed to the QR-code service, whose result is returned untyped.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActCreateActivityQRCodeService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCreateActivityQRCodeReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：活动应用二维码生成API
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActCreateActivityQRCodeController {

    private static final Logger log = LoggerFactory.getLogger(IcascActCreateActivityQRCodeController.class);

    @Autowired
    private IcascActCreateActivityQRCodeService icascActCreateActivityQRCodeService;

    /**
     * 生成活动应用二维码
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/createActivityQRCode")
    @JsonBusiResponseBody
    private Object createActivityQRCode(@RequestBody IcascActCreateActivityQRCodeReqBO reqBO) {
        // Logging comes before delegation, so the input is recorded even if the service call
        // throws; fastjson serializes the whole BO into the message.
        log.debug("活动应用二维码生成API入参：" + JSON.toJSONString(reqBO));
        // The handler is declared to return Object, so the response shape is whatever the service
        // returns.
        return icascActCreateActivityQRCodeService.createActivityQRCode(reqBO);
    }

}
