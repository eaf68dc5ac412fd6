/*
 * Saves a user's to-do item selection through the UMC service. The requested item codes and the
 * caller's userIdIn are copied into a UMC set request, and the reply's respCode is checked. The
 * UMC reply is then passed to JUtil.js with this endpoint's response class, and that result is
 * returned.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneSetService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneSetReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneSetRspBO;
import com.zenronix.dyc.umc.service.todo.UmcWaitDoneSetService;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneSetRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneSetService")
public class DycUmcWaitDoneSetServiceImpl implements DycUmcWaitDoneSetService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcWaitDoneSetServiceImpl.class);
    @Autowired
    private UmcWaitDoneSetService umcWaitDoneSetService;
    @Override
    @PostMapping("dealWaitDoneSet")
    public DycUmcWaitDoneSetRspBO dealWaitDoneSet(@RequestBody DycUmcWaitDoneSetReqBO reqBO) {
        UmcWaitDoneSetReqBO setReqBO = new UmcWaitDoneSetReqBO();
        // The item code list is handed over without any check in this method for null, empty or
        // duplicate codes.
        setReqBO.setItemCodes(reqBO.getItemCodes());
        setReqBO.setUserId(reqBO.getUserIdIn());
        UmcWaitDoneSetRspBO rspBO = umcWaitDoneSetService.dealWaitDoneSet(setReqBO);
        // Any code other than "0000" aborts with a ZTBusinessException whose message is the UMC
        // respDesc, so the caller never receives a failed reply object.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        return JUtil.js(rspBO,DycUmcWaitDoneSetRspBO.class);
    }
}
