/*
 * Declares an OpenFeign client that sends a mall brand delete request to saas-service and returns
 * the decoded reply. It pairs with the add-brand client and follows the same pattern: one POST per
 * call, the request BO as the JSON body, and no state kept here.
 */
package com.zenronix.dyc.selfrun.commodity.api;

import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandReqBO;
import com.zenronix.dyc.selfrun.commodity.bo.DycSelfrunDeleteMallBrandRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 
 * @描述 删除商城品牌
 */
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface DycSelfrunDeleteMallBrandService {

    /**
     * Sent to the class prefix plus deleteMallBrand, and the JSON reply is mapped onto the
     * response BO.
     */
    @DocInterface(value = "@author sampleauthor")
    @PostMapping("deleteMallBrand")
    DycSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody DycSelfrunDeleteMallBrandReqBO reqBO);
}
