/*
 * Exposes an HTTP POST endpoint that creates a purchase limit for a department or project.
 * validateArg checks the request, which is then passed through JUtil.js into the downstream create
 * request. That request is stamped with the caller's id and name as both creator and updater, with
 * one shared timestamp. The downstream createPurchaseLimitConfig result decides the outcome: any
 * code other than "0000" becomes a ZTBusinessException, and otherwise the response is passed
 * through JUtil.js into this layer's response type.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcCreatePurchaseLimitConfigService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcCreatePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcCreatePurchaseLimitConfigService;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitPageListService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcCreatePurchaseLimitConfigRspBo;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建采购限额（项目、部门）
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcCreatePurchaseLimitConfigService")
public class LdUmcCreatePurchaseLimitConfigServiceImpl implements LdUmcCreatePurchaseLimitConfigService {

    @Autowired
    private UmcCreatePurchaseLimitConfigService umcCreatePurchaseLimitConfigService;

    @Autowired
    private UmcGetPurchaseLimitPageListService umcGetPurchaseLimitPageListService;

    @PostMapping("createPurchaseLimitConfig")
    @Override
    public LdUmcCreatePurchaseLimitConfigRspBo createPurchaseLimitConfig(@RequestBody LdUmcCreatePurchaseLimitConfigReqBo reqBo) {
        // Validation runs first, so a null body or a missing object type, object code or limit
        // type fails with code 100001 before any downstream call.
        validateArg(reqBo);
        UmcCreatePurchaseLimitConfigReqBo umcReqBo =
                JUtil.js(reqBo, UmcCreatePurchaseLimitConfigReqBo.class);
        // Creator fields come from the inherited caller fields userIdIn and custNameIn and replace
        // whatever the converted request held.
        umcReqBo.setCreateOperId(reqBo.getUserIdIn());
        umcReqBo.setCreateOperName(reqBo.getCustNameIn());
        umcReqBo.setCreateTime(new Date());
        //设置修改人ID、名称
        umcReqBo.setUpdateOperId(reqBo.getUserIdIn());
        umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
        // Update time reuses the creation Date rather than a new one, so a new record has
        // identical create and update times.
        umcReqBo.setUpdateTime(umcReqBo.getCreateTime());
        UmcCreatePurchaseLimitConfigRspBo umcRspBo = umcCreatePurchaseLimitConfigService.createPurchaseLimitConfig(umcReqBo);
        // Because equals is called on the literal, a null response code also counts as failure;
        // the thrown message is fixed and does not include respDesc.
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException("该部门或该项目下已设置的采购限额，请进行更改！");
        }
        return JUtil.js(umcRspBo, LdUmcCreatePurchaseLimitConfigRspBo.class);
    }


    /**
     * These checks test only for null, so empty strings for the object type, code or limit type
     * still pass.
     */
    private void validateArg(LdUmcCreatePurchaseLimitConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcCreatePurchaseLimitConfigReqBo]不能为空");
        }
        if (reqBo.getLimitObjType() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitObjType]不能为空");
        }
        if (reqBo.getLimitObjCode() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitObjCode]不能为空");
        }
        if (reqBo.getLimitType() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitType]不能为空");
        }
    }
}
