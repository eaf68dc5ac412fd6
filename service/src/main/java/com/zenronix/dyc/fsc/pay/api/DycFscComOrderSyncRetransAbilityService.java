/*
 * Declares an OpenFeign client for the "saas-service" service that pushes failed orders again. It
 * has two endpoints, one for failed order syncs and one for failed payments. Both take the same
 * request BO and return the same response BO. They are told apart only by their POST paths under
 * the versioned class prefix.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscComOrderSyncRetransAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

 /** @description: 失败订单重推/支付失败重推
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscComOrderSyncRetransAbilityService")
@TempServiceInfo(
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "3.0.0",
        group = "SAAS_GROUP_DEV"
)
public interface DycFscComOrderSyncRetransAbilityService {
    // Posts to "dealFailRetans". The spelling is part of the path and must match the server, so it
    // cannot be corrected here alone.
    @PostMapping("dealFailRetans")
    @DocInterface(value = "标题:DycFscComOrderSyncRetransAbilityService")
    DycFscComOrderSyncRetransAbilityRspBO dealFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO reqBO);


    // Posts the same request type to "dealPayFailRetans". The server routes payment-failure
    // resends by this path alone, because no field in the signature tells the two calls apart.
    @PostMapping("dealPayFailRetans")
    DycFscComOrderSyncRetransAbilityRspBO dealPayFailRetans(@RequestBody DycFscComOrderSyncRetransAbilityReqBO reqBO);

}
