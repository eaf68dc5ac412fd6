/*
 * Serves the change-order state update endpoint and passes each request unchanged to
 * UocChngOrderModifyStateTransaction.modifyState, returning that call's response as it is.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocChngOrderModifyStateServiceRspBo;
import com.zenronix.dyc.oc.transactionservice.UocChngOrderModifyStateTransaction;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新变更单状态：校验入参后由事务把变更单状态改为入参所给状态。
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocChngOrderModifyStateService")
public class UocChngOrderModifyStateServiceImpl implements UocChngOrderModifyStateService {

    @Autowired
    private UocChngOrderModifyStateTransaction uocChngOrderModifyStateTransaction;

    @Override
    @PostMapping("dealConfirmOrRefuse")
    public UocChngOrderModifyStateServiceRspBo dealConfirmOrRefuse(@RequestBody UocChngOrderModifyStateServiceReqBo reqBo) {
        // This method has no @Transactional and no argument check, so any validation and
        // transaction handling are left to modifyState.
        return uocChngOrderModifyStateTransaction.modifyState(reqBo);
    }
}
