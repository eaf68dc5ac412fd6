/*
 * Declares a remote call that submits an Sbr bad record apply to the saas-service application and
 * returns its response object, with Spring Cloud OpenFeign building the HTTP client at runtime.
 */
package com.zenronix.dyc.supplier.transf.brecord.api;

import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonSubmitSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonSubmitSbrBadRecordApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path must match the serving side's mapping exactly, and its group and version are literals
 * kept apart from this annotation's values.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonSubmitSbrBadRecordApplyService")
public interface DycUmcCommonSubmitSbrBadRecordApplyService {
    // The request object goes as the body of a POST to the client path plus this segment.
    @DocInterface("@author 王明")
    @PostMapping("submitSbrBadRecordApply")
    DycUmcCommonSubmitSbrBadRecordApplyRspBO submitSbrBadRecordApply(@RequestBody DycUmcCommonSubmitSbrBadRecordApplyReqBO reqBO);
}
