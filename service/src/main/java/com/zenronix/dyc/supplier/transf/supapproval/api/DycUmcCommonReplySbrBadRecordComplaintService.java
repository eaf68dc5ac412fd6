/*
 * Feign client for replying to a complaint about a bad record: one POST to "saas-service" carries
 * the reply request BO and returns the reply response BO.
 */
package com.zenronix.dyc.supplier.transf.supapproval.api;

import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonReplySbrBadRecordComplaintReqBO;
import com.zenronix.dyc.supplier.transf.supapproval.bo.DycUmcCommonReplySbrBadRecordComplaintRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and interface name are hard-coded in the path prefix, so the remote endpoint must
 * be published under the same three values for calls to resolve.
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.SpringCloud, version = "3.0.0", group = "SAAS_GROUP_DEV")
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV" + "/3.0.0/" + "com.zenronix.dyc.supplier.transf.supapproval.api.DycUmcCommonReplySbrBadRecordComplaintService")
public interface DycUmcCommonReplySbrBadRecordComplaintService {
    /**
     * Appends "/replySbrBadRecordComplaint" to that prefix, and the single parameter forms the
     * whole request body.
     */
    @DocInterface("@author 张三")
    @PostMapping("replySbrBadRecordComplaint")
    DycUmcCommonReplySbrBadRecordComplaintRspBO replySbrBadRecordComplaint(@RequestBody DycUmcCommonReplySbrBadRecordComplaintReqBO inVo);
}
