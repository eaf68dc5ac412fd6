/*
 * Confirms that an after-sale order is finished by passing the request to
 * UocAfterOrderFinishConfirmExtService.finishConfirmAfterOrder and returning the reply in this
 * function's response type. No respCode check and no logging happen here, so whatever the domain
 * service reports is returned as is.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocAfterOrderCompleteComfirmExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCompleteComfirmExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocAfterOrderCompleteComfirmFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocAfterOrderFinishConfirmExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAfterOrderFinishConfirmRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 售后单确认完成功能实现
 */
@Service
public class DycUocAfterOrderCompleteComfirmExtFunctionImpl implements DycUocAfterOrderCompleteComfirmExtFunction {

    @Autowired
    private UocAfterOrderFinishConfirmExtService uocAfterOrderFinishConfirmExtService;
    
    @Override
    public DycUocAfterOrderCompleteComfirmExtFuncRspBO dealAfterOrderCompleteComfirm(DycUocAfterOrderCompleteComfirmFuncReqBO reqBo) {
        // The request reaches the domain service only as the JUtil.js result typed as
        // UocAfterOrderFinishConfirmReqBo.
        UocAfterOrderFinishConfirmReqBo finishConfirmReqBo = JUtil.js(reqBo, UocAfterOrderFinishConfirmReqBo.class);
        UocAfterOrderFinishConfirmRspBo rspBo = uocAfterOrderFinishConfirmExtService.finishConfirmAfterOrder(finishConfirmReqBo);
        // A failure code in rspBo is not turned into an exception, so callers must check the
        // returned response themselves.
        return JUtil.js(rspBo, DycUocAfterOrderCompleteComfirmExtFuncRspBO.class);
    }
}
