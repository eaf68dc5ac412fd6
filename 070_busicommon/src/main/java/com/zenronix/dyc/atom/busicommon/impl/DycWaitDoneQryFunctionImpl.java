/*
 * Spring-managed service that answers a wait-done send request by returning a new response object,
 * with three collaborating services injected into its fields by the container.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.zenronix.dyc.atom.busicommon.api.DycWaitDoneQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycWaitDoneQryFuncRspBO;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.oc.service.waitdone.UocWaitDoneQryService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycWaitDoneQryFunctionImpl implements DycWaitDoneQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycWaitDoneQryFunctionImpl.class);

    /**
     * Field injection sets these only when Spring creates the bean; an instance built with new
     * leaves all three null.
     */
    @Autowired
    private UocWaitDoneQryService uocWaitDoneQryService;

    @Autowired
    private AuthGetUserByRoleAndOrgService selectUserByRoleAndOrgWebService;

    @Autowired
    private UmcSendTodoService umcSendTodoAbilityService;
    /**
     * Each call builds a fresh response without reading reqBO, so a null request still returns
     * normally.
     */
    @Override
    public DycWaitDoneQryFuncRspBO sendWaitDone(DycWaitDoneQryFuncReqBO reqBO) {
        return new DycWaitDoneQryFuncRspBO();
    }
}
