package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamOrderSplitConditonQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能：待细分订单拆分条件表列表分页查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamOrderSplitConditonQryListPageService")
public interface CfcCommonUniteParamOrderSplitConditonQryListPageService {
    /**
     * 接口功能描述：待细分订单拆分条件表列表分页查询
     */
    @DocInterface(value = "@author devuser")
    @PostMapping(value = "qryOrderSplitConditonListPage")
    CfcCommonUniteParamOrderSplitConditonQryListPageRspBO qryOrderSplitConditonListPage(@RequestBody CfcCommonUniteParamOrderSplitConditonQryListPageReqBO reqBO);
}
