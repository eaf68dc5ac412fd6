/*
 * Declares an OpenFeign client for the SKU price list query that has authorization. It posts the
 * shared request type to saas-service and returns UccSkuPriceListQryServiceRspBo.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryServiceReqBo;
import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类的描述信息：查询SKU通用列表(京东电信SKU)-有授权
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.UccSkuPriceListQryService")
public interface UccSkuPriceListQryService {
    /**
     * The URL is this client's path, which ends in the interface name, followed by qrySkuList.
     * Field changes in the request or response object must stay in step with the JSON the provider
     * expects.
     */
    @PostMapping("qrySkuList")
    UccSkuPriceListQryServiceRspBo qrySkuList(@RequestBody UccSkuPriceListQryServiceReqBo accSkuPriceListQryServiceReqBo);
}
