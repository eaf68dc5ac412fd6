/*
 * Serves the dealEvaluate endpoint by handing the request body straight to the evaluation
 * transaction bean and returning its response; the controller itself does no checks or mapping.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocEvaluateDealServiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocEvaluateDealTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * REST entry point of the sale-order evaluation state; the upsert is done by the evaluation
 * transaction.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocEvaluateDealService")
public class UocEvaluateDealServiceImpl implements UocEvaluateDealService {

    @Autowired
    private UocEvaluateDealTransaction uocEvaluateDealTransaction;

    @PostMapping("dealEvaluate")
    @Override
    public UocEvaluateDealServiceRspBo dealEvaluate(@RequestBody UocEvaluateDealServiceReqBo reqBo) {
        // Validation, the write itself and any exception all belong to the transaction bean, and
        // whatever it throws reaches the caller unchanged.
        return uocEvaluateDealTransaction.dealEvaluate(reqBo);
    }
}
