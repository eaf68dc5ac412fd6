/*
 * Exposes the activity order-record list query on two paths, qryActivityOrderRecordList and
 * noauth/qryActivityOrderRecordListExport. Both bind the same request BO and call the same service
 * method, so for the same request the export path returns the same response type and content as
 * the normal query, and nothing here builds a file.
 */
package com.zenronix.dyc.busicommon.activity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.activity.api.IcascActQryActivityOrderRecordListService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 营销中心对内：查询活动订单记录列表
 *
 */
@RestController
@RequestMapping("icasc/busicommon/activity")
public class IcascActQryActivityOrderRecordListController {

    /**
     * This field is shared by both handlers and injected by Spring.
     */
    @Autowired
    private IcascActQryActivityOrderRecordListService icascActQryActivityOrderRecordListService;

    /**
     * 营销中心对内：查询活动订单记录列表
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/qryActivityOrderRecordList")
    @JsonBusiResponseBody
    private IcascActQryActivityOrderRecordListRspBO qryActivityOrderRecordList(@RequestBody IcascActQryActivityOrderRecordListReqBO reqBO) {
        // This is the same service call as the export handler, so query rules changed in the
        // service affect both paths.
        return icascActQryActivityOrderRecordListService.qryActivityOrderRecordList(reqBO);
    }

    /**
     * 营销中心对内：查询活动订单记录列表（导出用）：不带授权
     *
     * @param reqBO 请求参数
     * @return 响应结果
     */
    @RequestMapping("/noauth/qryActivityOrderRecordListExport")
    @JsonBusiResponseBody
    private IcascActQryActivityOrderRecordListRspBO qryActivityOrderRecordListExport(@RequestBody IcascActQryActivityOrderRecordListReqBO reqBO) {
        // Despite the export path, this returns the same list response BO as the handler above
        // rather than a file.
        return icascActQryActivityOrderRecordListService.qryActivityOrderRecordList(reqBO);
    }
}
