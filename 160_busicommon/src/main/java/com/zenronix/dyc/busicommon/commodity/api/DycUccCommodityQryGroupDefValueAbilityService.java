/*
 * Declares a Feign client for saas-service. Its qryPropDefValue method posts a request object and
 * returns the decoded response. The route uses the method path as written, which differs in
 * wording from the interface name.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityQryGroupDefValueAbilityServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix joined with qryPropDefValue. The prefix embeds the fully qualified
 * interface name as text, so moving the package changes nothing in the route until this string is
 * edited.
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityQryGroupDefValueAbilityService")
public interface DycUccCommodityQryGroupDefValueAbilityService {

    /**
     * 属性分组定义值查询
     * @param reqBo
     * @return
     */
    @PostMapping(value = "qryPropDefValue")
    DycUccCommodityQryGroupDefValueAbilityServiceRspBo qryPropDefValue(@RequestBody DycUccCommodityQryGroupDefValueAbilityServiceReqBo reqBo);
}
