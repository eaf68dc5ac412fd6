/*
 * Exposes a POST endpoint that forwards a minimalism edit-template export request to the
 * commodity-layer export service. It converts the request into that layer's BO type, and the
 * result back into this layer's BO type, by serialising each to JSON and parsing it again with
 * fastjson.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismEditSkuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateExportRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismEditSkuTemplateExportAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0"
        + "/com.zenronix.dyc.zone.commodity.api.DycUccAgrMinimalismEditSkuTemplateExportAbilityService")
public class DycUccAgrMinimalismEditSkuTemplateExportAbilityServiceImpl implements
        DycUccAgrMinimalismEditSkuTemplateExportAbilityService {

    @Autowired
    private UccAgrMinimalismEditSkuTemplateExportAbilityService uccAgrMinimalismEditSkuTemplateExportAbilityService;

    @Override
    @PostMapping("miniEditTemplateExport")
    public DycUccThezoneSpuThetemplateexportAbilityRspBO miniEditTemplateExport(
            @RequestBody DycUccThezoneEditSpuThetemplateexportAbilityReqBO reqBO) {
        // The JSON round trip copies values by property name only. A property that the target
        // class lacks is dropped, and a target property with no matching source keeps its default.
        UccAgrSpuEditTemplateExportRspBO rspBO =
                uccAgrMinimalismEditSkuTemplateExportAbilityService.miniEditTemplateExport(JSON.parseObject(JSON.toJSONString(reqBO),
                        UccAgrSpuEditTemplateExportReqBO.class));
        // The result code is not inspected, so an unsuccessful result goes back to the caller as a
        // normal response instead of being thrown.
        return JSON.parseObject(JSON.toJSONString(rspBO), DycUccThezoneSpuThetemplateexportAbilityRspBO.class);
    }
}
