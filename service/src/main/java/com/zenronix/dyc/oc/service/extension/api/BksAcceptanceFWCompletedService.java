package com.zenronix.dyc.oc.service.extension.api;

import com.zenronix.dyc.oc.service.extension.bo.BksAcceptanceFWCompletedReqBO;
import com.zenronix.dyc.oc.service.extension.bo.BksAcceptanceFWCompletedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Description: 服务验收完成
 */
@TempServiceInfo(version = "2.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("pro-uoc-service")
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.extension.api.BksAcceptanceFWCompletedService")
public interface BksAcceptanceFWCompletedService {

    /**
     * 服务验收完成
     *
     * @param bksAcceptanceFWCompletedReqBO
     * @return BksAcceptanceFWCompletedRspBO
     */
    @PostMapping("acceptanceFWCompleted")
    BksAcceptanceFWCompletedRspBO acceptanceFWCompleted(@RequestBody BksAcceptanceFWCompletedReqBO bksAcceptanceFWCompletedReqBO);
}
