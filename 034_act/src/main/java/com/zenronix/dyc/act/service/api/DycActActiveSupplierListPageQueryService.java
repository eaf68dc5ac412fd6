package com.zenronix.dyc.act.service.api;

import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryReqBO;
import com.zenronix.dyc.act.service.bo.DycActActiveSupplierListPageQueryRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 分页查询活动供应商列表服务
 *
 */
@TempServiceInfo(version = "3.0.0", group = "OC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "pro-activity-service")
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.act.service.api.DycActActiveSupplierListPageQueryService")
public interface DycActActiveSupplierListPageQueryService {

    /**
     * 分页查询活动供应商列表服务
     */
    @PostMapping("queryActiveSupplierList")
    DycActActiveSupplierListPageQueryRspBO queryActiveSupplierList(@RequestBody DycActActiveSupplierListPageQueryReqBO reqBO);
}
