/*
 * Declares a Feign client for the saas-service application. Calling addmeasureInfo sends the
 * request object as a POST body and decodes the reply into the response type. The interface is
 * stateless, so each call is an independent remote request.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommdMeasureInfoAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to SAAS_GROUP_DEV/3.0.0, then the interface's fully qualified name, then
 * addmeasureInfo, matched with its mixed case as written. Moving or renaming the interface does
 * not update this literal.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommdMeasureInfoAddAbilityService")
public interface DycUccCommdMeasureInfoAddAbilityService {

    /**
     * 新增计量单位信息
     * @param reqBO
     * @return
     */
    @DocInterface(value = "公用应用-商品中心计量单位新增API")
    @PostMapping(value = "addmeasureInfo")
    DycUccCommdMeasureInfoAddAbilityRspBO addmeasureInfo(@RequestBody DycUccCommdMeasureInfoAddAbilityReqBO reqBO);
}
