/*
 * Client-side stub for addCpCommodityPools: Spring Cloud OpenFeign builds an implementation that
 * posts the request BO to saas-service over HTTP and returns the decoded response BO to the
 * caller.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpCommodityPoolsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 超市应用-商品池-商品池新增API
 *
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpCommodityPoolsService")
public interface DycEstoreAddCpCommodityPoolsService {

    /**
     * The network request targets the interface mapping plus /addCpCommodityPools, so client and
     * server must agree on both halves of that path.
     */
    @DocInterface(value = "超市应用-商品池-商品池新增API")
    @PostMapping(value = "addCpCommodityPools")
    DycEstoreAddCpCommodityPoolsRspBO addCpCommodityPools(@RequestBody DycEstoreAddCpCommodityPoolsReqBO vo);
}
