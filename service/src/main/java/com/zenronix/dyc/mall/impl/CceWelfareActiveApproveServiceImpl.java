/*
 * Passes an approval action on a welfare activity to the activity service and returns its reply as
 * the mall response type. Before the call it may fill the station code list from the request's
 * station objects. The rest follows one pattern: convert by fastjson round trip, call, check for
 * "0000", convert back. Every failure is rethrown as a ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveApproveAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveApproveReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveApproveRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveApproveService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveRspBO;
import com.zenronix.dyc.mall.ability.bo.MallStationWebBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CceWelfareActiveApproveServiceImpl implements CceWelfareActiveApproveService {
    @Autowired
    private WelfareActiveApproveAbilityService welfareActiveApproveAbilityService;
    @Override
    public CceWelfareActiveApproveRspBO activeApprove(CceWelfareActiveApproveReqBO reqBO) {
        //调用活动API
        try {
            WelfareActiveApproveReqBO welfareActiveApproveReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveApproveReqBO.class);
            // Station codes are built here only when station objects are given and no codes were
            // sent; otherwise the list left by the JSON copy is kept untouched. For example,
            // stations with ids 11 and 12 and no codes give [11, 12].
            List<Long> stationCodes = new ArrayList<>();
            if(!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt()) && CollectionUtils.isEmpty(reqBO.getStationCodes())) {
                for (MallStationWebBO mallStationWebBO : reqBO.getUmcStationsListWebExt()) {
                    stationCodes.add(mallStationWebBO.getStationId());
                }
                welfareActiveApproveReqBO.setStationCodes(stationCodes);
            }
            WelfareActiveApproveRspBO welfareActiveApproveRspBO = welfareActiveApproveAbilityService.activeApprove(welfareActiveApproveReqBO);
            // A non-"0000" code is raised here and then caught below, so its description reaches
            // the caller behind the fixed prefix.
            if(!"0000".equals(welfareActiveApproveRspBO.getRespCode())){
                throw new ZTBusinessException(welfareActiveApproveRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(welfareActiveApproveRspBO);
            CceWelfareActiveApproveRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveApproveRspBO.class);
            return rspBo;
        }catch (Exception e){
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
