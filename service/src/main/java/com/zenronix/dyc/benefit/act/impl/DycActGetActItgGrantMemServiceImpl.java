/*
 * Exposes a POST endpoint that lists activity member change records by delegating to
 * ActGetActItgGrantMemService. The incoming request is passed through JUtil.js to obtain the
 * downstream request type. The org id is then overridden from getOrgIdWeb and the org-search flag
 * is set to true. The downstream answer is checked for success and passed through JUtil.js into
 * the endpoint's response type. Finally, each returned row gets a 1-based serial number in list
 * order.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActGetActItgGrantMemService;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActGetActItgGrantMemRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActGetActItgGrantMemService;
import com.zenronix.dyc.benefit.act.bo.DycActGetActItgGrantMemReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActGetActItgGrantMemRspBO;
import com.zenronix.dyc.benefit.act.bo.DycActItgGrantMemChngBO;

import org.apache.commons.collections.CollectionUtils;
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
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActGetActItgGrantMemService")
public class DycActGetActItgGrantMemServiceImpl implements DycActGetActItgGrantMemService {

    /**
     * Downstream service that runs the actual query, injected by Spring.
     */
    @Autowired
    private ActGetActItgGrantMemService actGetActItgGrantMemService;

    /**
     * 获取活动用户变更列表
     */
    @Override
    @PostMapping("getActItgGrantMemList")
    public DycActGetActItgGrantMemRspBO getActItgGrantMemList(@RequestBody DycActGetActItgGrantMemReqBO dycActGetActItgGrantMemReqBO) {
        ActGetActItgGrantMemReqBO actGetActItgGrantMemReq = JUtil.js(dycActGetActItgGrantMemReqBO, ActGetActItgGrantMemReqBO.class);
        // The org id sent downstream is taken from the web-side field orgIdWeb, replacing any
        // orgId value the request object already holds.
        actGetActItgGrantMemReq.setOrgId(dycActGetActItgGrantMemReqBO.getOrgIdWeb());
        actGetActItgGrantMemReq.setNeedSerchOrgId(true);
        ActGetActItgGrantMemRspBO activeChng = actGetActItgGrantMemService.getActItgGrantMemList(actGetActItgGrantMemReq);
        // Only respCode "0000" counts as success. Any other code, null included, becomes a
        // ZTBusinessException whose message is the fixed prefix followed by the downstream
        // respDesc.
        if (!"0000".equals(activeChng.getRespCode())) {
            throw new ZTBusinessException(StrUtil.format("活动用户变更列表查询{}", activeChng.getRespDesc()));
        }
        DycActGetActItgGrantMemRspBO rspBO = JUtil.js(activeChng, DycActGetActItgGrantMemRspBO.class);
        // A null or empty rows list skips numbering. Otherwise rows are numbered in iteration
        // order, so three rows get serial numbers 1, 2 and 3.
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
            int i = 1;
            for (DycActItgGrantMemChngBO each : rspBO.getRows()) {
                each.setSerialNum(i++);
            }
        }
        return rspBO;
    }
}
