package com.zenronix.dyc.oc.service.contract;

import com.zenronix.dyc.oc.service.contract.bo.UocDealSignFlowCompleteCallReqBo;
import com.zenronix.dyc.oc.service.contract.bo.UocDealSignFlowCompleteCallRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 签署流程完成后的回调处理
 **/
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.contract.UocDealSignFlowCompleteCallService")
public interface UocDealSignFlowCompleteCallService {
    /**
     * 签署流程完成后的回调处理
     *
     * @param reqBo
     * @return
     */
    @PostMapping("dealSignFlowCompleteCall")
    UocDealSignFlowCompleteCallRspBo dealSignFlowCompleteCall(@RequestBody UocDealSignFlowCompleteCallReqBo reqBo);
}
