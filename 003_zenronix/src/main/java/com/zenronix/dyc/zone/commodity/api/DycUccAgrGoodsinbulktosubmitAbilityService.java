/*
 * Declares an OpenFeign client that submits agreement goods in bulk; each call sends one POST with
 * a JSON body to saas-service, and the reply is mapped back into the response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrGoodsinbulktosubmitAbilityService")
public interface DycUccAgrGoodsinbulktosubmitAbilityService {
    // The request object travels as the whole body because of @RequestBody, so every field it
    // should send has to be serializable to JSON.
    @DocInterface("专区应用-协议商品批量提交API")
    @PostMapping("dealAgrGoodsinbulktosubmit")
    DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(@RequestBody DycUccAgrGoodsinbulktosubmitAbilityReqBO reqBO);
}
