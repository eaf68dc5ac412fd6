/*
 * Returns the transfer history list by calling the downstream transferGoodsHisList service and
 * mapping its response into the caller's classes. After the "0000" check, the log rows are
 * converted through JSON into CcePlanItemLogBO. Spring BeanUtils then copies the downstream
 * response's same-named properties into the caller's response. Finally the nested plan item and
 * the rows are set explicitly with their converted values.
 */
package com.zenronix.dyc.plan.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.plan.api.CcePlanDetailTransferGoodsHisListService;
import com.zenronix.dyc.plan.bo.CceOrdPlanItemBO;
import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListReqBO;
import com.zenronix.dyc.plan.bo.CcePlanDetailTransferGoodsHisListRspBO;
import com.zenronix.dyc.plan.bo.CcePlanItemLogBO;
import com.zenronix.ppc.ability.api.PlanDetailTransferGoodsHisListService;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListReqBO;
import com.zenronix.ppc.ability.bo.PlanDetailTransferGoodsHisListRspBO;
import com.zenronix.ppc.ability.bo.PlanItemLogBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CcePlanDetailTransferGoodsHisListServiceImpl implements CcePlanDetailTransferGoodsHisListService {
    @Autowired
    private PlanDetailTransferGoodsHisListService planDetailTransferGoodsHisListService;
    @Override
    public CcePlanDetailTransferGoodsHisListRspBO transferGoodsHisList(CcePlanDetailTransferGoodsHisListReqBO reqBO) {
        CcePlanDetailTransferGoodsHisListRspBO cceGlobalPlanItemLogListQueryServiceRspBO = new CcePlanDetailTransferGoodsHisListRspBO();
        String  s = JSON.toJSONString(reqBO);
        // The request is serialized to a string first and then parsed into the downstream class,
        // so properties carry over by matching name.
        PlanDetailTransferGoodsHisListReqBO planDetailTransferGoodsHisListReqBO = JSONObject.parseObject(s,PlanDetailTransferGoodsHisListReqBO.class);
        PlanDetailTransferGoodsHisListRspBO planDetailTransferGoodsHisListRspBO = planDetailTransferGoodsHisListService.transferGoodsHisList(planDetailTransferGoodsHisListReqBO);
        // Any code other than "0000", null included, aborts with the downstream description. This
        // method has no try, so exceptions from the call itself reach the caller unchanged.
        if (!"0000".equals(planDetailTransferGoodsHisListRspBO.getRespCode())){
            throw new ZTBusinessException(planDetailTransferGoodsHisListRspBO.getRespDesc());
        }
        /**planItemLogBO*/
        List<PlanItemLogBO> rows = planDetailTransferGoodsHisListRspBO.getRows();
        // Each PlanItemLogBO becomes a CcePlanItemLogBO by matching property names through a JSON
        // string.
        List<CcePlanItemLogBO> row = JSONObject.parseArray(JSON.toJSONString(rows), CcePlanItemLogBO.class);
        // This copies same-named readable properties from the downstream response into the
        // caller's response. It runs before the two setters below, so their converted values
        // replace whatever it put in those fields.
        BeanUtils.copyProperties(planDetailTransferGoodsHisListRspBO,cceGlobalPlanItemLogListQueryServiceRspBO);
        /**ordPlanItemBO*/
        CceOrdPlanItemBO cceOrdPlanItemBO = JSONObject.parseObject(JSON.toJSONString(planDetailTransferGoodsHisListRspBO.getOrdPlanItemBO()), CceOrdPlanItemBO.class);
        cceGlobalPlanItemLogListQueryServiceRspBO.setOrdPlanItemBO(cceOrdPlanItemBO);
        /**rows*/
        cceGlobalPlanItemLogListQueryServiceRspBO.setRows(row);
        return cceGlobalPlanItemLogListQueryServiceRspBO;
    }
}
