/*
 * Remote client for the sales order info list: qrySalOrderList posts a
 * DycUocSalOrderInfoListQryReqBO to "saas-service" and returns the decoded
 * DycUocSalOrderInfoListQryRspBO. Spring supplies the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSalOrderInfoListQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DycUocSalOrderListQryService also uses the path "qrySalOrderList". The two calls reach different
 * URLs only because this prefix ends in "DycUocSalOrderInfoListQryService".
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSalOrderInfoListQryService")
public interface DycUocSalOrderInfoListQryService {
    /**
     * 查询销售订单信息列表
     * @return
     */
    @PostMapping("qrySalOrderList")
    DycUocSalOrderInfoListQryRspBO qrySalOrderList(@RequestBody DycUocSalOrderInfoListQryReqBO dycUocSalOrderInfoListQryReqBo);

}
