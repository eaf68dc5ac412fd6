package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPackageAllocationExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscPackageAllocationExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：同步包件分配至财辅微服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscPackageAllocationExtService")
public interface DycSscPackageAllocationExtService {
    /**
     * 同步包件分配至财辅
     * @param dycSscPackageAllocationExtReqBO
     * @return
     */
	@PostMapping(value = "updatePackageAllocation")
    DycSscPackageAllocationExtRspBO updatePackageAllocation(@RequestBody DycSscPackageAllocationExtReqBO dycSscPackageAllocationExtReqBO);
}
