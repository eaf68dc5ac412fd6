/*
 * Remote client for the sales order list: qrySalOrderList posts a DycUocSalOrderListQryReqBO to
 * "saas-service" and decodes a DycUocSalOrderListQryRspBO. A failed remote call raises an
 * exception from the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The URL is
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderListQryService/qrySalOrderList".
 * It shares its last segment with DycUocSalOrderInfoListQryService but not its prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderListQryService")
public interface DycUocSalOrderListQryService {
    /**
     * 查询销售订单列表
     * @return
     */
    @PostMapping("qrySalOrderList")
    DycUocSalOrderListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderListQryReqBO dycUocSalOrderListQryReqBo);

}
