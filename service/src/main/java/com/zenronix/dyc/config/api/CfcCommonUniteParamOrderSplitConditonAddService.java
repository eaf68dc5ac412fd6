package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonAddRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：待细分订单拆分条件表新增
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonAddService")
public interface CfcCommonUniteParamOrderSplitConditonAddService {

    /**
     * 接口功能描述：待细分订单拆分条件表新增
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "addOrderSplitConditon")
    CfcCommonUniteParamOrderSplitConditonAddRspBO addOrderSplitConditon(@RequestBody CfcCommonUniteParamOrderSplitConditonAddReqBO reqBO);
}
