/*
 * Declares a Spring Cloud OpenFeign client for one remote operation. A call to dealDownAutoSign
 * becomes an HTTP POST to the app-service instance, with the request object sent as the body and
 * the response body mapped back to the response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscBillDownAutoSignAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Automatic signing of downloaded bills. The group, version and interface name in the request
 * prefix must match the mapping of the implementation.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscBillDownAutoSignAbilityService")
@FeignClient(value = "app-service")
public interface DycFscBillDownAutoSignAbilityService {

    /**
     * The full endpoint path is the class-level prefix followed by dealDownAutoSign, so changing
     * either one changes the URL this client posts to.
     */
    @DocInterface(value = "DycFscBillDownAutoSignAbilityService")
    @PostMapping(value = "dealDownAutoSign")
    DycFscBillDownAutoSignAbilityRspBO dealDownAutoSign(@RequestBody DycFscBillDownAutoSignAbilityReqBO reqBO);
}
