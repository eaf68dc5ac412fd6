/*
 * Declares an OpenFeign client bound to service id saas-service with a single query operation. The
 * URL prefix is the literal class mapping, which repeats the TempServiceInfo group and version and
 * ends with the qualified interface name.
 */
package com.zenronix.dyc.purchase.ssc.api;

import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryChangeDistributionModeLogListExtReqBO;
import com.zenronix.dyc.purchase.ssc.api.bo.DycSscSchemeQryChangeDistributionModeLogListExtRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 采购寻源-方案变更配送方式日志查询列表服务
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscSchemeQryChangeDistributionModeLogListExtService")
public interface DycSscSchemeQryChangeDistributionModeLogListExtService {

    /**
     * Sends reqBO as the POST body to qryChangeDistributionModeLogList and returns the decoded log
     * list response.
     */
    @PostMapping("qryChangeDistributionModeLogList")
    DycSscSchemeQryChangeDistributionModeLogListExtRspBO qryChangeDistributionModeLogList(@RequestBody DycSscSchemeQryChangeDistributionModeLogListExtReqBO reqBO);
}
