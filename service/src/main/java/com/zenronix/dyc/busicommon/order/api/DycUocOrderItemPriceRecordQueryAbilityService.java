/*
 * Declares a Feign client bound to the app-service that queries order-center SKU transaction price
 * records; its one method sends the request object as a JSON POST body and returns the response
 * object read from the reply.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordQueryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this annotation's group and version as literal text, followed by the
 * fully qualified interface name, so those values are kept in step by hand.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordQueryAbilityService")
public interface DycUocOrderItemPriceRecordQueryAbilityService {

    /**
     * sku成交价格记录查询服务
     */
    @DocInterface(value = "订单中心sku成交价格记录查询")
    @PostMapping("getPriceRecord")
    DycUocOrderItemPriceRecordQueryRspBO getPriceRecord(@RequestBody DycUocOrderItemPriceRecordQueryReqBO dycUocOrderItemPriceRecordQueryReqBO);

}
