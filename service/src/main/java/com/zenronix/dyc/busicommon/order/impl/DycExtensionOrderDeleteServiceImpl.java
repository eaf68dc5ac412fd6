/*
 * Exposes one POST endpoint that deletes an order. It copies the request through a fastjson round
 * trip into the order-delete ability's request type and calls that ability. A reply code other
 * than "0000" raises a business exception with the ability's description; otherwise a new, empty
 * response is returned, so nothing from the ability's reply reaches the caller.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionOrderDeleteService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionOrderDeleteRspBo;
import com.zenronix.uoc.common.ability.api.UocProOrderDeleteAbilityService;
import com.zenronix.uoc.common.ability.bo.UocProOrderDeleteAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderDeleteAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单删除
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderDeleteService")
public class DycExtensionOrderDeleteServiceImpl implements DycExtensionOrderDeleteService {

    @Autowired
    private UocProOrderDeleteAbilityService uocProOrderDeleteAbilityService;

    @PostMapping("deleteOrder")
    public DycExtensionOrderDeleteRspBo deleteOrder(@RequestBody DycExtensionOrderDeleteReqBo reqBo) {

        // Fields are matched by name, and request fields with no counterpart in the ability
        // request are dropped.
        UocProOrderDeleteAbilityReqBo uocProOrderDeleteAbilityReqBo = JSON.parseObject(JSON.toJSONString(reqBo), UocProOrderDeleteAbilityReqBo.class);
        UocProOrderDeleteAbilityRspBo uocProOrderDeleteAbilityRspBo = uocProOrderDeleteAbilityService.deleteOrder(uocProOrderDeleteAbilityReqBo);
        if (!"0000".equals(uocProOrderDeleteAbilityRspBo.getRespCode())) {
            throw new ZTBusinessException(uocProOrderDeleteAbilityRspBo.getRespDesc());
        }
        // Success shows only as the absence of an exception, because this response carries no
        // data.
        return new DycExtensionOrderDeleteRspBo();
    }
}
