/*
 * Declares a Spring Cloud OpenFeign client for exporting material classifications. The export
 * request is posted as JSON to saas-service, and the reply is decoded into the export response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMaterialclassificationderivedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公用应用-商品中心物料分类导出API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "saas-service")
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccMaterialclassificationderivedAbilityService")
public interface DycUccMaterialclassificationderivedAbilityService {


    /**
     * Only the request object is sent. The service name in the client annotation picks the target
     * service, and the combined type and method paths pick the handler there.
     */
    @DocInterface(value = "公用应用-商品中心物料分类导出API")
    @PostMapping("dealDycUccMaterialclassificationderived")
    public DycUccMaterialclassificationderivedAbilityRspBO dealDycUccMaterialclassificationderived(@RequestBody DycUccMaterialclassificationderivedAbilityReqBO reqBO);
}
