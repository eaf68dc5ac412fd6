/*
 * Routes one query through a Feign proxy to "saas-service". The path joins the group and version
 * from TempServiceInfo with this interface's fully qualified name.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrMainChngDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrMainChngDetailService")
public interface DycAgrGetAgrMainChngDetailService {

    /**
     * The endpoint segment is "getAgrChngMainDetail", which does not follow the interface name's
     * word order, so the full POST path ends in
     * ".../DycAgrGetAgrMainChngDetailService/getAgrChngMainDetail". reqBo is sent as the body.
     */
    @PostMapping("getAgrChngMainDetail")
    public DycAgrGetAgrMainChngDetailRspBO getAgrChngMainDetail(@RequestBody DycAgrGetAgrMainChngDetailReqBO reqBo);
}
