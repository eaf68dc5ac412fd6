package com.zenronix.dyc.umc.service.businessCooperationSettle.service;

import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCreateBusinessCooperationSettleInfoReqBo;
import com.zenronix.dyc.umc.service.businessCooperationSettle.bo.UmcCreateBusinessCooperationSettleInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商家合作入驻信息新增
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.businessCooperationSettle.service.UmcCreateBusinessCooperationSettleInfoService")
public interface UmcCreateBusinessCooperationSettleInfoService {

    /**
     * 商家合作入驻信息新增
     * @param reqBo
     * @return
     */
    @PostMapping(value = "createBusinessCooperSettleInfo")
    UmcCreateBusinessCooperationSettleInfoRspBo createBusinessCooperSettleInfo(@RequestBody UmcCreateBusinessCooperationSettleInfoReqBo reqBo);
}
