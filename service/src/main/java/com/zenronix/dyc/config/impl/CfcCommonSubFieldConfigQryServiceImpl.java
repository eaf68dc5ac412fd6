/*
 * Exposes a POST endpoint that lists sub-field configurations through the query ability service.
 * The request is property-copied into the ability request. Of the ability response, only the
 * configuration list is carried over, converted element by element into this module's data type.
 * Every other property of the returned response stays at the default of a newly constructed
 * object.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.cfc.ability.api.CfcSubFieldConfigQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcSubFieldConfigQryListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonSubFieldConfigQryService;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigDataBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigQryReqBO;
import com.zenronix.dyc.config.bo.CfcCommonSubFieldConfigQryRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonSubFieldConfigQryService"})
public class CfcCommonSubFieldConfigQryServiceImpl implements CfcCommonSubFieldConfigQryService {

    /**
     * 应用子域配置列表查询API
     */
    @Autowired
    private CfcSubFieldConfigQryAbilityService cfcSubFieldConfigQryAbilityService;

    @Override
    @PostMapping("qryList")
    public CfcCommonSubFieldConfigQryRspBO qryList(@RequestBody CfcCommonSubFieldConfigQryReqBO reqBO) {
        CfcCommonSubFieldConfigQryRspBO rspBO = new CfcCommonSubFieldConfigQryRspBO();
        CfcSubFieldConfigQryListAbilityReqBO req = new CfcSubFieldConfigQryListAbilityReqBO();
        BeanUtils.copyProperties(reqBO, req);
        CfcSubFieldConfigQryListAbilityRspBO rsp = cfcSubFieldConfigQryAbilityService.getSubFieldConfigList(req);
        // The JSON round trip turns each ability-side element into a CfcCommonSubFieldConfigDataBO
        // by matching field names. Fields with no counterpart on the target type are dropped.
        rspBO.setSubFieldConfigDataBOList(JSON.parseArray(JSON.toJSONString(rsp.getSubFieldConfigDataBOList()), CfcCommonSubFieldConfigDataBO.class));
        return rspBO;
    }
}
