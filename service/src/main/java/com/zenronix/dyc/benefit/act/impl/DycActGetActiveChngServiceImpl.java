/*
 * Exposes a POST endpoint that returns activity change records. The request is passed through
 * JUtil.js into ActGetActiveChngReqBO and sent to ActGetActiveChngService, and the answer is
 * passed through JUtil.js into the response type. No field is set or altered here; the only added
 * logic is the success check on the downstream respCode.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActGetActiveChngService;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActiveChngReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActiveChngRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActGetActiveChngService;
import com.zenronix.dyc.benefit.act.bo.DycActGetActiveChngReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActGetActiveChngRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * activity api
 * 活动
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActGetActiveChngService")
public class DycActGetActiveChngServiceImpl implements DycActGetActiveChngService {

    @Autowired
    private ActGetActiveChngService actGetActiveChngService;

    /**
     * 获取活动变更记录
     */
    @Override
    @PostMapping("getActiveChng")
    public DycActGetActiveChngRspBO getActiveChng(@RequestBody DycActGetActiveChngReqBO dycActGetActiveChngReqBO) {
        ActGetActiveChngReqBO actGetActiveChngReqBO = JUtil.js(dycActGetActiveChngReqBO, ActGetActiveChngReqBO.class);
        ActGetActiveChngRspBO activeChng = actGetActiveChngService.getActiveChng(actGetActiveChngReqBO);
        // A respCode other than "0000" (null included) raises ZTBusinessException, with respDesc
        // placed into the prefix by StrUtil.format's {} placeholder. Callers therefore never
        // receive a failed downstream answer as a normal response.
        if (!"0000".equals(activeChng.getRespCode())) {
            throw new ZTBusinessException(StrUtil.format("活动变更查询{}", activeChng.getRespDesc()));
        }
        return JUtil.js(activeChng, DycActGetActiveChngRspBO.class);
    }
}
