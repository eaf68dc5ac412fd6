/*
 * Declares an OpenFeign client whose one method posts a single-create SPU request to the remote
 * service and returns the decoded reply.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleCreateSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleCreateSpuService")
public interface DycUccAgrSimpleSingleCreateSpuService {
    // The method path is the same as the other create client's, so the full URL differs only
    // through this interface's own @RequestMapping prefix; making the two prefixes equal would
    // send both calls to one path.
    @PostMapping("createSpuSimple")
    DycUccAgrSimpleSingleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleSingleCreateSpuReqBO reqBO);


}
