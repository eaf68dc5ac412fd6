/*
 * Feign client for querying approval logs on saas-service. The request object is posted as the
 * body, and the remote reply is mapped into the approval-log response type.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocApprovalLogQryServiceRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocApprovalLogQryService")
public interface DycUocApprovalLogQryService {

    /**
     * Sends a POST to the qryApprovalLog path. The documentation annotation marks the entry as
     * generated and lists only an input-validation step; it does not affect the call.
     */
    @DocInterface(value = "审批日志查询", logic = {"入参合法性校验", "", ""},
                keyDataChanges = {"","",""}, generated = true)
    @PostMapping("qryApprovalLog")
    DycUocApprovalLogQryServiceRspBo qryApprovalLog(@RequestBody DycUocApprovalLogQryServiceReqBo reqBO);
}
