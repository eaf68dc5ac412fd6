/*
 * Fetches the welfare activity grant drop-down rows from the activity service, maps the reply into
 * the mall response type and numbers the rows in order. Request and reply cross by fastjson round
 * trips. A reply code other than "0000", or any other exception, ends as a ZTBusinessException
 * with a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfareActiveGrantDropDownQryAbilityService;
import com.zenronix.active.app.ability.bo.ActWelfareActiveGrantDropDownQryReqBO;
import com.zenronix.active.app.ability.bo.ActWelfareActiveGrantDropDownQryRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveGrantDropDownQryService;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointGrantPageBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveGrantDropDownQryServiceImpl implements CceWelfareActiveGrantDropDownQryService {
    @Autowired
    private ActWelfareActiveGrantDropDownQryAbilityService actWelfareActiveGrantDropDownQryAbilityService;
    @Override
    public CceWelfareActiveGrantDropDownQryRspBO qryWelfareActiveGrantDropDown(CceWelfareActiveGrantDropDownQryReqBO reqBO) {
        //调用活动API
        try {
            ActWelfareActiveGrantDropDownQryReqBO actWelfareActiveGrantDropDownQryReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), ActWelfareActiveGrantDropDownQryReqBO.class);
            ActWelfareActiveGrantDropDownQryRspBO actWelfareActiveGrantDropDownQryRspBO = actWelfareActiveGrantDropDownQryAbilityService.qryWelfareActiveGrantDropDown(actWelfareActiveGrantDropDownQryReqBO);
            // The check runs before any mapping, so a failed reply is never converted or numbered.
            if(!"0000".equals(actWelfareActiveGrantDropDownQryRspBO.getRespCode())){
                throw new ZTBusinessException(actWelfareActiveGrantDropDownQryRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(actWelfareActiveGrantDropDownQryRspBO);
            CceWelfareActiveGrantDropDownQryRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveGrantDropDownQryRspBO.class);
            // CollectionUtils.isNotEmpty treats null and empty lists alike, so a reply without
            // rows is returned as is.
            if(CollectionUtils.isNotEmpty(rspBo.getRows())){
                //设置序号
                int i = 1;
                for (CceQueryWelfarePointGrantPageBO each:rspBo.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
            return rspBo;
        }catch (Exception e){
            // The exception raised for a non-"0000" code is caught here as well and rewrapped with
            // the prefix.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
