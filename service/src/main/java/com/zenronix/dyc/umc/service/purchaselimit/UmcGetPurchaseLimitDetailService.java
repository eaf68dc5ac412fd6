package com.zenronix.dyc.umc.service.purchaselimit;

import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购限额明细查询
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitDetailService")
public interface UmcGetPurchaseLimitDetailService {

    /**
     * 查询客户采购限额
     */
    @PostMapping(value = "getPurchaseLimitDetail")
    UmcGetPurchaseLimitDetailRspBo getPurchaseLimitDetail(@RequestBody UmcGetPurchaseLimitDetailReqBo umcGetCurrentPurchaseLimitReqBo);

}
