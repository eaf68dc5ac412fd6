/*
 * Declares an OpenFeign client on saas-service exposing one check call. The request is posted as
 * JSON to the class mapping plus the method segment, and the reply is decoded into the response BO
 * type.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 寻源方案校验是否存在变更配送方式日志服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryIsExistChangeDistributionModeLogExtService")
public interface DycSscSchemeQryIsExistChangeDistributionModeLogExtService {

    /**
     * Posts reqBO to qryIsExistChangeDistributionModeLog and returns the response object decoded
     * from the reply body.
     */
    @PostMapping("qryIsExistChangeDistributionModeLog")
    DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO qryIsExistChangeDistributionModeLog(@RequestBody DycSscSchemeQryIsExistChangeDistributionModeLogExtReqBO reqBO);
}
