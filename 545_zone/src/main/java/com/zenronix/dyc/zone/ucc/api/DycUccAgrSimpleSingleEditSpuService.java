/*
 * Declares an OpenFeign client for editing one SPU: Spring supplies a proxy, and each
 * editSpuSimple call posts the request object as the HTTP body to the remote service at the
 * class-level @RequestMapping prefix followed by editSpuSimple.
 */
package com.zenronix.dyc.zone.ucc.api;

import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuReqBO;
import com.zenronix.dyc.zone.ucc.bo.DycUccAgrSimpleSingleEditSpuRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.DycUccAgrSimpleSingleEditSpuService")
public interface DycUccAgrSimpleSingleEditSpuService {

    //编辑单条spu商品信息
    @PostMapping("editSpuSimple")
    DycUccAgrSimpleSingleEditSpuRspBO editSpuSimple(@RequestBody DycUccAgrSimpleSingleEditSpuReqBO reqBO);

}
