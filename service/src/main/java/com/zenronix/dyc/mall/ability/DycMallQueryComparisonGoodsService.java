/*
 * Declares one remote POST to app-service that queries comparison goods. The request object is
 * sent as the JSON body, and the reply is read into the matching response object.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallQueryComparisonGoodsServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix holds the group, the version and the fully qualified interface name, so renaming or
 * moving this interface changes the URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.DycMallQueryComparisonGoodsService")
public interface DycMallQueryComparisonGoodsService {

    /**
     * The POST path qryComparisonGoods is appended to the class-level prefix to form the full
     * endpoint.
     */
    @DocInterface("@author devuser")
    @PostMapping("qryComparisonGoods")
    DycMallQueryComparisonGoodsServiceRspBO qryComparisonGoods(@RequestBody DycMallQueryComparisonGoodsServiceReqBO dycMallComparisonGoodsService);

}
