/*
 * Deletes order items by passing the request to FscComOrderItemDeleteAbilityService. The request
 * and response are converted between layer types with fastjson serialize-then-parse round trips. A
 * response code other than "0000" becomes a ZTBusinessException carrying the lower description.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscComOrderItemDeleteAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscComOrderItemDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.api.FscComOrderItemDeleteAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderItemDeleteAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description 订单商品删除-能力服务组合实现类
 */
@Service
public class DycFscComOrderItemDeleteAbilityServiceImpl implements DycFscComOrderItemDeleteAbilityService {

    /**
     * Lower service that deletes the items.
     */
    @Autowired
    private FscComOrderItemDeleteAbilityService fscComOrderItemDeleteAbilityService;

    /**
     * 订单商品删除
     */
    @Override
    public DycFscComOrderItemDeleteAbilityRspBO dealOrderItemDelete(DycFscComOrderItemDeleteAbilityReqBO dycFscComOrderItemDeleteAbilityReqBO) {

        // Copies each property whose name exists in the lower request type; others are dropped.
        FscComOrderItemDeleteAbilityReqBO fscComOrderItemDeleteAbilityReqBO = JSON.parseObject(JSON.toJSONString(dycFscComOrderItemDeleteAbilityReqBO),
                FscComOrderItemDeleteAbilityReqBO.class);
        FscComOrderItemDeleteAbilityRspBO fscComOrderItemDeleteAbilityRspBO = fscComOrderItemDeleteAbilityService.dealOrderItemDelete(fscComOrderItemDeleteAbilityReqBO);
        // With the constant first, a null respCode is treated as failure and throws.
        if (!"0000".equals(fscComOrderItemDeleteAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(fscComOrderItemDeleteAbilityRspBO.getRespDesc());
        }
        // On success, the lower response's matching properties fill this layer's response.
        return JSON.parseObject(JSON.toJSONString(fscComOrderItemDeleteAbilityRspBO), DycFscComOrderItemDeleteAbilityRspBO.class);
    }
}
