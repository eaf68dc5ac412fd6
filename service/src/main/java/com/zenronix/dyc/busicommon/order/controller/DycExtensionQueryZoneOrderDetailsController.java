/*
 * Answers the zone order detail query on two POST paths. The plain path returns the service's
 * detail response directly, while the noauth path calls the same service and wraps that one
 * response in a page-shaped export object. The wrapper carries a rows list with a page number and
 * totals instead of a single detail object, so the noauth caller always receives one page holding
 * one row.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycExtensionQueryZoneOrderDetailsExportRspBO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专区订单详情查询服务
 *
 */
@RestController
@RequestMapping("dyc/busicommon/order/")
public class DycExtensionQueryZoneOrderDetailsController {

    @Autowired
    private DycExtensionQueryZoneOrderDetailsService cnncExtensionQueryZoneOrderDetailsService;

    /**
     * 专区订单详情查询服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryZoneOrderDetailsRspBO 查询专区订单详情服务
     */
    @PostMapping("queryZoneOrderDetails")
    @JsonBusiResponseBody
    public DycExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(@RequestBody DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        return cnncExtensionQueryZoneOrderDetailsService.queryZoneOrderDetails(reqBO);
    }
    /**
     * 导出专区订单详情查询服务
     *
     * @param reqBO 请求参数
     * @return DycExtensionQueryZoneOrderDetailsExportRspBO
     */
    @PostMapping("/noauth/queryZoneOrderDetails")
    @JsonBusiResponseBody
    public DycExtensionQueryZoneOrderDetailsExportRspBO queryNoauthZoneOrderDetails(@RequestBody DycExtensionQueryZoneOrderDetailsReqBO reqBO) {
        // The detail is fetched first with the unchanged request; it becomes the only element of
        // the rows list built below.
        DycExtensionQueryZoneOrderDetailsRspBO dycExtensionQueryZoneOrderDetailsRspBO = cnncExtensionQueryZoneOrderDetailsService.queryZoneOrderDetails(reqBO);
        DycExtensionQueryZoneOrderDetailsExportRspBO rspBO = new DycExtensionQueryZoneOrderDetailsExportRspBO();
        // A LinkedList holding one element; its size fixes the totals set next.
        List<DycExtensionQueryZoneOrderDetailsRspBO> dataList = new LinkedList<>();
        dataList.add(dycExtensionQueryZoneOrderDetailsRspBO);
        rspBO.setRows(dataList);
        // Page number and both totals are fixed at 1 to match the single row; for example, any
        // detail query here yields rows of size 1, pageNo 1, recordsTotal 1 and total 1, and if
        // the service returned null that null would still be the one row.
        rspBO.setPageNo(1);
        rspBO.setRecordsTotal(1);
        rspBO.setTotal(1);
        return rspBO;
    }
}
