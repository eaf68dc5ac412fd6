/*
 * Fetches the detail of an activity change application through one POST endpoint. The request goes
 * through JUtil.js into the downstream request type and the detail service is queried. On "0000",
 * the response goes through JUtil.js into this endpoint's response type; any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActGetActChngApplyDetailService;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActChngApplyDetailReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActChngApplyDetailRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActGetActChngApplyDetailService;
import com.zenronix.dyc.benefit.act.bo.DycActGetActChngApplyDetailReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActGetActChngApplyDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更申请查询详情
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActGetActChngApplyDetailService")
public class DycActGetActChngApplyDetailServiceImpl implements DycActGetActChngApplyDetailService {
    @Autowired
    private ActGetActChngApplyDetailService actGetActChngApplyDetailService;

    @PostMapping("getActChngApplyDetail")
    @Override
    public DycActGetActChngApplyDetailRspBO getActChngApplyDetail(@RequestBody DycActGetActChngApplyDetailReqBO dycActGetActChngApplyDetailReqBO) {
        ActGetActChngApplyDetailReqBO actGetActChngApplyDetailReqBO = JUtil.js(dycActGetActChngApplyDetailReqBO, ActGetActChngApplyDetailReqBO.class);
        ActGetActChngApplyDetailRspBO actChngApplyDetail = actGetActChngApplyDetailService.getActChngApplyDetail(actGetActChngApplyDetailReqBO);
        if (!"0000".equals(actChngApplyDetail.getRespCode())) {
            // StrUtil.format replaces {} with the downstream description, so a description "x"
            // gives 变更申请详情查询失败x.
            throw new ZTBusinessException(StrUtil.format("变更申请详情查询失败{}", actChngApplyDetail.getRespDesc()));
        }
        // The returned object is built from the downstream detail response, so its contents depend
        // on what that service filled in.
        return JUtil.js(actChngApplyDetail, DycActGetActChngApplyDetailRspBO.class);
    }
}
