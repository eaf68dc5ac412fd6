/*
 * OpenFeign client that asks the service registered as saas-service for edit-log records and
 * returns the decoded response. The interface keeps no state and imposes no call order.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditLogQryRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 默认加价率系数修改记录查询服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditLogQryService")
public interface DycUccDefaultAddCoefficientEditLogQryService {

    /**
     * The request object travels as the POST body; the URL is the interface mapping followed by
     * /qryDefaultCoefficientLog, so the remote endpoint must match this combined path exactly.
     */
    @PostMapping("qryDefaultCoefficientLog")
    DycUccDefaultAddCoefficientEditLogQryRspBo qryDefaultCoefficientLog(@RequestBody DycUccDefaultAddCoefficientEditLogQryReqBo requestBo);
}
