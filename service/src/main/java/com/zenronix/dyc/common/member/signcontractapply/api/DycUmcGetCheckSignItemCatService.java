/*
 * Declares a remote client for the "saas-service" service: callers pass the sign-item-category
 * check request and receive the response object. There is no local logic, so the annotations alone
 * fix where and how the call is sent.
 */
package com.zenronix.dyc.common.member.signcontractapply.api;

import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatReqBo;
import com.zenronix.dyc.common.member.signcontractapply.bo.DycUmcGetCheckSignItemCatRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here match the first two segments of the request path below, so change
 * them together.
 */
@TempServiceInfo(version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud, group = "SAAS_GROUP_DEV")
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.signcontractapply.api.DycUmcGetCheckSignItemCatService")
public interface DycUmcGetCheckSignItemCatService {

    /**
     * The full route is the class-level prefix plus this path, sent as a POST with the argument as
     * the request body.
     */
    @PostMapping("getCheckSignItemCat")
    DycUmcGetCheckSignItemCatRspBo getCheckSignItemCat(@RequestBody DycUmcGetCheckSignItemCatReqBo dycUmcGetCheckSignItemCatReqBo);
}
