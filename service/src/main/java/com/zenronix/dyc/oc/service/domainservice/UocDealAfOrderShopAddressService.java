/*
 * Declares the Feign client for the after-sale shop-address call on pro-uoc-service. It posts a
 * UocDealAfOrderShopAddressReqBo to dealAfOrderShopAddress under the OC_GROUP_DEV/3.0.0 prefix.
 * UocDealAfOrderShopAddressServiceImpl implements this interface and serves the same path.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDealAfOrderShopAddressRspBo;
import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 售后单商家收件地址入库 (written from its callers).
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "pro-uoc-service")
@RequestMapping(value = "OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocDealAfOrderShopAddressService")
public interface UocDealAfOrderShopAddressService {
    // This path matches the implementing controller's mapping, so a renamed path must be changed
    // in both places.
    @PostMapping("dealAfOrderShopAddress")
    UocDealAfOrderShopAddressRspBo dealAfOrderShopAddress(@RequestBody UocDealAfOrderShopAddressReqBo reqBo);
}
