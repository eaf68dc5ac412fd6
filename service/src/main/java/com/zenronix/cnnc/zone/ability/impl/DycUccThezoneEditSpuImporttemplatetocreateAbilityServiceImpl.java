/*
 * Handles the batch edit import of products the same way the create import does. The posted JSON
 * map becomes the commodity center's edit-import request, the edit-import service processes it,
 * and its response is copied into this layer's response type. The method path repeats the create
 * import's, so only the class-level mapping keeps the two URLs apart.
 */
package com.zenronix.cnnc.zone.ability.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.zone.ability.api.UccAgrSpuEditTemplateImportAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccAgrSpuEditTemplateImportAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.umc.general.ability.api.CnncUmcFileImpLogAbilityService;

import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneEditSpuImporttemplatetocreateAbilityService"})
public class DycUccThezoneEditSpuImporttemplatetocreateAbilityServiceImpl implements DycUccThezoneEditSpuImporttemplatetocreateAbilityService {
    @Autowired
    private UccAgrSpuEditTemplateImportAbilityService uccAgrSpuEditTemplateImportAbilityService;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;


    @PostMapping("dealDycUccThezoneSpuImporttemplatetocreate")
    @Override
    public DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map map) {
        log.info("商品信息批量编辑导入------------------" + map.toString());
        // 参数的解析
        UccAgrSpuEditTemplateImportAbilityReqBO pebExtDealCancelReqBO = Convert.convert(UccAgrSpuEditTemplateImportAbilityReqBO.class, map);
        // The conversion matched map keys to the request bean's property names, so keys with no
        // matching property are not carried into the edit-import call.
        log.info("批量编辑导入解析-------" + pebExtDealCancelReqBO);
        // 调用中台接口
        UccAgrSpuEditTemplateImportAbilityRspBO pebExtDealCancelRspBO = uccAgrSpuEditTemplateImportAbilityService.dealAgrSpuEditTemplateImport(pebExtDealCancelReqBO);
        log.info("编辑导入数据解析" + pebExtDealCancelRspBO);
        // The JSON round trip copies fields by shared name, and WriteMapNullValue writes null
        // fields explicitly. A failure code from the edit import is therefore returned to the
        // caller rather than thrown.
        String jsonStr2 = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
        DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO pebExtDealCancelRspBO2 = JSON.parseObject(jsonStr2, DycUccThezoneEditSpuImporttemplatetocreateAbilityRspBO.class);
        return pebExtDealCancelRspBO2;
    }
}
