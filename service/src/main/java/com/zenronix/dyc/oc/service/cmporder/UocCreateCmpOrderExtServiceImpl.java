/*
 * The endpoint forwards the request unchanged to the injected UocCreateCmpOrderService and returns
 * its answer, so validation, numbering and errors all come from that bean.
 */
package com.zenronix.dyc.oc.service.cmporder;

import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocCreateCmpOrderServiceRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单服务-生成比价单 (extension path): the same request and answer as {@link UocCreateCmpOrderService}, which does
 * the work.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.cmporder.UocCreateCmpOrderExtService")
public class UocCreateCmpOrderExtServiceImpl implements UocCreateCmpOrderExtService {

    /**
     * Spring injects this from the beans of type UocCreateCmpOrderService.
     */
    @Autowired
    private UocCreateCmpOrderService uocCreateCmpOrderService;

    @PostMapping("createCmpOrder")
    @Override
    public UocCreateCmpOrderServiceRspBo createCmpOrder(@RequestBody UocCreateCmpOrderServiceReqBo bo) {
        // No checks of its own; exceptions from the delegate reach the caller as thrown.
        return uocCreateCmpOrderService.createCmpOrder(bo);
    }
}
