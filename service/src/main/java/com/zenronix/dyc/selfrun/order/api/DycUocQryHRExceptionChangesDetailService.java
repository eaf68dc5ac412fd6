/*
 * Remote client for a second exception change order detail query: qryExceptionChangesDetail posts
 * a DycUocQryHRExceptionChangesDetailReqBO to "saas-service" and decodes a
 * DycUocQryHRExceptionChangesDetailRspBO. A failed call raises an exception from the Feign proxy.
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
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method shares its name and path suffix with DycUocQryExceptionChangesDetailService. Here the
 * prefix ends in "DycUocQryHRExceptionChangesDetailService", so the two resolve to different URLs
 * and take different request and response types.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryHRExceptionChangesDetailService")
public interface DycUocQryHRExceptionChangesDetailService {

    /**
     * B0138-异常变更单详情查询API
     * @param jdYsQryExceptionChangesDetailReqBo
     * @return
     */
    @DocInterface(value = "B0138-异常变更单详情查询API-示例集团", generated  =true)
    @PostMapping("qryExceptionChangesDetail")
    DycUocQryHRExceptionChangesDetailRspBO qryExceptionChangesDetail(@RequestBody DycUocQryHRExceptionChangesDetailReqBO jdYsQryExceptionChangesDetailReqBo);
}
