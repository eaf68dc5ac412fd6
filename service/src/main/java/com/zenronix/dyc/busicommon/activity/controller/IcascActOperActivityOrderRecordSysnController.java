/*
 * Exposes activity order-record sync through two paths, operActivityOrderRecordSysn and
 * noauth/operActivityOrderRecordSysn, that bind the same request BO and invoke the same service
 * method. Both return the service's response unchanged, so within this class the two handlers
 * differ only in their URL.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityOrderRecordSysnService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * icasc: 营销中心对内：活动订单记录同步
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActOperActivityOrderRecordSysnController {

    /**
     * This field is shared by both handlers and injected once by Spring.
     */
    @Autowired
    private IcascActOperActivityOrderRecordSysnService icascActOperActivityOrderRecordSysnService;

    /**
     * icasc: 营销中心对内：活动订单记录同步
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/operActivityOrderRecordSysn")
    @JsonBusiResponseBody
    private IcascActOperActivityOrderRecordSysnRspBO operActivityOrderRecordSysn(@RequestBody IcascActOperActivityOrderRecordSysnReqBO reqBO) {
        // This is the same call as the noauth handler below, so a change to either path's
        // behaviour must go into the service or be split out here.
        return icascActOperActivityOrderRecordSysnService.operActivityOrderRecordSysn(reqBO);
    }

    /**
     * icasc: 营销中心对内：活动订单记录同步:不走授权检查
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/noauth/operActivityOrderRecordSysn")
    @JsonBusiResponseBody
    private IcascActOperActivityOrderRecordSysnRspBO operActivityOrderRecordSysnNoAuth(@RequestBody IcascActOperActivityOrderRecordSysnReqBO reqBO) {
        // Delegation is identical, so the request is processed the same way whichever path it
        // arrives on.
        return icascActOperActivityOrderRecordSysnService.operActivityOrderRecordSysn(reqBO);
    }
}
