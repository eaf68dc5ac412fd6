/*
 * Tells the caller how purchase planning applies to an item and an organization, in two steps.
 * First the platform enable settings are read. If the plan management entry for the requested item
 * code has value "0", the answer is 0 at once and the second step is skipped. Otherwise the
 * organization's application mode configuration is fetched as a key map, and the presence of
 * certain keys sets the purchase plan mode and the two manual-source flags. A missing item code or
 * a failed mode lookup raises ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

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
import com.zenronix.dyc.busicommon.commodity.api.DycQueryPurchaseplanAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycQueryPurchaseplanAbilityRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycQueryPurchaseplanAbilityService"}
)
public class DycQueryPurchaseplanAbilityServiceImpl implements DycQueryPurchaseplanAbilityService {

    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;

    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @PostMapping({"getPurchaseplan"})
    @Override
    public DycQueryPurchaseplanAbilityRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanAbilityReqBO reqBO) {
        // One object serves both the early return in step one and the final return in step two;
        // any field not set below stays as the response type leaves it.
        DycQueryPurchaseplanAbilityRspBO rspBO = new DycQueryPurchaseplanAbilityRspBO();
        // isEmpty rejects null and the empty string, but an itemCode made of spaces passes on to
        // the queries.
        if (StringUtils.isEmpty(reqBO.getItemCode())) {
            throw new ZTBusinessException("itemCode不能为空");
        }
        //步骤一：根据itemCode查询平台启用配置
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        // Every request property with a matching name in the query type is carried over, and the
        // config code below is then forced to the platform enable setting whatever the input held.
        String reqStr = JSONObject.toJSONString(reqBO, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
        cfcQryParamConfigListAbilityReqBO = JSONObject.parseObject(reqStr, CfcQryParamConfigListAbilityReqBO.class);
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        // The config reply's code is not checked; a null or empty item list simply falls through
        // to step two.
        if (!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
            for (CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()) {
                // An entry must match both the plan management group and the requested item code.
                // For example, an entry for the same item with value "1" does not stop the loop
                // and leads on to step two.
                if ("plan_mannage".equals(each.getParamGroupCode()) && reqBO.getItemCode().equals(each.getItemCode())) {
                    if ("0".equals(each.getItemValue())) {
                        rspBO.setPurchaseplan(0);
                        return rspBO;
                    }
                }
            }
        }
        //步骤二：根据当前单位查询应用模式配置
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        cfcAppModeConfigMapAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);

        if ("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())) {
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if (map != null) {

                // The three purchase plan keys are tested in order and only the first one found
                // counts. A map holding both the yes-plan and or-plan keys yields 1, and a map
                // holding none leaves purchaseplan unset.
                if (map.containsKey("purchase_plan_title_close_no_plan")) {
                    rspBO.setPurchaseplan(0);
                } else if (map.containsKey("purchase_plan_title_close_yes_plan")) {
                    rspBO.setPurchaseplan(1);
                } else if (map.containsKey("purchase_plan_title_close_or_plan")) {
                    rspBO.setPurchaseplan(2);
                }
                // The two manual-source flags are checked independently of the plan mode and of
                // each other, and they are only ever set to 1.
                if (map.containsKey("demand_plan_title_source_manual")) {
                    rspBO.setDemandPlanManual(1);
                }
                if (map.containsKey("purchase_plan_title_source_manual")) {
                    rspBO.setPurchasePlanManual(1);
                }


            }
            // A success reply with a null map returns the response without any of these fields
            // set.
            return rspBO;
        } else {
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }
}
