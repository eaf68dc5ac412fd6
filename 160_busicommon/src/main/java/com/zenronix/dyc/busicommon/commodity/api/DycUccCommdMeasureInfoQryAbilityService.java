/*
 * Declares a stateless Feign client for saas-service. Its getmeasureInfo method posts a query
 * request object and returns the decoded response. Each call is a separate remote request, with no
 * ordering between calls.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version appear twice, in TempServiceInfo and at the start of the request path, as
 * independent strings. The path ends with the getmeasureInfo segment.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoQryAbilityService")
public interface DycUccCommdMeasureInfoQryAbilityService {

    /**
     * 查询计量单位信息
     * @param reqBO
     * @return
     */
    @DocInterface(value = "公用应用-商品中心计量单位查询API")
    @PostMapping(value = "getmeasureInfo")
    DycUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycUccCommdMeasureInfoQryAbilityReqBO reqBO);
}
