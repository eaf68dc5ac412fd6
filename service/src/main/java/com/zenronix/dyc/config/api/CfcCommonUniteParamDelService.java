/*
 * Declares the remote client contract for deleting entries from the unified parameter
 * configuration. The delete request object is posted as the body of one HTTP request to the
 * "saas-service" application, and the result is read into the delete response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDelRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in TempServiceInfo repeat the first two segments of this class path.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDelService")
public interface CfcCommonUniteParamDelService {

    // The call posts to the class path plus "delUniteParam"; which entries are removed is decided
    // entirely by the request object's contents.
    @DocInterface(value = "CfcCommonUniteParamDelService")
    @PostMapping(value = "delUniteParam")
    CfcCommonUniteParamDelRspBO delUniteParam(@RequestBody CfcCommonUniteParamDelReqBO cfcCommonUniteParamDelReqBO);

}
