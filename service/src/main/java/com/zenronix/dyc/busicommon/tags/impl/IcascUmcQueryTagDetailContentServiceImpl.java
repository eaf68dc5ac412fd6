/*
 * Relays a query for the details of a tree tag node to the member-center detail service. It uses
 * the member-tag-content request and response types on both sides of the call. The request is
 * copied with BeanUtils, and the response is converted through a JSON round trip.
 */
package com.zenronix.dyc.busicommon.tags.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagDetailContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;
import com.zenronix.umc.tags.ability.api.UmcQueryTagDetailContentService;
import com.zenronix.umc.tags.ability.api.UmcQueryTagListContentService;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区县应用-标签内容服务
 * 查询树形标签节点详情接口
 */
@Service
public class IcascUmcQueryTagDetailContentServiceImpl implements IcascUmcQueryTagDetailContentService {
    @Autowired
    private UmcQueryTagListContentService umcQueryTagListContentService;
    @Autowired
    private UmcQueryTagDetailContentService umcQueryTagDetailContentService;

    @Override
    public IcascUmcQueryMemberTagContentRspBO queryTagDetailContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO) {
        UmcQueryMemberTagContentReqBO busiReqBO=new UmcQueryMemberTagContentReqBO();
        // Copies properties with matching names and assignable types into the downstream request;
        // unmatched fields are left unset.
        BeanUtils.copyProperties(icascUmcQueryMemberTagContentReqBO,busiReqBO);
        UmcQueryMemberTagContentRspBO busiRspBO=umcQueryTagDetailContentService.queryTagDetailContent(busiReqBO);
        // Response fields are mapped by name via JSON, and the result is returned without any
        // response code being checked.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcQueryMemberTagContentRspBO.class);
    }

}
