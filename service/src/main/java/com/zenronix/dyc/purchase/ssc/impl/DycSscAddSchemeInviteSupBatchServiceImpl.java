/*
 * Exposes a POST endpoint that adds invited suppliers to a scheme in batch. validateParam runs
 * first and throws a business exception when the body, the scheme id or the supplier list is null.
 * The request is then serialised to JSON and parsed back with fastjson, which maps fields with the
 * same names onto the downstream request type. The downstream service is then called, and the
 * orderBy value from its response is the only data copied into the object returned to the caller.
 */
package com.zenronix.dyc.purchase.ssc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.purchase.ssc.api.DycSscAddSchemeInviteSupBatchService;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAddSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.purchase.ssc.bo.DycSscAddSchemeInviteSupBatchRspBO;
import com.zenronix.dyc.ssc.service.scheme.SscAddSchemeInviteSupBatchService;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscAddSchemeInviteSupBatchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 方案邀请供应商批量新增api实现
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.DycSscAddSchemeInviteSupBatchService")
public class DycSscAddSchemeInviteSupBatchServiceImpl implements DycSscAddSchemeInviteSupBatchService {
     
    @Autowired
    private SscAddSchemeInviteSupBatchService sscAddSchemeInviteSupBatchService;
    
    @PostMapping("addSchemeInviteSupBatch")
    @Override
    public DycSscAddSchemeInviteSupBatchRspBO addSchemeInviteSupBatch(@RequestBody DycSscAddSchemeInviteSupBatchReqBO dycSscAddSchemeInviteSupBatchReqBO) {
        DycSscAddSchemeInviteSupBatchRspBO dycSscAddSchemeInviteSupBatchRspBO = new DycSscAddSchemeInviteSupBatchRspBO();
        // 入参校验
        this.validateParam(dycSscAddSchemeInviteSupBatchReqBO);
        // 入参转换
        SscAddSchemeInviteSupBatchReqBO sscAddSchemeInviteSupBatchReqBO = JSON.parseObject(JSON.toJSONString(dycSscAddSchemeInviteSupBatchReqBO), SscAddSchemeInviteSupBatchReqBO.class);
        // 出参返回
        SscAddSchemeInviteSupBatchRspBO sscAddSchemeInviteSupBatchRspBO = sscAddSchemeInviteSupBatchService.addSchemeInviteSupBatch(sscAddSchemeInviteSupBatchReqBO);
        // No response code is checked here, so a downstream failure reaches the caller only if the
        // service throws.
        dycSscAddSchemeInviteSupBatchRspBO.setOrderBy(sscAddSchemeInviteSupBatchRspBO.getOrderBy());
        return dycSscAddSchemeInviteSupBatchRspBO;
    }
    
    /**
     * 入参校验
     *
     * @param dycSscAddSchemeInviteSupBatchReqBO
     * @return void
     */
    private void validateParam(DycSscAddSchemeInviteSupBatchReqBO dycSscAddSchemeInviteSupBatchReqBO) {
        // The checks run in order and stop at the first failure, so the message names the first
        // missing field; for example, a body lacking both the scheme id and the list reports only
        // SchemeId.
        if (null == dycSscAddSchemeInviteSupBatchReqBO) {
            throw new ZTBusinessException("SSCB0009-方案邀请供应商批量新增API入参对象不能为空");
        }
        if (null == dycSscAddSchemeInviteSupBatchReqBO.getSchemeId()) {
            throw new ZTBusinessException("SSCB0009-方案邀请供应商批量新增API入参【SchemeId】不能为空");
        }
        // Only null is rejected: an empty supplier list passes this check and is sent on to the
        // downstream service.
        if (null == dycSscAddSchemeInviteSupBatchReqBO.getSscSchemeInviteSup()) {
            throw new ZTBusinessException("SSCB0009-方案邀请供应商批量新增API入参【sscSchemeInviteSup】不能为空");
        }
    }
}
