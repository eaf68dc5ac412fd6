/*
 * Exposes a POST endpoint for the order-search list of SKUs, which passes the request to the
 * commodity center and returns its result. When the request's isMaterCode equals the plan constant
 * MATER_CODE, the org's app-mode configuration is read first. If that configuration holds the key
 * purchase_plan_title_close_no_plan, the search is refused. Request and response are converted
 * between layer types by fastjson round trips, and any non-"0000" code from the configuration or
 * the center becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOrdersearchListAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuOrdersearchListAbilityRspBO;
import com.zenronix.dyc.busicommon.constant.BusiCommonConstant;

import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品下单搜索列表查询Impl
 *
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuOrdersearchListAbilityService")
public class DycUccSkuOrdersearchListAbilityServiceImpl implements DycUccSkuOrdersearchListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSkuOrdersearchListAbilityServiceImpl.class);

    @Autowired
    private UccSkuOrdersearchListAbilityService uccSkuOrdersearchListAbilityService;
    /**
     * Queried only for material-code searches, to read the org's configuration map.
     */
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Override
    @PostMapping("getSkuOrdersearchList")
    public DycUccSkuOrdersearchListAbilityRspBO getSkuOrdersearchList(@RequestBody DycUccSkuOrdersearchListAbilityReqBO reqBO) {
        // 配置了不关联计划时，不允许查询物料
        if (Objects.equals(reqBO.getIsMaterCode(), BusiCommonConstant.PlanConstant.MATER_CODE)) {
            // The caller's org id fills both orgId and orgIdWeb, together with the org path.
            CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
            cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
            cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
            cfcAppModeConfigMapAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
            CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
            // A failed configuration lookup blocks the search, because it cannot be confirmed that
            // the key is absent.
            if (!"0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
            }
            Map<String,String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            // Only the key's presence matters, not its value; a null map lets the search continue.
            if (map!= null && map.containsKey("purchase_plan_title_close_no_plan")) {
                throw new ZTBusinessException("设置不关联计划，无法查看！");
            }
        }
        // Null fields are written explicitly, so the center request receives every field the two
        // types share by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuOrdersearchListAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr,
            UccSkuOrdersearchListAbilityReqBO.class);
        UccSkuOrdersearchListAbilityRspBO centerAbilityRspBO = uccSkuOrdersearchListAbilityService.getSkuOrdersearchList(centerAbilityReqBO);
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            // The response is also serialized with WriteMapNullValue, so null fields pass to this
            // layer's response type as nulls.
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycUccSkuOrdersearchListAbilityRspBO.class);
        }
        // Reached only when the center's search code is not "0000".
        throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
    }

}
