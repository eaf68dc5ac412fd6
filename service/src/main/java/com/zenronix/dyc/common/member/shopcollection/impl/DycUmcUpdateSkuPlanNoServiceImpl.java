/*
 * Updates the plan number tied to a member's SKU by validating the request, copying it into the
 * member-centre request type and calling that service. validParam must run first: it rejects
 * missing member, SKU, spId, purchaseModId or planNo values, and any blank planNo inside the
 * related plan list. The member id is set separately from userIdIn. A non-"0000" downstream code
 * becomes a ZTBusinessException; otherwise the response is converted back to this service's type.
 */
package com.zenronix.dyc.common.member.shopcollection.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.shopcollection.api.DycUmcUpdateSkuPlanNoService;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcPlanBO;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.common.member.shopcollection.bo.DycUmcUpdateSkuPlanNoRspBO;
import com.zenronix.dyc.umc.service.shoppingcart.UmcUpdateSkuPlanNoService;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoReqBO;
import com.zenronix.dyc.umc.service.shoppingcart.bo.UmcUpdateSkuPlanNoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint under the same versioned, group-scoped path pattern used by the other
 * member services.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.shopcollection.api.DycUmcUpdateSkuPlanNoService")
public class DycUmcUpdateSkuPlanNoServiceImpl implements DycUmcUpdateSkuPlanNoService {

    /**
     * Member-centre service that stores the plan number; this class forwards to it once per
     * request.
     */
    @Autowired
    private UmcUpdateSkuPlanNoService umcUpdateSkuPlanNoService;

    /**
     * Nothing is sent downstream unless every check in validParam passes.
     */
    @Override
    @PostMapping("updateSkuPlanNo")
    public DycUmcUpdateSkuPlanNoRspBO updateSkuPlanNo(@RequestBody DycUmcUpdateSkuPlanNoReqBO reqBO) {
        // 入参校验
        validParam(reqBO);

        // 调用会员中心更新计划编号
        UmcUpdateSkuPlanNoReqBO umcUpdateSkuPlanNoReqBO = JUtil.js(reqBO, UmcUpdateSkuPlanNoReqBO.class);
        // The request names the member userIdIn while the downstream object takes memberId, so the
        // value is assigned here after the copy.
        umcUpdateSkuPlanNoReqBO.setMemberId(reqBO.getUserIdIn());

        // The downstream response is dereferenced directly, so a null return would surface as a
        // NullPointerException.
        UmcUpdateSkuPlanNoRspBO umcUpdateSkuPlanNoRspBO = umcUpdateSkuPlanNoService.updateSkuPlanNo(umcUpdateSkuPlanNoReqBO);
        // Any code other than "0000" aborts with the downstream description instead of returning a
        // response.
        if (!"0000".equals(umcUpdateSkuPlanNoRspBO.getRespCode())) {
            throw new ZTBusinessException(umcUpdateSkuPlanNoRspBO.getRespDesc());
        }

        // Reached only on success, so the converted response always reflects a "0000" result.
        return JUtil.js(umcUpdateSkuPlanNoRspBO, DycUmcUpdateSkuPlanNoRspBO.class);
    }

    /**
     * Checks run in a fixed order and throw on the first failure, so only one message is reported
     * even when several fields are missing.
     */
    private void validParam(DycUmcUpdateSkuPlanNoReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参为空!");
        }
        // userIdIn is required here because it becomes memberId downstream.
        if (reqBO.getUserIdIn() == null) {
            throw new ZTBusinessException("会员Id为空!");
        }
        if (reqBO.getSkuId() == null) {
            throw new ZTBusinessException("skuId为空!");
        }
        if (reqBO.getSpId() == null) {
            throw new ZTBusinessException("spId为空!");
        }
        // purchaseModId only needs to be non-null and non-empty, so a value of spaces passes.
        // planNo below must contain at least one non-whitespace character.
        if (StringUtils.isEmpty(reqBO.getPurchaseModId())) {
            throw new ZTBusinessException("purchaseModId为空!");
        }
        // StringUtils.hasText rejects null, "" and whitespace-only values such as "  ".
        if (!StringUtils.hasText(reqBO.getPlanNo())) {
            throw new ZTBusinessException("planNo为空!");
        }
        // A null or empty related plan list is allowed. When entries exist, each must carry a
        // planNo with text, so a list holding one entry with planNo " " is rejected.
        if (ObjectUtil.isNotEmpty(reqBO.getUmcPlanBOS())) {
            for (DycUmcPlanBO planBO : reqBO.getUmcPlanBOS()) {
                if (!StringUtils.hasText(planBO.getPlanNo())) {
                    throw new ZTBusinessException("关联计划明细列表中planNo不能为空!");
                }
            }
        }
    }
}
