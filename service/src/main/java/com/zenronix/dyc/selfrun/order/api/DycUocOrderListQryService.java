package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocOrderListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * UOC 查询订单列表接口
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocOrderListQryService")
public interface DycUocOrderListQryService {

    /**
     * 查询订单
     */
    @PostMapping(value = "qryOrderList")
    public DycUocOrderListQryRspBO qryOrderList(@RequestBody DycUocOrderListQryReqBO reqBO);

}
