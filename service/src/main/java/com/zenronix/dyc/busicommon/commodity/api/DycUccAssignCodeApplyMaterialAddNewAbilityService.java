/*
 * Remote client for manual code assignment on a material within a code application: OpenFeign
 * sends the request object as a POST body to app-service and maps the reply into the response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAssignCodeApplyMaterialAddAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "3.0.0", group = "APP_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAssignCodeApplyMaterialAddNewAbilityService")
public interface DycUccAssignCodeApplyMaterialAddNewAbilityService {

    /**
     * DocInterface comes from a documentation-generation package, and the POST mapping below alone
     * sets the endpoint name.
     */
    @DocInterface("公用应用-商品中心赋码申请手动赋码API")
    @PostMapping("dealAssignCodeApplyMaterialAdd")
    DycUccAssignCodeApplyMaterialAddAbilityRspBO dealAssignCodeApplyMaterialAdd(@RequestBody DycUccAssignCodeApplyMaterialAddAbilityReqBO reqBO);
}
