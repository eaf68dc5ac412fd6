/*
 * Relays a query for combined member tag content to the member-center tag service. The request is
 * copied with BeanUtils, and the response is converted through JSON into the local type without
 * its response code being checked.
 */
package com.zenronix.dyc.busicommon.tags.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcQueryMemberTagContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcQueryMemberTagContentRspBO;
import com.zenronix.umc.tags.ability.api.UmcQueryMemberTagContentService;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcQueryMemberTagContentRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区县应用-标签内容服务
 * 查询标签组合后的标签内容
 */
@Service
public class IcascUmcQueryMemberTagContentServiceImpl implements IcascUmcQueryMemberTagContentService {
    @Autowired
    private UmcQueryMemberTagContentService umcQueryMemberTagContentService;
    @Override
    public IcascUmcQueryMemberTagContentRspBO queryPebMemberTagContent(IcascUmcQueryMemberTagContentReqBO icascUmcQueryMemberTagContentReqBO) {
        UmcQueryMemberTagContentReqBO busiReqBO=new UmcQueryMemberTagContentReqBO();
        // Properties are copied by matching name and assignable type. Anything without a match
        // stays at its default in the downstream request.
        BeanUtils.copyProperties(icascUmcQueryMemberTagContentReqBO,busiReqBO);
        UmcQueryMemberTagContentRspBO busiRspBO=umcQueryMemberTagContentService.queryMemberTagContent(busiReqBO);
        // The JSON round trip maps fields by name, so a field declared on only one side is
        // dropped.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcQueryMemberTagContentRspBO.class);
    }
}
