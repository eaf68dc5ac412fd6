/*
 * Returns a page of the caller's own welfare points by forwarding the query to the activity-side
 * service's qryMemWelfarePointDetailList. The request and the reply are each converted by field
 * name through a fastjson JSON round trip. A reply code other than "0000" raises a
 * ZTBusinessException. The catch block rewraps that exception and any other failure in one
 * exception whose message has a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActMineWelfarePointQryListPageAbilityService;
import com.zenronix.active.app.ability.bo.ActMineWelfarePointQryListPageReqBO;
import com.zenronix.active.app.ability.bo.ActMineWelfarePointQryListPageRspBO;
import com.zenronix.dyc.mall.ability.CceMineWelfarePointQryListPageService;
import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceMineWelfarePointQryListPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 我的福利积分-分页查询服务（营销侧服务）
 */
@Service
public class CceMineWelfarePointQryListPageServiceImpl implements CceMineWelfarePointQryListPageService {

    @Autowired
    private ActMineWelfarePointQryListPageAbilityService actMineWelfarePointQryListPageAbilityService;

    @Override
    public CceMineWelfarePointQryListPageRspBO qryMineWelfarePointListPage(CceMineWelfarePointQryListPageReqBO reqBO) {
        try {
            // Fields are matched by name, and request fields with no counterpart in the activity
            // class are dropped.
            ActMineWelfarePointQryListPageReqBO actMineWelfarePointQryListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActMineWelfarePointQryListPageReqBO.class);
            ActMineWelfarePointQryListPageRspBO actMineWelfarePointQryListPageRspBO = actMineWelfarePointQryListPageAbilityService.qryMemWelfarePointDetailList(actMineWelfarePointQryListPageReqBO);
            // Only the exact code "0000" is success; a null code also throws here.
            if (!"0000".equals(actMineWelfarePointQryListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(actMineWelfarePointQryListPageRspBO.getRespDesc());
            }
            // The reply is serialised without feature flags, so fields holding default values are
            // copied as well.
            String rspString = JSON.toJSONString(actMineWelfarePointQryListPageRspBO);
            CceMineWelfarePointQryListPageRspBO rspBo = JSONObject.parseObject(rspString, CceMineWelfarePointQryListPageRspBO.class);
            return rspBo;
        } catch (Exception e) {
            // This catches the exception thrown above as well as conversion or remote-call
            // failures, and prefixes the message with 调用活动API异常. A respDesc of "X" yields
            // 调用活动API异常X, a null message yields the prefix followed by "null", and the original
            // exception is not kept as a cause.
            throw new ZTBusinessException("调用活动API异常" + e.getMessage());
        }
    }

}
