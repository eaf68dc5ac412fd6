/*
 * Exports the commodity list data of an agreement SPU template through the commodity ability
 * service. Both the request and the response cross between this module's types and the ability
 * service's types. Each is serialized to JSON with fastjson and parsed into the other type, so
 * fields, nested objects included, are matched by name. A "0000" response code returns the
 * converted response; any other code raises a business exception carrying the downstream
 * description.
 */
package com.zenronix.dyc.zone.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuTemplateExportAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.IcascUccAgrSpuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrSpuTemplateExportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.IcascUccAgrSpuTemplateExportAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * @description 导出商品清单数据
 */
@Service
public class IcascUccAgrSpuTemplateExportAbilityServiceImpl implements IcascUccAgrSpuTemplateExportAbilityService {
    @Autowired
    private UccAgrSpuTemplateExportAbilityService uccAgrSpuTemplateExportAbilityService;
    @Override
    public IcascUccAgrSpuTemplateExportAbilityRspBO getAgrTemplateExport(IcascUccAgrSpuTemplateExportAbilityReqBO uccAgrSpuTemplateExportAbilityReqBO) {
        UccAgrSpuTemplateExportAbilityReqBO uccAgrSpuTemplateExportAbilityReqBO1 = new UccAgrSpuTemplateExportAbilityReqBO();
        // WriteMapNullValue writes null fields into the JSON as explicit nulls instead of omitting
        // them.
        String strReq = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccAgrSpuTemplateExportAbilityReqBO1 = JSONObject.parseObject(strReq,UccAgrSpuTemplateExportAbilityReqBO.class);
        UccAgrSpuTemplateExportAbilityRspBO uccAgrSpuTemplateExportAbilityRspBO = uccAgrSpuTemplateExportAbilityService.getAgrTemplateExport(uccAgrSpuTemplateExportAbilityReqBO1);
        IcascUccAgrSpuTemplateExportAbilityRspBO  icascUccAgrTemplateExportAbilityRspBO = new IcascUccAgrSpuTemplateExportAbilityRspBO();
        // Any code other than "0000", null included, goes to the exception branch.
        if("0000".equals(uccAgrSpuTemplateExportAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccAgrSpuTemplateExportAbilityRspBO);
            icascUccAgrTemplateExportAbilityRspBO = JSONObject.parseObject(rspStr, IcascUccAgrSpuTemplateExportAbilityRspBO.class);
            return icascUccAgrTemplateExportAbilityRspBO;
        }else{
            // The downstream description becomes the exception message, so callers see that text
            // rather than a response object.
            throw new ZTBusinessException(uccAgrSpuTemplateExportAbilityRspBO.getRespDesc());
        }
    }
}
