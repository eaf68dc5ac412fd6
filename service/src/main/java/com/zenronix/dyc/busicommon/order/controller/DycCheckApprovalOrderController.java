/*
 * Two POST endpoints pass a JSON request body straight to the approval-authority service's
 * order-approval check and return its response. Both call the same service method with the same
 * body and differ only in path, the second sitting under a "noauth/" prefix.
 */
package com.zenronix.dyc.busicommon.order.controller;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.order.api.DycSelectApprovalAuthorityService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneApprovalCancelOrderRepBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("icasc/busicommon/order/")
public class DycCheckApprovalOrderController {

    /**
     * The only collaborator, injected by Spring and shared by both handlers.
     */
    @Autowired
    private DycSelectApprovalAuthorityService dycSelectApprovalAuthorityService;

    /**
     * @Description: 校验订单是否有审批权限
     **/
    @PostMapping("chekOrderApprove")
    @JsonBusiResponseBody
    public RspBaseBO approvalCancelOrder(@RequestBody DycZoneApprovalCancelOrderRepBO requestBO) {
        // The service result is returned unchanged, and the controller does no validation, so null
        // or missing fields are left to the service.
        return dycSelectApprovalAuthorityService.chekOrderApproveService(requestBO);
    }

    /**
     * @Description: 校验订单是否有审批权限(免鉴权)
     **/
    @PostMapping("noauth/chekOrderApprove")
    @JsonBusiResponseBody
    public RspBaseBO approvalCancelOrderNoauth(@RequestBody DycZoneApprovalCancelOrderRepBO requestBO) {
        // This delegation is identical to the one above, so a change to request handling must be
        // made in both handlers or in the service.
        return dycSelectApprovalAuthorityService.chekOrderApproveService(requestBO);
    }

}
