/*
 * Saves financial information for orders through two POST endpoints under /bewg/fsc/. One endpoint
 * handles a single order, the other a batch. Both call the same injected update service and return
 * the same response type, so a change to that response affects both endpoints.
 */
package com.zenronix.dyc.fsc.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.fsc.api.DycFscOrderRelUpdateAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelBatchUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateReqBo;
import com.zenronix.dyc.fsc.bo.DycFscOrderRelUpdateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 保存订单财务信息Controller
 */
@RestController
@RequestMapping(value = "/bewg/fsc/")
public class DycFscOrderRelUpdateController {
    @Autowired
    private DycFscOrderRelUpdateAbilityService dycFscOrderRelUpdateAbilityService;

    /**
     * 保存订单财务信息
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealRelUpdate")
    public DycFscOrderRelUpdateRspBO dealRelUpdate(@RequestBody DycFscOrderRelUpdateReqBo reqBO) {
        // Single-order save: the body is bound to the single-update request object and passed on
        // as is.
        return dycFscOrderRelUpdateAbilityService.dealRelUpdate(reqBO);
    }

    /**
     * 批量保存订单财务信息
     *
     * @return
     */
    @JsonBusiResponseBody
    @PostMapping("/dealRelBatchUpdate")
    public DycFscOrderRelUpdateRspBO dealRelBatchUpdate(@RequestBody DycFscOrderRelBatchUpdateReqBo reqBO) {
        // Batch save: the body is bound to the batch request type, and the whole batch is passed
        // in one service call. Whether a failure on one order affects the others is decided by the
        // service.
        return dycFscOrderRelUpdateAbilityService.dealRelBatchUpdate(reqBO);
    }

}
