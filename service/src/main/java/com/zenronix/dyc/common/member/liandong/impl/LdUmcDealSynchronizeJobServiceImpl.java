/*
 * REST adapter that takes a job synchronization request over POST and forwards it to
 * UmcDealSynchronizeJobService. The flow is a null check, a fastjson round trip into the center
 * request type, and the center call. If the center answers "0000", its response is round-tripped
 * into the linkage response type and returned. Otherwise its description is rethrown as a
 * ZTBusinessException, so callers see either a full response or an exception.
 */
package com.zenronix.dyc.common.member.liandong.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobService;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.common.member.liandong.bo.LdUmcDealSynchronizeJobRspBO;
import com.zenronix.dyc.umc.service.job.UmcDealSynchronizeJobService;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobReqBO;
import com.zenronix.dyc.umc.service.job.bo.UmcDealSynchronizeJobRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Requests reach the method at this prefix plus dealSynchronizeJob.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.liandong.api.LdUmcDealSynchronizeJobService")
public class LdUmcDealSynchronizeJobServiceImpl implements LdUmcDealSynchronizeJobService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcDealSynchronizeJobServiceImpl.class);

    @Autowired
    private UmcDealSynchronizeJobService umcDealSynchronizeJobService;

    /**
     * Conversion in both directions carries over only properties whose names match in the source
     * and target types; any other property of the target keeps its default.
     */
    @PostMapping("dealSynchronizeJob")
    @Override
    public LdUmcDealSynchronizeJobRspBO dealSynchronizeJob(@RequestBody LdUmcDealSynchronizeJobReqBO reqBO) {
        // Stops at once with a business exception when no request object was bound from the body.
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // 生成对应中心的入参对象
        UmcDealSynchronizeJobReqBO centerReqBo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), UmcDealSynchronizeJobReqBO.class);
        // 请求中心
        UmcDealSynchronizeJobRspBO centerRspBo = umcDealSynchronizeJobService.dealSynchronizeJob(centerReqBo);
        // A response code of null or anything other than "0000" raises the center's description as
        // the exception message, which may itself be null.
        if (!"0000".equals(centerRspBo.getRespCode())) {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        // 返回联动对象
        return JSONObject.parseObject(JSONObject.toJSONString(centerRspBo), LdUmcDealSynchronizeJobRspBO.class);
    }
}
