/*
 * Declares a Feign client for the write side of supplier appeals on umc-plus-service: add, update,
 * delete and submit. Each method posts its request object as the JSON body to its own path and
 * maps the reply into the matching response object. The interface holds no state and enforces no
 * order among the four calls, so any rule such as updating before submitting lives with the remote
 * service. The read side of the same appeals is the separate query client, which uses the same
 * group, version and path scheme.
 */
package com.zenronix.dyc.atom.busicommon.appeal.service;

import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealAddAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealDeleteAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealSubmitAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.appeal.bo.UmcSupplierAppealUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the request path
 * below, so the two must be edited together or they disagree. No url attribute is given, so Feign
 * locates umc-plus-service by name. The path ends in this interface's fully qualified name as a
 * fixed string: moving or renaming the interface does not change the URL called.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-plus-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.appeal.service.UmcSupplierAppealOperAbilityService")
public interface UmcSupplierAppealOperAbilityService {
    /**
     *  新增申述
     * @param umcSupplierAppealAddAbilityReqBO
     * @return UmcSupplierAppealAddAbilityRspBO
     */
    @PostMapping("dealAddAppeal")
    UmcSupplierAppealAddAbilityRspBO dealAddAppeal(@RequestBody UmcSupplierAppealAddAbilityReqBO umcSupplierAppealAddAbilityReqBO);

    /**
     *  修改申述
     * @param umcSupplierAppealUpdateAbilityReqBO
     * @return UmcSupplierAppealUpdateAbilityRspBO
     */
    @PostMapping("dealUpdateAppeal")
    UmcSupplierAppealUpdateAbilityRspBO dealUpdateAppeal(@RequestBody UmcSupplierAppealUpdateAbilityReqBO umcSupplierAppealUpdateAbilityReqBO);

    /**
     *  删除申述
     * @param umcSupplierAppealDeleteAbilityReqBO
     * @return UmcSupplierAppealDeleteAbilityRspBO
     */
    @PostMapping("dealDeleteAppeal")
    UmcSupplierAppealDeleteAbilityRspBO dealDeleteAppeal(@RequestBody UmcSupplierAppealDeleteAbilityReqBO umcSupplierAppealDeleteAbilityReqBO);

    /**
     *  提交申述
     * @param umcSupplierAppealSubmitAbilityReqBO
     * @return UmcSupplierAppealSubmitAbilityRspBO
     */
    @PostMapping("dealSubmitAppeal")
    UmcSupplierAppealSubmitAbilityRspBO dealSubmitAppeal(@RequestBody UmcSupplierAppealSubmitAbilityReqBO umcSupplierAppealSubmitAbilityReqBO);
}
