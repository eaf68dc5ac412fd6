/*
 * Declares a Feign client that submits a shipment status change request. It makes one POST to
 * dealShipStatusChangeApply, sends the request BO as the JSON body and returns the response BO. It
 * calls the service registered as saas-service, under a path built from the group, the version and
 * the fully qualified interface name.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocShipStatusChangeApplyReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocShipStatusChangeApplyRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 状态变更申请API
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "saas-service", path = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocShipStatusChangeApplyService")
public interface DycUocShipStatusChangeApplyService {

    @DocInterface(value = "B0048-状态变更申请API",
        logic = {"A1070-状态变更申请提交方法", "A1025-业务流程启动方法", "A1031-订单任务提交方法"},
        keyDataChanges = {"", "", ""},
        generated = true)
    @PostMapping("dealShipStatusChangeApply")
    DycUocShipStatusChangeApplyRspBO dealShipStatusChangeApply(
        @RequestBody DycUocShipStatusChangeApplyReqBO reqBo);
}
