/*
 * Looks up the activity attached to the goods of a purchase order. It first insists on purId. It
 * then copies the request into UmcQryPurInfoBusiInfoByPurIdAbilityReqBO by serialising to JSON and
 * parsing back, and calls qryPurInfoBusiInfoByPurId. The reply is copied back into this module's
 * response type. Local validation failures and a respCode other than "0000" both end in
 * ZTBusinessException, so a caller handles one exception type either way.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryPurInfoBusiInfoByPurIdService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO;
import com.zenronix.umc.general.ability.api.UmcQryPurInfoBusiInfoByPurIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPurInfoBusiInfoByPurIdAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据采购单id查询该商品的活动: checks what the member centre needs, then hands the request on to the member centre's UmcQryPurInfoBusiInfoByPurIdAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryPurInfoBusiInfoByPurIdService")
public class DaYaoCommonQryPurInfoBusiInfoByPurIdServiceImpl implements DaYaoCommonQryPurInfoBusiInfoByPurIdService {

    /**
     * Member centre service injected by Spring.
     */
    @Autowired
    private UmcQryPurInfoBusiInfoByPurIdAbilityService umcQryPurInfoBusiInfoByPurIdAbilityService;

    @Override
    @PostMapping("qryPurInfoBusiInfoByPurId")
    public DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO qryPurInfoBusiInfoByPurId(@RequestBody DaYaoCommonQryPurInfoBusiInfoByPurIdReqBO reqBO) {
        // purId is the only required field. A null value stops the call before any conversion or
        // remote request. Any non-null value is forwarded without further checking.
        if (reqBO.getPurId() == null) {
            throw new ZTBusinessException("采购单ID不能为空");
        }
        // Runs only once purId is present; fields are matched by JSON name.
        UmcQryPurInfoBusiInfoByPurIdAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryPurInfoBusiInfoByPurIdAbilityReqBO.class);
        UmcQryPurInfoBusiInfoByPurIdAbilityRspBO umcRspBO = umcQryPurInfoBusiInfoByPurIdAbilityService.qryPurInfoBusiInfoByPurId(umcReqBO);
        // Null or any code other than "0000" counts as failure.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Activity data is returned in this module's response class, limited to fields shared by
        // name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryPurInfoBusiInfoByPurIdRspBO.class);
    }
}
