/*
 * Feign client through which budget processing results are handed to "saas-service". It has one
 * POST endpoint: the request object is serialized as the JSON body and the reply is mapped into
 * the response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocDealOrderBudgetResultServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocDealOrderBudgetResultServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 类DycUocDealOrderBudgetResultService.java的实现描述：预算处理方案(结果处理)接收服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocDealOrderBudgetResultService")
public interface DycUocDealOrderBudgetResultService {
    /**
     * Resolves to the class prefix plus "dealResult", so the remote handler must listen on that
     * combined path.
     */
    @PostMapping("dealResult")
    DycUocDealOrderBudgetResultServiceRspBo dealResult(@RequestBody DycUocDealOrderBudgetResultServiceReqBo reqBO);
}
