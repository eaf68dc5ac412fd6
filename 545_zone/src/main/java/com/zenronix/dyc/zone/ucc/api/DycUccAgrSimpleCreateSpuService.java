/*
 * Declares an OpenFeign client for creating SPU records. Calling createSpuSimple posts the request
 * object as the body to the remote service at the class prefix plus createSpuSimple, then decodes
 * the reply into a response that carries an item count and an SPU count.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleCreateSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleCreateSpuService")
public interface DycUccAgrSimpleCreateSpuService {

    // The single-create client uses this same method path, and only the different class-level
    // prefix keeps the two endpoints apart.
    @PostMapping("createSpuSimple")
    DycUccAgrSimpleCreateSpuRspBO createSpuSimple(@RequestBody DycUccAgrSimpleCreateSpuReqBO reqBO);


}
