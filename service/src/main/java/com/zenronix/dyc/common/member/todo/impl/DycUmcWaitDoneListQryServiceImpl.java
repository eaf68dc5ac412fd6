/*
 * Passes a user's to-do list query to the UMC service. The incoming userIdIn becomes the UMC
 * request's userId, and a response code other than "0000" becomes a ZTBusinessException carrying
 * respDesc. Otherwise the UMC reply is given to JUtil.js together with this endpoint's response
 * class, and that result is returned.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneListQryService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneListQryReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcWaitDoneListQryRspBo;
import com.zenronix.dyc.umc.service.todo.UmcWaitDoneListQryService;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcWaitDoneListQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcWaitDoneListQryService")
public class DycUmcWaitDoneListQryServiceImpl implements DycUmcWaitDoneListQryService{
    @Autowired
    private UmcWaitDoneListQryService umcWaitDoneListQryService;
    @Override
    @PostMapping("qryWaitDoneList")
    public DycUmcWaitDoneListQryRspBo qryWaitDoneList(@RequestBody DycUmcWaitDoneListQryReqBo reqBo) {
        // Only userIdIn is forwarded; no other field of the incoming request reaches UMC, and
        // nothing is validated before the call.
        UmcWaitDoneListQryReqBo qryReqBo = new UmcWaitDoneListQryReqBo();
        qryReqBo.setUserId(reqBo.getUserIdIn());
        UmcWaitDoneListQryRspBo rspBo = umcWaitDoneListQryService.qryWaitDoneList(qryReqBo);
        if(!"0000".equals(rspBo.getRespCode())){
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        return JUtil.js(rspBo,DycUmcWaitDoneListQryRspBo.class);
    }
}
