/*
 * Works out the purchase-plan mode and the manual-entry flags for an item and organization from
 * two configuration sources, checked in order. First, the platform parameter config
 * "platform_enable_setting" is read: a "plan_mannage" entry for the requested item with value "0"
 * ends the call at once with purchaseplan 0. Otherwise, the organization's app-mode config map is
 * fetched, and the keys present in it set purchaseplan to 0, 1 or 2 and may set the demand and
 * purchase manual flags to 1. A missing itemCode, or a non-"0000" code from the map lookup, raises
 * a business exception.
 */
package com.zenronix.dyc.atom.busicommon.cfc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigMapAbilityService;
import com.zenronix.cfc.ability.api.CfcParamConfigAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigMapAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcParamConfigItemBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryParamConfigListAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.cfc.api.DycQueryPurchaseplanFunction;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycQueryPurchaseplanFunctionReqBO;
import com.zenronix.dyc.atom.busicommon.cfc.bo.DycQueryPurchaseplanFunctionRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.cfc.api.DycQueryPurchaseplanFunction")
public class DycQueryPurchaseplanFunctionImpl implements DycQueryPurchaseplanFunction {
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;
    @Override
    @PostMapping("getPurchaseplan")
    public DycQueryPurchaseplanFunctionRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanFunctionReqBO reqBO) {

        DycQueryPurchaseplanFunctionRspBO rspBO = new DycQueryPurchaseplanFunctionRspBO();
        // Spring's isEmpty is true for both null and "", so the later itemCode.equals calls always
        // have a non-empty receiver.
        if(StringUtils.isEmpty(reqBO.getItemCode())) {
            throw new ZTBusinessException("itemCode不能为空");
        }

        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO =  new CfcQryParamConfigListAbilityReqBO();
        // WriteMapNullValue writes null fields as explicit JSON nulls. The parameter-config
        // request therefore takes every field of the incoming request that it shares by name.
        String reqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        cfcQryParamConfigListAbilityReqBO =  JSONObject.parseObject(reqStr, CfcQryParamConfigListAbilityReqBO.class);
        // This is set after the conversion, so it overrides any paramConfigCode that came from the
        // incoming request.
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        // Plan management switched off for this item on the platform: no purchase plan
        if(!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
            // Each list element is re-read as CfcParamConfigItemBO through a JSON round trip, so
            // its fields are accessed by property name.
            for(CfcParamConfigItemBO each:JSONObject.parseArray(JSONObject.toJSONString(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()), CfcParamConfigItemBO.class)) {
                // All three conditions must hold, and the first matching entry returns. "0".equals
                // tolerates a null item value; such an entry simply does not match.
                if("plan_mannage".equals(each.getParamGroupCode()) && reqBO.getItemCode().equals(each.getItemCode()) && "0".equals(each.getItemValue())) {
                    rspBO.setPurchaseplan(0);
                    return rspBO;
                }
            }
        }

        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO =  new CfcAppModeConfigMapAbilityReqBO();
        // The same orgId fills both orgId and orgIdWeb of the lookup request.
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        cfcAppModeConfigMapAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                // Only the presence of a key is checked, not its value. The else-if chain gives
                // no_plan precedence over yes_plan, and yes_plan precedence over or_plan. For
                // example, a map holding both yes_plan and or_plan yields 1. If none of the three
                // keys is present, purchaseplan is not set here.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    rspBO.setPurchaseplan(0);
                } else if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    rspBO.setPurchaseplan(1);
                } else if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    rspBO.setPurchaseplan(2);
                }
                // These two checks are independent of the purchaseplan chain and of each other.
                // They only ever set a flag to 1, never to 0.
                if (map.containsKey("demand_plan_title_source_manual")) {
                    rspBO.setDemandPlanManual(1);
                }
                if (map.containsKey("purchase_plan_title_source_manual")) {
                    rspBO.setPurchasePlanManual(1);
                }
            }
        } else {
            // Unlike the parameter-config lookup, a failed map lookup aborts the call. The
            // service's description becomes the message.
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }

        return rspBO;
    }
}
