package com.zenronix.dyc.common.user.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.user.api.DycUmcMemWaitDoneDetailListQryAbilityService;
import com.zenronix.dyc.common.user.api.UmcMemEstoreWaitDoneDetailQrySerice;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemWaitDoneDetailListQryRspBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.UmcMemEstoreWaitDoneDetailRspBO;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves two to-do detail queries under /dyc/common/user. For the general detail list, the body
 * first receives the caller's auth-token header and then goes to
 * DycUmcMemWaitDoneDetailListQryAbilityService. For the Estore detail list, the body goes
 * unchanged to UmcMemEstoreWaitDoneDetailQrySerice. The injected request object supplies that
 * header for whichever request is being handled.
 */
@RestController
@RequestMapping("/dyc/common/user")
public class DycUmcMemWaitDoneDetailListQryController {

    @Autowired
    private DycUmcMemWaitDoneDetailListQryAbilityService dycUmcMemWaitDoneDetailListQryAbilityService;

    @Autowired
    private UmcMemEstoreWaitDoneDetailQrySerice umcMemEstoreWaitDoneDetailQrySerice;

    /**
     * Spring injects a proxy here that resolves to the current thread's request, so a singleton
     * controller can read per-request headers from a field.
     */
    @Autowired
    private HttpServletRequest request;

    /**
     * 查询待办概览详情列表
     * @param reqBO
     * @return
     */
    @PostMapping("/qryWaitDoneDetailList")
    @JsonBusiResponseBody
    public DycUmcMemWaitDoneDetailListQryRspBO qryWaitDoneDetailList(@RequestBody DycUmcMemWaitDoneDetailListQryReqBO reqBO) {
        /**
         * 把header中的auth-token放到reqBO当中
         */
        reqBO.setAuthToken(request.getHeader("auth-token"));

        // The token is set before this call so the service sees it; with no auth-token header,
        // getHeader returns null, which overwrites any authToken sent in the body.
        return dycUmcMemWaitDoneDetailListQryAbilityService.qryWaitDoneDetailList(reqBO);
    }

    /**
     * 查询Estore待办详情
     * @param reqBO
     * @return
     */
    @PostMapping("/qryEstoreWaitDoneDetailList")
    @JsonBusiResponseBody
    public UmcMemEstoreWaitDoneDetailRspBO qryEstoreWaitDoneDetailList(@RequestBody UmcMemEstoreWaitDoneDetailReqBO reqBO) {
        return umcMemEstoreWaitDoneDetailQrySerice.qryEstoreWaitDoneDeatil(reqBO);
    }
}
