/*
 * Declares a Feign client that fetches the Sku list already related to a Cp. It sends the request
 * object as the body of one POST and returns the reply decoded into the response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpRelatedSkuListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is a literal that repeats the group and version given here, so the two
 * must be changed together. Every client here shares the saas-service name and differs only by its
 * prefix.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpRelatedSkuListService")
public interface DycEstoreQueryCpRelatedSkuListService {

    /**
     * The call goes to SAAS_GROUP_DEV/3.0.0/, then the fully qualified interface name, then
     * /queryCpRelatedSkuList on saas-service.
     */
    @DocInterface("超市应用-商品池-已关联单品列表查询API")
    @PostMapping("queryCpRelatedSkuList")
    DycEstoreQueryCpRelatedSkuListRspBO queryCpRelatedSkuList(@RequestBody DycEstoreQueryCpRelatedSkuListReqBO reqBO);
}
