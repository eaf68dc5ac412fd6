/*
 * Serves an HTTP POST that lists shipment detail records for the after-sale apply view. It
 * converts the request into the ship-details page query type through a fastjson round trip, which
 * copies properties whose names match in both types. Before delegating, it fills in what the
 * caller cannot control or leaves out: the order category, the arrived dimension, permission
 * control and, for some order sources, partial inspection turned off. A response code other than
 * "0000" becomes a ZTBusinessException. Otherwise the downstream response is copied back into this
 * service's response type the same way.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrderListService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrderListRspBO;
import com.zenronix.uoc.base.constants.UocCoreConstant;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;

import java.util.Collections;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrderListService")
public class DycExtensionQueryNotAfterSaleApplyOrderListServiceImpl implements DycExtensionQueryNotAfterSaleApplyOrderListService {
    /**
     * Downstream page query ability that does the actual ship-details lookup; this class only
     * reshapes its input and output.
     */
    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService pebExtShipDetailsListPageQueryAbilityService;

    @PostMapping("queryNotAfterSaleApplyOrderList")
    public DycExtensionQueryNotAfterSaleApplyOrderListRspBO queryNotAfterSaleApplyOrderList(@RequestBody DycExtensionQueryNotAfterSaleApplyOrderListReqBO reqBO){
        // Default fastjson serialization drops null properties, so any field the caller left null
        // is simply not set on the downstream request.
        String reqJson = JSON.toJSONString(reqBO);
        PebExtShipDetailsListPageQueryReqBO pebExtShipDetailsListPageQueryReqBO = JSON.parseObject(reqJson, PebExtShipDetailsListPageQueryReqBO.class);
        // Only a missing category is defaulted; any value the caller sends, including 0, passes
        // through unchanged from the JSON copy.
        if(reqBO.getOrderCategory()==null){
            pebExtShipDetailsListPageQueryReqBO.setOrderCategory(0);
        }
        // Set after the copy, so any dimension in the request body is overwritten and this
        // endpoint always queries the arrived dimension.
        pebExtShipDetailsListPageQueryReqBO.setAfterDimension(UocCoreConstant.shipAfterDimension.ARRIVED);
        //开启查看权限
        pebExtShipDetailsListPageQueryReqBO.setIsControlPermission(true);
        //订单来源不只为"2"时，关闭部分验收
        List<String> defaultOrderSourceList = Collections.singletonList("2");
        // List.equals compares size, order and elements. So ["2"] keeps the caller's copied value,
        // ["1","2"] or ["2","2"] forces isPartInspect to 0, and a null list leaves it untouched.
        if(reqBO.getOrderSourceList() != null && !(defaultOrderSourceList.equals(reqBO.getOrderSourceList()))){
            pebExtShipDetailsListPageQueryReqBO.setIsPartInspect(0);
        }
        PebExtShipDetailsListPageQueryRspBO pebExtShipDetailsListPageQueryRspBO = pebExtShipDetailsListPageQueryAbilityService.getShipDetailsListPageQuery(pebExtShipDetailsListPageQueryReqBO);
        // A null respCode also fails this check, so anything but an exact "0000" is thrown with
        // the downstream description as the message.
        if(!"0000".equals(pebExtShipDetailsListPageQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtShipDetailsListPageQueryRspBO.getRespDesc());
        }
        String rspJson = JSON.toJSONString(pebExtShipDetailsListPageQueryRspBO);
        return JSON.parseObject(rspJson, DycExtensionQueryNotAfterSaleApplyOrderListRspBO.class);
    }

}
