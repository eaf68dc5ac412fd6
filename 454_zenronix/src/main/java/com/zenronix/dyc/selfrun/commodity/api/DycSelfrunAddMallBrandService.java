/*
 * Declares an OpenFeign client that asks saas-service to add a mall brand from the fields of the
 * request BO. It maps the JSON reply onto the response BO, and each call is one stateless POST.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunAddMallBrandRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 新增商城品牌
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunAddMallBrandService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfrunAddMallBrandService {

    /**
     * Routed to the class prefix plus addMallBrand. The client name saas-service is the service id
     * Spring Cloud uses to choose the target instance.
     */
    @DocInterface(value = "@author sampleauthor")
    @PostMapping("addMallBrand")
    DycSelfrunAddMallBrandRspBO addMallBrand(@RequestBody DycSelfrunAddMallBrandReqBO reqBO);
}
