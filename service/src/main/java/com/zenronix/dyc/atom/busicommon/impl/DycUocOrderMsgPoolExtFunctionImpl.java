/*
 * Passes a message-pool update straight to UocOrderMsgPoolExtService, using the service's own
 * request and response types without conversion.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocOrderMsgPoolExtFunction;
import com.zenronix.dyc.oc.service.domainservice.UocOrderMsgPoolExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderMsgPoolExtRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocOrderMsgPoolExtFunctionImpl implements DycUocOrderMsgPoolExtFunction {
    @Autowired
    private UocOrderMsgPoolExtService uocOrderMsgPoolExtService;
    @Override
    public UocOrderMsgPoolExtRspBo updateMsgPool(UocOrderMsgPoolExtReqBo reqBO) {
        // The same request object is handed on and the service's reply is returned unchanged. No
        // code check or logging happens here.
        UocOrderMsgPoolExtRspBo uocOrderMsgPoolExtRspBo=uocOrderMsgPoolExtService.updateMsgPool(reqBO);
        return uocOrderMsgPoolExtRspBo;
    }
}
