/*
 * Declares a Feign client bound to the app-service that starts the sync of order-center SKU
 * transaction price records; one POST carries the sync request as JSON and yields the sync
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderItemPriceRecordSyncRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrderItemPriceRecordSyncAbilityService")
public interface DycUocOrderItemPriceRecordSyncAbilityService {

    /**
     * sku成交价格记录调度服务
     */
    @DocInterface(value = "订单中心sku成交价格记录调度服务")
    @PostMapping("syncSkuPriceRecord")
    DycUocOrderItemPriceRecordSyncRspBO syncSkuPriceRecord(@RequestBody DycUocOrderItemPriceRecordSyncReqBO dycUocOrderItemPriceRecordSyncReqBO);

}
