/*
 * Fetches the payment node configuration list by converting the request to the ability service's
 * type, calling that service, and converting its response back. getList checks no response code
 * and catches nothing. Whatever the ability service returns is converted and passed on, and any
 * exception reaches the caller unchanged.
 */
package com.zenronix.dyc.config.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcGetPayNodeConfigListAbilityService;
import com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityReqBo;
import com.zenronix.cfc.ability.bo.CfcGetPayNodeConfigListAbilityRspBO;
import com.zenronix.dyc.config.api.CfcGetPayNodeConfigListService;
import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListReqBo;
import com.zenronix.dyc.config.bo.CfcGetPayNodeConfigListRspBO;
import com.zenronix.dyc.config.bo.CfcPayNodeConfigBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 支付节点配置查询信息service接口
 */
@Service
public class CfcGetPayNodeConfigListServiceImpl implements CfcGetPayNodeConfigListService {
    private static final Logger log = LoggerFactory.getLogger(CfcGetPayNodeConfigListServiceImpl.class);

    @Autowired
    private CfcGetPayNodeConfigListAbilityService cfcGetPayNodeConfigListAbilityService;

    @Override
    public CfcGetPayNodeConfigListRspBO getList(CfcGetPayNodeConfigListReqBo reqBO) {
        CfcGetPayNodeConfigListAbilityReqBo reqBo = JSONObject.parseObject(JSON.toJSONString(reqBO), CfcGetPayNodeConfigListAbilityReqBo.class);
        CfcGetPayNodeConfigListAbilityRspBO abilityRspBO = cfcGetPayNodeConfigListAbilityService.getList(reqBo);
        // The rows are converted on their own into CfcPayNodeConfigBO elements. After the
        // whole-response copy below, they are set over that copy's rows, so the returned list
        // holds this element type whatever the copy produced.
        List<CfcPayNodeConfigBO> cfcPayNodeConfigBOS = JSONObject.parseArray(JSON.toJSONString(abilityRspBO.getRows()), CfcPayNodeConfigBO.class);
        CfcGetPayNodeConfigListRspBO cfcGetPayNodeConfigListRspBO = JSONObject.parseObject(JSON.toJSONString(abilityRspBO), CfcGetPayNodeConfigListRspBO.class);
        cfcGetPayNodeConfigListRspBO.setRows(cfcPayNodeConfigBOS);
        return cfcGetPayNodeConfigListRspBO;
    }
}
