/*
 * Exposes a POST endpoint that exports labels through the label export ability. The request is
 * copied into the ability's request type by a JSON round trip, and two time fields are set by
 * hand. The ability's response is copied into a new response object with Spring's property copy.
 * No response code is checked here.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccLabelExportAbilityService;
import com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreLabelExportService;
import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccLabelExportRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreLabelExportService")
public class UccLabelExportServiceImpl implements DycEstoreLabelExportService {

    @Autowired
    private UccLabelExportAbilityService uccLabelExportAbilityService;

    @PostMapping("labelExport")
    @Override
    public UccLabelExportRspBO labelExport(@RequestBody UccLabelExportReqBO reqBO) {
        // The JSON copy matches fields by name, so the differently named time-range fields are not
        // carried over by this step.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccLabelExportAbilityReqBO uccLabelExportReqBO = JSON.parseObject(jsonStr, UccLabelExportAbilityReqBO.class);
        // Map createTimeBegin and createTimeEnd onto the ability's beginCreateTime and
        // endCreateTime, since the names differ.
        uccLabelExportReqBO.setBeginCreateTime(reqBO.getCreateTimeBegin());
        uccLabelExportReqBO.setEndCreateTime(reqBO.getCreateTimeEnd());
        UccLabelExportAbilityRspBO uccLabelExportAbilityRspBO = uccLabelExportAbilityService.labelExport(uccLabelExportReqBO);
        // Created up front so an empty response object is returned when the ability returns null.
        UccLabelExportRspBO rspBO = new UccLabelExportRspBO();
        if (uccLabelExportAbilityRspBO != null) {
            // Copies properties whose names and types match on both objects.
            BeanUtils.copyProperties(uccLabelExportAbilityRspBO,rspBO);
        }
        return rspBO;
    }
}
