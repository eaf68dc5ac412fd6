/*
 * Exposes an HTTP POST endpoint that updates an activity's dedicated member information through
 * the underlying activity service. The body goes through JUtil.js, its activeId is then set
 * explicitly, and the service is called once. A non-"0000" response becomes a ZTBusinessException,
 * and success yields a fresh empty response.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActUpdateActiveItgGrantMemService;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveItgGrantMemRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActUpdateActiveItgGrantMemService;
import com.zenronix.dyc.benefit.act.bo.DycActUpdateActiveItgGrantMemReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActUpdateActiveItgGrantMemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 更新活动专属人员信息
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActUpdateActiveItgGrantMemService")
public class DycActUpdateActiveItgGrantMemServiceImpl implements DycActUpdateActiveItgGrantMemService {
    @Autowired
    private ActUpdateActiveItgGrantMemService actUpdateActiveItgGrantMemService;

    /**
     * Mapped under the class-level path as updateActiveItgGrantMem, with the argument bound from
     * the JSON request body.
     */
    @PostMapping("updateActiveItgGrantMem")
    @Override
    public DycActUpdateActiveItgGrantMemRspBO updateActiveItgGrantMem(@RequestBody DycActUpdateActiveItgGrantMemReqBO dycActUpdateActiveItgGrantMemReqBO) {
        // 更新活动专属人员入参
        ActUpdateActiveItgGrantMemReqBO actUpdateActiveItgGrantMemReqBO = JUtil.js(dycActUpdateActiveItgGrantMemReqBO,ActUpdateActiveItgGrantMemReqBO.class);
        // 更新活动专属人员
        actUpdateActiveItgGrantMemReqBO.setActiveId(dycActUpdateActiveItgGrantMemReqBO.getActiveId());
        // activeId is assigned directly from the incoming request just before this call, so the
        // service request carries it whatever JUtil.js produced.
        ActUpdateActiveItgGrantMemRspBO actUpdateActiveItgGrantMemRspBO = actUpdateActiveItgGrantMemService.updateActiveItgGrantMem(actUpdateActiveItgGrantMemReqBO);
        if (!"0000".equals(actUpdateActiveItgGrantMemRspBO.getRespCode())) {
            throw new ZTBusinessException("更新用户失败" + actUpdateActiveItgGrantMemRspBO.getRespDesc());
        }
        // Nothing from the service response is returned, so callers learn of success only from the
        // absence of an exception.
        return new DycActUpdateActiveItgGrantMemRspBO();
    }
}
