/*
 * Declares an OpenFeign client that hands a batch request to umc-plus-service through one POST
 * operation and decodes the reply into a response object.
 */
package com.zenronix.dyc.atom.busicommon.supplier.api;

import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeBatchReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeBatchService")
@FeignClient(value = "umc-plus-service")
public interface UmcEnterpriseQualifSendNoticeBatchService {

    /**
     * The method takes a single request object, so everything the batch needs must be packed into
     * it before the call.
     */
    @PostMapping("sendNoticeBatch")
    UmcEnterpriseQualifSendNoticeBatchRspBO sendNoticeBatch(@RequestBody UmcEnterpriseQualifSendNoticeBatchReqBO reqBo);
}
