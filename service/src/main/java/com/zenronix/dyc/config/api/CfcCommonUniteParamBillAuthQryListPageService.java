/*
 * Declares the remote client contract for a paged query of bill authorization entries in the
 * unified parameter configuration. Query criteria go in the request object, which is sent as the
 * body of an HTTP POST to "saas-service". The page of results comes back in the list-page response
 * object, and no paging is done on this side.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The query endpoint is the class path plus "qryBillAuthListPage". Both sides must use the same
 * group, version and fully qualified interface name for the call to reach its handler.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamBillAuthQryListPageService")
public interface CfcCommonUniteParamBillAuthQryListPageService {

    /**
     * @return com.zenronix.dyc.config.bo.CfcCommonUniteParamBillAuthQryListPageRspBO
     * @description 统一参数配置-单据授权查询服务
     * @params [cfcCommonUniteParamBillAuthQryListPageReqBO]
     */
    @DocInterface(value = "@author devuser")
    @PostMapping("qryBillAuthListPage")
    CfcCommonUniteParamBillAuthQryListPageRspBO qryBillAuthListPage(@RequestBody CfcCommonUniteParamBillAuthQryListPageReqBO cfcCommonUniteParamBillAuthQryListPageReqBO);

}
