/*
 * Works out the purchase-plan mode and the manual-source flags for a caller's organization in two
 * stages. It first reads the "platform_enable_setting" parameter list. If a "plan_mannage" item
 * for the requested item code has value "0", it answers purchaseplan 0 at once. Otherwise it reads
 * the organization's app-mode configuration map and sets purchaseplan and the two manual flags
 * according to which keys the map contains. An empty item code is rejected before any call, and a
 * failed app-mode lookup raises ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.cfc.impl;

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
import com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanReqBO;
import com.zenronix.dyc.busicommon.cfc.bo.DycQueryPurchaseplanRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.cfc.api.DycQueryPurchaseplanService")
public class DycQueryPurchaseplanServiceImpl implements DycQueryPurchaseplanService {
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Override
    @PostMapping("getPurchaseplan")
    public DycQueryPurchaseplanRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanReqBO reqBO) {
        // This object is created before the checks so that the early return in the parameter loop
        // and the later map branch fill the same response.
        DycQueryPurchaseplanRspBO rspBO = new DycQueryPurchaseplanRspBO();
        if (StringUtils.isEmpty(reqBO.getItemCode())) {
            throw new ZTBusinessException("itemCode不能为空");
        }
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        // WriteMapNullValue writes null-valued fields as explicit nulls. The parse then copies
        // reqBO's fields onto the query by JSON name, before the config code is fixed below.
        String reqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        cfcQryParamConfigListAbilityReqBO = JSONObject.parseObject(reqStr, CfcQryParamConfigListAbilityReqBO.class);
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");

        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
            for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                // Only items in the "plan_mannage" group whose item code equals the requested one
                // are considered. A matching item with any value other than "0" does not end the
                // method, and the app-mode lookup follows.
                if ("plan_mannage".equals(each.getParamGroupCode()) && reqBO.getItemCode().equals(each.getItemCode())) {
                    if ("0".equals(each.getItemValue())) {
                        rspBO.setPurchaseplan(0);
                        return rspBO;
                    }

                }
            }

        }

        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        cfcAppModeConfigMapAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {
                // Keys are tested in priority order and only their presence counts, not their
                // values. For example, a map holding both purchase_plan_title_close_yes_plan and
                // purchase_plan_title_close_or_plan yields 1. A map with none of the three keys
                // leaves purchaseplan as the new response object holds it.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    rspBO.setPurchaseplan(0);
                }else if(map.containsKey("purchase_plan_title_close_yes_plan")){
                    rspBO.setPurchaseplan(1);
                }else if(map.containsKey("purchase_plan_title_close_or_plan")){
                    rspBO.setPurchaseplan(2);
                }

                // The manual flags are checked independently of the plan mode and of each other,
                // and this code only ever sets them to 1.
                if (map.containsKey("demand_plan_title_source_manual")) {
                    rspBO.setDemandPlanManual(1);
                }
                if (map.containsKey("purchase_plan_title_source_manual")) {
                    rspBO.setPurchasePlanManual(1);
                }
            }
            // A "0000" code with a null map still returns the response, with none of this branch's
            // fields set.
            return rspBO;
        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }
}
