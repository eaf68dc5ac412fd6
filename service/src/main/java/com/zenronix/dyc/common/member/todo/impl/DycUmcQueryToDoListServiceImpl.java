/*
 * Serves POST requests at the class mapping plus "queryToDoList" and hands each one to the
 * injected UmcQueryToDoListService. The request body goes through JUtil.js with
 * UmcQueryToDoListReqBo.class, and the service result goes through JUtil.js with
 * DycUmcQueryToDoListRspBo.class before it is returned. The only state is the injected service
 * reference, which every request shares.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoListService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryToDoListRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业统一用户中心-我的待办（用户侧）
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryToDoListService")
public class DycUmcQueryToDoListServiceImpl implements DycUmcQueryToDoListService {
    /**
     * Spring sets this field by injection; the controller holds nothing else, so concurrent
     * requests share only this reference.
     */
    @Autowired
    private UmcQueryToDoListService umcQueryToDoListService;

    /**
     * Queries the user's to-do list by copying the request into the user-center type and copying
     * the result back. The response code is not checked, so errors pass through to the caller.
     */
    @Override
    @PostMapping("queryToDoList")
    public DycUmcQueryToDoListRspBo queryToDoList(@RequestBody DycUmcQueryToDoListReqBo reqBo) {
        // This step must come before the service call, because the service accepts only the
        // user-center request type.
        UmcQueryToDoListReqBo queryToDoListReqBo = JUtil.js(reqBo, UmcQueryToDoListReqBo.class);
        // Nothing here catches an exception thrown by the service, so any such exception
        // propagates out of the handler.
        UmcQueryToDoListRspBo umcQueryToDoListRspBo = umcQueryToDoListService.queryToDoList(queryToDoListReqBo);
        // The returned type is DycUmcQueryToDoListRspBo, a page whose rows are UmcTodoBo.
        return JUtil.js(umcQueryToDoListRspBo, DycUmcQueryToDoListRspBo.class);
    }
}
