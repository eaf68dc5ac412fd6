/*
 * Relays a query for the change details of tag combinations to the member-center service. The
 * request is copied by property name, the downstream method is called, and its response is
 * converted through JSON into the local response type.
 */
package com.zenronix.dyc.busicommon.tags.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagChangesContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryTagChangesContentRspBO;
import com.zenronix.umc.tags.ability.api.UmcQueryTagChangesContentService;
import com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryTagChangesContentRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区县应用-标签内容服务
 * 查询标签组合变更明细
 */
@Service
public class IcascUmcQueryTagChangesContentServiceImpl implements IcascUmcQueryTagChangesContentService {
    @Autowired
    private UmcQueryTagChangesContentService umcQueryTagChangesContentService;
    @Override
    public IcascUmcQueryTagChangesContentRspBO queryTagChangesContent(IcascUmcQueryTagChangesContentReqBO icascUmcQueryMemberTagContentReqBO) {
        UmcQueryTagChangesContentReqBO busiReqBO=new UmcQueryTagChangesContentReqBO();
        // Only properties with the same name and an assignable type are copied into the downstream
        // request.
        BeanUtils.copyProperties(icascUmcQueryMemberTagContentReqBO,busiReqBO);
        UmcQueryTagChangesContentRspBO busiRspBO=umcQueryTagChangesContentService.queryTagChangesContent(busiReqBO);
        // No response code is checked here. Whatever the downstream returns is passed on after the
        // name-based JSON mapping.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcQueryTagChangesContentRspBO.class);
    }
}
