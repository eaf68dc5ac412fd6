package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetInspOrderInfoServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocInspOrderInfoQryService.java的实现描述：验收单详情查询服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspOrderInfoQryService")
public interface DycUocInspOrderInfoQryService {

    /**
     * 验收单详情查询服务
     *
     * @param reqBO
     * @return
     */
    @PostMapping("qryInspOrderInfo")
    DycUocGetInspOrderInfoServiceRspBo qryInspOrderInfo(@RequestBody DycUocGetInspOrderInfoServiceReqBo reqBO);
}
