/*
 * Remote client for the exception change order detail: qryExceptionChangesDetail posts a
 * DycUocQryExceptionChangesDetailReqBO to "saas-service" and returns the decoded
 * DycUocQryExceptionChangesDetailRspBO. A failed remote call raises an exception from the Feign
 * proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path "qryExceptionChangesDetail" also appears in
 * DycUocQryHRExceptionChangesDetailService. The two calls reach different URLs only because their
 * class prefixes differ.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesDetailService")
public interface DycUocQryExceptionChangesDetailService {

    /**
     * 异常变更单详情查询API
     * @param dycUocQryExceptionChangesDetailReqBo
     * @return
     */
    @PostMapping("qryExceptionChangesDetail")
    DycUocQryExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryExceptionChangesDetailReqBO dycUocQryExceptionChangesDetailReqBo);

}
