/*
 * Exposes a POST endpoint for activity detail lookup that delegates to
 * ActQueryActiveInfoService.queryActiveInfo. JUtil.js produces the downstream request from the
 * incoming BO, and the outgoing BO from the downstream response.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActQueryActiveInfoService;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveInfoReqBO;
import com.zenronix.dyc.act.service.act.bo.ActQueryActiveInfoRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActQueryActiveInfoService;
import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveInfoReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActQueryActiveInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActQueryActiveInfoService")
public class DycActQueryActiveInfoServiceImpl implements DycActQueryActiveInfoService {

    /**
     * Downstream detail service injected by Spring.
     */
    @Autowired
    private ActQueryActiveInfoService actQueryActiveInfoService;

    /**
     * 活动管理-活动详情查询
     */
    @Override
    @PostMapping("queryActiveInfo")
    public DycActQueryActiveInfoRspBO queryActiveInfo(@RequestBody DycActQueryActiveInfoReqBO dycActQueryActiveInfoReqBO) {
        ActQueryActiveInfoReqBO activeInfoReqBO = JUtil.js(dycActQueryActiveInfoReqBO, ActQueryActiveInfoReqBO.class);
        ActQueryActiveInfoRspBO rspBO = actQueryActiveInfoService.queryActiveInfo(activeInfoReqBO);

        // Failure is any respCode other than "0000". The exception message is the fixed prefix
        // joined directly to respDesc with no separator, and a null respDesc appears as the text
        // null.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("活动详情查询失败" + rspBO.getRespDesc());
        }
        return JUtil.js(rspBO, DycActQueryActiveInfoRspBO.class);
    }
}
