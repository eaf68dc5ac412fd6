/*
 * Spring REST endpoint that lists sale orders. queryMyOrderList turns the request BO into a JSON
 * parameter string and hands it to the injected general query function. It parses the returned
 * JSON into a list BO. buildRsp then reshapes each order row into a display-ready row whose times
 * and amounts are preformatted strings. The injected query function is the only shared state, and
 * each call builds its own formatters.
 */
package com.zenronix.dyc.busicommon.ics.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.busicommon.ics.api.DycIcsQrySaleOrderListService;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderInfoChildRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderInfoRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderItemInfoRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListReqBO;
import com.zenronix.dyc.busicommon.ics.bo.DycIcsQrySaleOrderListRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycUocSalOrderListQryRspBO;
import com.zenronix.dyc.busicommon.ics.bo.DycUocSaleOrderCommodityInfoBO;
import com.zenronix.dyc.busicommon.ics.bo.DycUocSaleOrderInfoBO;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The class-level RequestMapping path and the method's PostMapping combine, so the endpoint is
 * that path followed by /queryMyOrderList.
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ics.api.DycIcsQrySaleOrderListService")

public class DycIcsQrySaleOrderListServiceImpl implements DycIcsQrySaleOrderListService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Override
    @PostMapping("queryMyOrderList")
    public DycIcsQrySaleOrderListRspBO queryMyOrderList(@RequestBody DycIcsQrySaleOrderListReqBO reqBO) {
        // Serializing the BO and parsing it back gives the generic query a JSON object keyed by
        // the request's own field names under fastjson's naming rules.
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The count flag is passed as false, and buildRsp copies only rows, so this endpoint sets
        // no total on its response.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // buildRsp requires a parsed object with a non-null rows list, because it calls size() on
        // rows before looping.
        DycUocSalOrderListQryRspBO dycUocSalOrderListQryRspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(),DycUocSalOrderListQryRspBO.class);
        return buildRsp(dycUocSalOrderListQryRspBO);
    }

    private DycIcsQrySaleOrderListRspBO buildRsp(DycUocSalOrderListQryRspBO dycUocSalOrderListQryRspBO) {
        DycIcsQrySaleOrderListRspBO rspBO = new DycIcsQrySaleOrderListRspBO();
        // Presized to the row count, because exactly one response row is added per source order,
        // in the same order.
        List<DycIcsQrySaleOrderInfoRspBO> rspRows = new ArrayList<>(dycUocSalOrderListQryRspBO.getRows().size());
        for (DycUocSaleOrderInfoBO row : dycUocSalOrderListQryRspBO.getRows()) {
            DycIcsQrySaleOrderInfoRspBO infoRspBO = new DycIcsQrySaleOrderInfoRspBO();
            infoRspBO.setSaleVoucherNo(row.getSaleOrderNo());
            // The formatter is local to each row because SimpleDateFormat is not thread-safe. A
            // null createTime makes format throw. The formatted string is reused for the child row
            // below.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String createTime = dateFormat.format(row.getCreateTime());
            infoRspBO.setCreateTime(createTime);
            infoRspBO.setOrderSource(row.getOrderSource());
            // Each order becomes a parent row holding exactly one child that repeats the sale
            // order number and creation time.
            DycIcsQrySaleOrderInfoChildRspBO childRspBO = new DycIcsQrySaleOrderInfoChildRspBO();
            childRspBO.setSaleVoucherNo(row.getSaleOrderNo());
            childRspBO.setSaleStateStr(row.getSaleOrderStateStr());
            // The "0.00" pattern always prints two decimals using DecimalFormat's default
            // HALF_EVEN rounding, so 12.5 becomes "12.50" and 3 becomes "3.00".
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            childRspBO.setSaleFeeMoney(decimalFormat.format(row.getSaleOrderTotal()));
            childRspBO.setCreateTime(createTime);
            childRspBO.setOrderId(row.getOrderId());
            childRspBO.setSaleVoucherId(row.getSaleOrderId());
            // Capacity one matches the single child added below.
            List<DycIcsQrySaleOrderInfoChildRspBO> childRspBOS = new ArrayList<>(1);
            ArrayList<DycIcsQrySaleOrderItemInfoRspBO> itemInfoRspBOS = new ArrayList<>();
            // commodityInfos must be non-null. An empty list yields a child with an empty item
            // list.
            for (DycUocSaleOrderCommodityInfoBO commodityInfo : row.getCommodityInfos()) {
                DycIcsQrySaleOrderItemInfoRspBO orderItemInfoRspBO = new DycIcsQrySaleOrderItemInfoRspBO();
                orderItemInfoRspBO.setPicUlr(commodityInfo.getSkuMainPicUrl());
                orderItemInfoRspBO.setSkuName(commodityInfo.getSkuName());
                orderItemInfoRspBO.setSellingPrice(decimalFormat.format(commodityInfo.getSalePrice()));
                // The purchase count goes through the same two-decimal pattern, so a count of 2 is
                // shown as "2.00".
                orderItemInfoRspBO.setPurchaseCount(decimalFormat.format(commodityInfo.getPurchaseCount()));
                itemInfoRspBOS.add(orderItemInfoRspBO);
            }
            childRspBO.setOrderItemList(itemInfoRspBOS);
            childRspBOS.add(childRspBO);

            infoRspBO.setChildOrderList(childRspBOS);

            rspRows.add(infoRspBO);
        }
        // Only rows are filled, and every other response field keeps its default.
        rspBO.setRows(rspRows);
        return rspBO;
    }
}
