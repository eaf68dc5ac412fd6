/*
 * Picks one user id from the request, asks UmcQryUserInfoDetailService for that user's details,
 * and returns them in this module's response type. A request with neither id set is refused before
 * any downstream call. A downstream code other than "0000", null included, becomes a
 * ZTBusinessException carrying the downstream description. On success the downstream response is
 * copied by JSON field name and then marked with code "0000".
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonQrySupplierUserInfoDetailAbilityService;
import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonQrySupplierUserInfoDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.user.UmcQryUserInfoDetailService;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcQryUserInfoDetailRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商用户信息详情：按用户ID（不传时取登录用户）查会员中心的用户详情。
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonQrySupplierUserInfoDetailAbilityService")
public class DycCommonQrySupplierUserInfoDetailAbilityServiceImpl implements DycCommonQrySupplierUserInfoDetailAbilityService {

    @Autowired
    private UmcQryUserInfoDetailService umcQryUserInfoDetailService;

    @PostMapping("qrySupplierUserInfoDetail")
    @Override
    public DycCommonQrySupplierUserInfoDetailAbilityRspBO qrySupplierUserInfoDetail(@RequestBody DycCommonQrySupplierUserInfoDetailAbilityReqBO reqBO) {
        UmcQryUserInfoDetailReqBo umcReqBo = new UmcQryUserInfoDetailReqBo();
        // userIdIn is used only when userId is null: userId 12 with userIdIn 7 sends 12, while
        // userId null with userIdIn 7 sends 7.
        umcReqBo.setUserId(reqBO.getUserId() != null ? reqBO.getUserId() : reqBO.getUserIdIn());
        if (umcReqBo.getUserId() == null) {
            // Reached only when both ids are null, so the downstream query always receives a user
            // id.
            throw new ZTBusinessException("用户ID不能为空");
        }
        UmcQryUserInfoDetailRspBo umcRspBo = umcQryUserInfoDetailService.qryUserInfoDetail(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // Fields are matched by JSON name, so downstream fields with no counterpart in the
        // response type are dropped.
        DycCommonQrySupplierUserInfoDetailAbilityRspBO rspBO = JSON.parseObject(JSON.toJSONString(umcRspBo), DycCommonQrySupplierUserInfoDetailAbilityRspBO.class);
        // Set after the conversion, so these values replace any code or message the JSON copy
        // brought in.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
