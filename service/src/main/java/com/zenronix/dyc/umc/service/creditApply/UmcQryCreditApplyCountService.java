package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyCountReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyCountRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询限额申请单条数
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyCountService")
public interface UmcQryCreditApplyCountService {
    /**
     * 查询限额申请单条数
     */
    @PostMapping("qryCreditApplyCount")
    UmcQryCreditApplyCountRspBo qryCreditApplyCount(@RequestBody UmcQryCreditApplyCountReqBo umcQryCreditApplyCountReqBo);
}
