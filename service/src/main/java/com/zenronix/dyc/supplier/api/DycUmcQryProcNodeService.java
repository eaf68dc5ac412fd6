/*
 * Declares a Feign client that queries process nodes. It posts a request object to app-service and
 * returns the decoded node response.
 */
package com.zenronix.dyc.supplier.api;

import com.zenronix.dyc.supplier.bo.DycUmcQryProcNodeReqBO;
import com.zenronix.dyc.supplier.bo.DycUmcQryProcNodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/** qryProcNodeAbility
 * DycUmcQryProcNodeAbilityService
 * umc协同流程
 */
@TempServiceInfo(group = "APP_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("app-service")
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.api.DycUmcQryProcNodeService")
public interface DycUmcQryProcNodeService {
    /**
     * The route ends in qryProcNodeAbility, not in this interface's name, and the DocInterface
     * label differs from the interface name too. A caller matching the serving side must use
     * qryProcNodeAbility.
     */
    @DocInterface("DycUmcQryProcNodeAbilityService")
    @PostMapping("qryProcNodeAbility")
    DycUmcQryProcNodeRspBO qryProcNodeAbility(@RequestBody DycUmcQryProcNodeReqBO dycUmcQryProcNodeReqBO);

}
