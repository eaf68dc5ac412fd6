/*
 * Decides which purchase-plan options apply to a caller, first from a platform-wide switch and
 * then from the tenant's configuration map. A matching disabled platform entry returns a
 * purchase-plan value of 0 at once and skips the tenant lookup. Otherwise the tenant map is
 * fetched by organisation, and the presence of particular keys sets the plan mode and two
 * manual-source flags. A missing itemCode and a non-"0000" tenant response both end in a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.ucc.impl;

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
import com.zenronix.dyc.busicommon.ucc.api.DycQueryPurchaseplanAbilityService;
import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycQueryPurchaseplanAbilityRspBO;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycQueryPurchaseplanAbilityService")
public class DycQueryPurchaseplanAbilityServiceImpl implements DycQueryPurchaseplanAbilityService {
    @Autowired
    private CfcParamConfigAbilityService cfcParamConfigAbilityService;
    @Autowired
    private CfcAppModeConfigMapAbilityService cfcAppModeConfigMapAbilityService;

    @Override
    @PostMapping("getPurchaseplan")
    public DycQueryPurchaseplanAbilityRspBO getPurchaseplan(@RequestBody DycQueryPurchaseplanAbilityReqBO reqBO) {
        DycQueryPurchaseplanAbilityRspBO rspBO = new DycQueryPurchaseplanAbilityRspBO();
        //入参校验
        if(StringUtils.isEmpty(reqBO.getItemCode())){
            throw new ZTBusinessException("itemCode不能为空");
        }
        //查询平台开关
        CfcQryParamConfigListAbilityReqBO cfcQryParamConfigListAbilityReqBO = new CfcQryParamConfigListAbilityReqBO();
        String reqStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Matching request properties reach the config query through a fastjson round trip; the
        // config code set next overrides any copied value.
        cfcQryParamConfigListAbilityReqBO = JSONObject.parseObject(reqStr, CfcQryParamConfigListAbilityReqBO.class);
        //平台关闭编码是固定的
        cfcQryParamConfigListAbilityReqBO.setParamConfigCode("platform_enable_setting");
        CfcQryParamConfigListAbilityRspBO cfcQryParamConfigListAbilityRspBO = cfcParamConfigAbilityService.qryParamConfigList(cfcQryParamConfigListAbilityReqBO);
        // Only the item list of this response is read. An entry disables planning only if its
        // group is "plan_mannage", its itemCode equals the request's and its value is exactly "0".
        // For itemCode "A", an entry with value "1" is passed over, while one with value "0"
        // returns 0.
        if(!CollectionUtils.isEmpty(cfcQryParamConfigListAbilityRspBO.getParamConfigItemList())) {
            for(CfcParamConfigItemBO each : cfcQryParamConfigListAbilityRspBO.getParamConfigItemList()){
                if("plan_mannage".equals(each.getParamGroupCode())
                    && reqBO.getItemCode().equals(each.getItemCode())
                    && ("0").equals(each.getItemValue())){
                    rspBO.setPurchaseplan(0);
                    return rspBO;
                }
            }
        }
        //查询租户开关
        CfcAppModeConfigMapAbilityReqBO cfcAppModeConfigMapAbilityReqBO = new CfcAppModeConfigMapAbilityReqBO();
        // The tenant map is looked up by the request's organisation, with orgId sent both as orgId
        // and as orgIdWeb.
        cfcAppModeConfigMapAbilityReqBO.setOrgId(reqBO.getOrgId());
        cfcAppModeConfigMapAbilityReqBO.setOrgPath(reqBO.getOrgPath());
        cfcAppModeConfigMapAbilityReqBO.setOrgIdWeb(reqBO.getOrgId());
        CfcAppModeConfigMapAbilityRspBO cfcAppModeConfigMapAbilityRspBO = cfcAppModeConfigMapAbilityService.selectMap(cfcAppModeConfigMapAbilityReqBO);
        if("0000".equals(cfcAppModeConfigMapAbilityRspBO.getRespCode())){
            Map<String, String> map = cfcAppModeConfigMapAbilityRspBO.getMap();
            if(map != null){
                // Only the presence of a key matters, never its value, and the first match in this
                // order wins: a map holding both the yes_plan and or_plan keys yields 1. If none
                // of the three keys is present, purchaseplan is not set.
                if(map.containsKey("purchase_plan_title_close_no_plan")) {
                    rspBO.setPurchaseplan(0);
                }else if(map.containsKey("purchase_plan_title_close_yes_plan")) {
                    rspBO.setPurchaseplan(1);
                } else if(map.containsKey("purchase_plan_title_close_or_plan")){
                    rspBO.setPurchaseplan(2);
                }
                // The two manual-source flags are independent of the mode above and of each other;
                // each is set to 1 only when its key exists.
                if(map.containsKey("demand_plan_title_source_manual")){
                    rspBO.setDemandPlanManual(1);
                }
                if(map.containsKey("purchase_plan_title_source_manual")){
                    rspBO.setPurchasePlanManual(1);
                }
            }
            // A null map still counts as success and returns the response with no option set.
            return rspBO;
        }else{
            throw new ZTBusinessException(cfcAppModeConfigMapAbilityRspBO.getRespDesc());
        }
    }
}
