/*
 * Deletes an activity change application through one POST endpoint. The request goes through
 * JUtil.js with the downstream request class and is sent to the delete service. The downstream
 * response then goes through JUtil.js again with this endpoint's response class.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.actchng.ActDeleteActChngApplyService;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActChngApplyReqBO;
import com.zenronix.dyc.act.service.actchng.bo.ActDeleteActChngApplyRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActDeleteActChngApplyService;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActChngApplyReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActDeleteActChngApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActDeleteActChngApplyService")
public class DycActDeleteActChngApplyServiceImpl implements DycActDeleteActChngApplyService {

    @Autowired
    private ActDeleteActChngApplyService actDeleteActChngApplyService;

    @Override
    @PostMapping("deleteActChngApply")
    public DycActDeleteActChngApplyRspBO deleteActChngApply(@RequestBody DycActDeleteActChngApplyReqBO dycActDeleteActChngApplyReqBO) {
        ActDeleteActChngApplyReqBO applyReqBO = JUtil.js(dycActDeleteActChngApplyReqBO, ActDeleteActChngApplyReqBO.class);
        ActDeleteActChngApplyRspBO rspBO = actDeleteActChngApplyService.deleteActChngApply(applyReqBO);
        // Any code other than "0000" becomes a ZTBusinessException. StrUtil.format puts the
        // downstream description in place of {}, so a description "x" gives 删除失败x.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(StrUtil.format("删除失败{}", rspBO.getRespDesc()));
        }
        // On success, the caller gets the downstream response, passed through JUtil.js, rather
        // than a new empty object.
        return JUtil.js(rspBO, DycActDeleteActChngApplyRspBO.class);
    }
}
