/*
 * No local logic: callers get an OpenFeign proxy, and each releaseBudget call sends the request
 * bean as the HTTP POST body to bcm-saas-service and maps the answer onto the response bean.
 */
package com.zenronix.dyc.saas.uoc.api;

import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceReqBo;
import com.zenronix.dyc.saas.uoc.bo.DycUocOrderReleaseBudgetServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The final URL joins the class-level path with releaseBudget, and the group and version in that
 * path match the annotation above, so a change to either needs the same change in the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bcm-saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.saas.uoc.api.DycUocOrderReleaseBudgetService")
public interface DycUocOrderReleaseBudgetService {

    /**
     * 订单释放预算
     */
    @PostMapping(value = "releaseBudget")
    DycUocOrderReleaseBudgetServiceRspBo releaseBudget(@RequestBody DycUocOrderReleaseBudgetServiceReqBo reqBo);
}
