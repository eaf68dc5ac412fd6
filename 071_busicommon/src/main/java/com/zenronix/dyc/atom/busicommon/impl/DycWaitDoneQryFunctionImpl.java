/*
 * Spring service whose sendWaitDone ignores the contents of the request. It hands back a newly
 * created DycWaitDoneQryFuncRspBO with no field set, so callers receive whatever defaults that
 * class gives its fields.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycWaitDoneQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.oc.service.waitdone.UocWaitDoneQryService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycWaitDoneQryFunctionImpl implements DycWaitDoneQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycWaitDoneQryFunctionImpl.class);

    @Autowired
    private UocWaitDoneQryService uocWaitDoneQryService;

    @Autowired
    private AuthGetUserByRoleAndOrgService selectUserByRoleAndOrgWebService;
    
    @Override
    public DycWaitDoneQryFuncRspBO sendWaitDone(DycWaitDoneQryFuncReqBO reqBO) {
        // A fresh response is built on every call, so no state is shared between callers; nothing
        // from reqBO is copied into it.
        DycWaitDoneQryFuncRspBO rspBO = new DycWaitDoneQryFuncRspBO();

        return rspBO;
    }


}
