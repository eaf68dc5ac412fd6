/*
 * Looks up a member's details by copying the caller's request into the UMC member detail query and
 * logging both the request and the response as JSON at debug level. A successful response is
 * converted into this function's response type. Any response code other than "0000" is raised as a
 * business exception, so only successful data reaches the conversion.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUmcQryFunctionExt;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryFunctionReqBo;
import com.zenronix.dyc.authority.service.member.atom.busicommon.bo.DycUmcQryFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.umc.service.user.UmcMemDetailQueryService;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryReqBO;
import com.zenronix.dyc.umc.service.user.bo.UmcMemDetailQueryRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryFunctionImplExt implements DycUmcQryFunctionExt {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryFunctionImplExt.class);
    @Autowired
    private UmcMemDetailQueryService umcMemDetailQueryAbilityService;

    @Override
    public DycUmcQryFunctionRspBo qryUser(DycUmcQryFunctionReqBo reqBo) {
        UmcMemDetailQueryReqBO umcMemDetailQueryAbilityReqBO = JUtil.js(reqBo, UmcMemDetailQueryReqBO.class);
        // The JSON string is built before log.debug is called, so serialization runs even when
        // debug logging is off.
        log.debug("会员详情入参：" + JSON.toJSONString(umcMemDetailQueryAbilityReqBO));
        UmcMemDetailQueryRspBO umcMemDetailQueryAbilityRspBO = umcMemDetailQueryAbilityService.memDetailQuery(umcMemDetailQueryAbilityReqBO);
        log.debug("会员详情出参：" + JSON.toJSONString(umcMemDetailQueryAbilityRspBO));
        // Only respCode "0000" counts as success; anything else is thrown with the code and
        // description, so callers never see a failed response object.
        if (!"0000".equals(umcMemDetailQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("会员详情异常,异常编码【" + umcMemDetailQueryAbilityRspBO.getRespCode() + "】," + umcMemDetailQueryAbilityRspBO.getRespDesc());
        }
        // The success response goes through the same JUtil.js conversion as the request, now into
        // DycUmcQryFunctionRspBo.
        return JUtil.js(umcMemDetailQueryAbilityRspBO, DycUmcQryFunctionRspBo.class);
    }
}
