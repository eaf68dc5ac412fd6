/*
 * Declares an OpenFeign client that queries saas-service through getAgrChngType, posting the
 * request object and returning the decoded DycAgrGetAgrChngTypeRspBO; no logic runs locally.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngTypeReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrChngTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrChngTypeService")
@FeignClient(value = "saas-service")
public interface DycAgrGetAgrChngTypeService {

    /**
     * The endpoint path is the class-level prefix, which embeds group, version and interface name,
     * followed by getAgrChngType.
     */
    @PostMapping(value = "getAgrChngType")
    DycAgrGetAgrChngTypeRspBO getAgrChngType(@RequestBody DycAgrGetAgrChngTypeReqBO agrChngTypeReqBO);

}
