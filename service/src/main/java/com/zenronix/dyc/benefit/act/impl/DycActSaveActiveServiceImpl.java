/*
 * Exposes a POST endpoint that saves an activity by handing it to
 * DycActAddActiveFunction.saveActive. JUtil.js produces the function's request type from the
 * incoming BO. On success, it also produces the endpoint's response type from the function's
 * response.
 */
package com.zenronix.dyc.benefit.act.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.benefit.act.api.DycActAddActiveFunction;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionReqBO;
import com.zenronix.dyc.atom.benefit.act.api.bo.DycActAddActiveFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActSaveActiveService;
import com.zenronix.dyc.benefit.act.bo.DycActSaveActiveReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActSaveActiveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActSaveActiveService")
public class DycActSaveActiveServiceImpl implements DycActSaveActiveService {

    /**
     * Unlike the other endpoints here, this one calls an interface from the atom package rather
     * than an act service.
     */
    @Autowired
    private DycActAddActiveFunction dycActAddActiveFunction;

    /**
     * 活动管理-活动保存
     */
    @Override
    @PostMapping("saveActive")
    public DycActSaveActiveRspBO saveActive(@RequestBody DycActSaveActiveReqBO dycActSaveActiveReqBO) {
        DycActAddActiveFunctionReqBO dycActAddActiveFunctionReqBO = JUtil.js(dycActSaveActiveReqBO, DycActAddActiveFunctionReqBO.class);
        DycActAddActiveFunctionRspBO dycActAddActiveFunctionRspBO = dycActAddActiveFunction.saveActive(dycActAddActiveFunctionReqBO);

        // Codes other than "0000" throw. StrUtil.format puts respDesc into the {} placeholder
        // after the fixed prefix and its colon.
        if (!"0000".equals(dycActAddActiveFunctionRspBO.getRespCode())) {
            throw new ZTBusinessException(StrUtil.format("活动保存失败：{}", dycActAddActiveFunctionRspBO.getRespDesc()));
        }
        return JUtil.js(dycActAddActiveFunctionRspBO, DycActSaveActiveRspBO.class);
    }
}
