/*
 * Queries a page of welfare activity members from the activity service, maps the reply into the
 * mall response type and gives each returned row a serial number. Both directions use fastjson
 * round trips. Non-"0000" replies and all other exceptions surface as a ZTBusinessException with a
 * fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveMemListPageAbilityService;
import com.zenronix.active.app.ability.bo.WelfareActiveMemListPageReqBO;
import com.zenronix.active.app.ability.bo.WelfareActiveMemListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveMemListPageService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveMemListPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveMemListPageServiceImpl implements CceWelfareActiveMemListPageService {
    @Autowired
    private WelfareActiveMemListPageAbilityService welfareActiveMemListPageAbilityService;
    @Override
    public CceWelfareActiveMemListPageRspBO qryActiveMemListByPage(CceWelfareActiveMemListPageReqBO reqBO) {
        //调用活动API
        try {
            // Fields are copied by JSON property name, so a field must share its name across both
            // request types to reach the activity service.
            WelfareActiveMemListPageReqBO welfareActiveMemListPageReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveMemListPageReqBO.class);
            WelfareActiveMemListPageRspBO welfareActiveMemListPageRspBO = welfareActiveMemListPageAbilityService.qryActiveMemListByPage(welfareActiveMemListPageReqBO);
            if(!"0000".equals(welfareActiveMemListPageRspBO.getRespCode())){
                throw new ZTBusinessException(welfareActiveMemListPageRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(welfareActiveMemListPageRspBO);
            CceWelfareActiveMemListPageRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveMemListPageRspBO.class);

            // A null or empty row list skips numbering and is returned unchanged.
            if(CollectionUtils.isNotEmpty(rspBo.getRows())){
                //设置序号
                int i = 1;
                for (CceWelfareActiveMemBO each:rspBo.getRows()) {
                    each.setSerialNumber(i++);
                }
            }

            return rspBo;
        }catch (Exception e){
            // Also catches the non-"0000" exception above, adding the prefix in front of its
            // message.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
