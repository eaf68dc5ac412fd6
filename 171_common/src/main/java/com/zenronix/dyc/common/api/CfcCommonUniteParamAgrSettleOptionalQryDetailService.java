/*
 * Remote client for the agreement settlement-option detail query; OpenFeign turns the single
 * method into a POST against saas-service and maps the answer onto
 * CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO.
 */
package com.zenronix.dyc.common.api;

import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO;
import com.zenronix.dyc.common.bo.CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Group and version appear twice: once as annotation attributes and once inside the Feign path
 * prefix, so both must be edited together.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.CfcCommonUniteParamAgrSettleOptionalQryDetailService")
public interface CfcCommonUniteParamAgrSettleOptionalQryDetailService {

    // @DocInterface here holds only an author tag, not a description; the request goes to the path
    // prefix plus /qryAgrSettleOptionalDetail, with reqBo as the body.
    @DocInterface("@author jdoe")
    @PostMapping(value="qryAgrSettleOptionalDetail")
    CfcCommonUniteParamAgrSettleOptionalQryDetailRspBO qryAgrSettleOptionalDetail(@RequestBody CfcCommonUniteParamAgrSettleOptionalQryDetailReqBO reqBo);

}
