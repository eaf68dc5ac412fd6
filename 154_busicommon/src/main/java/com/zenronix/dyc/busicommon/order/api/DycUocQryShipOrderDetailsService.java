package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocQryShipOrderDetailsReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocQryShipOrderDetailsRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务名称:发运销售单据详情查询
 */
@TempServiceInfo(version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocQryShipOrderDetailsService")
public interface DycUocQryShipOrderDetailsService {

    /**
     * 发运销售单据详情查询
     * 调用原子服务查询销售订单详情获取数据。
     *
     * @param reqBo
     * @return rspBo
     */
    @PostMapping(value = "qryShipOrderDetails")
    DycUocQryShipOrderDetailsRspBo qryShipOrderDetails(@RequestBody DycUocQryShipOrderDetailsReqBo reqBo);
}
