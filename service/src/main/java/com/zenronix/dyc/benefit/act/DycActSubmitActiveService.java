/*
 * Declares an OpenFeign client for the crc-saas service name. Its one call posts
 * DycActSubmitActiveReqBO as the request body to a path under this interface's prefix, and the
 * decoded reply becomes DycActSubmitActiveRspBO.
 */
package com.zenronix.dyc.benefit.act;

import com.zenronix.dyc.benefit.act.bo.DycActSubmitActiveReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActSubmitActiveRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The annotations carry the same group and version strings that open the RequestMapping path. The
 * interface also bears ResponseBody, unlike the sibling clients in this package.
 */
@TempServiceInfo(version = "2.1.1", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "crc-saas")
@ResponseBody
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActSubmitActiveService")
public interface DycActSubmitActiveService {

    // The segment submitActive is joined to the class prefix to form the endpoint path.
    @PostMapping("submitActive")
    DycActSubmitActiveRspBO submitActive(@RequestBody DycActSubmitActiveReqBO reqBO);
}
