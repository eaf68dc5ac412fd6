/*
 * Asks the authority centre's login-log service for today's login count of one user and copies the
 * count, code and description into this service's response.
 */
package com.zenronix.dyc.common.communal.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.authority.busi.api.SelectLoginCountBusiService;
import com.zenronix.authority.busi.bo.SelectLoginLogCountReqBO;
import com.zenronix.authority.busi.bo.SelectLoginLogCountRspBO;
import com.zenronix.dyc.common.communal.api.GetDycLoginCountDealService;
import com.zenronix.dyc.common.communal.bo.GetDycLoginCountRepBO;
import com.zenronix.dyc.common.communal.bo.GetDycLoginCountReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 当天登录次数：按登录名交权限中心查询，非"0000"即抛出其描述
 */
@Service
public class GetDycLoginCountDealServiceImpl implements GetDycLoginCountDealService {

    @Autowired
    private SelectLoginCountBusiService selectLoginCountBusiService;

    @Override
    public GetDycLoginCountRepBO getDycLoginCount(GetDycLoginCountReqBO reqBO) {
        SelectLoginLogCountReqBO countReqBO = new SelectLoginLogCountReqBO();
        // Only the username is passed on, as loginName; no other request field reaches the count
        // service.
        countReqBO.setLoginName(reqBO.getUsername());
        SelectLoginLogCountRspBO countRspBO = selectLoginCountBusiService.getLoginCountToday(countReqBO);
        // Any code other than "0000", null included, throws with the count service's description.
        if (!"0000".equals(countRspBO.getRespCode())) {
            throw new ZTBusinessException(countRspBO.getRespDesc());
        }
        GetDycLoginCountRepBO rspBO = new GetDycLoginCountRepBO();
        rspBO.setTodayLoginCount(countRspBO.getTodayLoginCount());
        // The code copied here is always "0000", since any other value has already thrown.
        rspBO.setRespCode(countRspBO.getRespCode());
        rspBO.setRespDesc(countRspBO.getRespDesc());
        return rspBO;
    }
}
