package com.zenronix.dyc.umc.service.correction.service;

import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListReqBO;
import com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmPageListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * requestMapping中的 code服务编码 版本号 组, 是唯一的 实现类 会进行校验
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.correction.service.UmcQuerySupCorrectionConfirmPageListService")
public interface UmcQuerySupCorrectionConfirmPageListService {

    /**
     * 供应商信息变更确认列表查询
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "querySupCorrectionConfirmPageList")
    UmcQuerySupCorrectionConfirmPageListRspBO querySupCorrectionConfirmPageList(@RequestBody UmcQuerySupCorrectionConfirmPageListReqBO reqBO);

}
