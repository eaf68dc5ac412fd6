/*
 * Declares a Feign client that sends an add-credit-application request to the umc-plus-service and
 * returns its response object.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcAddCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcAddCreditApplyInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The version and group here repeat the first two segments of the request path below, so a change
 * to one must be mirrored in the other.
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcAddCreditApplyInfoService")
public interface UmcAddCreditApplyInfoService {

    @PostMapping("addCreditApplyInfo")
    UmcAddCreditApplyInfoRspBo addCreditApplyInfo(@RequestBody UmcAddCreditApplyInfoReqBo umcAddCreditApplyInfoReqBo);

}
