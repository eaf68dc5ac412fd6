/*
 * Remote client for the exception change order list: qryExceptionChangesList posts a
 * DycUocQryExceptionChangesListReqBO to "saas-service" and decodes a
 * DycUocQryExceptionChangesListRspBO. Spring supplies the implementation as a Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryExceptionChangesListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryExceptionChangesListService")
public interface DycUocQryExceptionChangesListService {

    /**
     * 异常变更单列表查询API
     * @param dycUocQryExceptionChangesListReqBo
     * @return
     */
    @PostMapping("qryExceptionChangesList")
    DycUocQryExceptionChangesListRspBO qryExceptionChangesList(@RequestBody DycUocQryExceptionChangesListReqBO dycUocQryExceptionChangesListReqBo);
}
