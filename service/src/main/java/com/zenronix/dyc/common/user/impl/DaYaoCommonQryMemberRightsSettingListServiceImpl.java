/*
 * Lists the membership rights settings. The request is serialised by fastjson and parsed as
 * UmcQryMemberRightsSettingListAbilityReqBO, sent to qryMemberRightsSettingList, and the reply is
 * mapped back into DaYaoCommonQryMemberRightsSettingListRspBO. There is no local validation, so
 * every field arrives at the member centre as given. Only a respCode of exactly "0000" produces a
 * result; other codes throw ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberRightsSettingListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryMemberRightsSettingListRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMemberRightsSettingListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMemberRightsSettingListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMemberRightsSettingListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员权益设置列表: checks what the member centre needs, then hands the request on to the member centre's UmcQryMemberRightsSettingListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryMemberRightsSettingListService")
public class DaYaoCommonQryMemberRightsSettingListServiceImpl implements DaYaoCommonQryMemberRightsSettingListService {

    /**
     * Injected by Spring; the controller has no other fields.
     */
    @Autowired
    private UmcQryMemberRightsSettingListAbilityService umcQryMemberRightsSettingListAbilityService;

    @Override
    @PostMapping("qryMemberRightsSettingList")
    public DaYaoCommonQryMemberRightsSettingListRspBO qryMemberRightsSettingList(@RequestBody DaYaoCommonQryMemberRightsSettingListReqBO reqBO) {
        // Properties are copied when their JSON names match; a renamed field on either side would
        // silently become empty.
        UmcQryMemberRightsSettingListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQryMemberRightsSettingListAbilityReqBO.class);
        UmcQryMemberRightsSettingListAbilityRspBO umcRspBO = umcQryMemberRightsSettingListAbilityService.qryMemberRightsSettingList(umcReqBO);
        // The equals call on the literal makes null a failure rather than a NullPointerException.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Settings data is copied back into the response type by name.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryMemberRightsSettingListRspBO.class);
    }
}
