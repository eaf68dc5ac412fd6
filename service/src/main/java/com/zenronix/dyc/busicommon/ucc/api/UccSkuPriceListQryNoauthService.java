/*
 * Declares an OpenFeign client for the no-auth SKU price list query. It shares its request type
 * with UccSkuPriceListQryService but returns its own response type.
 */
package com.zenronix.dyc.busicommon.ucc.api;

import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryNoauthServiceRspBo;
import com.zenronix.dyc.busicommon.ucc.bo.UccSkuPriceListQryServiceReqBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 类的描述信息：查询SKU通用列表(京东电信SKU)-无授权
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.ucc.api.UccSkuPriceListQryNoauthService")
public interface UccSkuPriceListQryNoauthService {
    /**
     * Both price list clients post to qrySkuList, so the two endpoints differ only through the
     * interface name embedded in each client path; renaming either interface changes its URL.
     */
    @PostMapping("qrySkuList")
    UccSkuPriceListQryNoauthServiceRspBo qrySkuList(@RequestBody UccSkuPriceListQryServiceReqBo accSkuPriceListQryServiceReqBo);
}
