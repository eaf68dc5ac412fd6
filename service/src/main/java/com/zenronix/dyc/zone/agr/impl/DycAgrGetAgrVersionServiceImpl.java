/*
 * Exposes a POST endpoint, getAgrVersion, that lists the versions of one agreement. validParam
 * runs first and rejects a missing request or agrId before any conversion or downstream call. The
 * request is then copied into AgrGetAgrVersionReqBO by a fastjson round trip and
 * AgrGetAgrVersionService.getAgrVersionList is called. A reply whose code is "0000" is copied back
 * into this layer's response.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrVersionService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrGetAgrVersionService;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrGetAgrVersionRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrGetAgrVersionService")
public class DycAgrGetAgrVersionServiceImpl implements DycAgrGetAgrVersionService {

    @Autowired
    private AgrGetAgrVersionService agrGetAgrVersionService;

    @Override
    @PostMapping(value = "getAgrVersion")
    public DycAgrGetAgrVersionRspBO getAgrVersion(@RequestBody DycAgrGetAgrVersionReqBO dycAgrGetAgrVersionReqBO) {
        // 参数校验
        validParam(dycAgrGetAgrVersionReqBO);
        AgrGetAgrVersionReqBO agrGetAgrVersionReqBO = JSON.parseObject(JSON.toJSONString(dycAgrGetAgrVersionReqBO), AgrGetAgrVersionReqBO.class);
        // 执行查询
        AgrGetAgrVersionRspBO rspBO = agrGetAgrVersionService.getAgrVersionList(agrGetAgrVersionReqBO);
        // A non-"0000" code, null included, throws a ZTBusinessException with the downstream
        // respDesc as its message.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        DycAgrGetAgrVersionRspBO dycAgrGetAgrVersionRspBO = JSON.parseObject(JSON.toJSONString(rspBO), DycAgrGetAgrVersionRspBO.class);
        return dycAgrGetAgrVersionRspBO;
    }

    /**
     * The checks run in order, so a null request reports "入参[reqBO]为空" and never reaches the agrId
     * check. A request whose agrId is null reports "入参[agrId]为空". The only field required here is
     * agrId.
     */
    private void validParam(DycAgrGetAgrVersionReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("入参[agrId]为空");
        }
    }
}
