/*
 * Declares an OpenFeign client for one POST operation on saas-service. It sends a
 * DycMallUscUpdateSkuPlanNoReqBO as the request body and maps the reply onto a
 * DycMallUscUpdateSkuPlanNoRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallUscUpdateSkuPlanNoRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path embeds group, version and this interface's full name as a fixed string, so it must be
 * edited by hand whenever any of those change.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService")
public interface DycMallUscUpdateSkuPlanNoService {

    /**
     * Posts to
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallUscUpdateSkuPlanNoService/updateSkuPlanNo.
     * The label describes changing shopping-cart line numbers.
     */
    @DocInterface("修改购物车明细编号")
    @PostMapping("updateSkuPlanNo")
    DycMallUscUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycMallUscUpdateSkuPlanNoReqBO reqBO);
}
