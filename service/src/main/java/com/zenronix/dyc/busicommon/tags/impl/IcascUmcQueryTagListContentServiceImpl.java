/*
 * Relays a query for the tree tag list to the member-center list service, using the same request
 * and response types as the node-detail query. The request is copied by property name, and the
 * response is converted through JSON.
 */
package com.zenronix.dyc.busicommon.tags.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryTagListContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;
import com.zenronix.umc.tags.ability.api.UmcQueryTagListContentService;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区县应用-标签内容服务
 * 查询树形标签列表接口
 */
@Service
public class IcascUmcQueryTagListContentServiceImpl implements IcascUmcQueryTagListContentService {
    @Autowired
    private UmcQueryTagListContentService umcQueryTagListContentService;
    @Override
    public IcascUmcQueryMemberTagContentRspBO queryTagListContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO) {
        UmcQueryMemberTagContentReqBO busiReqBO=new UmcQueryMemberTagContentReqBO();
        // Only properties with the same name and an assignable type are copied.
        BeanUtils.copyProperties(icascUmcQueryMemberTagContentReqBO,busiReqBO);
        UmcQueryMemberTagContentRspBO busiRspBO=umcQueryTagListContentService.queryTagListContent(busiReqBO);
        // The JSON round trip maps fields by name, and no response code is checked before
        // returning.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcQueryMemberTagContentRspBO.class);
    }
}
