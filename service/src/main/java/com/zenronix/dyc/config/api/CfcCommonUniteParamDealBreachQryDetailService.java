/*
 * Declares the remote client contract for fetching the details of a single transaction breach rule
 * from the unified parameter configuration. The detail request object, which carries whatever
 * identifies the rule, is posted as the request body to "saas-service". The result fills the
 * detail response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonUniteParamDealBreachQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The detail endpoint is the class path plus "qryDealBreachDetail". Renaming this interface
 * changes the third path segment, so the receiving side would then need the matching name.
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonUniteParamDealBreachQryDetailService")
public interface CfcCommonUniteParamDealBreachQryDetailService {

    /**
     * 中台-统一参数配置管理-交易违约详情查询服务
     *
     * @param cfcCommonUniteParamDealBreachQryDetailReqBO
     * @return
     */
    @DocInterface(value = "CfcCommonUniteParamDealBreachQryDetailService")
    @PostMapping(value = "qryDealBreachDetail")
    CfcCommonUniteParamDealBreachQryDetailRspBO qryDealBreachDetail(@RequestBody CfcCommonUniteParamDealBreachQryDetailReqBO cfcCommonUniteParamDealBreachQryDetailReqBO);

}
