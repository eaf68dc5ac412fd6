/*
 * Exposes one POST endpoint that lists score-use records for a member through
 * UmcQryScoreUseListAbilityService. A request without a member ID is rejected before any
 * downstream call. Request and response are copied between the local and downstream types by
 * fastjson, and any response code other than "0000" fails the call.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCustQryScoreUseListService;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCustQryScoreUseListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryScoreUseListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryScoreUseListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryScoreUseListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询积分使用列表（根据会员ID）: checks what the member centre needs, then hands the request on to the member centre's UmcQryScoreUseListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCustQryScoreUseListService")
public class DaYaoCustQryScoreUseListServiceImpl implements DaYaoCustQryScoreUseListService {

    @Autowired
    private UmcQryScoreUseListAbilityService umcQryScoreUseListAbilityService;

    @Override
    @PostMapping("qryScoreUseList")
    public DaYaoCustQryScoreUseListRspBO qryScoreUseList(@RequestBody DaYaoCustQryScoreUseListReqBO reqBO) {
        // Only null is rejected; any non-null value is passed on unchecked.
        if (reqBO.getMemId() == null) {
            throw new ZTBusinessException("会员ID不能为空");
        }
        // Properties are matched by name in the JSON round trip, so memId reaches the downstream
        // request only if that type has a property of the same name.
        UmcQryScoreUseListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryScoreUseListAbilityReqBO.class);
        UmcQryScoreUseListAbilityRspBO umcRspBO = umcQryScoreUseListAbilityService.qryScoreUseList(umcReqBO);
        // A null response code also fails this test, so it is reported as an error rather than a
        // success.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCustQryScoreUseListRspBO.class);
    }
}
