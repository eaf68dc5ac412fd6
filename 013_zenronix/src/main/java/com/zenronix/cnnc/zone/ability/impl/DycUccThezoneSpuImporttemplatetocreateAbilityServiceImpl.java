/*
 * Receives a batch product import as an untyped JSON map over HTTP POST and turns it into the
 * commodity center's import request. It forwards that request to the center's import service and
 * returns the answer re-typed as this layer's response. Control runs straight through with no
 * branching, so whatever the import service returns, failure codes included, reaches the caller as
 * data rather than as an exception.
 */
package com.zenronix.cnnc.zone.ability.impl;

import cn.hutool.core.convert.Convert;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.zone.ability.api.UccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.commodity.zone.ability.bo.UccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;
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
@RequestMapping(path = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccThezoneSpuImporttemplatetocreateAbilityService"})
public class DycUccThezoneSpuImporttemplatetocreateAbilityServiceImpl implements DycUccThezoneSpuImporttemplatetocreateAbilityService {
    @Autowired
    private UccThezoneSpuImporttemplatetocreateAbilityService uccThezoneSpuImporttemplatetocreateAbilityService;
    @Autowired
    private CnncUmcFileImpLogAbilityService cnncUmcFileImpLogAbilityService;


    @PostMapping("dealDycUccThezoneSpuImporttemplatetocreate")
    public DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(@RequestBody Map map) {
        log.info("商品信息批量导入------------------" + map.toString());
        // 参数的解析
        UccThezoneSpuImporttemplatetocreateAbilityReqBO pebExtDealCancelReqBO = Convert.convert(UccThezoneSpuImporttemplatetocreateAbilityReqBO.class, map);
        // The request bean logged here was filled by matching the map's keys to its property
        // names, so keys that match none of its properties never reach the import service.
        log.info("批量导入解析-------" + pebExtDealCancelReqBO);
        // 调用中台接口
        UccThezoneSpuImporttemplatetocreateAbilityRspBO pebExtDealCancelRspBO = uccThezoneSpuImporttemplatetocreateAbilityService.dealUccThezoneSpuImporttemplatetocreate(pebExtDealCancelReqBO);
        log.info("导入数据解析" + pebExtDealCancelRspBO);
        // Serializing with WriteMapNullValue and then parsing into the other response class copies
        // every field whose name both classes share. Null fields are written out explicitly rather
        // than dropped.
        String jsonStr2 = JSONObject.toJSONString(pebExtDealCancelRspBO, SerializerFeature.WriteMapNullValue);
        DycUccThezoneSpuImporttemplatetocreateAbilityRspBO pebExtDealCancelRspBO2 = JSON.parseObject(jsonStr2, DycUccThezoneSpuImporttemplatetocreateAbilityRspBO.class);
        return pebExtDealCancelRspBO2;
    }
}
