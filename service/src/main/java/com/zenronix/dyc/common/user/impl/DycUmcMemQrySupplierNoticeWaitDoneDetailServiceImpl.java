/*
 * Forwards a supplier notice to-do detail query to
 * UmcQrySupplierNoticeWaitDoneDetailAbilityService. The request and the response each pass through
 * a JSON round trip, so only fields whose JSON names match on both sides carry over. A response
 * code other than "0000", null included, is raised as a ZTBusinessException with the downstream
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycUmcMemQrySupplierNoticeWaitDoneDetailService;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO;
import com.zenronix.umc.daiban.UmcQrySupplierNoticeWaitDoneDetailAbilityService;
import com.zenronix.umc.daiban.bo.UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO;
import com.zenronix.umc.daiban.bo.UmcQrySupplierNoticeWaitDoneDetailAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 移动端供应商查询询比公告待办详情：hands the request on to the to-do centre and answers with what it returns.
 */
@Service
public class DycUmcMemQrySupplierNoticeWaitDoneDetailServiceImpl implements DycUmcMemQrySupplierNoticeWaitDoneDetailService {

    @Autowired
    private UmcQrySupplierNoticeWaitDoneDetailAbilityService umcQrySupplierNoticeWaitDoneDetailAbilityService;

    @Override
    public DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO qrySupplierNoticeWaitDoneDetail(DycUmcMemQrySupplierNoticeWaitDoneDetailReqBO reqBO) {
        // The round trip builds a new object; fields the ability request type lacks are dropped
        // without error.
        UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQrySupplierNoticeWaitDoneDetailAbilityReqBO.class);
        UmcQrySupplierNoticeWaitDoneDetailAbilityRspBO abilityRspBO = umcQrySupplierNoticeWaitDoneDetailAbilityService.qrySupplierNoticeWaitDoneDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Reached only on "0000"; the outward response is filled from the ability response field
        // by matching JSON name.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DycUmcMemQrySupplierNoticeWaitDoneDetailRspBO.class);
    }
}
