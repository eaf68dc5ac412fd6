/*
 * Calls a remote detail query for HR exception changes through an OpenFeign proxy. It posts the
 * request object and returns the decoded response.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryHRExceptionChangesDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryHRExceptionChangesDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This path prefix differs from the one on DycUocQryExceptionChangesDetailService. That difference
 * alone keeps the two endpoints apart, because both use the method path qryExceptionChangesDetail.
 */
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryHRExceptionChangesDetailService")
@TempServiceInfo(group = "SAAS_GROUP_DEV", version = "3.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DycUocQryHRExceptionChangesDetailService {

    // The reply is decoded into the HR-specific response type, not the type the other detail
    // client uses, so the two response shapes can't be swapped.
    @DocInterface(value = "B0138-异常变更单详情查询API-示例集团", generated = true)
    @PostMapping("qryExceptionChangesDetail")
    DycUocQryHRExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryHRExceptionChangesDetailReqBO qryExceptionChangesDetailReqBO);

}
