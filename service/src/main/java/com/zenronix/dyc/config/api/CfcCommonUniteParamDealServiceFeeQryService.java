/*
 * Declares the remote client contract for a paged query of transaction service fee charging rules.
 * The page request object carries the criteria as the body of an HTTP POST to "saas-service". The
 * results return in the page response object, even though the interface name itself does not
 * mention paging.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealServiceFeeQryPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Queries go to the class path plus "qryPageServiceFeeRule". Keeping the group, version and
 * interface name unchanged keeps this URL aligned with the receiving side.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealServiceFeeQryService")
public interface CfcCommonUniteParamDealServiceFeeQryService {

    /**
     * 统一参数配置 - 成交服务费业务费用收取规则分页查询API
     *
     * @param cfcCommonUniteParamDealServiceFeeQryPageReqBO
     * @return
     */
    @DocInterface(value = "统一参数配置 - 成交服务费业务费用收取规则分页查询API")
    @PostMapping("qryPageServiceFeeRule")
    CfcCommonUniteParamDealServiceFeeQryPageRspBO qryPageServiceFeeRule(@RequestBody CfcCommonUniteParamDealServiceFeeQryPageReqBO cfcCommonUniteParamDealServiceFeeQryPageReqBO);
}
