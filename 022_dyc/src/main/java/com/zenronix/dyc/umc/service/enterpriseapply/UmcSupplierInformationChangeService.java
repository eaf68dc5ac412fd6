package com.zenronix.dyc.umc.service.enterpriseapply;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeReqBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcSupplierInformationChangeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description : 工商信息变更不同意重新变接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "3.3.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.enterpriseapply.UmcSupplierInformationChangeService")
public interface UmcSupplierInformationChangeService {

    /**
     * 工商信息变更不同意重新变
     * @param umcSupplierInformationChangeReqBO
     * @return
     */
    @PostMapping("changeInformation")
    UmcSupplierInformationChangeRspBO changeInformation(@RequestBody UmcSupplierInformationChangeReqBO umcSupplierInformationChangeReqBO);


}
