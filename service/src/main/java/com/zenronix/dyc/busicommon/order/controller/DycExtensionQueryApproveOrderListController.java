/*
 * Serves the order list on two POST paths that run the same logic. When the caller leaves the
 * station list null, the controller fills it from the logged-in member's station list and then
 * passes the request to the approval list service. The member's stations are converted to the
 * service's own station type by a JSON round trip. Only properties whose names match between the
 * two types carry over.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryApproveOrderListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryApproveOrderListRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryApproveOrderListController {

    @Autowired
    private DycExtensionQueryApproveOrderListService cnncExtensionQueryApproveOrderListService;

    //待我审单
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryApproveOrderList", method = RequestMethod.POST)
    public DycExtensionQueryApproveOrderListRspBO queryApproveOrderList(@RequestBody DycExtensionQueryApproveOrderListReqBO reqBO) {
        // Only a null list triggers the fallback. A list sent by the client, even an empty one, is
        // passed on as it is.
        if (reqBO.getUmcStationsListWebExt() == null) {
            // If the helper returns null, the fill step is skipped and the request goes on with a
            // null station list.
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            if (umcMemInfoBO != null) {
                List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList != null) {
                    // WriteMapNullValue keeps null-valued properties in the JSON, so the parsed
                    // objects receive them as explicit nulls rather than as absent keys.
                    String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                    // The anonymous TypeReference subclass keeps the generic element type at
                    // runtime, so fastjson builds BusiCommonStationWebBO elements instead of
                    // generic JSON objects.
                    List<BusiCommonStationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<BusiCommonStationWebBO>>() {
                    });
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }
        return cnncExtensionQueryApproveOrderListService.queryApproveOrderList(reqBO);
    }

    //待我审单
    @JsonBusiResponseBody
    @RequestMapping(value = "noauth/queryApproveOrderList", method = RequestMethod.POST)
    public DycExtensionQueryApproveOrderListRspBO noauthQueryApproveOrderList(@RequestBody DycExtensionQueryApproveOrderListReqBO reqBO) {
        // Same fallback as in queryApproveOrderList. A change to one copy must also be made to the
        // other.
        if (reqBO.getUmcStationsListWebExt() == null) {
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            if (umcMemInfoBO != null) {
                List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList != null) {
                    String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList, SerializerFeature.WriteMapNullValue);
                    List<BusiCommonStationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr, new TypeReference<List<BusiCommonStationWebBO>>() {
                    });
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }
        return cnncExtensionQueryApproveOrderListService.queryApproveOrderList(reqBO);
    }
}
