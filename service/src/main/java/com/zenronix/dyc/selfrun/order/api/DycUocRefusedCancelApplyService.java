/*
 * Remote client for refusing a cancellation request on a reservation order: refusedCancelApply
 * posts a DycUocRefusedCancelApplyReqBO to "saas-service" and decodes a
 * DycUocRefusedCancelApplyRspBO. A failed remote call raises an exception from the Feign proxy.
 */
package com.zenronix.dyc.selfrun.order.api;

import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request goes to
 * "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocRefusedCancelApplyService/refusedCancelApply"
 * as a POST with the request object in the body.
 */
@TempServiceInfo(version = "3.0.0", group = "SAAS_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("saas-service")
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocRefusedCancelApplyService")
public interface DycUocRefusedCancelApplyService {

    /**
     * 商城预约订单-拒绝取消
     * @param dycUocRefusedCancelApplyReqBo
     * @return
     */
    @PostMapping("refusedCancelApply")
    DycUocRefusedCancelApplyRspBO refusedCancelApply(@RequestBody DycUocRefusedCancelApplyReqBO dycUocRefusedCancelApplyReqBo);


}
