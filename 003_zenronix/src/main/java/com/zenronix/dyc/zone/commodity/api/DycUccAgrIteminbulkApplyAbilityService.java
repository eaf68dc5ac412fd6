/*
 * Declares an OpenFeign client for applying to put agreement single items on shelf in bulk, posted
 * as JSON to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyAbilityService")
public interface DycUccAgrIteminbulkApplyAbilityService {
    // When the server answers with an error status, the Feign proxy throws instead of returning a
    // response object.
    @DocInterface("专区应用-协议单品批量上架申请API")
    @PostMapping("dealDycPutOnSelf")
    DycUccAgrIteminbulkApplyAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccAgrIteminbulkApplyAbilityReqBO reqBO);
}
