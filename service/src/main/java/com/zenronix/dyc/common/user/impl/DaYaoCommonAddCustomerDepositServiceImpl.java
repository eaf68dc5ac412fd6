/*
 * Adds a deposit for a member over an HTTP POST. The member ID and deposit amount must both be
 * present before anything else happens. The request is then converted to the member centre's
 * ability request through a JSON round trip and sent to it. Any answer other than code "0000"
 * becomes a ZTBusinessException carrying the downstream description. A successful answer is
 * converted back into this module's response type by field name.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonAddCustomerDepositService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonAddCustomerDepositRspBO;
import com.zenronix.umc.general.ability.api.UmcAddCustomerDepositAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddCustomerDepositAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddCustomerDepositAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增会员定金: checks what the member centre needs, then hands the request on to the member centre's UmcAddCustomerDepositAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonAddCustomerDepositService")
public class DaYaoCommonAddCustomerDepositServiceImpl implements DaYaoCommonAddCustomerDepositService {

    @Autowired
    private UmcAddCustomerDepositAbilityService umcAddCustomerDepositAbilityService;

    @Override
    @PostMapping("addCustomerDeposit")
    public DaYaoCommonAddCustomerDepositRspBO addCustomerDeposit(@RequestBody DaYaoCommonAddCustomerDepositReqBO reqBO) {
        // The member ID is checked only for null, so any non-null value, including 0, goes on to
        // the member centre.
        if (reqBO.getMemId() == null) {
            throw new ZTBusinessException("会员ID不能为空");
        }
        // As with memId, only null is refused; the amount's sign and size are left to the member
        // centre.
        if (reqBO.getDepositAmount() == null) {
            throw new ZTBusinessException("定金金额不能为空");
        }
        // Mapping by JSON field name means a field renamed on either side silently stays empty in
        // umcReqBO.
        UmcAddCustomerDepositAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcAddCustomerDepositAbilityReqBO.class);
        UmcAddCustomerDepositAbilityRspBO umcRspBO = umcAddCustomerDepositAbilityService.addCustomerDeposit(umcReqBO);
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // On success, the ability's code, description and any result fields reach the caller under
        // the same names.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonAddCustomerDepositRspBO.class);
    }
}
