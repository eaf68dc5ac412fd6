/*
 * OpenFeign client that posts an edit request to the service registered as saas-service and
 * returns the remote response. Each call is one HTTP POST with no shared client state.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceReqBO;
import com.zenronix.dyc.common.communal.bo.DycUccDefaultAddCoefficientEditServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述: 默认加价率系数编辑服务
 *
 */
@FeignClient(value = "saas-service")
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.communal.api.DycUccDefaultAddCoefficientEditService")
public interface DycUccDefaultAddCoefficientEditService {

    /**
     * Path example: SAAS_GROUP_DEV/3.0.0/ plus the full interface name plus
     * /editDefaultCoefficient. The group and version in TempServiceInfo repeat the first two
     * segments, so change them together.
     */
    @PostMapping("editDefaultCoefficient")
    DycUccDefaultAddCoefficientEditServiceRspBO editDefaultCoefficient(@RequestBody DycUccDefaultAddCoefficientEditServiceReqBO requestBo);
}
