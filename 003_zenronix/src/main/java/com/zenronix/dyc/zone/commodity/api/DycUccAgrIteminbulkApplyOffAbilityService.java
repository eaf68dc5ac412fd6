/*
 * Declares an OpenFeign client for applying to take agreement single items off shelf in bulk;
 * calls go as JSON POSTs to saas-service.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.DycUccAgrIteminbulkApplyOffAbilityService")
public interface DycUccAgrIteminbulkApplyOffAbilityService {
    // The path string holds the fully qualified interface name as literal text, so moving or
    // renaming this interface does not change where calls go.
    @DocInterface("专区应用-协议单品批量下架申请API")
    @PostMapping("dealAgrOffShelfApply")
    DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(@RequestBody DycUccAgrIteminbulkOffApplyAbilityReqBO reqBO);
}
