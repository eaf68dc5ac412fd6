package com.zenronix.dyc.pro.egc.service.approve.api;

import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultYgOaApiReqBO;
import com.zenronix.dyc.pro.egc.service.approve.bo.DycProOrderDealReadyApprovalOrderResultYgOaApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>Title: DycProOrderDealReadyApprovalOrderResultYgOaApiService </p>
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.DycProOrderDealReadyApprovalOrderResultYgOaApiService")
public interface DycProOrderDealReadyApprovalOrderResultYgOaApiService {

    /**
     * 处理待审批单已审批结果接口
     * @param reqBO 请求参数
     * @see DycProOrderDealReadyApprovalOrderResultYgOaApiReqBO
     * @return 响应参数
     * @see DycProOrderDealReadyApprovalOrderResultYgOaApiRspBO
     */
    @PostMapping("dealReadyApprovalOrderResultYgOa")
    DycProOrderDealReadyApprovalOrderResultYgOaApiRspBO dealReadyApprovalOrderResultYgOa(@RequestBody DycProOrderDealReadyApprovalOrderResultYgOaApiReqBO reqBO);

}
