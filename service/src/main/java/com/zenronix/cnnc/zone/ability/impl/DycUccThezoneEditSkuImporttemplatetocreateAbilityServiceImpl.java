/*
 * Exposes an HTTP POST endpoint that takes a loosely typed JSON body as a map and converts it into
 * the commodity service's SPU edit template import request. It switches on the SKU status edit
 * flag, passes the request to that service, and converts the service's response into the zone-side
 * response type. The controller keeps no state of its own beyond the injected delegate. Each call
 * logs the raw map, the converted request and the delegate's response.
 */
package com.zenronix.cnnc.zone.ability.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuEditContiuneTemplateImportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSkuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSkuImporttemplatetocreateAbilityService")
public class DycUccThezoneEditSkuImporttemplatetocreateAbilityServiceImpl implements DycUccThezoneEditSkuImporttemplatetocreateAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccThezoneEditSkuImporttemplatetocreateAbilityServiceImpl.class);
    /**
     * The delegate does all the template parsing and editing; this class only adapts request and
     * response types around it.
     */
    @Autowired
    private UccAgrSpuEditContiuneTemplateImportAbilityService uccAgrSpuEditContiuneTemplateImportAbilityService;

    @Override
    @PostMapping("dealDycUccThezoneSkuImporttemplatetocreate")
    public DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSkuImporttemplatetocreate(@RequestBody Map map) {
        log.info("单品信息批量编辑导入------------------" + map.toString());
        UccAgrSpuEditTemplateImportAbilityReqBO pebExtDealCancelReqBO = Convert.convert(UccAgrSpuEditTemplateImportAbilityReqBO.class, map);
        // Set after conversion, so any value the caller sent for this flag is always replaced by
        // true.
        pebExtDealCancelReqBO.setEditSkuStatusFlag(true);
        log.info("批量编辑导入解析-------" + pebExtDealCancelReqBO);
        UccAgrSpuEditTemplateImportAbilityRspBO pebExtDealCancelRspBO = uccAgrSpuEditContiuneTemplateImportAbilityService.dealAgrSpuEditTemplateImport(pebExtDealCancelReqBO);
        log.info("编辑导入数据解析" + pebExtDealCancelRspBO);
        // copy the response into the zone BO via a JSON round trip, keeping null fields
        String jsonStr2 = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name, so response fields that the zone type does not declare
        // are dropped.
        return JSON.parseObject(jsonStr2, DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO.class);
    }
}
