package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商信息准入提交接口
 */
@TempServiceInfo(version = "3.3.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoAccessSubmitService")
public interface UmcSupplierInfoAccessSubmitService {
    /**
     * 供应商信息准入提交
     *
     * @param umcSupplierInfoAccessSubmitReqBo 请求参数
     * @return 提交结果
     */
    @PostMapping("submitSupplierInformationAccess")
    UmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody UmcSupplierInfoAccessSubmitReqBo umcSupplierInfoAccessSubmitReqBo);
}
