/*
 * Declares the Feign client on saas-service for the commodity centre's measurement-unit lookup.
 * TempServiceInfo repeats the group and version that also appear in the class-level path.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommdMeasureInfoQryAbilityReqBO;
import com.zenronix.dyc.busicommon.ucc.bo.DycSaasUccCommdMeasureInfoQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * SAAS公共应用-商品中心计量单位查询API
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.DycSaasUccCommdMeasureInfoQryAbilityService")
public interface DycSaasUccCommdMeasureInfoQryAbilityService {
    /**
     * Sends the request BO as the body of a POST to getmeasureInfo. DocInterface attaches the
     * label used for documentation.
     */
    @PostMapping(value = "getmeasureInfo")
    @DocInterface(value = "公用应用-商品中心计量单位查询API")
    DycSaasUccCommdMeasureInfoQryAbilityRspBO getmeasureInfo(@RequestBody DycSaasUccCommdMeasureInfoQryAbilityReqBO reqBO);
}
