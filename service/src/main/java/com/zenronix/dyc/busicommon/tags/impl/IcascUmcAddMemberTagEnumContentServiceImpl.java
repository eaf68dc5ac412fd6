/*
 * Passes tag-content add and query requests from the county application layer to the member-center
 * tag service. Each method copies the request into the downstream type, calls the matching
 * downstream method, and converts the downstream response into the local response type. The
 * converted response is returned as is, without any response code being checked.
 */
package com.zenronix.dyc.busicommon.tags.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.busicommon.tags.api.IcascUmcAddMemberTagEnumContentService;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentReqBO;
import com.zenronix.dyc.busicommon.tags.bo.IcascUmcAddMemberTagEnumContentRspBO;
import com.zenronix.umc.tags.ability.api.UmcAddMemberTagEnumContentService;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentReqBO;
import com.zenronix.umc.tags.ability.bo.UmcAddMemberTagEnumContentRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 区县应用-标签内容服务
 * 增加标签-树形结构标签内容
 */
@Service
public class IcascUmcAddMemberTagEnumContentServiceImpl implements IcascUmcAddMemberTagEnumContentService {
    @Autowired
    private UmcAddMemberTagEnumContentService umcAddMemberTagEnumContentService;
    @Override
    public IcascUmcAddMemberTagEnumContentRspBO addMemberTagEnumContent(IcascUmcAddMemberTagEnumContentReqBO icascUmcAddMemberTagEnumContentReqBO) {
        UmcAddMemberTagEnumContentReqBO busiReqBO=new UmcAddMemberTagEnumContentReqBO();
        // BeanUtils.copyProperties copies only properties whose names match and whose types are
        // assignable. Anything else in the target stays unset.
        BeanUtils.copyProperties(icascUmcAddMemberTagEnumContentReqBO,busiReqBO);
        UmcAddMemberTagEnumContentRspBO busiRspBO=umcAddMemberTagEnumContentService.addMemberTagEnumContent(busiReqBO);
        // The response is mapped by serializing it to JSON and parsing it into the local type, so
        // fields are matched by name and the two classes need not be related.
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcAddMemberTagEnumContentRspBO.class);
    }

    @Override
    public IcascUmcAddMemberTagEnumContentRspBO queryMemberTagEnumContent(IcascUmcAddMemberTagEnumContentReqBO icascUmcAddMemberTagEnumContentReqBO) {
        UmcAddMemberTagEnumContentReqBO busiReqBO=new UmcAddMemberTagEnumContentReqBO();
        BeanUtils.copyProperties(icascUmcAddMemberTagEnumContentReqBO,busiReqBO);
        // The query reuses the add request and response types; only the downstream method differs.
        UmcAddMemberTagEnumContentRspBO busiRspBO=umcAddMemberTagEnumContentService.queryMemberTagEnumContent(busiReqBO);
        return JSON.parseObject(JSON.toJSONString(busiRspBO), IcascUmcAddMemberTagEnumContentRspBO.class);
    }

}
