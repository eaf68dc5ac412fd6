package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionEditOrderButtonSettingsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryOrderButtonSettingsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单按钮设置接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycExtensionOrderButtonSettingsService")
public interface DycExtensionOrderButtonSettingsService {

    /**
     * 查询订单按钮
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "queryOrderButtonSettings")
    DycExtensionQueryOrderButtonSettingsRspBO queryOrderButtonSettings(@RequestBody DycExtensionQueryOrderButtonSettingsReqBO reqBO);

    /**
     * 编辑订单按钮
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "editOrderButtonSettings")
    DycExtensionEditOrderButtonSettingsRspBO editOrderButtonSettings(@RequestBody DycExtensionEditOrderButtonSettingsReqBO reqBO);
}
