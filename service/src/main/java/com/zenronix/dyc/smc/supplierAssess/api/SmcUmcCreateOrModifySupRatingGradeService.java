/*
 * Remote client that creates or modifies a supplier rating grade. OpenFeign builds the
 * implementation, which posts the request BO to the service named "smc" and decodes the reply into
 * the response BO.
 */
package com.zenronix.dyc.smc.supplierAssess.api;

import com.zenronix.dyc.smc.supplierAssess.bo.ZlCreateOrModifySupRatingGradeReqBO;
import com.zenronix.dyc.smc.supplierAssess.bo.ZlCreateOrModifySupRatingGradeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 考核等级 新增、修改
 */
@TempServiceInfo(group = "SMC_GROUP", version = "4.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.supplierAssess.api.SmcUmcCreateOrModifySupRatingGradeService", name = "smc")
public interface SmcUmcCreateOrModifySupRatingGradeService {

    // Feign appends this mapping to the interface path, which embeds the fully qualified interface
    // name. Renaming the package or the interface therefore changes the URL that the server side
    // must answer.
    @PostMapping("createOrModifySupRatingGrade")
    ZlCreateOrModifySupRatingGradeRspBO createOrModifySupRatingGrade(@RequestBody ZlCreateOrModifySupRatingGradeReqBO reqBO);
}
