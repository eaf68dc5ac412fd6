/*
 * Loads ship-order details for a request and, for each ship order whose pay type is set, attaches
 * its purchase-account transaction flow. The request is copied by a JSON round-trip into the
 * ship-details query, and a response code other than "0000" aborts with a ZTBusinessException
 * carrying the response description. The reply is copied the same way into this module's response
 * type. Each ship order's pay type then selects the agent-pay or the prepay record service,
 * queried by sale voucher number and purchase account. copyObject turns each returned record into
 * a flow entry.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionPurchaseAccountFlowInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionStayAbnormalChangeShipOrderInfoBO;
import com.zenronix.uoc.base.constants.PebExtConstant;
import com.zenronix.uoc.common.ability.api.PebExtAgentQryRecordAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPrepayQryRecordAbilityService;
import com.zenronix.uoc.common.ability.api.UocShipDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BusiAgentQryRecordReqBO;
import com.zenronix.uoc.common.ability.bo.BusiAgentQryRecordRspBO;
import com.zenronix.uoc.common.ability.bo.BusiPrepayQryRecordReqBO;
import com.zenronix.uoc.common.ability.bo.BusiPrepayQryRecordRspBO;
import com.zenronix.uoc.common.ability.bo.BusiTransRecordBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocShipDetailsListQueryRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  发货单详情查询(待异动变更修改单 实现类)
 * @Description: 发货单详情查询(待异动变更修改单 实现类)
 */
@Service
public class DycExtensionQueryStayAbnormalChangeOrderDetailsServicImpl implements DycExtensionQueryStayAbnormalChangeOrderDetailsService {

    /**
     * Supplies the ship order details; its reply also carries the pay type, sale voucher number
     * and purchase account used for the flow lookups.
     */
    @Autowired
    private UocShipDetailsListQueryAbilityService uocShipDetailsListQueryAbilityService;

    /**
     * Queried only for ship orders whose pay type equals AGENT_PAY.
     */
    @Autowired
    private PebExtAgentQryRecordAbilityService pebExtAgentQryRecordAbilityService;

    /**
     * Queried only for ship orders whose pay type equals YF_PAY.
     */
    @Autowired
    private PebExtPrepayQryRecordAbilityService pebExtPrepayQryRecordAbilityService;


    @Override
    public DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(DycExtensionQueryStayAbnormalChangeOrderDetailsReqBO reqBO) {

        // Serialising the request and parsing it as the downstream type copies every field whose
        // JSON name matches; fields with no counterpart are dropped.
        String  reqJson= JSON.toJSONString(reqBO);
        UocShipDetailsListQueryReqBO uocShipDetailsListQueryReqBO = JSON.parseObject(reqJson, UocShipDetailsListQueryReqBO.class);
        UocShipDetailsListQueryRspBO uocShipDetailsListQueryRspBO = uocShipDetailsListQueryAbilityService.getUocShipDetailsListQuery(uocShipDetailsListQueryReqBO);
        if (!"0000".equals(uocShipDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocShipDetailsListQueryRspBO.getRespDesc());
        }

        // The reply goes through the same JSON copy, so the per-order list iterated below is
        // filled from the downstream list under matching field names.
        String  rspJson= JSON.toJSONString(uocShipDetailsListQueryRspBO);
        DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO rspBO = JSON.parseObject(rspJson, DycExtensionQueryStayAbnormalChangeOrderDetailsRspBO.class);
        //代垫查询流水
        //预付款查询流水
        for(DycExtensionStayAbnormalChangeShipOrderInfoBO bo:rspBO.getShipDetailsQueryRspBOList())
        {
            // A blank pay type leaves the order's flow info untouched. Any non-blank value must be
            // numeric, since parseInt throws NumberFormatException otherwise and ends the whole
            // query.
            if(StringUtils.isNotBlank(bo.getOrdShipRspBO().getPayType()))
            {
                // Each ship order gets a new list. It stays empty when the pay type matches
                // neither branch or no records come back, and it is still set on the order.
                List<CnncExtensionPurchaseAccountFlowInfoBO> flowInfoBOS = new ArrayList<>();
                if (PebExtConstant.settlePayType.AGENT_PAY.equals(Integer.parseInt(bo.getOrdShipRspBO().getPayType()))) {
                    BusiAgentQryRecordReqBO busiAgentQryRecordReqBO = new BusiAgentQryRecordReqBO();
                    busiAgentQryRecordReqBO.setServiceNo(bo.getOrdShipRspBO().getSaleVoucherNo());
                    busiAgentQryRecordReqBO.setPurAccount(bo.getOrdShipRspBO().getPurAccount());
                    BusiAgentQryRecordRspBO busiAgentQryRecordRspBO = pebExtAgentQryRecordAbilityService.selectTransRecord(busiAgentQryRecordReqBO);
                    // A null reply or empty rows yields no entries rather than an error.
                    if (busiAgentQryRecordRspBO != null && !CollectionUtils.isEmpty(busiAgentQryRecordRspBO.getRows()))
                    {
                        for (BusiTransRecordBO transRecordBO : busiAgentQryRecordRspBO.getRows()) {
                            // Agent-pay records have two business type names rewritten before
                            // copying, and any other name passes through unchanged. The rename is
                            // written onto the returned record itself.
                            if(transRecordBO.getBusinessTypeName().equals("订单采购")) {
                                transRecordBO.setBusinessTypeName("订单支付");
                            }
                            else if (transRecordBO.getBusinessTypeName().equals("订单售后退货"))
                            {
                                transRecordBO.setBusinessTypeName("退款");
                            }
                            copyObject(flowInfoBOS, transRecordBO);
                        }
                    }
                }
                else if(PebExtConstant.settlePayType.YF_PAY.equals(Integer.parseInt(bo.getOrdShipRspBO().getPayType())))
                {
                    BusiPrepayQryRecordReqBO busiPrepayQryRecordReqBO=new BusiPrepayQryRecordReqBO();
                    busiPrepayQryRecordReqBO.setServiceNo(bo.getOrdShipRspBO().getSaleVoucherNo());
                    busiPrepayQryRecordReqBO.setPurAccount(bo.getOrdShipRspBO().getPurAccount());
                    BusiPrepayQryRecordRspBO busiPrepayQryRecordRspBO = pebExtPrepayQryRecordAbilityService.selectTransRecord(busiPrepayQryRecordReqBO);
                    if (busiPrepayQryRecordRspBO != null && !CollectionUtils.isEmpty(busiPrepayQryRecordRspBO.getRows()))
                    {
                        // Prepay records are copied without renaming their business type names.
                        for (BusiTransRecordBO transRecordBO : busiPrepayQryRecordRspBO.getRows()) {
                            copyObject(flowInfoBOS, transRecordBO);
                        }
                    }
                }
                bo.setPurchaseAccounFlowInfo(flowInfoBOS);
            }
        }


        return rspBO;
    }


    /**
     * Copies matching properties from a transaction record into a new flow entry and appends it,
     * so entries keep the order of the returned rows. The amount is replaced by its absolute
     * value: a record with tranAmt -120.50 gives an entry with 120.50, and 80 stays 80.
     */
    private void copyObject(List<CnncExtensionPurchaseAccountFlowInfoBO> flowInfoBOS, BusiTransRecordBO transRecordBO) {
        CnncExtensionPurchaseAccountFlowInfoBO flowInfoBO = new CnncExtensionPurchaseAccountFlowInfoBO();
        BeanUtils.copyProperties(transRecordBO, flowInfoBO);
        flowInfoBO.setTranAmt(transRecordBO.getTranAmt().abs());
        flowInfoBOS.add(flowInfoBO);
    }
}
