/*
 * Declares a Spring Cloud OpenFeign client for one POST endpoint on app-service. The service-info
 * group and version match the first two segments of the request mapping.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 前台类目查询服务能力
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService")
public interface DycUccCategoryatthefrontdeskQryAbilityService {


    /**
     * Here the method name and the path literal are identical, both
     * getDycUccCategoryatthefrontdeskQry. Changing either one alone keeps the call compiling, but
     * only a change to the literal alters the URL.
     */
    @DocInterface(value = "公用应用-商品中心前台类目查询API")
    @PostMapping("getDycUccCategoryatthefrontdeskQry")
    DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(@RequestBody DycUccCategoryatthefrontdeskQryAbilityReqBO reqBO);
}
