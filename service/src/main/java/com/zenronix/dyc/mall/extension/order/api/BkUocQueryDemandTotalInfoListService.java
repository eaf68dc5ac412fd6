package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocQueryDemandTotalInfoListServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个人商城 采购需求单列表查询API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocQueryDemandTotalInfoListService")
public interface BkUocQueryDemandTotalInfoListService {

    /**
     * 采购需求单统计查询
     */
    @PostMapping(value = "queryDemandTotalInfoList")
    BkUocQueryDemandTotalInfoListServiceRspBO queryDemandTotalInfoList(@RequestBody BkUocQueryDemandTotalInfoListServiceReqBO bkUocDemandInfoListServiceReqBO);
}
