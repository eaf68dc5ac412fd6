/*
 * Feign client for reading the inspection configuration held by "saas-service". The save client
 * targets the same service under its own interface path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionConfigQryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 描述：
 * @功能： 验货配置查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocInspectionConfigQryService")
public interface DycUocInspectionConfigQryService {


    /**
     * Sends the query object as the POST body to
     * ".../DycUocInspectionConfigQryService/qryInspectionConfig" and binds the JSON reply to the
     * response object.
     */
    @PostMapping(value = "qryInspectionConfig")
    DycUocInspectionConfigQryRspBO qryInspectionConfig(@RequestBody DycUocInspectionConfigQryReqBO reqBO);

}
