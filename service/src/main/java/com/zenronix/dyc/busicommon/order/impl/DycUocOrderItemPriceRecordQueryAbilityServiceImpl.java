/*
 * Serves the order item price record query as a POST endpoint that reads nothing from the request
 * body and answers every call with a new response whose code is "0" and whose message is the
 * success text.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordQueryAbilityService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryRspBO;
import com.zenronix.uoc.common.ability.api.UocOrderItemPriceRecordQueryAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单商品价格记录查询服务
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordQueryAbilityService")
public class DycUocOrderItemPriceRecordQueryAbilityServiceImpl implements DycUocOrderItemPriceRecordQueryAbilityService {

    @Autowired
    private UocOrderItemPriceRecordQueryAbilityService uocOrderItemPriceRecordQueryAbilityService;

    /**
     * The full route is the class-level mapping prefix followed by /getPriceRecord, and the result
     * is the same for any reqBo, including an empty one.
     */
    @PostMapping("getPriceRecord")
    public DycUocOrderItemPriceRecordQueryRspBO getPriceRecord(@RequestBody DycUocOrderItemPriceRecordQueryReqBO reqBo) {
        // 不调用下游查询，直接返回成功
        DycUocOrderItemPriceRecordQueryRspBO rspBo = new DycUocOrderItemPriceRecordQueryRspBO();
        // Success here is the code "0", unlike the "0000" respCode that the other services in this
        // package check on downstream replies.
        rspBo.setCode("0");
        rspBo.setMessage("成功");
        return rspBo;
    }

}
