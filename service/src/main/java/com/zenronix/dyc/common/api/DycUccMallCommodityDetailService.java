/*
 * Queries mall commodity details from saas-service through a Feign proxy: qryInfoDetail posts its
 * request bean as the body and returns the decoded commodity detail response.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailReqBo;
import com.zenronix.dyc.common.bo.DycUccMallCommodityDetailRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this prefix equal those declared in TempServiceInfo.
 */
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycUccMallCommodityDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
public interface DycUccMallCommodityDetailService {

    /**
     * DocInterface labels this method as the mall commodity detail query API and marks the label
     * generated = true.
     */
    @DocInterface(value = "复制从 商城商品详情查询API", generated = true)
    @PostMapping(value = "qryInfoDetail")
    DycUccMallCommodityDetailRspBo qryInfoDetail(@RequestBody DycUccMallCommodityDetailReqBo reqBO);
}
