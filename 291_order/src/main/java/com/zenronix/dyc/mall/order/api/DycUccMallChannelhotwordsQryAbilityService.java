package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.DycUccMallChannelhotwordsQryAbilityReqBO;
import com.zenronix.dyc.mall.order.bo.DycUccMallChannelhotwordsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 商城应用-商城频道热词查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.order.api.DycUccMallChannelhotwordsQryAbilityService")
public interface DycUccMallChannelhotwordsQryAbilityService {

    /*
     * 商城应用-商城频道热词查询API
     */

    @DocInterface(value = "商城应用-商城频道热词查询API")
    @PostMapping(value = "getDycUccMallChannelhotwordsQry")
    DycUccMallChannelhotwordsQryAbilityRspBO getDycUccMallChannelhotwordsQry(@RequestBody DycUccMallChannelhotwordsQryAbilityReqBO reqBO);
}
