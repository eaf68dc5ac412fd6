/*
 * Exposes a POST endpoint that lists the caller's completed items. It turns the incoming request
 * into the user-center request type, delegates to UmcQueryHaveDoneListService, and turns its
 * answer back into the outward response type.
 */
package com.zenronix.dyc.common.member.todo.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.todo.api.DycUmcQueryHaveDoneListService;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.common.member.todo.bo.DycUmcQueryHaveDoneListRspBo;
import com.zenronix.dyc.umc.service.todo.UmcQueryHaveDoneListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryHaveDoneListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业用户管理-我的已办
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.todo.api.DycUmcQueryHaveDoneListService")
public class DycUmcQueryHaveDoneListServiceImpl implements DycUmcQueryHaveDoneListService {
    /**
     * Spring injects this user-center query, which does the actual lookup.
     */
    @Autowired
    private UmcQueryHaveDoneListService umcQueryHaveDoneListService;

    @Override
    @PostMapping("queryHaveDoneList")
    public DycUmcQueryHaveDoneListRspBo queryHaveDoneList(@RequestBody DycUmcQueryHaveDoneListReqBo reqBo) {
        // JUtil.js yields a new object of the given class from the request, so no field is mapped
        // by hand here.
        UmcQueryHaveDoneListReqBo queryHaveDoneListReqBo = JUtil.js(reqBo, UmcQueryHaveDoneListReqBo.class);
        UmcQueryHaveDoneListRspBo umcQueryHaveDoneListRspBo = umcQueryHaveDoneListService.queryHaveDoneList(queryHaveDoneListReqBo);
        // The response code is not checked here, so a failing answer is converted and returned
        // just like a successful one.
        return JUtil.js(umcQueryHaveDoneListRspBo, DycUmcQueryHaveDoneListRspBo.class);
    }
}
