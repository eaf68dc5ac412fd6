/*
 * Wraps a detail query on app-service in a Feign client interface, so the query runs over HTTP
 * POST rather than GET, with its criteria carried in the request body.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreMallBrandInfoDetailQryServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * 商城-商品品牌映射详情查询API
 * </p>
 *
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreMallBrandInfoDetailQryService")
public interface DycEstoreMallBrandInfoDetailQryService {

    // The target path is the type mapping plus qryMallBrandInfoDetail. The whole
    // DycEstoreMallBrandInfoDetailQryServiceReqBO is sent as the body, so a field added to it on
    // this side takes effect only if the serving side's copy of the class reads it.
    @DocInterface(value = "商城-商品品牌映射详情查询API")
    @PostMapping(value = "qryMallBrandInfoDetail")
    DycEstoreMallBrandInfoDetailQryServiceRspBO qryMallBrandInfoDetail(@RequestBody DycEstoreMallBrandInfoDetailQryServiceReqBO dycEstoreMallBrandInfoDetailQryServiceReqBO);
}
