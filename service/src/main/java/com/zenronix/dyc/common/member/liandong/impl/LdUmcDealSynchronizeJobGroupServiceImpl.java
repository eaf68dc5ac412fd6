/*
 * REST adapter that receives a job-group synchronization request over POST and relays it to the
 * injected UmcDealSynchronizeJobGroupService. The request is null-checked and then copied into the
 * center request type by a fastjson serialize-and-parse round trip. After the center call, a
 * response code of "0000" lets the center response be copied back the same way into the linkage
 * response type. Any other code is turned into a ZTBusinessException that carries the center's
 * description.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobGroupService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobGroupRspBO;
import com.zenronix.dyc.umc.service.jobGroup.UmcDealSynchronizeJobGroupService;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupReqBO;
import com.zenronix.dyc.umc.service.jobGroup.bo.UmcDealSynchronizeJobGroupRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint path is this prefix followed by dealSynchronizeJobGroup, and the prefix embeds the
 * interface's fully qualified name.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobGroupService")
public class LdUmcDealSynchronizeJobGroupServiceImpl implements LdUmcDealSynchronizeJobGroupService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDealSynchronizeJobGroupServiceImpl.class);

    @Autowired
    private UmcDealSynchronizeJobGroupService umcDealSynchronizeJobGroupService;

    /**
     * Both conversions match properties by name between the linkage and center types, so a
     * property present in only one type is dropped, and renaming it on one side silently loses
     * that value.
     */
    @PostMapping("dealSynchronizeJobGroup")
    @Override
    public LdUmcDealSynchronizeJobGroupRspBO dealSynchronizeJobGroup(@RequestBody LdUmcDealSynchronizeJobGroupReqBO reqBO) {
        // A missing body is rejected before anything is sent to the center.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 生成对应中心的入参对象
        UmcDealSynchronizeJobGroupReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDealSynchronizeJobGroupReqBO.class);
        // 请求中心
        UmcDealSynchronizeJobGroupRspBO centerRspBo = umcDealSynchronizeJobGroupService.dealSynchronizeJobGroup(centerReqBo);
        // Only the exact string "0000" counts as success; comparing from the literal side makes a
        // null response code throw the business exception instead of a NullPointerException.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 返回联动对象
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcDealSynchronizeJobGroupRspBO.class);
    }
}
