/*
 * Exposes an HTTP POST endpoint that updates specified fields of an agreement change item. It
 * rejects a request that lacks the agreement id, the change-application id or the update range,
 * then copies the request into the domain service's request type and delegates to it.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agrchange.AgrUpdateAgrChngItemSpecifyFieldService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrUpdateAgrChngItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrChngItemSpecifyFieldService;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrChngItemSpecifyFieldReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrUpdateAgrChngItemSpecifyFieldRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrUpdateAgrChngItemSpecifyFieldService"}
)
public class DycAgrUpdateAgrChngItemSpecifyFieldServiceImpl implements DycAgrUpdateAgrChngItemSpecifyFieldService {

    @Autowired
    private AgrUpdateAgrChngItemSpecifyFieldService agrUpdateAgrChngItemSpecifyFieldService;

    @Override
    @PostMapping(value = "updateAgrChngItemSpecifyField")
    public DycAgrUpdateAgrChngItemSpecifyFieldRspBO updateAgrChngItemSpecifyField(@RequestBody DycAgrUpdateAgrChngItemSpecifyFieldReqBO reqBO) {

        // 校验入参
        if (reqBO.getAgrId() == null) {
            // The checks run in order, so only the first missing field is reported.
            throw new ZTBusinessException("协议ID不能为空");
        }

        if (reqBO.getChngApplyId() == null) {
            throw new ZTBusinessException("变更申请ID不能为空");
        }

        if (reqBO.getUpdateRange() == null) {
            throw new ZTBusinessException("修改范围不能为空");
        }

        // The fastjson round trip copies properties with matching names, and request fields with
        // no counterpart in the target type are dropped.
        AgrUpdateAgrChngItemSpecifyFieldReqBO agrUpdateAgrChngItemSpecifyFieldReqBO = JSON.parseObject(JSON.toJSONString(reqBO), AgrUpdateAgrChngItemSpecifyFieldReqBO.class);
        // The domain service's return value is not read, so the caller gets an empty response
        // whatever it returns.
        agrUpdateAgrChngItemSpecifyFieldService.updateAgrChngItemSpecifyField(agrUpdateAgrChngItemSpecifyFieldReqBO);
        return new DycAgrUpdateAgrChngItemSpecifyFieldRspBO();
    }
}
