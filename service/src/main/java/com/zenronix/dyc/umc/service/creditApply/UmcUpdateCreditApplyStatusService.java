/*
 * Declares a Feign client that posts a status change for a credit application to umc-plus-service.
 * The request object is the body, and the response object carries the reply. The path begins with
 * the group, the version and the interface name, then the method segment.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyStatusReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcUpdateCreditApplyStatusRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * [ucr]商业 授信申请管理 修改授信初审不通过
 *
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcUpdateCreditApplyStatusService")
public interface UmcUpdateCreditApplyStatusService {

    /**
     * The full path is the class prefix followed by updateCreditApplyStatus, and the request
     * object is sent as the POST body.
     */
    @PostMapping("updateCreditApplyStatus")
    UmcUpdateCreditApplyStatusRspBo updateCreditApplyStatus(@RequestBody UmcUpdateCreditApplyStatusReqBo reqBo);
}
