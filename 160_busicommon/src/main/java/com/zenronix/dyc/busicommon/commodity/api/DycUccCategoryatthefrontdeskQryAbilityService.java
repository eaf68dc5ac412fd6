/*
 * A Spring Cloud OpenFeign client for the front-desk category query on saas-service. Calling the
 * one method sends its request object as a POST body and returns the decoded reply. The generated
 * proxy holds no state, so calls can come in any order.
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
 * 服务功能:商品中心前台类目查询API<br>
 * 服务编码:getDycUccCategoryatthefrontdeskQry<br>
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService")
public interface DycUccCategoryatthefrontdeskQryAbilityService {

    /**
     * Example path:
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService/getDycUccCategoryatthefrontdeskQry.
     * Only the mapping values decide this URL, not the Java names, so a refactoring rename does
     * not move the endpoint.
     */
    @DocInterface(value = "公用应用-商品中心前台类目查询API")
    @PostMapping(value = "getDycUccCategoryatthefrontdeskQry")
    DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(@RequestBody DycUccCategoryatthefrontdeskQryAbilityReqBO reqBO);
}
