package com.zenronix.dyc.umc.service.supplieraccess.api;

import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcQrySupplierAccessListRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Classname UmcQrySupplierAccessListService
 * @Description  查询供应商准入信息
 */
@TempServiceInfo(version="3.3.0",group= "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/3.3.0/com.zenronix.dyc.umc.service.supplieraccess.api.UmcQrySupplierAccessListService")
public interface UmcQrySupplierAccessListService {

    /**
     * 查询供应商准入信息
     *
     * @param reqBO 请求参数
     * @return 查询结果
     */
    @PostMapping("qrySupplierAccessList")
    UmcQrySupplierAccessListRspBo qrySupplierAccessList(@RequestBody UmcQrySupplierAccessListReqBo reqBO);
}
