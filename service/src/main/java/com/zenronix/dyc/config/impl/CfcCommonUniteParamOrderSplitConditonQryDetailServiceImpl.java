/*
 * Exposes a POST endpoint that loads one stored unite parameter by id and returns it as an
 * order-split condition. It rejects a request without an id and calls
 * CfcUniteParamQryDetailAbilityService. A response code other than "0000" becomes a
 * ZTBusinessException; otherwise the returned parameter is converted into an OrderSplitConditonBO.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryDetailService;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryDetailRspBO;
import com.zenronix.dyc.config.bo.OrderSplitConditonBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryDetailService")
public class CfcCommonUniteParamOrderSplitConditonQryDetailServiceImpl implements CfcCommonUniteParamOrderSplitConditonQryDetailService {

    @Autowired
    private CfcUniteParamQryDetailAbilityService cfcUniteParamQryDetailAbilityService;

    @PostMapping("qryOrderSplitConditonDetail")
    @Override
    public CfcCommonUniteParamOrderSplitConditonQryDetailRspBO qryOrderSplitConditonDetail(@RequestBody CfcCommonUniteParamOrderSplitConditonQryDetailReqBO reqBO) {
        // The id is the only input forwarded downstream; any other request fields are ignored.
        if(reqBO.getId() == null){
            throw new ZTBusinessException("参数配置ID为空");
        }
        CfcUniteParamQryDetailAbilityReqBO abilityReqBO = new CfcUniteParamQryDetailAbilityReqBO();
        abilityReqBO.setId(reqBO.getId());

        CfcUniteParamQryDetailAbilityRspBO abilityRspBO = cfcUniteParamQryDetailAbilityService.qryUniteParamDetail(abilityReqBO);
        // On failure the downstream description becomes the exception message, so no partial
        // response is built.
        if(!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The JSON round trip fills those OrderSplitConditonBO properties whose names match keys
        // in the serialized parameter. Properties with no matching key keep their defaults.
        CfcCommonUniteParamOrderSplitConditonQryDetailRspBO rspBO = new CfcCommonUniteParamOrderSplitConditonQryDetailRspBO();
        // map the generic unite param onto the order split BO through a JSON round trip
        rspBO.setOrderSplitConditonBO(JSONObject.parseObject(JSONObject.toJSONString(abilityRspBO.getUniteParam()), OrderSplitConditonBO.class));
        return rspBO;
    }
}
