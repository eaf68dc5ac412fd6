/*
 * Bridges two welfare-points approval operations from the mall layer to the activity service:
 * acting on a charge approval, and listing audit-process entries that await approval. Each method
 * copies its request into the downstream type by a fastjson round trip and calls the matching
 * downstream service. On the success code it copies the response back the same way; any other code
 * raises a ZTBusinessException carrying the downstream description. The two methods share no state
 * and can be called in any order.
 */
package com.zenronix.dyc.mall.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActApproveInvokeWelfarePointsChargeAbilityService;
import com.zenronix.active.app.ability.WelfareActiveAuditProcessListPageService;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveReqBO;
import com.zenronix.active.app.ability.bo.WelfarePointsChargeApproveRspBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageReqBO;
import com.zenronix.active.app.busi.bo.WelfareActiveAuditProcessListPageRspBO;
import com.zenronix.dyc.mall.ability.CceActApproveInvokeWelfarePointsChargeAbilityService;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveApproveListRspBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfarePointsChargeApproveRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 审批服务接口（福利积分充值）
 */
@Service
public class CceActApproveInvokeWelfarePointsChargeAbilityServiceImpl implements CceActApproveInvokeWelfarePointsChargeAbilityService {

    @Autowired
    private ActApproveInvokeWelfarePointsChargeAbilityService actApproveInvokeWelfarePointsChargeAbilityService;

    @Autowired
    private WelfareActiveAuditProcessListPageService welfareActiveAuditProcessListPageService;

    @Override
    public CceWelfarePointsChargeApproveRspBO approveWelfarePointsCharge(CceWelfarePointsChargeApproveReqBO welfarePointsChargeReqBO) {
        // Fields reach the downstream request only where the JSON names match between the two
        // request types.
        WelfarePointsChargeApproveReqBO welfarePointsChargeApproveReqBO = JSON.parseObject(JSON.toJSONString(welfarePointsChargeReqBO), WelfarePointsChargeApproveReqBO.class);

        WelfarePointsChargeApproveRspBO rspBO =  actApproveInvokeWelfarePointsChargeAbilityService.approveWelfarePointsCharge(welfarePointsChargeApproveReqBO);
        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(rspBO.getRespCode())){
            // Default-valued fields are left out of the JSON here, so the returned bean keeps its
            // own defaults for them.
            String outJsonStr = JSONObject.toJSONString(rspBO, SerializerFeature.NotWriteDefaultValue);
            return JSONObject.parseObject(outJsonStr, CceWelfarePointsChargeApproveRspBO.class);
        }else{
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    /**
     * 查询审批流程待审批数据
     * @param reqBO
     * @return
     */
    @Override
    public CceWelfareActiveApproveListRspBO auditProcessListPage(CceWelfareActiveApproveListReqBO reqBO) {
        // The mall paging request is copied into the activity-layer audit query type by matching
        // JSON names.
        WelfareActiveAuditProcessListPageReqBO welfareActiveAuditProcessListPageReqBO =  JSON.parseObject(JSON.toJSONString(reqBO), WelfareActiveAuditProcessListPageReqBO.class);

        WelfareActiveAuditProcessListPageRspBO welfareActiveAuditProcessListPageRspBO = welfareActiveAuditProcessListPageService.auditProcessListPage(welfareActiveAuditProcessListPageReqBO);

        if(PesappMallConstant.CenterRespCode.RESP_CODE_SUCCESS.equals(welfareActiveAuditProcessListPageRspBO.getRespCode())){
            // Unlike the approval method, this serialization uses no NotWriteDefaultValue feature,
            // so default-valued fields such as numeric zeros are written and copied across.
            String rspString = JSONObject.toJSONString(welfareActiveAuditProcessListPageRspBO);
            return JSONObject.parseObject(rspString, CceWelfareActiveApproveListRspBO.class);
        }else{
            throw new ZTBusinessException(welfareActiveAuditProcessListPageRspBO.getRespDesc());
        }
    }
}
