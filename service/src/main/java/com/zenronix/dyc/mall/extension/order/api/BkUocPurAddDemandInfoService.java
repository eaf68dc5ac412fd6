package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocPurAddDemandInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurAddDemandInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务接口
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurAddDemandInfoService")
public interface BkUocPurAddDemandInfoService {


    /**
     * 采购需求单-主流程新增
     */
    @PostMapping(value = "dealDemandInfoAdd")
    BkUocPurAddDemandInfoServiceRspBO dealDemandInfoAdd(@RequestBody BkUocPurAddDemandInfoServiceReqBO bkUocPurAddDemandInfoServiceReqBO) ;
}
