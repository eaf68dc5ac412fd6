/*
 * Queries the mall SKU list from saas-service through a Feign proxy interface with one POST
 * operation.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallSkuListQryAbilityRspBO;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path string names this interface in full, so the remote route ends in
 * .../DycUccMallSkuListQryAbilityService/getMallSkuListQry once the method mapping is appended.
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallSkuListQryAbilityService")
public interface DycUccMallSkuListQryAbilityService {

    // Returns the decoded DycUccMallSkuListQryAbilityRspBO synchronously. Changing the request
    // BO's fields changes the JSON the server receives.
    @PostMapping(value = "getMallSkuListQry")
    DycUccMallSkuListQryAbilityRspBO getMallSkuListQry(@RequestBody DycUccMallSkuListQryAbilityReqBO dycUccMallSkuListQryAbilityReqBO);
}
