/*
 * Serves the list of abnormal change orders awaiting approval. If the request carries no station
 * list, the handler first fills one from the current user's session. It then either returns an
 * empty response or delegates to the injected list service, depending on whether a parent code or
 * external order id was sent.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderApprovalListService;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderApprovalListRspBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycExtensionQueryAbnormalChangeOrderApprovalListController {

    @Autowired
    private DycExtensionQueryAbnormalChangeOrderApprovalListService cnncExtensionQueryAbnormalChangeOrderApprovalListService;

    /**
     * 待审批调整单
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryAbnormalChangeOrderApprovalList",method = RequestMethod.POST)
    public DycExtensionQueryAbnormalChangeOrderApprovalListRspBO queryAbnormalChangeOrderApprovalList(@RequestBody DycExtensionQueryAbnormalChangeOrderApprovalListReqBO reqBO){
        // A station list the caller supplies, even an empty one, is kept; only a null list is
        // replaced from the session.
        if (reqBO.getUmcStationsListWebExt()==null){
            // When no user is bound to the current request, this returns null and the station list
            // stays null.
            UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
            if (umcMemInfoBO!=null){
                List<UmcStationWebBO> umcStationWebBOList =  umcMemInfoBO.getUmcStationsListWebExt();
                if (umcStationWebBOList!=null){
                    // WriteMapNullValue keeps null fields in the JSON text, so every property of
                    // the user's stations is written out before it is re-read.
                    String stationWebBOStr =  JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                    // Turns the user's station objects into the busi-common station type by a JSON
                    // round trip. Fields whose names match are copied, and fields missing on
                    // either side are dropped or left unset.
                    List<BusiCommonStationWebBO> umcStationsListWebExt = JSON.parseObject(stationWebBOStr,new TypeReference<List<BusiCommonStationWebBO>>() {}, new Feature[0]);
                    reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
                }
            }
        }
        // isNotEmpty is false for both null and "". For example, parentCode "" with extOrderId
        // null goes on to the service, while parentCode "P1" returns early.
        if(StringUtils.isNotEmpty(reqBO.getParentCode())||StringUtils.isNotEmpty(reqBO.getExtOrderId())){
           // This new response object has none of its fields set, so a caller sending either key
           // gets an empty result and the service is never called.
           return  new DycExtensionQueryAbnormalChangeOrderApprovalListRspBO();
        }else{
            // Runs only when both parentCode and extOrderId are null or empty, and it passes along
            // any station list filled in above.
            return cnncExtensionQueryAbnormalChangeOrderApprovalListService.queryAbnormalChangeOrderApprovalList(reqBO);
        }
    }


}
