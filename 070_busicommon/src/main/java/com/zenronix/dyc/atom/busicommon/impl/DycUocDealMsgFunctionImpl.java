/*
 * Spring-managed implementation of that operation, holding a query service and a handling service
 * that Spring injects into private fields.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycUocDealMsgFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDealMsgFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDealMsgFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocDealMsgService;
import com.zenronix.dyc.oc.service.domainservice.UocQryMsgService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocDealMsgFunctionImpl implements DycUocDealMsgFunction {
    @Autowired
    private UocQryMsgService uocQryMsgService;
    @Autowired
    private UocDealMsgService uocDealMsgService;

    @Override
    public DycUocDealMsgFuncRspBO dealMsg(DycUocDealMsgFuncReqBO reqBO) {

        return null;
    }
}
