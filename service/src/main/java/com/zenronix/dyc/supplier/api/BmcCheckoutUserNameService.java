/*
 * Declares a Spring Cloud OpenFeign client that sends a CheckoutUserNameReqDto by POST to the
 * service registered as "app-service" and returns the decoded CheckoutUserNameRspDto. Spring
 * builds the implementation at runtime, so callers inject this interface and no local logic runs.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.CheckoutUserNameReqDto;
import com.zenronix.dyc.supplier.bo.CheckoutUserNameRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix holds the group, the version and the fully qualified interface name, so
 * renaming this interface or its package changes the URL the client posts to.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.BmcCheckoutUserNameService")
public interface BmcCheckoutUserNameService {

    /**
     * Appends "addCheckUserExist" to the prefix above, and the request object becomes the JSON
     * body.
     */
    @DocInterface(value = "@Title: BmcCheckoutUserNameService")
    @PostMapping(value = "addCheckUserExist")
    public CheckoutUserNameRspDto addCheckUserExist(@RequestBody CheckoutUserNameReqDto req);

}
