/*
 * Exposes an endpoint that adds members to an activity by building the downstream request by hand.
 * Only the activity id and the member list are copied across. The call fails with a business
 * exception unless the downstream code is "0000", and on success it returns an empty response.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActAddActiveItgGrantMemService;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemReqBO;
import com.zenronix.dyc.act.service.act.bo.ActAddActiveItgGrantMemRspBO;
import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActAddActiveItgGrantMemService;
import com.zenronix.dyc.benefit.act.bo.DycActAddActiveItgGrantMemReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActAddActiveItgGrantMemRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActAddActiveItgGrantMemService")
public class DycActAddActiveItgGrantMemServiceImpl implements DycActAddActiveItgGrantMemService {

    @Autowired
    private ActAddActiveItgGrantMemService actAddActiveItgGrantMemService;

    @Override
    @PostMapping("addActiveItgGrantMem")
    public DycActAddActiveItgGrantMemRspBO addActiveItgGrantMem(@RequestBody DycActAddActiveItgGrantMemReqBO reqBO) {
        ActAddActiveItgGrantMemReqBO actAddActiveItgGrantMemReqBO = new ActAddActiveItgGrantMemReqBO();
        // The member list is passed through JUtil.jsl with ActItgGrantMemBo as the element type.
        // No other request fields reach the downstream call apart from activeId below.
        List<ActItgGrantMemBo> actItgGrantMemBos = JUtil.jsl(reqBO.getActItgGrantMemBo(), ActItgGrantMemBo.class);
        actAddActiveItgGrantMemReqBO.setActItgGrantMemBo(actItgGrantMemBos);
        actAddActiveItgGrantMemReqBO.setActiveId(reqBO.getActiveId());
        ActAddActiveItgGrantMemRspBO actAddActiveItgGrantMemRspBO = actAddActiveItgGrantMemService.addActiveItgGrantMem(actAddActiveItgGrantMemReqBO);
        // A null or non-"0000" code throws, with the downstream description appended to the
        // message.
        if(!"0000".equals(actAddActiveItgGrantMemRspBO.getRespCode())){
            throw new ZTBusinessException("新增用户失败"+actAddActiveItgGrantMemRspBO.getRespDesc());
        }
        // Nothing from the downstream response is passed back; the caller gets a freshly built,
        // empty response.
        return new DycActAddActiveItgGrantMemRspBO();
    }
}
