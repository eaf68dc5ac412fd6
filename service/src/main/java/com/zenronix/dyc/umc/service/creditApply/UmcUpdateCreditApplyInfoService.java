/*
 * Declares a Feign client with one call that posts an update for a credit application to
 * umc-plus-service. The request object is the body, and the remote reply is read into the response
 * object. The path prefix is built from the group, the version and the interface name.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyInfoReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * ucr 通过授信申请
 *
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcUpdateCreditApplyInfoService")
public interface UmcUpdateCreditApplyInfoService {

    /**
     * The endpoint is the class prefix followed by updateCreditApplyInfo, and any change must
     * match the serving side.
     */
    @PostMapping("updateCreditApplyInfo")
    UmcUpdateCreditApplyInfoRspBo updateCreditApplyInfo(@RequestBody UmcUpdateCreditApplyInfoReqBo reqBo);
}
