/*
 * Serves a POST endpoint that counts to-do items, after enriching the request with the current
 * user's station list from the security context. The stations arrive as UmcStationWebBO, but the
 * request carries EstoreStationWebBO. The method converts them by a fastjson round trip and then
 * calls the injected service, which builds the response.
 */
package com.zenronix.dyc.estore.order.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.estore.order.api.OpeUocPebToDoCountListService;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListReqBO;
import com.zenronix.dyc.estore.order.bo.OpeUocPebToDoCountListRspBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreStationWebBO;
import com.zenronix.umc.general.ability.bo.UmcStationWebBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/estore/order/peb")
public class OpeUocPebToDoCountListController {

    @Autowired
    private OpeUocPebToDoCountListService opeUocPebToDoCountListService;

    @PostMapping("/qryToDoCountList")
    @JsonBusiResponseBody
    public OpeUocPebToDoCountListRspBO qryToDoCountList(@RequestBody OpeUocPebToDoCountListReqBO reqBO) {

        // When no user is found, the block is skipped and the body goes on untouched, keeping any
        // station list the client sent.
        UmcMemInfoBO umcMemInfoBO = UmcMemInfoHelper.getCurrentUser();
        if(umcMemInfoBO != null){
            List<EstoreStationWebBO> umcStationsListWebExt = null;
            List<UmcStationWebBO> umcStationWebBOList = umcMemInfoBO.getUmcStationsListWebExt();
            if(umcStationWebBOList != null){
                // WriteMapNullValue keeps null fields as explicit nulls in the JSON. Parsing then
                // copies fields by name onto new EstoreStationWebBO objects, so a list of two
                // stations becomes two converted objects.
                String stationWebBOStr = JSONObject.toJSONString(umcStationWebBOList,SerializerFeature.WriteMapNullValue);
                umcStationsListWebExt = JSON.parseObject(stationWebBOStr,new TypeReference<List<EstoreStationWebBO>>(){});
            }
            // This runs whenever a user is present. A user with no station list therefore sets the
            // request's list to null, replacing any client value.
            reqBO.setUmcStationsListWebExt(umcStationsListWebExt);
        }

        return opeUocPebToDoCountListService.qryToDoCountList(reqBO);
    }

}
