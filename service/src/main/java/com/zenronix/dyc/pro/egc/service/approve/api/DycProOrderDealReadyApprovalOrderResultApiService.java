package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: DycProOrderDealReadyApprovalOrderResultApiService </p>
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultApiService")
public interface DycProOrderDealReadyApprovalOrderResultApiService {

    /**
     * 处理待审批单已审批结果接口
     * @param reqBO 请求参数
     * @see DycProOrderDealReadyApprovalOrderResultApiReqBO
     * @return 响应参数
     * @see DycProOrderDealReadyApprovalOrderResultApiRspBO
     */
    @PostMapping("dealReadyApprovalOrderResult")
    DycProOrderDealReadyApprovalOrderResultApiRspBO dealReadyApprovalOrderResult(@RequestBody DycProOrderDealReadyApprovalOrderResultApiReqBO reqBO);

}
