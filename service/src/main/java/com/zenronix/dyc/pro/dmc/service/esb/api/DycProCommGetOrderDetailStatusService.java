/*
 * Declares a Feign client for the dmc service's getOrderDetailStatus endpoint; it reuses the
 * check-goods item list as its request body and the check-goods response as its result, so any
 * change to those types affects both clients.
 */
package com.zenronix.dyc.pro.dmc.service.esb.api;

import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsBO;
import com.zenronix.dyc.pro.dmc.service.esb.bo.DycProCommCheckGoodsRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is built from the group, the version and this interface's full name, so renaming the
 * interface changes the URL.
 */
@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.esb.api.DycProCommGetOrderDetailStatusService")
public interface DycProCommGetOrderDetailStatusService {

    /**
     * 获取订单详情状态
     * @param goodsList
     * @return
     */
    @PostMapping("getOrderDetailStatus")
    DycProCommCheckGoodsRspBO getOrderDetailStatus(@RequestBody List<DycProCommCheckGoodsBO> goodsList);
}
