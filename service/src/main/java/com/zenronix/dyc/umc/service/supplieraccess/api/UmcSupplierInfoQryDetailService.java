package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailReqBO;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoQryDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Classname UmcSupplierInfoQryDetailService
 * @Description  供方审批信息详情查询
 */
@TempServiceInfo(version="3.3.0",group= "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoQryDetailService")
public interface UmcSupplierInfoQryDetailService {
    /**
     * 查询审批详情
     *
     * @param reqBO 入参
     * @return 返回结果
     */
    @PostMapping("qryInfoDetail")
    UmcSupplierInfoQryDetailRspBO qryInfoDetail(@RequestBody UmcSupplierInfoQryDetailReqBO reqBO);
}
