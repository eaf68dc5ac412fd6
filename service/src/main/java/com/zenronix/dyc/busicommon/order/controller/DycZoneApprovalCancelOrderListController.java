/*
 * Serves the approval-cancel list query at icasc/busicommon/order/approvalCancelList. When the
 * caller leaves out the request's station list, the handler fills it in from the logged-in user.
 * It then passes the request to the injected list service and returns that service's response
 * unchanged.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycZoneApprovalCancelOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderListRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批取消服务-服务列表类
 */
@RestController
@RequestMapping("icasc/busicommon/order")
public class DycZoneApprovalCancelOrderListController {

    @Autowired
    private DycZoneApprovalCancelOrderListService cnncZoneApprovalCancelOrderListService;

    /**
     * 审批取消服务
     */
    @PostMapping("approvalCancelList")
    @JsonBusiResponseBody
    public DycZoneApprovalCancelOrderListRspBO approvalCancelOrderList(@RequestBody DycZoneApprovalCancelOrderListRepBO reqBO) {
        // Only a null list triggers the fill. A list sent by the client, even an empty one, is
        // kept and passed on as is.
        if (reqBO.getUmcStationsListWebExt() == null) {
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            // If there is no current user, or that user has no station list, the request goes on
            // with the station list still null.
            if (umcMemInfoBO != null) {
                List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList != null) {
                    // Converts between the two station types by writing the user's list to JSON
                    // and reading it back as BusiCommonUocStationWebBO. Fields are matched by
                    // name, and WriteMapNullValue keeps null-valued fields in the JSON text.
                    String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                    List<BusiCommonUocStationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<BusiCommonUocStationWebBO>>() {
                    });
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }
        DycZoneApprovalCancelOrderListRspBO rspBO = cnncZoneApprovalCancelOrderListService.approvalCancelOrderList(reqBO);
        return rspBO;
    }
}
