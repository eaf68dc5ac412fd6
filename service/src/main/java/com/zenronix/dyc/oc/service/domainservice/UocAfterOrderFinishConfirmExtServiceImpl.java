/*
 * Passes the finish-confirm request unchanged to UocAfterOrderFinishConfirmService and returns its
 * response as it comes.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后单完成确认 (extension path): the same request and answer as {@link UocAfterOrderFinishConfirmService}, which does the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmExtService")
public class UocAfterOrderFinishConfirmExtServiceImpl implements UocAfterOrderFinishConfirmExtService {

    @Autowired
    private UocAfterOrderFinishConfirmService uocAfterOrderFinishConfirmService;

    @PostMapping("finishConfirmAfterOrder")
    @Override
    public UocAfterOrderFinishConfirmRspBo finishConfirmAfterOrder(@RequestBody UocAfterOrderFinishConfirmReqBo reqBo) {
        // No conversion, check or transaction happens here; request and response types match the
        // delegate's, so every rule and error is the delegate's own.
        return uocAfterOrderFinishConfirmService.finishConfirmAfterOrder(reqBo);
    }
}
