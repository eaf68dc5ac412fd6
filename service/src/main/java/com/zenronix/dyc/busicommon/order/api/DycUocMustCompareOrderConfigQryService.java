/*
 * Spring Cloud OpenFeign client to the service registered as saas-service that reads the
 * must-compare-price configuration.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocMustCompareOrderConfigQryServiceRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 查询必须比价配置
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocMustCompareOrderConfigQryService")
public interface DycUocMustCompareOrderConfigQryService {

    @PostMapping("qryMustCompareOrderConfig")
    DycUocMustCompareOrderConfigQryServiceRspBo qryMustCompareOrderConfig(@RequestBody DycUocMustCompareOrderConfigQryServiceReqBo reqBo);
}
