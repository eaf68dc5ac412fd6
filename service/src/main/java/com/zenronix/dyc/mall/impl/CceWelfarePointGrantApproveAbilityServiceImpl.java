/*
 * Adapts welfare-point grant approval calls to two downstream services. One service processes an
 * approval decision, and the other pages through audit-process records. Both methods copy the
 * request by JSON round trip, treat response code "0000" as success, and otherwise throw
 * ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActWelfarePointGrantApproveAbilityService;
import com.zenronix.active.app.ability.WelfareActiveAuditProcessListPageService;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActWelfarePointGrantApproveAbilityRspBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageReqBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageRspBO;
import com.zenronix.dyc.mall.ability.CceWelfarePointGrantApproveAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointGrantApproveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CceWelfarePointGrantApproveAbilityServiceImpl implements CceWelfarePointGrantApproveAbilityService {

    /**
     * Used only by dealApprove to act on an approval decision.
     */
    @Autowired
    private ActWelfarePointGrantApproveAbilityService actWelfarePointGrantApproveAbilityService;

    /**
     * Used only by auditProcessListPage.
     */
    @Autowired
    private WelfareActiveAuditProcessListPageService welfareActiveAuditProcessListPageService;

    @Override
    public CceWelfarePointGrantApproveRspBO dealApprove(CceWelfarePointGrantApproveReqBO reqBO) {
        // Fields are carried into the downstream approval request only where their property names
        // match.
        ActWelfarePointGrantApproveAbilityReqBO actQueyReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActWelfarePointGrantApproveAbilityReqBO.class);
        ActWelfarePointGrantApproveAbilityRspBO actQueyRspBO=actWelfarePointGrantApproveAbilityService.dealApprove(actQueyReqBO);
        if("0000".equals(actQueyRspBO.getRespCode())) {
            String outJsonStr = JSONObject.toJSONString(actQueyRspBO, SerializerFeature.NotWriteDefaultValue);
            // As in the grant service, NotWriteDefaultValue keeps primitives left at their
            // defaults from overwriting the Cce response's own defaults.
            return JSONObject.parseObject(outJsonStr, CceWelfarePointGrantApproveRspBO.class);
        }else {
            throw new ZTBusinessException(actQueyRspBO.getRespDesc());
        }
    }

    /**
     * 审批列表分页查询
     */
    @Override
    public CceWelfareActiveApproveListRspBO auditProcessListPage(CceWelfareActiveApproveListReqBO cceWelfareActiveApproveListReqBO) {
        // The request is mapped into a busi-layer BO (com.zenronix.active.app.busi.bo), not an
        // ability-layer BO. Fields are still matched by name.
        WelfareActiveAuditProcessListPageReqBO welfareActiveAuditProcessListPageReqBO = JSON.parseObject(JSON.toJSONString(cceWelfareActiveApproveListReqBO), WelfareActiveAuditProcessListPageReqBO.class);
        // The downstream paging result is fetched with the request converted above, and its
        // respCode decides the branch taken next.
        WelfareActiveAuditProcessListPageRspBO welfareActiveAuditProcessListPageRspBO = welfareActiveAuditProcessListPageService.auditProcessListPage(welfareActiveAuditProcessListPageReqBO);
        if ("0000".equals(welfareActiveAuditProcessListPageRspBO.getRespCode())) {
            // Unlike the other methods here, this serialization uses no NotWriteDefaultValue.
            // Properties at their default values are therefore written too and copied into the Cce
            // response.
            String rspString = JSONObject.toJSONString(welfareActiveAuditProcessListPageRspBO);
            return JSONObject.parseObject(rspString, CceWelfareActiveApproveListRspBO.class);
        } else {
            // Any code other than "0000", including null, ends here; callers receive no partial
            // page.
            throw new ZTBusinessException(welfareActiveAuditProcessListPageRspBO.getRespDesc());
        }
    }
}
