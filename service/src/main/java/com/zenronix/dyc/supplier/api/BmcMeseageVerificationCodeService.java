/*
 * Declares an OpenFeign client that posts a MeseageVerificationCodeReqDto to "app-service" and
 * maps the reply onto a MeseageVerificationCodeRspDto. There is no code body; Spring creates the
 * proxy that performs the HTTP call.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeReqDto;
import com.zenronix.dyc.supplier.bo.MeseageVerificationCodeRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix is built from the group, the version and the interface's fully qualified name,
 * spelling included, so changing any of them moves the endpoint.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcMeseageVerificationCodeService")
public interface BmcMeseageVerificationCodeService {

    /**
     * Posts to "verificationMeseageCode" under the prefix; the interface adds no checks of its own
     * on req.
     */
    @DocInterface(value = "@Title: BmcMeseageVerificationCodeService")
    @PostMapping(value = "verificationMeseageCode")
    public MeseageVerificationCodeRspDto verificationMeseageCode(@RequestBody MeseageVerificationCodeReqDto req);

}
