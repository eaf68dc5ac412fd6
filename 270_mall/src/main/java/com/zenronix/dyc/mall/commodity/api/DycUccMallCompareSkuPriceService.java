/*
 * Declares an OpenFeign client for saas-service that asks the remote side to compare SKU prices,
 * purchase price against market price according to its Javadoc.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceReqBo;
import com.zenronix.dyc.mall.commodity.bo.DycUccMallCompareSkuPriceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both annotations carry the same group and version, and the path ends in this interface's fully
 * qualified name, so renaming or moving the interface changes the URL every call targets.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycUccMallCompareSkuPriceService")
public interface DycUccMallCompareSkuPriceService {
    /**
     * 商品价格比较进价价格和市场价
     * @param sp 请求参数
     * @return 返回参数
     */
    @PostMapping("compareSkuPrice")
    DycUccMallCompareSkuPriceRspBo compareSkuPrice(@RequestBody DycUccMallCompareSkuPriceReqBo sp);
}
