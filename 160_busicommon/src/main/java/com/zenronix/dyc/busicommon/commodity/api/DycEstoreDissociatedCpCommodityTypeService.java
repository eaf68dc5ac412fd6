/*
 * Declares an OpenFeign client that forwards requests to remove commodity types from a pool to
 * saas-service, which is found by service name because no url is set. The address of every call is
 * built from the class-level @RequestMapping prefix plus the method's @PostMapping. That prefix
 * copies the group SAAS_GROUP_DEV and the version 3.0.0 from @TempServiceInfo, so a version change
 * has to touch both.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-解除关联商品类型
 * DycEstoreDissociatedCpCommodityTypeService
 */
@TempServiceInfo(version = "3.0.0",group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityTypeService")
public interface DycEstoreDissociatedCpCommodityTypeService {

    // Posts the request object as the body to the prefix plus "/dissociatedCpCommodityType". The
    // caller blocks until saas-service answers, and the answer is decoded into the response
    // object.
    @DocInterface("超市应用-商品池-解除关联商品类型API")
    @PostMapping("dissociatedCpCommodityType")
    DycEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody DycEstoreDissociatedCpCommodityTypeReqBO requestBody);
}
