/*
 * Declares the remote client contract for a paged query of the customer-service interface function
 * settings in the unified parameter configuration. The criteria object is posted as the request
 * body to "saas-service", and the results return in the list-page response object. The endpoint
 * name says external system rather than customer service, so callers must use it exactly as
 * written.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is the class path plus "qryExtSystemListPage". Any edit to the interface name
 * or to the group and version segments changes the URL the receiving side must serve.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamCustServiceJoinQryListPageService")
public interface CfcCommonUniteParamCustServiceJoinQryListPageService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamCustServiceJoinQryListPageRspBO
     * @description 统一参数配置-客服接口功能配置查询服务
     * @params [cfcCommonUniteParamCustServiceJoinQryListPageReqBO]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("qryExtSystemListPage")
    CfcCommonUniteParamCustServiceJoinQryListPageRspBO qryExtSystemListPage(@RequestBody CfcCommonUniteParamCustServiceJoinQryListPageReqBO cfcCommonUniteParamCustServiceJoinQryListPageReqBO);

}
