package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccEcomPriceChangeNotificationReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEcomPriceChangeNotificationRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 电商商品价格变更消息推送
 */
@TempServiceInfo(
        version = "3.0.0",
        group = "SAAS_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccEcomPriceChangeNotificationService")
public interface DycUccEcomPriceChangeNotificationService {

    /**
     * 电商商品价格变更消息推送
     * @param reqBo 请求参数
     * @return
     */
    @PostMapping(value = "priceChangeDownShelfNotification")
    DycUccEcomPriceChangeNotificationRspBo priceChangeDownShelfNotification(@RequestBody DycUccEcomPriceChangeNotificationReqBo reqBo);

}
