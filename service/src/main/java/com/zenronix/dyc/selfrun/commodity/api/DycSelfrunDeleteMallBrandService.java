/*
 * A Spring Cloud OpenFeign client for deleting a mall brand on the remote "saas-service". The path
 * prefix joins the group, version 3.0.0 and this interface's full name, so it must match
 * @TempServiceInfo and the serving side.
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

/**
 * 删除商城品牌
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.commodity.api.DycSelfrunDeleteMallBrandService")
public interface DycSelfrunDeleteMallBrandService {


    /**
     * POSTs the request object as the JSON body to "deleteMallBrand" under that prefix and maps
     * the reply into the response object.
     */
    @DocInterface("@author devuser")
    @PostMapping("deleteMallBrand")
    DycSelfrunDeleteMallBrandRspBO deleteMallBrand(@RequestBody DycSelfrunDeleteMallBrandReqBO reqBO);

}
