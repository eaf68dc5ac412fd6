/*
 * Declares the remote client contract for a paged query of transaction breach rules in the unified
 * parameter configuration. The filter and paging criteria travel in the request object as the body
 * of an HTTP POST to "saas-service". The page of results comes back in the list-page response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Queries go to the class path plus "qryDealBreachListPage". TempServiceInfo repeats the group and
 * version found at the start of the path and lists only SpringCloud invocation.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryListPageService")
public interface CfcCommonUniteParamDealBreachQryListPageService {

    /**
     * 中台-统一参数配置管理-交易违约查询服务
     *
     * @param cfcCommonUniteParamDealBreachQryListPageReqBO
     * @return
     */
    @DocInterface(value = "CfcCommonUniteParamDealBreachQryListPageService")
    @PostMapping(value = "qryDealBreachListPage")
    CfcCommonUniteParamDealBreachQryListPageRspBO qryDealBreachListPage(@RequestBody CfcCommonUniteParamDealBreachQryListPageReqBO cfcCommonUniteParamDealBreachQryListPageReqBO);

}
