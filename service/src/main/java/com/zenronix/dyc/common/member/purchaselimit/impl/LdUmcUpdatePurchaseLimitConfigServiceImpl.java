/*
 * Handles a POST that edits a stored purchase-limit configuration. It checks the request, reads
 * the current configuration by id, and refuses the edit if that configuration is missing, already
 * expired, or would get a different limit type outside December. Only then does it pass the
 * converted request to the update service and convert that service's answer into this endpoint's
 * response type.
 */
package com.zenronix.dyc.common.member.purchaselimit.impl;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.purchaselimit.api.LdUmcUpdatePurchaseLimitConfigService;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.common.member.purchaselimit.bo.LdUmcUpdatePurchaseLimitConfigRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.UmcGetPurchaseLimitDetailService;
import com.zenronix.dyc.umc.service.purchaselimit.UmcUpdatePurchaseLimitConfigService;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcGetPurchaseLimitDetailRspBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcUpdatePurchaseLimitConfigRspBo;

import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 采购限额修改
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.purchaselimit.api.LdUmcUpdatePurchaseLimitConfigService")
public class LdUmcUpdatePurchaseLimitConfigServiceImpl implements LdUmcUpdatePurchaseLimitConfigService {

    private static final Logger log = LoggerFactory.getLogger(LdUmcUpdatePurchaseLimitConfigServiceImpl.class);
    /**
     * Called last, and only after every check against the stored configuration has passed.
     */
    @Autowired
    private UmcUpdatePurchaseLimitConfigService umcUpdatePurchaseLimitConfigService;
    /**
     * Supplies the stored configuration that the expiry and limit-type rules are compared against.
     */
    @Autowired
    private UmcGetPurchaseLimitDetailService umcGetPurchaseLimitDetailService;

    /**
     * The detail read must come before the update call, because both rejection rules need the
     * values stored before this edit.
     */
    @Override
    @PostMapping("updatePurchaseLimitConfig")
    public LdUmcUpdatePurchaseLimitConfigRspBo updatePurchaseLimitConfig(@RequestBody LdUmcUpdatePurchaseLimitConfigReqBo reqBo) {
        validateArg(reqBo);
        // Built before the try block, so a failure here is not rewrapped; the checks below read
        // fields from reqBo, not from this object.
        UmcUpdatePurchaseLimitConfigReqBo umcReqBo = JUtil.js(reqBo, UmcUpdatePurchaseLimitConfigReqBo.class);
        UmcUpdatePurchaseLimitConfigRspBo umcRspBo = new UmcUpdatePurchaseLimitConfigRspBo();
        try {
            UmcGetPurchaseLimitDetailReqBo detailReqBo = new UmcGetPurchaseLimitDetailReqBo();
            detailReqBo.setLimitConfigId(reqBo.getLimitConfigId());
            UmcGetPurchaseLimitDetailRspBo purchaseLimitDetail = umcGetPurchaseLimitDetailService.getPurchaseLimitDetail(detailReqBo);
            UmcPurchaseLimitBo rspDo = purchaseLimitDetail.getPurchaseLimitBo();
            // Calendar.MONTH counts January as 0, so adding 1 gives 1 to 12 in the server's
            // default time zone, and any day in December yields 12.
            Calendar now = Calendar.getInstance();
            int month = now.get(Calendar.MONTH) + 1;
            log.info("创建采购限额month{}", month);
            Boolean chngType = false;
            if (rspDo == null) {
                // 采购限额配置不存在
                throw new BaseBusinessException("100001", "修改对象不存在");
            }

            // Only an expiry strictly before the current instant counts as expired; an expiry
            // equal to now still allows the edit.
            if (rspDo.getLimitExpTime().compareTo(new Date()) < 0) {
                throw new BaseBusinessException("100001", "修改对象已过期");
            }

            // A null or empty limitType in the request keeps the stored type, so only a non-empty,
            // different value counts as a change; for example, stored 1 and requested 2 in March
            // (month 3) is rejected, while the same request in December passes.
            if (!StringUtils.isEmpty(reqBo.getLimitType()) && !reqBo.getLimitType().equals(rspDo.getLimitType())) {
                chngType = true;
            }

            // 限制类型只允许在12月份修改
            if (!(month == 12) && chngType) {
                throw new BaseBusinessException("100001", "限制类行只能在12月份修改");
            }

            // Reached only when the configuration exists, has not expired, and any type change
            // falls in December.
            umcRspBo = umcUpdatePurchaseLimitConfigService.updatePurchaseLimitConfig(umcReqBo);
        } catch (Exception e) {
            // This also catches the BaseBusinessExceptions thrown above, so callers get code
            // 100001 with the inner message, and no cause is attached.
            throw new BaseBusinessException("100001", e.getMessage());
        }

        return JUtil.js(umcRspBo, LdUmcUpdatePurchaseLimitConfigRspBo.class);
    }


    /**
     * Runs outside the try block, so its exceptions reach the caller as thrown; it checks only
     * that the request and its limitConfigId are present.
     */
    private void validateArg(LdUmcUpdatePurchaseLimitConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[LdUmcUpdatePurchaseLimitConfigReqBo]不能为空");
        }

        if (reqBo.getLimitConfigId() == null) {
            throw new BaseBusinessException("100001", "入参对象[LimitConfigId]不能为空");
        }


    }
}
