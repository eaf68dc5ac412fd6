/*
 * Declares a Feign client for the service named "saas-service" with a single POST operation. The
 * operation sends a punishment-details request body as JSON and maps the reply into the response
 * type.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.api;

import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrBadRecordPunishDetailsReqBO;
import com.zenronix.dyc.supplier.transf.bmanagement.bo.DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 不良记录惩罚详情查询
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.bmanagement.api.DycUmcCommonQuerySbrBadRecordPunishDetailsService")
public interface DycUmcCommonQuerySbrBadRecordPunishDetailsService {
    /**
     * The full path is the interface prefix plus this segment, ending in
     * ".../DycUmcCommonQuerySbrBadRecordPunishDetailsService/querySbrBadRecordPunishDetails".
     */
    @PostMapping("querySbrBadRecordPunishDetails")
    DycUmcCommonQuerySbrBadRecordPunishDetailsRspBO querySbrBadRecordPunishDetails(@RequestBody DycUmcCommonQuerySbrBadRecordPunishDetailsReqBO reqBO);
}
