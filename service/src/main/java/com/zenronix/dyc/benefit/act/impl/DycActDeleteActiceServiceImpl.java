/*
 * Deletes an activity through one POST endpoint. The request goes through JUtil.js into the
 * downstream request class and the delete service is called. A code other than "0000" raises a
 * ZTBusinessException carrying the downstream description.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActDeleteActiveService;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActDeleteActiveRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActDeleteActiceService;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActiceReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActDeleteActiceService")
public class DycActDeleteActiceServiceImpl implements DycActDeleteActiceService {


    @Autowired
    private ActDeleteActiveService actDeleteActiveService;

    @Override
    @PostMapping("deleteActive")
    public DycActDeleteActiceRspBO deleteActive(@RequestBody DycActDeleteActiceReqBO dycActDeleteActiceReqBO) {
        ActDeleteActiveReqBO actDeleteActiveReqBO = JUtil.js(dycActDeleteActiceReqBO, ActDeleteActiveReqBO.class);
        ActDeleteActiveRspBO actDeleteActiveRspBO = actDeleteActiveService.deleteActive(actDeleteActiveReqBO);
        if (!"0000".equals(actDeleteActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("活动删除失败" + actDeleteActiveRspBO.getRespDesc());
        }
        // Unlike the change-application endpoints, this one does not pass the downstream response
        // back. Callers get a new empty response object, so success is signalled only by the
        // absence of an exception.
        return new DycActDeleteActiceRspBO();
    }
}
