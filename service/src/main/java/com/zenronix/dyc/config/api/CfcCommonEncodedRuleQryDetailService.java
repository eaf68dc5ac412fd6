/*
 * Describes one remote call that fetches the detail of an encoded rule from the service registered
 * as saas-service. Spring Cloud OpenFeign builds the implementation, so a caller injects this
 * interface and each call becomes an HTTP POST that carries the request object in the body and
 * reads the reply back into the response object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailReqBO;
import com.zenronix.dyc.config.bo.CfcCommonEncodedRuleQryDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: Ord领域_公共能力_编码规则信息查询API
 **/
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryDetailService")
public interface CfcCommonEncodedRuleQryDetailService {
    /**
     * The route is
     * SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonEncodedRuleQryDetailService/qryEncodedRuleDetail.
     * No checks run on this side before the request is sent.
     */
    @DocInterface("CfcCommonEncodedRuleQryDetailService")
    @PostMapping("qryEncodedRuleDetail")
    CfcCommonEncodedRuleQryDetailRspBO qryEncodedRuleDetail(@RequestBody CfcCommonEncodedRuleQryDetailReqBO reqBO);

}
