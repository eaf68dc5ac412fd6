/*
 * Fetches SKU specification details for a product detail view from saas-service through a Feign
 * client with one method.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccSpuItemSpecInfodetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 公用应用-商品详情单品规格API
 */


@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccSpuItemSpecInfodetailsAbilityService")
public interface DycUccSpuItemSpecInfodetailsAbilityService {

    // The mapping value dealItemSpecInfo is the last route segment. reqBO is posted as JSON, and
    // the reply body is mapped onto DycUccSpuItemSpecInfodetailsAbilityRspBO.
    @DocInterface(value = "公用应用-商品详情单品规格API")
    @PostMapping(value ="dealItemSpecInfo" )
    DycUccSpuItemSpecInfodetailsAbilityRspBO dealItemSpecInfo(@RequestBody DycUccSpuItemSpecInfodetailsAbilityReqBO reqBO);

}
