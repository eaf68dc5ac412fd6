/*
 * Spring Cloud OpenFeign client to the service registered as saas-service that writes the
 * must-compare-price configuration.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigUpdateServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigUpdateServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 更新必须比价配置
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigUpdateService")
public interface DycUocMustCompareOrderConfigUpdateService {

    @PostMapping("updateConfig")
    DycUocMustCompareOrderConfigUpdateServiceRspBo updateConfig(@RequestBody DycUocMustCompareOrderConfigUpdateServiceReqBo reqBo);
}
