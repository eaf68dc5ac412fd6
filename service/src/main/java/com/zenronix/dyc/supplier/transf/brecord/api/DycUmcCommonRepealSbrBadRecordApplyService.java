/*
 * Declares a remote call that sends a repeal request for an Sbr bad record apply to the
 * saas-service application and returns its response object, with Spring Cloud OpenFeign building
 * the HTTP client at runtime.
 */
package com.zenronix.dyc.supplier.transf.brecord.api;

import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonRepealSbrBadRecordApplyReqBO;
import com.zenronix.dyc.supplier.transf.brecord.bo.DycUmcCommonRepealSbrBadRecordApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version in the path are separate literals from this annotation's values, so a
 * change to one must be copied by hand to the other.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.brecord.api.DycUmcCommonRepealSbrBadRecordApplyService")
public interface DycUmcCommonRepealSbrBadRecordApplyService {
    // The request object is serialized as the body of a POST to the client path plus this segment.
    @DocInterface("@author 王明")
    @PostMapping("repealSbrBadRecordApply")
    DycUmcCommonRepealSbrBadRecordApplyRspBO repealSbrBadRecordApply(@RequestBody DycUmcCommonRepealSbrBadRecordApplyReqBO reqBO);
}
