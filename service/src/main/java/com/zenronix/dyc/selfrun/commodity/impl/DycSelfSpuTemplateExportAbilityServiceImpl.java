/*
 * Exposes a POST endpoint that fetches an SPU template export from the commodity-center export
 * service and returns its result. The request is converted by a JSON round trip that keeps null
 * properties, and the downstream call is made once. On response code "0000", the whole downstream
 * response is converted the same way into this layer's response type. Any other code raises a
 * business exception carrying the downstream description.
 */
package com.zenronix.dyc.selfrun.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.self.ability.api.UccSelfSpuTemplateExportAbilityService;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.self.ability.bo.UccSelfSpuTemplateExportAbilityRspBO;
import com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateExportAbilityService;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfSpuTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfSpuTemplateExportAbilityService")
public class DycSelfSpuTemplateExportAbilityServiceImpl implements DycSelfSpuTemplateExportAbilityService {

    @Autowired
    private UccSelfSpuTemplateExportAbilityService uccSelfSpuTemplateExportAbilityService;

    @Override
    @PostMapping("getSelfTemplateExport")
    public DycSelfSpuTemplateExportAbilityRspBO getSelfTemplateExport(@RequestBody DycSelfSpuTemplateExportAbilityReqBO reqBO) {
        // WriteMapNullValue writes null properties explicitly as JSON null. Parsing them back
        // still yields nulls, so the copy matches a plain round trip field for field.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSelfSpuTemplateExportAbilityReqBO uccChannelAddReqBO = JSON.parseObject(jsonStr, UccSelfSpuTemplateExportAbilityReqBO.class);
        // Despite their names, these variables hold the template export request and response.
        UccSelfSpuTemplateExportAbilityRspBO uccChannelImgAddRspBO = uccSelfSpuTemplateExportAbilityService.getSelfTemplateExport(uccChannelAddReqBO);
        if ("0000".equals(uccChannelImgAddRspBO.getRespCode())) {
            String jsonStr2= JSONObject.toJSONString(uccChannelImgAddRspBO,
                    SerializerFeature.WriteMapNullValue);
            // The response is copied by property name, so whatever the downstream response carries
            // reaches the caller if the target type declares a property of the same name; other
            // fields are dropped.
            DycSelfSpuTemplateExportAbilityRspBO dcomEIcbcLargeAccountChannelContractImgListBO= JSON.parseObject(jsonStr2,  DycSelfSpuTemplateExportAbilityRspBO.class);
            return dcomEIcbcLargeAccountChannelContractImgListBO;
        }
        // On failure the downstream description becomes the exception message, so the caller sees
        // it unchanged.
        throw new ZTBusinessException(uccChannelImgAddRspBO.getRespDesc());
    }
}
