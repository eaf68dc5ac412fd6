/*
 * Adapts mall-side approval calls for welfare point grant changes to two active-app services: one
 * handles an approval decision, the other pages through audit process records. Both methods copy
 * the request through a fastjson round trip, call downstream, and on respCode "0000" copy the
 * response back. Any other code is raised as a ZTBusinessException with the downstream
 * description. The two methods use separate injected services and share no state.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantChangeApproveAbilityService;
import com.zenronix.active.app.ability.WelfareActiveAuditProcessListPageService;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityRspBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageReqBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantChangeApproveAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointGrantChangeApproveAbilityServiceImpl implements CceWelfarePointGrantChangeApproveAbilityService {

    @Autowired
    private ActWelfarePointGrantChangeApproveAbilityService actWelfarePointGrantChangeApproveAbilityService;

    @Autowired
    private WelfareActiveAuditProcessListPageService welfareActiveAuditProcessListPageService;

    @Override
    public CceWelfarePointGrantApproveRspBO dealApprove(CceWelfarePointGrantApproveReqBO reqBO) {
        // Fields are copied by matching JSON property names; mall fields with no same-named
        // downstream property are dropped.
        ActWelfarePointGrantApproveAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantApproveAbilityReqBO.class);
        ActWelfarePointGrantApproveAbilityRspBO actQueyRspBO = actWelfarePointGrantChangeApproveAbilityService.dealApprove(actQueyReqBO);
        if ("0000".equals(actQueyRspBO.getRespCode())){
            // Fields at their primitive default are not written, so the mall response keeps its
            // own initial values for them.
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            CceWelfarePointGrantApproveRspBO rspBO = JSONObject.parseObject(outJsonStr, CceWelfarePointGrantApproveRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    @Override
    public CceWelfareActiveApproveListRspBO auditProcessListPage(CceWelfareActiveApproveListReqBO reqBO) {
        // Audit process paging goes to a separate service from the approval decision, through the
        // same name-matched JSON copy.
        WelfareActiveAuditProcessListPageReqBO welfareActiveAuditProcessListPageReqBO = JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveAuditProcessListPageReqBO.class);
        WelfareActiveAuditProcessListPageRspBO welfareActiveAuditProcessListPageRspBO = welfareActiveAuditProcessListPageService.auditProcessListPage(welfareActiveAuditProcessListPageReqBO);
        if ("0000".equals(welfareActiveAuditProcessListPageRspBO.getRespCode())){
            // Unlike dealApprove, this serialization writes default values too, so a downstream 0
            // or false overwrites any non-default initializer in the mall response type.
            String rspString = JSONObject.toJSONString(welfareActiveAuditProcessListPageRspBO);
            CceWelfareActiveApproveListRspBO cceWelfareActiveApproveListRspBO = JSONObject.parseObject(rspString, CceWelfareActiveApproveListRspBO.class);
            return cceWelfareActiveApproveListRspBO;
        }else {
            // Non-"0000" codes surface only as the downstream description inside the exception.
            throw new ZTBusinessException(welfareActiveAuditProcessListPageRspBO.getRespDesc());
        }
    }
}
