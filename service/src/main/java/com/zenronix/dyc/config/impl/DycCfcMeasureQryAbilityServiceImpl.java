/*
 * Looks up measurement units by handing the request to the injected ability service and returning
 * its response in this layer's type. A "0000" response code is the only success path. Any other
 * code throws a ZTBusinessException with the service's description, and exceptions from the call
 * itself propagate as they are, since nothing is caught.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcMeasureQryAbilityService;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcMeasureQryAbilityRspBo;
import com.zenronix.dyc.config.api.DycCfcMeasureQryAbilityService;
import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityReqBo;
import com.zenronix.dyc.config.bo.DycCfcMeasureQryAbilityRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycCfcMeasureQryAbilityServiceImpl implements DycCfcMeasureQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycCfcMeasureQryAbilityServiceImpl.class);
    @Autowired
    private CfcMeasureQryAbilityService cfcMeasureQryAbilityService;

    @Override
    public DycCfcMeasureQryAbilityRspBo qryMeasure(DycCfcMeasureQryAbilityReqBo reqBo){
        DycCfcMeasureQryAbilityRspBo rspBo = new DycCfcMeasureQryAbilityRspBo();
        // 1. 封装测量单位查询入参
        CfcMeasureQryAbilityReqBo cfcMeasureQryAbilityReqBo = new CfcMeasureQryAbilityReqBo();
        // Spring's BeanUtils copies only properties with matching names and assignable types.
        // Unmatched target properties keep their defaults, and a null reqBo makes the copy throw.
        BeanUtils.copyProperties(reqBo, cfcMeasureQryAbilityReqBo);

        // 2. 调用cfc-config测量单位查询
        CfcMeasureQryAbilityRspBo cfcMeasureQryAbilityRspBo = cfcMeasureQryAbilityService.qryMeasure(cfcMeasureQryAbilityReqBo);

        // 3.返回
        if ("0000".equals(cfcMeasureQryAbilityRspBo.getRespCode())) {
            // The JSON conversion matches properties by name, because the two response classes
            // share no type.
            rspBo = JSONObject.parseObject(JSONObject.toJSONString(cfcMeasureQryAbilityRspBo), DycCfcMeasureQryAbilityRspBo.class);
        } else {
            throw new ZTBusinessException(cfcMeasureQryAbilityRspBo.getRespDesc());
        }
        return rspBo;
    }
}
