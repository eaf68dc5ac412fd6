/*
 * Feign client for a paged query of account overdue-day parameters on "saas-service". Paging and
 * filter values can only travel inside the request object, since it is the single body parameter.
 * The reply is decoded into the list-page response type.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamAccountOverdueDayQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamAccountOverdueDayQryListPageService")
public interface CfcCommonUniteParamAccountOverdueDayQryListPageService {

    @DocInterface(value = "@author devtwo")
    @PostMapping(value = "qryAccountOverdueDayListPage")
    CfcCommonUniteParamAccountOverdueDayQryListPageRspBO qryAccountOverdueDayListPage(@RequestBody CfcCommonUniteParamAccountOverdueDayQryListPageReqBO cfcCommonUniteParamAccountOverdueDayQryListPageReqBO);

}
