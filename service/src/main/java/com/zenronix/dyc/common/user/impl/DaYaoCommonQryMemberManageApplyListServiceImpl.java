/*
 * Serves the list of membership open or renew applications. The request is passed through
 * unchecked: fastjson turns it into UmcQryMemberManageApplyListAbilityReqBO, and
 * qryMemberManageApplyList runs on the member centre. The reply is turned back into this module's
 * response type. Any respCode other than "0000" makes the endpoint throw ZTBusinessException
 * carrying the member centre's respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageApplyListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberManageApplyListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemberManageApplyListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageApplyListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberManageApplyListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员开通/续费申请列表: checks what the member centre needs, then hands the request on to the member centre's UmcQryMemberManageApplyListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberManageApplyListService")
public class DaYaoCommonQryMemberManageApplyListServiceImpl implements DaYaoCommonQryMemberManageApplyListService {

    /**
     * Spring-injected member centre service; each request uses the same instance.
     */
    @Autowired
    private UmcQryMemberManageApplyListAbilityService umcQryMemberManageApplyListAbilityService;

    @Override
    @PostMapping("qryMemberManageApplyList")
    public DaYaoCommonQryMemberManageApplyListRspBO qryMemberManageApplyList(@RequestBody DaYaoCommonQryMemberManageApplyListReqBO reqBO) {
        // Any query conditions in reqBO survive only if the member centre type has fields of the
        // same JSON name.
        UmcQryMemberManageApplyListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMemberManageApplyListAbilityReqBO.class);
        UmcQryMemberManageApplyListAbilityRspBO umcRspBO = umcQryMemberManageApplyListAbilityService.qryMemberManageApplyList(umcReqBO);
        // Written with the constant first, so a missing respCode is handled as an error, not a
        // crash.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Reached only on "0000"; the list is copied across by field name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryMemberManageApplyListRspBO.class);
    }
}
