/*
 * Declares an OpenFeign client of the saas-service whose single POST operation, updateSkuPlanNo,
 * sends a DycUmcUpdateSkuPlanNoReqBO as the request body and returns a DycUmcUpdateSkuPlanNoRspBO.
 */
package com.zenronix.dyc.common.member.shopcollection.api;

import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcUpdateSkuPlanNoService")
public interface DycUmcUpdateSkuPlanNoService {

    // Any change to this mapping or to the class-level path must be matched on the serving side,
    // because a mismatch shows only when the call is made.
    @PostMapping("updateSkuPlanNo")
    DycUmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycUmcUpdateSkuPlanNoReqBO param);
}
