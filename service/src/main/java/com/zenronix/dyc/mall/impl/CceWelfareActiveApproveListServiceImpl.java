/*
 * Forwards a paged audit-process list query to the activity service and hands back its reply as
 * the mall response type. Request and reply each cross over by a fastjson round trip, and any
 * failure, including a non-"0000" reply code, leaves as a ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.WelfareActiveAuditProcessListPageService;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageReqBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfareActiveApproveListService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfareActiveApproveListServiceImpl implements CceWelfareActiveApproveListService {
    @Autowired
    private WelfareActiveAuditProcessListPageService welfareActiveAuditProcessListPageService;
    @Override
    public CceWelfareActiveApproveListRspBO qryWelfareActiveApproveList(CceWelfareActiveApproveListReqBO reqBO) {
        //调用活动API
        try {
            // The JSON round trip copies fields by property name, and properties the activity
            // request type lacks are dropped.
            WelfareActiveAuditProcessListPageReqBO welfareActiveAuditProcessListPageReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveAuditProcessListPageReqBO.class);
            WelfareActiveAuditProcessListPageRspBO welfareActiveAuditProcessListPageRspBO = welfareActiveAuditProcessListPageService.auditProcessListPage(welfareActiveAuditProcessListPageReqBO);
            // Only "0000" counts as success; otherwise the remote description becomes the
            // exception message.
            if(!"0000".equals(welfareActiveAuditProcessListPageRspBO.getRespCode())){
                throw new ZTBusinessException(welfareActiveAuditProcessListPageRspBO.getRespDesc());
            }
            String rspString =  JSONObject.toJSONString(welfareActiveAuditProcessListPageRspBO);
            CceWelfareActiveApproveListRspBO rspBo = JSONObject.parseObject(rspString,CceWelfareActiveApproveListRspBO.class);
            return rspBo;
        }catch (Exception e){
            // This catch also takes the exception thrown above, so a remote description reaches
            // the caller behind the prefix.
            throw new ZTBusinessException("调用活动API异常"+e.getMessage());
        }
    }
}
