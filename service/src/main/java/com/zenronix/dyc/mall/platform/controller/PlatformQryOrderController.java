/*
 * Forwards three order queries (shipment tracking, order detail and paged order history) to
 * configured remote URLs through HttpUtil.doPostNoHead. Each handler copies selected request
 * fields into a String-to-String map, posts it and logs the raw reply. It throws a
 * ZTBusinessException with the remote respDesc unless respCode is "0000". The handlers then
 * reshape the reply differently: tracking copies two arrays into its response, detail decodes
 * "data" directly, and history rebuilds a RspPage from the "data" object.
 */
package com.zenronix.dyc.mall.platform.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.annotation.AuthUrl;
import com.zenronix.dyc.base.annotation.PlatJsonBusiResponseBody;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderDetailReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderDetailRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderListOrderParentBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderListReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderListRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderTrackBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderTrackReqBO;
import com.zenronix.dyc.mall.platform.bo.PlatformOrderTrackRspBO;
import com.zenronix.dyc.mall.platform.bo.PlatformWaybillCodeBO;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 平台接口-查询单据和跟踪信息
 *
 */
@RestController
@RequestMapping("/oap/api/")
public class PlatformQryOrderController {

    private static final Logger log = LoggerFactory.getLogger(PlatformQryOrderController.class);
    /**
     * Success marker compared against each remote respCode before any reply data is read.
     */
    private static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Endpoint URLs come from configuration, one per handler.
     */
    @Value("${platform.order.track.url}")
    private String orderTrackUrl;
    @Value("${platform.order.detail.url}")
    private String queryOrderDetailUrl;
    @Value("${platform.order.histList.url}")
    private String queryOrderListUrl;

    @PostMapping("orderTrack")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "orderTrack")
    public PlatformOrderTrackRspBO orderTrack(@RequestBody @Validated PlatformOrderTrackReqBO reqBO) {
        log.info("发运信息查询接口入参:" + reqBO.toString());
        PlatformOrderTrackRspBO rsp = new PlatformOrderTrackRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        // orderId is already a String and is put as-is, whereas the numeric fields go through
        // String.valueOf and become "null" when absent.
        reqHasMap.put("orderId", reqBO.getOrderId());
        reqHasMap.put("supplierId", String.valueOf(reqBO.getSupplierId()));
        reqHasMap.put("type", String.valueOf(reqBO.getType()));
        reqHasMap.put("companyId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("sourceId", String.valueOf(reqBO.getSourceId()));
        String result = HttpUtil.doPostNoHead(orderTrackUrl, reqHasMap);
        log.info("发运信息查询接口出参:" + result);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }
        // Tracking rows are read from inside the "data" object.
        JSONObject jsonObject = obj.getJSONObject("data");

        JSONArray orderTracksArray = jsonObject.getJSONArray("orderTrackList");
        // rows is set only for a non-empty array, so an empty or absent list leaves the response's
        // rows as the response type initialises them.
        if (CollectionUtils.isNotEmpty(orderTracksArray)) {
            List<PlatformOrderTrackBO> skuAreaLimits = JSONObject.parseArray(orderTracksArray.toJSONString(), PlatformOrderTrackBO.class);
            rsp.setRows(skuAreaLimits);
        }
        // waybillCode is read from the top-level reply beside "data", not from inside it, and is
        // copied only when non-empty.
        JSONArray waybillCodeArray = obj.getJSONArray("waybillCode");
        if (!CollectionUtils.isEmpty(waybillCodeArray)){
            List<PlatformWaybillCodeBO> waybillCodeList=JSONObject.parseArray(waybillCodeArray.toJSONString(),PlatformWaybillCodeBO.class);
            rsp.setWaybillCode(waybillCodeList);
        }
        return rsp;
    }

    @PostMapping("queryOrderDetail")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "queryOrderDetail")
    public PlatformOrderDetailRspBO queryOrderDetail(@RequestBody @Validated PlatformOrderDetailReqBO reqBO) {
        log.info("订单详情查询接口入参:" + reqBO.toString());
        PlatformOrderDetailRspBO rsp = new PlatformOrderDetailRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        reqHasMap.put("orderId", reqBO.getOrderId());
        reqHasMap.put("companyId", String.valueOf(reqBO.getCompanyId()));
        reqHasMap.put("sourceId", String.valueOf(reqBO.getSourceId()));
        String result = HttpUtil.doPostNoHead(queryOrderDetailUrl, reqHasMap);
        log.info("订单详情查询接口出参:" + result);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        // The whole "data" member maps straight onto the detail response type.
        rsp = JSONObject.parseObject(obj.getString("data"), PlatformOrderDetailRspBO.class);
        return rsp;
    }

    @PostMapping("queryOrderList")
    @PlatJsonBusiResponseBody
    @AuthUrl(authKey = "queryOrderList")
    public RspPage<PlatformOrderListOrderParentBO> queryOrderList(@RequestBody @Validated PlatformOrderListReqBO reqBO) {
        log.info("历史订单查询接口入参:" + reqBO.toString());
        PlatformOrderListRspBO rsp = new PlatformOrderListRspBO();
        Map<String, String> reqHasMap = new HashMap<>();
        reqHasMap.put("companyId", String.valueOf(reqBO.getCompanyId()));
        // SimpleDateFormat is not thread-safe, so a new instance per call keeps it off shared
        // state; the pattern gives 24-hour time with seconds.
        DateFormat dateTimeformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        reqHasMap.put("sourceId", String.valueOf(reqBO.getSourceId()));
        // Each of the four time bounds is sent only when set, so the remote side sees no key at
        // all for an open bound.
        if (reqBO.getCreateStartTime() != null) {
            reqHasMap.put("createStartTime", dateTimeformat.format(reqBO.getCreateStartTime()));
        }
        if (reqBO.getCreateEndTime() != null) {
            reqHasMap.put("createEndTime", dateTimeformat.format(reqBO.getCreateEndTime()));
        }
        if (reqBO.getUpdateStartTime() != null) {
            reqHasMap.put("updateStartTime", dateTimeformat.format(reqBO.getUpdateStartTime()));
        }
        if (reqBO.getUpdateEndTime() != null) {
            reqHasMap.put("updateEndTime", dateTimeformat.format(reqBO.getUpdateEndTime()));
        }
        // orderId and orderStatus are put even when null, unlike the time bounds.
        reqHasMap.put("orderId", reqBO.getOrderId());
        reqHasMap.put("orderStatus", reqBO.getOrderStatus());
        // String.valueOf sends a null page number or size as the text "null".
        reqHasMap.put("pageNo", String.valueOf(reqBO.getPageNo()));
        reqHasMap.put("pageSize", String.valueOf(reqBO.getPageSize()));
        log.info("请求参数 " + JSON.toJSONString(reqHasMap));

        String result = HttpUtil.doPostNoHead(queryOrderListUrl, reqHasMap);
        log.info("历史订单查询接口出参:" + result);
        JSONObject obj = JSON.parseObject(result);
        if (!RESP_CODE_SUCCESS.equals(obj.getString("respCode"))) {
            throw new ZTBusinessException(obj.getString("respDesc"));
        }

        // The reply's "data" object must hold a "rows" array plus pageNo, recordsTotal and total,
        // which are copied into a fresh RspPage.
        String data = obj.getString("data");
        JSONObject dataJson = JSONObject.parseObject(data);
        JSONArray rowsJson = dataJson.getJSONArray("rows");
        List<PlatformOrderListOrderParentBO> parentBOS = JSONObject.parseArray(rowsJson.toJSONString(), PlatformOrderListOrderParentBO.class);
        RspPage<PlatformOrderListOrderParentBO> rspPage = new RspPage<>();
        rspPage.setRows(parentBOS);
        rspPage.setPageNo(dataJson.getInteger("pageNo"));
        rspPage.setRecordsTotal(dataJson.getInteger("recordsTotal"));
        rspPage.setTotal(dataJson.getInteger("total"));
        // The success code and message returned to the caller are fixed here, not taken from the
        // remote reply.
        rspPage.setMessage("成功");
        rspPage.setCode("0");
        return rspPage;
    }


}
