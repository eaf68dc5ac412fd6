/*
 * Exposes an HTTP POST endpoint that disables purchase limit configurations in bulk by id. After
 * validateArg, the request is passed through JUtil.js into the downstream request. The id list is
 * then set directly, and the caller's name and the current time are recorded as the update. A
 * response code other than "0000" raises a ZTBusinessException that appends the downstream
 * respDesc; otherwise the downstream response is passed through JUtil.js into this layer's type.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcDisablePurchaseLimitConfigService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcDisablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcDisablePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcDisablePurchaseLimitConfigService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcDisablePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcDisablePurchaseLimitConfigRspBo;

import java.util.Date;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 停用采购限额
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcDisablePurchaseLimitConfigService")
public class LdUmcDisablePurchaseLimitConfigServiceImpl implements LdUmcDisablePurchaseLimitConfigService {


    @Autowired
    private UmcDisablePurchaseLimitConfigService umcDisablePurchaseLimitConfigService;

    @PostMapping("disablePurchaseLimitConfig")
    @Override
    public LdUmcDisablePurchaseLimitConfigRspBo disablePurchaseLimitConfig(@RequestBody LdUmcDisablePurchaseLimitConfigReqBo reqBo) {
        validateArg(reqBo);
        UmcDisablePurchaseLimitConfigReqBo umcReqBo =
                JUtil.js(reqBo, UmcDisablePurchaseLimitConfigReqBo.class);
        // The id list is assigned explicitly after conversion, so the downstream request holds the
        // list returned by the caller's getLimitConfigIds.
        umcReqBo.setLimitConfigIds(reqBo.getLimitConfigIds());
        // Only the updater name is stamped here; no updater id is set.
        umcReqBo.setUpdateOperName(reqBo.getCustNameIn());
        umcReqBo.setUpdateTime(new Date());
        UmcDisablePurchaseLimitConfigRspBo umcRspBo = umcDisablePurchaseLimitConfigService.disablePurchaseLimitConfig(umcReqBo);

        // A null response code also fails, since equals is called on the literal; if respDesc is
        // null, the message ends with the text "null".
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException("停用采购限额失败："
                    + umcRspBo.getRespDesc());
        }
        return JUtil.js(umcRspBo, LdUmcDisablePurchaseLimitConfigRspBo.class);
    }


    private void validateArg(LdUmcDisablePurchaseLimitConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcDisablePurchaseLimitConfigReqBo]不能为空");
        }
        // CollectionUtils.isEmpty rejects both a null and an empty id list, so the downstream
        // service is reached only with at least one id.
        if (CollectionUtils.isEmpty(reqBo.getLimitConfigIds())) {
            throw new BaseBusinessException("100001", "入参对象[LimitConfigIds]不能为空");
        }
    }
}
