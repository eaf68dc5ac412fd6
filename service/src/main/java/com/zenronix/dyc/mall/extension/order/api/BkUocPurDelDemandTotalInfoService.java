package com.zenronix.dyc.mall.extension.order.api;

import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandTotalInfoServiceReqBO;
import com.zenronix.dyc.mall.extension.order.bo.BkUocPurDelDemandTotalInfoServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购需求单：删除采购需求单
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.extension.order.api.BkUocPurDelDemandTotalInfoService")
public interface BkUocPurDelDemandTotalInfoService {

    /**
     * 采购需求单-删除
     */
    @PostMapping(value = "dealDemandTotalInfoDel")
    BkUocPurDelDemandTotalInfoServiceRspBO dealDemandTotalInfoDel(@RequestBody BkUocPurDelDemandTotalInfoServiceReqBO bkUocPurDemandInfoDelServiceReqBO);
}
