/*
 * Receives a cancel-bargaining request as a JSON body on the cancelBargaining POST mapping under
 * the service path. It returns the injected transaction component's answer unchanged, so this
 * controller adds no logic of its own.
 */
package com.zenronix.dyc.oc.service.bargaining;

import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingReqBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocCancelBargainingRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消议价单: the bargaining order (quoted or in quotation) is ended, with the reason and a progress record, in
 * {@link UocCancelBargainingTransaction}.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.bargaining.UocCancelBargainingService")
public class UocCancelBargainingServiceImpl implements UocCancelBargainingService {

    @Autowired
    private UocCancelBargainingTransaction uocCancelBargainingTransaction;

    @PostMapping("cancelBargaining")
    @Override
    public UocCancelBargainingRspBo cancelBargaining(@RequestBody UocCancelBargainingReqBo reqBo) {
        // Nothing is checked or caught here, so a null request and any exception from the
        // transaction bean reach the caller as they are.
        return uocCancelBargainingTransaction.cancelBargaining(reqBo);
    }
}
