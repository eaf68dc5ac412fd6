/*
 * Declares an OpenFeign client that posts a CnncCommonSubmitSbrBadRecordApplyReqBO to
 * "app-service" and returns a CnncCommonSubmitSbrBadRecordApplyRspBO. Spring generates the proxy,
 * so this type only sets the route and the message types.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.CnncCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.bo.CnncCommonSubmitSbrBadRecordApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and full interface name make up the path prefix, so a package or name change
 * changes the target URL.
 */
@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping(value = "APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.CnncCommonSubmitSbrBadRecordApplyService")
public interface CnncCommonSubmitSbrBadRecordApplyService {

    /**
     * Unlike its neighbours, this call has no DocInterface annotation; it posts req to
     * "submitSbrBadRecordApply" under the prefix.
     */
    @PostMapping(value = "submitSbrBadRecordApply")
    public CnncCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody CnncCommonSubmitSbrBadRecordApplyReqBO req);

}
