/*
 * Reads the hot words for a mall channel from saas-service through one Feign POST call and returns
 * them wrapped in the response BO.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallChannelhotwordsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述:
 * 商城应用-商城频道热词查询API
 */

@TempServiceInfo(group = "SAAS_GROUP_DEV",version = "3.0.0",invokeTypes={ServiceInvokeType.SpringCloud})
@FeignClient(name="saas-service",path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallChannelhotwordsQryAbilityService")
public interface DycUccMallChannelhotwordsQryAbilityService {

    // The call is synchronous: the method returns only after saas-service answers. The request BO
    // goes out as JSON, and the body comes back as DycUccMallChannelhotwordsQryAbilityRspBO.
    @DocInterface(value = "商城应用-商城频道热词查询API")
    @PostMapping(value = "getDycUccMallChannelhotwordsQry")
    DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO reqBO);
}
