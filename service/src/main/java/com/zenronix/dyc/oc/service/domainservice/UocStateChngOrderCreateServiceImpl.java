/*
 * Exposes the state-change application endpoint and hands the request unchanged to the transaction
 * bean, returning its response as is. Because that work sits in a separate Spring bean, the call
 * passes through its proxy. Any transactional boundary declared on that bean therefore applies to
 * the whole change.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocStateChngOrderCreateRspBo;
import com.zenronix.dyc.oc.transactionservice.UocStateChngOrderCreateTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 状态变更申请：变更单与发货单的改动在一个事务里（UocStateChngOrderCreateTransaction）
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocStateChngOrderCreateService")
public class UocStateChngOrderCreateServiceImpl implements UocStateChngOrderCreateService {

    @Autowired
    private UocStateChngOrderCreateTransaction uocStateChngOrderCreateTransaction;

    @PostMapping("createStateChng")
    @Override
    public UocStateChngOrderCreateRspBo createStateChng(@RequestBody UocStateChngOrderCreateReqBo reqBo) {
        // No checks run here; any request validation and error reporting come from the transaction
        // bean.
        return uocStateChngOrderCreateTransaction.createStateChng(reqBo);
    }
}
