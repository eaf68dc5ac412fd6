/*
 * Endpoint that asks the member centre whether a deposit deduction may be applied, via
 * UmcQryNotDesignatedUserAbilityService.qryNotDesignatedUser. No input is checked locally. The
 * request is copied into the member centre's type, and the reply is copied back, each through a
 * fastjson serialise-and-parse step. If respCode is not "0000", the endpoint throws
 * ZTBusinessException with respDesc instead of returning.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryNotDesignatedUserService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryNotDesignatedUserRspBO;
import com.zenronix.umc.general.ability.api.UmcQryNotDesignatedUserAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryNotDesignatedUserAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryNotDesignatedUserAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 判断是否能定金抵扣: checks what the member centre needs, then hands the request on to the member centre's UmcQryNotDesignatedUserAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryNotDesignatedUserService")
public class DaYaoCommonQryNotDesignatedUserServiceImpl implements DaYaoCommonQryNotDesignatedUserService {

    /**
     * Member centre service injected by Spring.
     */
    @Autowired
    private UmcQryNotDesignatedUserAbilityService umcQryNotDesignatedUserAbilityService;

    @Override
    @PostMapping("qryNotDesignatedUser")
    public DaYaoCommonQryNotDesignatedUserRspBO qryNotDesignatedUser(@RequestBody DaYaoCommonQryNotDesignatedUserReqBO reqBO) {
        // Mapping goes by JSON property name; fields without a match in the target are dropped.
        UmcQryNotDesignatedUserAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryNotDesignatedUserAbilityReqBO.class);
        UmcQryNotDesignatedUserAbilityRspBO umcRspBO = umcQryNotDesignatedUserAbilityService.qryNotDesignatedUser(umcReqBO);
        // A null code is covered too, since the constant is the receiver of equals.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The answer reaches the caller only through reply fields whose names exist in the
        // response class.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryNotDesignatedUserRspBO.class);
    }
}
