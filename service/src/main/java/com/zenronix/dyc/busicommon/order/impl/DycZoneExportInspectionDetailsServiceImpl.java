/*
 * Exposes a POST endpoint that exports inspection details by forwarding the request to the
 * inspection-detail export ability. In both directions it uses a fastjson serialize-and-parse copy
 * with WriteMapNullValue, so fields are matched by name and null-valued fields travel as explicit
 * nulls. A response code other than "0000" raises a business exception carrying the ability's
 * description. Otherwise the whole ability response is mapped into this service's response type.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycZoneExportInspectionDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneExportInspectionDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtInspectionDetailExportAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailExportReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtInspectionDetailExportRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品与订单模块/商品中心/导出检验明细(服务) 实现服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneExportInspectionDetailsService")
public class DycZoneExportInspectionDetailsServiceImpl implements DycZoneExportInspectionDetailsService {
    @Autowired
    private PebExtInspectionDetailExportAbilityService pebExtInspectionDetailExportAbilityService;

    @PostMapping("exportInspectionDetails")
    public DycZoneExportInspectionDetailsRspBO exportInspectionDetails(@RequestBody DycZoneExportInspectionDetailsReqBO reqBO) {
        //入参
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Request fields that have no same-named property on the ability's request type are
        // dropped without error.
        PebExtInspectionDetailExportReqBO pebExtInspectionDetailExportReqBO = JSON.parseObject(jsonReq, PebExtInspectionDetailExportReqBO.class);
        //调用能力
        PebExtInspectionDetailExportRspBO pebExtInspectionDetailExportRspBO = pebExtInspectionDetailExportAbilityService.inspectionDetailExport(pebExtInspectionDetailExportReqBO);
        //出参
        if (!"0000".equals(pebExtInspectionDetailExportRspBO.getRespCode())) {
            // On failure nothing is returned; the caller sees only the exception, with the
            // ability's respDesc as its message.
            throw new ZTBusinessException(pebExtInspectionDetailExportRspBO.getRespDesc());
        }

        // The entire ability response is copied by property name, so respCode, respDesc and the
        // export data all carry over wherever the target type declares the same names.
        String jsonStr2 = JSONObject.toJSONString(pebExtInspectionDetailExportRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, DycZoneExportInspectionDetailsRspBO.class);
    }
}
