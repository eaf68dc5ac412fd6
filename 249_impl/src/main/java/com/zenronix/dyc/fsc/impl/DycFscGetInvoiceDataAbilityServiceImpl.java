/*
 * Runs one pass of the e-commerce invoice fetch: it loads settlement orders from the e-commerce
 * channel that are in the invoicing-in-progress status with an invoice flow, then asks the
 * invoice-data service to fetch invoice data for each one. The list query runs first and its rows
 * drive the per-order calls. A failure at either step is only logged, so one bad order does not
 * stop the rest. The method always returns a success response to its caller.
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
import com.zenronix.fsc.constants.FscBillStatus;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.constants.FscOrderSourceEnum;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 获取电商商城发票信息
 */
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

    /**
     * Builds a single list query, loops over its rows, and returns a fixed "0000" response
     * whatever happened along the way.
     */
    @Override
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO bo) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务开始==========");
        }

        //查询电商订单专用订单查询服务
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        //订单状态为开票处理中
        List<Integer> states = new ArrayList<>();
        states.add(FscBillStatus.INVOICING_DEALLING.getCode());
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);
        //订单流转状态为发票
        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(FscConstants.OrderFlow.INVOICE);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        //电商渠道订单
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        // Only page 1 is read with a page size of 9999, so one run handles at most 9999 orders;
        // any beyond that wait for a later run.
        fscComOrderListQueryAbilityReqBO.setPageSize(9999);
        fscComOrderListQueryAbilityReqBO.setPageNo(1);
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A non-"0000" code is only logged; the rows are still read, and a null or empty list
        // falls through to the else branch below.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("查询为获取发票数据失败：{}", queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();

        if (! CollectionUtils.isEmpty(fscOrders)) {
            for (FscComOrderListBO fscOrder : fscOrders) {
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                // The org sent downstream depends on who receives the invoice: for the PURCHASE
                // receive type it is the purchaser id, otherwise the order's pro org id. For
                // example, an order with purchaserId 10 and proOrgId 20 sends 10 only when its
                // receive type equals PURCHASE.
                Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType()) ?
                        fscOrder.getPurchaserId() : fscOrder.getProOrgId();
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                // A failed order is logged by its settlement id and the loop goes on to the next
                // order.
                if (!"0000".equals(invoiceData.getRespCode())) {
                    log.error("结算单【{}】获取发票失败", fscOrder.getFscOrderId());
                }
            }
        } else {
            log.error("未查查询到结算单数据");
        }
        DycFscGetInvoiceDataAbilityRspBO rspBO= new DycFscGetInvoiceDataAbilityRspBO();
        // The code is "0000" even if the list query or some per-order calls failed, so callers
        // cannot see failures from this response.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");

        return rspBO;
    }
}
