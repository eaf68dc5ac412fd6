/*
 * Runs a batch pass that pulls invoice data for electric-market settlement orders. It first
 * queries settlement orders in state STATE_01 within the INVOICE flow. For each order it then
 * picks the organisation from the receive type and calls the FSC invoice-data service. Failures
 * are logged, not thrown, so one bad order does not stop the rest, and the method always answers
 * with code 0000.
 */
package com.zenronix.dyc.fsc.impl;

import com.zenronix.dyc.fsc.api.DycFscGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.constants.FscOrderSourceEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscGetInvoiceDataAbilityServiceImpl implements DycFscGetInvoiceDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscGetInvoiceDataAbilityServiceImpl.class);
    private static final Long JD_ID = 100055L;
    private static final Integer RECEIVE_TYPE_PURCHASER = 1;
    private static final Integer RECEIVE_TYPE_OPERATION = 2;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;

    @Override
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务开始==========");
        }

        // Only orders in state STATE_01, in the INVOICE flow and from the electric-market source
        // are selected.
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        List<Integer> states = new ArrayList<>();
        states.add(FscConstants.BewgFscInvoiceOrderState.STATE_01);
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);

        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(FscConstants.OrderFlow.INVOICE);

        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        fscComOrderListQueryAbilityReqBO.setPageSize(-1);

        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);

        // A failed query is only logged; the rows are still read, and a null or empty row list
        // ends in the no-data log below.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("查询为获取发票数据失败：{}", queryAbilityRspBO.getRespDesc());
        }

        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();

        if (!CollectionUtils.isEmpty(fscOrders)) {
            for (FscComOrderListBO fscOrder : fscOrders) {
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                // 执行组织,收票采购
                Long orgId;
                // Purchaser-received orders use the purchaser ID as the organisation; any other
                // receive type, including null, uses proOrgId.
                if (FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType())) {
                    orgId = fscOrder.getPurchaserId();
                } else {
                    orgId = fscOrder.getProOrgId();
                }

                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());

                // Each order is sent on its own; a non-0000 result logs that settlement order ID
                // and the loop moves on to the next order.
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                if (!"0000".equals(invoiceData.getRespCode())) {
                    log.error("结算单【{}】获取发票失败", fscOrder.getFscOrderId());
                }
            }
        } else {
            log.error("未查查询到结算单数据");
        }
        // The reply is 0000 whatever happened above, so callers cannot see per-order failures from
        // it.
        DycFscGetInvoiceDataAbilityRspBO rspBO = new DycFscGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
