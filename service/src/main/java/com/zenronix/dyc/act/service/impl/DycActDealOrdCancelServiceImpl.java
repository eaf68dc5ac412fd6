/*
 * Handles a POST request that marks one order as cancelled. It rejects a request with no order id,
 * then builds a state-update record with two fixed state codes and the current time, and hands it
 * to the order model. The response carries no data of its own.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActOrderModel;
import com.zenronix.dyc.act.model.bo.ActOrderStateUpdDO;
import com.zenronix.dyc.act.service.api.DycActDealOrdCancelService;
import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelReqBO;
import com.zenronix.dyc.act.service.bo.DycActDealOrdCancelRspBO;

import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDealOrdCancelService")
public class DycActDealOrdCancelServiceImpl implements DycActDealOrdCancelService {

    /**
     * Order model that performs the state update, injected by Spring.
     */
    @Autowired
    private DycActOrderModel dycActOrderModel;

    @PostMapping("dealOrdCancelState")
    public DycActDealOrdCancelRspBO dealOrdCancelState(@RequestBody DycActDealOrdCancelReqBO reqBO) {
        // Commons-lang StringUtils.isEmpty treats both null and "" as missing, so either one
        // raises a business exception before anything is written.
        if(StringUtils.isEmpty(reqBO.getOrderId())){
            throw new ZTBusinessException("取消订单更新状态时订单编号不能为空");
        }
        ActOrderStateUpdDO actOrderStateUpdDO = new ActOrderStateUpdDO();
        // Both state codes are fixed constants that do not depend on the request; how they are
        // applied is decided inside updateOrderState.
        actOrderStateUpdDO.setOtherOrderState(22);
        actOrderStateUpdDO.setOrderState(10);
        actOrderStateUpdDO.setOrderId(reqBO.getOrderId());
        actOrderStateUpdDO.setUpdateTime(new Date());
        dycActOrderModel.updateOrderState(actOrderStateUpdDO);
        // Returns a new, empty response; no response code or description is set here, unlike the
        // other endpoints in this package.
        return new DycActDealOrdCancelRspBO();
    }
}
