/*
 * Spring Cloud OpenFeign client to the service registered as saas-service; it asks how an
 * inspection configuration is being used.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigUseQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigUseQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 验货配置使用情况查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigUseQryService")
public interface DycUocInspectionConfigUseQryService {

    @PostMapping(value = "queryInspectionConfigUse")
    DycUocInspectionConfigUseQryRspBO queryInspectionConfigUse(@RequestBody DycUocInspectionConfigUseQryReqBO reqBO);
}
