/*
 * Declares a Spring Cloud OpenFeign client for the saas-service service that lists evaluation
 * template types.
 */
package com.zenronix.dyc.busicommon.eva.api;

import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 评价模板类型列表查询
 *
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecTemplateTypeService")
public interface DycUecTemplateTypeService {

     /**
      * The path is the class-level mapping plus qryTemplateTypeList. The request object goes out
      * as the JSON body and the reply is deserialized into the template type response, so both
      * sides must share these field names.
      */
     @PostMapping("qryTemplateTypeList")
     DycUecTemplateTypeRspBO qryTemplateTypeList(@RequestBody DycUecTemplateTypeReqBO uecTemplateTypeReqBO);

}
