/*
 * Queries settle-money-digit settings from the saas-service application via a Spring Cloud
 * OpenFeign proxy generated at runtime. One POST call carries the serialized request object, and
 * the reply body is mapped onto the paged-list response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The interface's qualified name is embedded in this prefix. Any call therefore reaches the server
 * only if the server registers the same group, version and name.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamSettleMoneyDigitQryListPageService")
public interface CfcCommonUniteParamSettleMoneyDigitQryListPageService {

    /**
     * Posts to qrySettleMoneyDigitListPage beneath the prefix.
     */
    @DocInterface(value = "@author wangwu")
    @PostMapping(value = "qrySettleMoneyDigitListPage")
    CfcCommonUniteParamSettleMoneyDigitQryListPageRspBO qrySettleMoneyDigitListPage(@RequestBody CfcCommonUniteParamSettleMoneyDigitQryListPageReqBO cfcCommonUniteParamSettleMoneyDigitQryListPageReqBO);
}
