/*
 * Declares an OpenFeign client for "app-service" whose one call posts an
 * ImageVerificationCodeReqDto and returns an ImageVerificationCodeRspDto. The proxy comes from
 * Spring, so this interface only fixes the path and the types.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.ImageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.ImageVerificationCodeRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in the annotation repeat the first two path segments, and the last segment
 * is this interface's full name, so these three must stay in step with the service that answers.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcImageVerificationCodeService")
public interface BmcImageVerificationCodeService {

    /**
     * Posts req as the body to the prefix plus "verificationImageCode" and returns the decoded
     * response.
     */
    @DocInterface(value = "@Title: BmcImageVerificationCodeService")
    @PostMapping(value = "verificationImageCode")
    public ImageVerificationCodeRspDto verificationImageCode(@RequestBody ImageVerificationCodeReqDto req);

}
