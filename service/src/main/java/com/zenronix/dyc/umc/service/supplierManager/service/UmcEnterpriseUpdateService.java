package com.zenronix.dyc.umc.service.supplierManager.service;

import com.zenronix.dyc.umc.service.ldOrganization.bo.UmcDealPushCustomerInfoReqBo;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcEditEnterpriseInfoReqBO;
import com.zenronix.dyc.umc.service.supplierManager.bo.UmcEditEnterpriseInfoRespBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 服务接口：服务商服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierManager.service.UmcEnterpriseUpdateService")
public interface UmcEnterpriseUpdateService {

    /**
     * 功能描述：工作台添加企业
     * vision: 2.0.0
     */
    @PostMapping("addEnterpriseInfo")
    UmcEditEnterpriseInfoRespBO addEnterpriseInfo(@RequestBody UmcEditEnterpriseInfoReqBO problemReqBO);


    /**
     * 功能描述：工作台修改企业状态
     * vision: 2.0.0
     */
    @PostMapping("updateEnterpriseStatus")
    UmcEditEnterpriseInfoRespBO updateEnterpriseStatus(@RequestBody UmcEditEnterpriseInfoReqBO problemReqBO);


    /**
     * 功能描述：工作台修改企业信息
     * vision: 2.0.0
     */
    @PostMapping("updateEnterpriseInfo")
    UmcEditEnterpriseInfoRespBO updateEnterpriseInfo(@RequestBody UmcEditEnterpriseInfoReqBO problemReqBO);


    /**
     * 功能描述：客户档案更新企业信息
     * vision: 2.0.0
     */
    @PostMapping("putEnterpriseOtherInfo")
    UmcEditEnterpriseInfoRespBO putEnterpriseOtherInfo(@RequestBody UmcDealPushCustomerInfoReqBo problemReqBO);

}
