/*
 * Declares an OpenFeign client for saas-service whose path prefix repeats the SAAS_GROUP_DEV group
 * and 3.0.0 version also given in @TempServiceInfo. Spring supplies the implementation, so the
 * interface holds only the mapping.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuPutOffReasonQryAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuPutOffReasonQryAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 商品下架原因查询
 * <p>
 * saas-service/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuPutOffReasonQryAbilityService/qrySkuPutOffReason:POST
 */
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSkuPutOffReasonQryAbilityService")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUccSkuPutOffReasonQryAbilityService {


    // Posts reqBO as the body to the prefix followed by qrySkuPutOffReason. The remote reply is
    // turned into the response object returned here.
    @PostMapping("qrySkuPutOffReason")
    DycUccSkuPutOffReasonQryAbilityServiceRspBO qrySkuPutOffReason(@RequestBody DycUccSkuPutOffReasonQryAbilityServiceReqBO reqBO);
}
