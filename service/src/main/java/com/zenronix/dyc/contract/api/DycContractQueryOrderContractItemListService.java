/*
 * OpenFeign client interface: each call to queryOrderContractItemList becomes one HTTP POST to
 * saas-service, with the request object as the body and the reply decoded into the response
 * object.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListReqBO;
import com.zenronix.dyc.contract.bo.DycContractQueryOrderContractItemListRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version values match the first two segments of the Feign path, so any change to
 * either should be made in both places.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQueryOrderContractItemListService")
public interface DycContractQueryOrderContractItemListService {
    @DocInterface(value = "订单合同明细列表查询API")
    @PostMapping("queryOrderContractItemList")
    DycContractQueryOrderContractItemListRspBO queryOrderContractItemList(@RequestBody DycContractQueryOrderContractItemListReqBO reqBO);
}
