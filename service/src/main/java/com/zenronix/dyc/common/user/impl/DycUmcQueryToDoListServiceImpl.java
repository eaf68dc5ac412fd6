/*
 * Answers a user's to-do list over HTTP. The posted query is copied onto the member centre's to-do
 * request, the answer's code is checked, and the answer is converted by field name into this
 * module's response. A refusal surfaces as a business exception carrying the member centre's
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoListService;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoListRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoListRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办列表查询服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQueryToDoListService")
public class DycUmcQueryToDoListServiceImpl implements DycUmcQueryToDoListService {
    /**
     * The member centre's to-do service; this controller adds no state or logic beyond conversion
     * and the code check.
     */
    @Autowired
    private UmcQueryToDoListService umcQueryToDoListAbilityService;

    @Override
    @PostMapping("queryToDoList")
    public DycUmcQueryToDoListRspBO queryToDoList(@RequestBody DycUmcQueryToDoListReqBO dycUmcQueryToDoListReqBO) {
        UmcQueryToDoListReqBo umcQueryToDoListAbilityReqBO = new UmcQueryToDoListReqBo();
        // The property copy needs matching names and compatible types; anything else stays at the
        // member centre request's default.
        BeanUtils.copyProperties(dycUmcQueryToDoListReqBO, umcQueryToDoListAbilityReqBO);
        UmcQueryToDoListRspBo umcQueryToDoListAbilityRspBO = umcQueryToDoListAbilityService.queryToDoList(umcQueryToDoListAbilityReqBO);
        // A missing code is treated like a refusal and throws.
        if (!"0000".equals(umcQueryToDoListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQueryToDoListAbilityRspBO.getRespDesc());
        }
        // The answer goes through JSON so that nested beans, not just top-level fields, are mapped
        // into this module's types by field name.
        DycUmcQueryToDoListRspBO dycUmcQueryToDoListRspBO = JSON.parseObject(JSON.toJSONString(umcQueryToDoListAbilityRspBO),DycUmcQueryToDoListRspBO.class);
        return dycUmcQueryToDoListRspBO;
    }
}
