/*
 * Takes a POST request to make an activity effective or invalid and forwards it to
 * ActActiveEffectiveInvalidService. The request goes through JUtil.js into the downstream request
 * class, and the reply is checked only for the success code. On success the caller receives a
 * freshly constructed, empty response object rather than anything from the downstream reply.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActActiveEffectiveInvalidService;
import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidReqBO;
import com.zenronix.dyc.act.service.act.bo.ActActiveEffectiveInvalidRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.benefit.act.DycActActiveEffectiveInvalidService;
import com.zenronix.dyc.benefit.act.bo.DycActActiveEffectiveInvalidReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActActiveEffectiveInvalidRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActActiveEffectiveInvalidService")
public class DycActActiveEffectiveInvalidServiceImpl implements DycActActiveEffectiveInvalidService {

    @Autowired
    private ActActiveEffectiveInvalidService actActiveEffectiveInvalidService;

    @PostMapping("effectiveInvalidActive")
    @Override
    public DycActActiveEffectiveInvalidRspBO effectiveInvalidActive(@RequestBody DycActActiveEffectiveInvalidReqBO dycActActiveEffectiveInvalidReqBO) {
        ActActiveEffectiveInvalidReqBO actActiveEffectiveInvalidReqBO = JUtil.js(dycActActiveEffectiveInvalidReqBO, ActActiveEffectiveInvalidReqBO.class);
        ActActiveEffectiveInvalidRspBO actActiveEffectiveInvalidRspBO = actActiveEffectiveInvalidService.effectiveInvalidActive(actActiveEffectiveInvalidReqBO);
        // Only "0000" counts as success; a null or any other code throws ZTBusinessException
        // carrying the downstream respDesc.
        if (!"0000".equals(actActiveEffectiveInvalidRspBO.getRespCode())) {
            throw new ZTBusinessException(actActiveEffectiveInvalidRspBO.getRespDesc());
        }
        // Nothing from the downstream reply is copied here, so any data it returns is dropped even
        // on success.
        return new DycActActiveEffectiveInvalidRspBO();
    }

}
