/*
 * Provides the complaint list query. The request body is mapped into ComplaintInfoListAbilityReqBO
 * by fastjson and passed to queryComplaintInfoList on the complaint ability service. Note that the
 * remote method name differs from this endpoint's qryComplaintList. No fields are validated here.
 * A reply whose respCode is not "0000" becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DaYaoCommonQryComplaintListService;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonQryComplaintListRspBO;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询投诉列表: checks what the member centre needs, then hands the request on to the member centre's ComplaintInfoListAbilityService.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DaYaoCommonQryComplaintListService")
public class DaYaoCommonQryComplaintListServiceImpl implements DaYaoCommonQryComplaintListService {

    /**
     * Unlike the other controllers here, this service comes from the complaint package rather than
     * the general one.
     */
    @Autowired
    private ComplaintInfoListAbilityService complaintInfoListAbilityService;

    @Override
    @PostMapping("qryComplaintList")
    public DaYaoCommonQryComplaintListRspBO qryComplaintList(@RequestBody DaYaoCommonQryComplaintListReqBO reqBO) {
        // JSON round trip: names shared by both classes are copied, others dropped.
        ComplaintInfoListAbilityReqBO umcReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ComplaintInfoListAbilityReqBO.class);
        ComplaintInfoListAbilityRspBO umcRspBO = complaintInfoListAbilityService.queryComplaintInfoList(umcReqBO);
        // A null respCode also fails this test, because equals is called on the literal.
        if (!"0000".equals(umcRspBO.getRespCode())) {
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Converts the complaint reply into this module's response by matching field names.
        return JSON.parseObject(JSON.toJSONString(umcRspBO), DaYaoCommonQryComplaintListRspBO.class);
    }
}
