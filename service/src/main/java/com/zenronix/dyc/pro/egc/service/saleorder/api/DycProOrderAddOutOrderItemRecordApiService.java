/*
 * Declares a Feign client that calls egc-pro-service by HTTP POST, sending the request object as
 * the body and reading the reply into the response object.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.api;

import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAddOutOrderItemRecordApiReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAddOutOrderItemRecordApiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 卖家中心-销售订单自建外部采购单-插入商品关联记录
 *
 */
@TempServiceInfo(version = "4.0.0", group = "EGC_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "egc-pro-service", path = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.saleorder.api.DycProOrderAddOutOrderItemRecordApiService")
public interface DycProOrderAddOutOrderItemRecordApiService {

    /**
     * The relative mapping is appended to the literal path in FeignClient, which does not follow a
     * rename or move of this interface.
     */
    @PostMapping("addOutOrderItemRecord")
    DycProOrderAddOutOrderItemRecordApiRspBO addOutOrderItemRecord(@RequestBody DycProOrderAddOutOrderItemRecordApiReqBO reqBO);

}
