/*
 * Remote client for the price-adjustment application detail: qryAdjustPriceDetail posts a
 * DycUocQryAdjustPriceDetailReqBO to "saas-service" and decodes a DycUocQryAdjustPriceDetailRspBO.
 * A failed remote call raises an exception from the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryAdjustPriceDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAdjustPriceDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The call resolves to
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAdjustPriceDetailService/qryAdjustPriceDetail".
 * Renaming the interface's package or class would not move this path, because the path is a fixed
 * string.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAdjustPriceDetailService")
public interface DycUocQryAdjustPriceDetailService {

    /**
     * (改价客户端-查询商品价格申请单详情)订单-中间库-商品价格改动申请单详情查询  (含改价申请)
     * @param dycUocQryAdjustPriceDetailReqBO
     * @return
     */
    @PostMapping("qryAdjustPriceDetail")
    DycUocQryAdjustPriceDetailRspBO qryAdjustPriceDetail(@RequestBody DycUocQryAdjustPriceDetailReqBO dycUocQryAdjustPriceDetailReqBO);

}
