/*
 * Deletes an order by passing the request to FscComOrderDelAbilityService. The request and
 * response are converted between layer types through a JSON string. A response code other than
 * "0000" is raised as a ZTBusinessException with the lower description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderDelAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderDelAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderDelAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 删除订单-能力服务组合实现类
 */
@Service
public class DycFscComOrderDelAbilityServiceImpl implements DycFscComOrderDelAbilityService {

    /**
     * Lower service that performs the deletion.
     */
    @Autowired
    private FscComOrderDelAbilityService fscComOrderDelAbilityService;

    /**
     * 删除订单
     */
    @Override
    public DycFscComOrderDelAbilityRspBO delFscOrder(DycFscComOrderDelAbilityReqBO dycFscComOrderDelAbilityReqBO) {

        // Serialize-then-parse copies same-named properties into the lower request type.
        String reqString = JSONObject.toJSONString(dycFscComOrderDelAbilityReqBO);
        FscComOrderDelAbilityReqBO fscComOrderDelAbilityReqBO = JSONObject.parseObject(reqString, FscComOrderDelAbilityReqBO.class);

        FscComOrderDelAbilityRspBO fscComOrderDelAbilityRspBO = fscComOrderDelAbilityService.delFscOrder(fscComOrderDelAbilityReqBO);
        // respCode is called on directly, so it must be non-null for the failure check to run.
        if (!fscComOrderDelAbilityRspBO.getRespCode().equals("0000")) {
            throw new ZTBusinessException(fscComOrderDelAbilityRspBO.getRespDesc());
        }
        // Maps the lower response back by property name into this layer's response.
        String respString = JSONObject.toJSONString(fscComOrderDelAbilityRspBO);
        return JSONObject.parseObject(respString, DycFscComOrderDelAbilityRspBO.class);
    }
}
