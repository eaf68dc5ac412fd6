/*
 * Defines the remote call contract for listing the SKUs tied to a price rule, page by page. A
 * caller's request body is POSTed to the service registered as "dmc", under the class-qualified
 * path plus "queryPriceRuleSkuRangeListPage". The JSON reply is mapped into the paged response
 * object.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.api;

import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSkuRangeListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.pricerule.bo.DycProCommQueryPriceRuleSkuRangeListPageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "4.0.0", group = "DMC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "dmc", path = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.DycProCommQueryPriceRuleSkuRangeListPageService")
public interface DycProCommQueryPriceRuleSkuRangeListPageService {

    /**
     * This value, joined to the interface-level path, has to equal the implementation controller's
     * route, or calls will not reach it.
     */
    @PostMapping("queryPriceRuleSkuRangeListPage")
    DycProCommQueryPriceRuleSkuRangeListPageRspBO queryPriceRuleSkuRangeListPage(@RequestBody DycProCommQueryPriceRuleSkuRangeListPageReqBO reqBO);

}
