/*
 * Spring Cloud OpenFeign client that returns the list of template types from saas-service; the
 * request object is sent as the POST body and the reply is mapped into the response object.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here match the first two segments of the Feign path below, which
 * then names this interface in full.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecTemplateTypeService")
public interface DycUecTemplateTypeService {
    @PostMapping(value = "qryTemplateTypeList")
    DycUecTemplateTypeRspBO qryTemplateTypeList(@RequestBody DycUecTemplateTypeReqBO dycUecTemplateTypeReqBO);
}
