/*
 * Exposes a POST endpoint that passes a to-do list query on to the UMC to-do service and returns
 * that service's answer as this layer's response type, turning a failed response into an
 * exception.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcQryToDoListService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListReqBO;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQryToDoListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListReqBO;
import com.zenronix.dyc.umc.service.todo.bo.UmcQryToDoListRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项列表查询 服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQryToDoListService")
public class DycUmcQryToDoListServiceImpl implements DycUmcQryToDoListService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcQryToDoListServiceImpl.class);

    /**
     * The UMC service that performs the actual query.
     */
    @Autowired
    private UmcQryToDoListService umcQryToDoListService;

    @Override
    @PostMapping("qryToDoList")
    public DycUmcQryToDoListRspBO qryToDoList(@RequestBody DycUmcQryToDoListReqBO reqBo) {
        // The request is mapped onto the UMC request type with JUtil.js before the call.
        UmcQryToDoListRspBO umcQryToDoListRspBO = umcQryToDoListService.qryToDoList(JUtil.js(reqBo, UmcQryToDoListReqBO.class));
       // Any response code other than "0000", including null, throws ZTBusinessException carrying
       // the service's respDesc, so callers receive only successful responses.
       if(!"0000".equals(umcQryToDoListRspBO.getRespCode())){
           throw new ZTBusinessException(umcQryToDoListRspBO.getRespDesc());
       }
        // The UMC response is mapped back with JUtil.js into the type this endpoint declares.
        DycUmcQryToDoListRspBO toDoListRspBO = JUtil.js(umcQryToDoListRspBO, DycUmcQryToDoListRspBO.class);

        return toDoListRspBO;
    }
}
