/*
 * Serves one POST endpoint that looks up membership opening records. It converts the request body
 * to UmcOpenMenberRecordListAbilityReqBO through fastjson, calls openMenberRecordList on the
 * member centre, and converts the reply to this module's response type. Nothing in the request is
 * checked here, so filtering and paging rules are whatever the member centre applies. A respCode
 * other than "0000" ends the call with a ZTBusinessException that carries the member centre's
 * respDesc.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonOpenMenberRecordListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonOpenMenberRecordListRspBO;
import com.zenronix.umc.general.ability.api.UmcOpenMenberRecordListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOpenMenberRecordListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenMenberRecordListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询会员开通记录: checks what the member centre needs, then hands the request on to the member centre's UmcOpenMenberRecordListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonOpenMenberRecordListService")
public class DaYaoCommonOpenMenberRecordListServiceImpl implements DaYaoCommonOpenMenberRecordListService {

    /**
     * Spring injects this member centre service; it is the only collaborator.
     */
    @Autowired
    private UmcOpenMenberRecordListAbilityService umcOpenMenberRecordListAbilityService;

    @Override
    @PostMapping("openMenberRecordList")
    public DaYaoCommonOpenMenberRecordListRspBO openMenberRecordList(@RequestBody DaYaoCommonOpenMenberRecordListReqBO reqBO) {
        // The JSON round trip maps fields by name. A property that exists only on one side is
        // silently lost rather than causing an error.
        UmcOpenMenberRecordListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcOpenMenberRecordListAbilityReqBO.class);
        UmcOpenMenberRecordListAbilityRspBO umcRspBO = umcOpenMenberRecordListAbilityService.openMenberRecordList(umcReqBO);
        // This covers both a different code and a null one, because equals is called on the
        // constant.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // The records returned are whatever the member centre put in its reply, renamed into this
        // module's response class.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonOpenMenberRecordListRspBO.class);
    }
}
