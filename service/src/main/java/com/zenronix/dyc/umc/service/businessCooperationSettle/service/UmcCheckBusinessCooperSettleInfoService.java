package com.zenronix.dyc.umc.service.businessCooperationSettle.service;

import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCheckBusinessCooperSettleInfoReqBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCheckBusinessCooperSettleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 检查商家合作入驻信息
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCheckBusinessCooperSettleInfoService")
public interface UmcCheckBusinessCooperSettleInfoService {

    /**
     * 检查商家合作入驻信息
     * @param reqBo
     * @return
     */
    @PostMapping(value = "checkBusinessCooperSettleInfo")
    UmcCheckBusinessCooperSettleInfoRspBo checkBusinessCooperSettleInfo(@RequestBody UmcCheckBusinessCooperSettleInfoReqBo reqBo);
}
