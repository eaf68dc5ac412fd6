/*
 * Declares a Spring Cloud OpenFeign client whose single detail query is sent as a JSON POST body
 * to the saas-service application and answered with the decoded response object.
 */
package com.zenronix.dyc.supplier.transf.score.api;

import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingDetailAbilityReqBO;
import com.zenronix.dyc.supplier.transf.score.bo.DycUmcCommonSupplierQueryRatingDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * DycUmcCommonSupplierQueryRatingDetailAbilityService
 * <p>功能描述：供应商评分 公共服务 查询评分数据详情</p>
 */
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.score.api.DycUmcCommonSupplierQueryRatingDetailAbilityService")
public interface DycUmcCommonSupplierQueryRatingDetailAbilityService {

    /**
     * The request goes to the class-level prefix plus queryDetail; since the prefix contains this
     * interface's own qualified name, this endpoint stays distinct from other clients on
     * saas-service even where their path segments look alike.
     */
    @DocInterface(value = "@author liming")
    @PostMapping(value = "queryDetail")
    DycUmcCommonSupplierQueryRatingDetailAbilityRspBO queryDetail(@RequestBody DycUmcCommonSupplierQueryRatingDetailAbilityReqBO reqBO);
}
