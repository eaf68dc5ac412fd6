package com.zenronix.dyc.umc.service.invoice.service;

import com.zenronix.dyc.umc.service.invoice.bo.UmcUpdateOperateInvoiceInfoReqBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcUpdateOperateInvoiceInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑运营中心开票信息 - Feign 远程调用接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.invoice.service.UmcUpdateOperateInvoiceInfoService")
public interface UmcUpdateOperateInvoiceInfoService {

    /**
     * 编辑运营中心开票信息
     *
     * @param reqBO 请求入参
     * @return 响应实体
     */
    @PostMapping("updateOperateInvoiceInfo")
    UmcUpdateOperateInvoiceInfoRspBo updateOperateInvoiceInfo(@RequestBody UmcUpdateOperateInvoiceInfoReqBo reqBO);
}
