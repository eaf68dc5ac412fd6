/*
 * Checks that the request exists and then forwards it to the order-center service's delete call
 * for overdue member info. It converts the request and the reply with JUtil.js, using the
 * service's request class and this layer's response class. Only the request object itself is
 * checked; its fields are passed on untouched. The service's reply, including any failure code in
 * it, is returned without inspection.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.zenronix.dyc.atom.estore.order.api.DycUocOrderBeOverdueInfoMemCreateExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemCreateFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocOrderBeOverdueInfoMemCreateFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderBeOverdueInfoMemCreateExtService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoMemDelExtReqBO;
import com.zenronix.dyc.oc.service.order.bo.UocOrderBeOverdueInfoMemDelExtRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderBeOverdueInfoMemCreateExtFunctionimpl implements DycUocOrderBeOverdueInfoMemCreateExtFunction {

    @Autowired
    private UocOrderBeOverdueInfoMemCreateExtService uocOrderBeOverdueInfoMemCreateExtService;


    @Override
    public DycUocOrderBeOverdueInfoMemCreateFunctionRspBO delBeOverdueNotMainMemId(DycUocOrderBeOverdueInfoMemCreateFuncReqBO reqBO) {
        // Runs before any conversion, so a null request never reaches JUtil.js or the service.
        validate(reqBO);
        DycUocOrderBeOverdueInfoMemCreateFunctionRspBO rspBO = new DycUocOrderBeOverdueInfoMemCreateFunctionRspBO();
        UocOrderBeOverdueInfoMemDelExtRspBO qryRepBo = uocOrderBeOverdueInfoMemCreateExtService.delUocOrderBeOverdueInfoMem(JUtil.js(reqBO, UocOrderBeOverdueInfoMemDelExtReqBO.class));
        // Replaces the empty response built above with the converted service reply.
        rspBO = JUtil.js(qryRepBo, DycUocOrderBeOverdueInfoMemCreateFunctionRspBO.class);
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBo
     */
    private void validate(DycUocOrderBeOverdueInfoMemCreateFuncReqBO reqBo){
        // Rejects only a null object, using code "100001"; empty fields are passed through to the
        // service.
        if (null == reqBo){
            throw new BaseBusinessException("100001", "入参对象为空");
        }
    }
}
