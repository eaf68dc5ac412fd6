/*
 * Declares a Feign client for the pro-activity-service with two POST operations on the same
 * request type: dealfscOrderSplit returns the split response, and dealSubmitResult returns a
 * result response, so one request object can be sent to both.
 */
package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActFscDealOrderSubmitInvoiceResultRspBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderSubmitInvoiceSplitReqBO;
import com.zenronix.dyc.act.service.bo.DycActFscOrderSubmitInvoiceSplitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The Feign path repeats this annotation's group and version plus the interface's full name, so
 * renaming or moving the interface or changing either value changes the remote URL unless both are
 * updated together.
 */
@TempServiceInfo(version = "3.2.1", group = "ACT_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "pro-activity-service", path = "ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActFscOrderSubmitInvoiceSplitService")
public interface DycActFscOrderSubmitInvoiceSplitService {

    /**
     * 获取结算单拆分处理
     *
     * @param dycActFscOrderSubmitInvoiceSplitReqBO
     */
    @PostMapping("dealfscOrderSplit")
    DycActFscOrderSubmitInvoiceSplitRspBO dealfscOrderSplit(@RequestBody DycActFscOrderSubmitInvoiceSplitReqBO dycActFscOrderSubmitInvoiceSplitReqBO);

    /**
     * 处理结算单拆分结果
     *
     * @param dycActFscOrderSubmitInvoiceSplitReqBO
     */
    @PostMapping("dealSubmitResult")
    DycActFscDealOrderSubmitInvoiceResultRspBO dealSubmitResult(@RequestBody DycActFscOrderSubmitInvoiceSplitReqBO dycActFscOrderSubmitInvoiceSplitReqBO);
}
