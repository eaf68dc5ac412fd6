/*
 * Exposes a POST endpoint that lists to-do items by delegating to the to-do item list service. The
 * request is mapped with Spring BeanUtils and the downstream result code is checked. Only a "0000"
 * reply is converted into the caller's response type, via a fastjson round trip; every other code
 * surfaces as a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcQueryToDoItemListService;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQueryToDoItemListRspBO;
import com.zenronix.dyc.umc.service.todo.UmcQueryToDoItemListService;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcQueryToDoItemListRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项列表查询服务实现
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycUmcQueryToDoItemListService")
public class DycUmcQueryToDoItemListServiceImpl implements DycUmcQueryToDoItemListService {
    @Autowired
    private UmcQueryToDoItemListService umcQueryToDoItemListAbilityService;

    @Override
    @PostMapping("queryToDoItemList")
    public DycUmcQueryToDoItemListRspBO queryToDoItemList(@RequestBody DycUmcQueryToDoItemListReqBO dycUmcQueryToDoItemListReqBO) {
        UmcQueryToDoItemListReqBo umcQueryToDoItemListAbilityReqBO = new UmcQueryToDoItemListReqBo();
        // Properties are copied by matching getter and setter names with assignable types, so a
        // field that is renamed or retyped on either side stays null on the outgoing request, and
        // no error is raised.
        BeanUtils.copyProperties(dycUmcQueryToDoItemListReqBO, umcQueryToDoItemListAbilityReqBO);
        UmcQueryToDoItemListRspBo umcQueryToDoItemListAbilityRspBO = umcQueryToDoItemListAbilityService.queryToDoItemList(umcQueryToDoItemListAbilityReqBO);
        if (!"0000".equals(umcQueryToDoItemListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcQueryToDoItemListAbilityRspBO.getRespDesc());
        }
        // Serializing and then re-parsing rebuilds nested structures in the caller's classes by
        // JSON property name, which a shallow bean copy would not do.
        DycUmcQueryToDoItemListRspBO dycUmcQueryToDoItemListRspBO = JSON.parseObject(JSON.toJSONString(umcQueryToDoItemListAbilityRspBO),DycUmcQueryToDoItemListRspBO.class);
        return dycUmcQueryToDoItemListRspBO;
    }
}
