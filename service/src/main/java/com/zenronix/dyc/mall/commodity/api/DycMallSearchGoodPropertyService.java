/*
 * Spring Cloud OpenFeign builds the implementation of this interface, so searchGoodProperty runs
 * remotely: the argument is posted as the body to "app-service" and the reply body becomes the
 * result.
 */
package com.zenronix.dyc.mall.commodity.api;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodPropertyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @描述 商城搜索属性查询服务
 */
@TempServiceInfo(version = "3.0.0",group = "APP_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodPropertyService")
public interface DycMallSearchGoodPropertyService {
    // Calls resolve to
    // APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallSearchGoodPropertyService/searchGoodProperty;
    // renaming the Java method alone does not move it, since only this string sets the last
    // segment.
    @DocInterface(value = "商城搜索属性查询API")
    @PostMapping("searchGoodProperty")
    DycMallSearchGoodPropertyRspBO searchGoodProperty(@RequestBody DycMallSearchGoodPropertyReqBO dycMallSearchGoodPropertyReqBO);
}
