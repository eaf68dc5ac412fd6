package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemForCpaListQryReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemForCpaListQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单查询CPA端订单详情
 */
@TempServiceInfo(version="3.0.0",group="OC_GROUP_DEV",invokeTypes=ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-uoc-service", path = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocSaleOrderItemForCpaService")
public interface UocSaleOrderItemForCpaService {

    /**
     * 订单查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryItemForCpaList")
    public UocSaleOrderItemForCpaListQryRspBo qryItemForCpaList(@RequestBody  UocSaleOrderItemForCpaListQryReqBo reqBO);

}
