/*
 * Exposes agreement allocation over REST. After checking that agreement IDs and operator details
 * are present, it converts the request once and calls the allocation service separately for each
 * agreement ID, reusing that single request object with its agrId overwritten each time.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrAllocateService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAllocateReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAllocateRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrAllocateService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrAllocateReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrAllocateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrAllocateService")
public class DycAgrAgrAllocateServiceImpl implements DycAgrAgrAllocateService {

    /**
     * Backing service, called once per agreement ID.
     */
    @Autowired
    AgrAgrAllocateService agrAgrAllocateService;

    /**
     * 协议分配
     * @param dycAgrAgrAllocateReqBO 协议信息 必填
     * @return DycAgrAgrAllocateRspBO
     */
    @Override
    @PostMapping("dealAgrAllocate")
    public DycAgrAgrAllocateRspBO dealAgrAllocate (@RequestBody DycAgrAgrAllocateReqBO dycAgrAgrAllocateReqBO) {
        // Validation runs before conversion, so a null request fails with a business message
        // rather than during the JSON copy.
        val(dycAgrAgrAllocateReqBO);
        AgrAgrAllocateReqBO agrAgrAllocateReqBO = JSONObject.parseObject(JSONObject.toJSONString(dycAgrAgrAllocateReqBO), AgrAgrAllocateReqBO.class);
        // For IDs [1, 2, 3], a failure on 2 throws with the service's description; the call for 1
        // has already been made, and 3 is never sent.
        dycAgrAgrAllocateReqBO.getAgrIds().forEach(agrId -> {
            agrAgrAllocateReqBO.setAgrId(agrId);
            AgrAgrAllocateRspBO agrAgrAllocateRspBO = agrAgrAllocateService.dealAgrAllocate(agrAgrAllocateReqBO);
            if (!"0000".equals(agrAgrAllocateRspBO.getRespCode())) {
                throw new ZTBusinessException(agrAgrAllocateRspBO.getRespDesc());
            }
        });
        // An empty response signals success; no per-ID results are returned.
        return new DycAgrAgrAllocateRspBO();
    }

    /**
     * ObjectUtil.isEmpty rejects null values as well as empty lists and empty strings, so each of
     * these fields must carry a value.
     */
    private void val(DycAgrAgrAllocateReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrIds())) {
            throw new ZTBusinessException("入参[agrIds]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrOperatorId())) {
            throw new ZTBusinessException("入参[agrOperatorId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrOperatorName())) {
            throw new ZTBusinessException("入参[agrOperatorName]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getAgrOperatorUsername())) {
            throw new ZTBusinessException("入参[agrOperatorUsername]为空");
        }
    }
}
