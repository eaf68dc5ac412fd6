/*
 * Runs a batch pass that asks the settlement service for electronic-market settlement orders that
 * are in the invoicing state and the invoice flow, then requests invoice data for each returned
 * order, one at a time. The configured limit sets the page size of that query. For each order it
 * picks an organisation id from the receive type, and forwards that id with the order, supplier,
 * receive type and make type to the invoice-data service. A failed list query or a failed single
 * order is logged and not thrown, so one bad order does not stop the others. The caller gets a
 * success response whenever no exception escapes.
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
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscGetInvoiceDataAbilityServiceImpl implements DycFscGetInvoiceDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscGetInvoiceDataAbilityServiceImpl.class);
    private static final Long JD_ID = 100055L;
    /**
     * 收件人类型：采购人
     */
    private static final Integer RECEIVE_TYPE_PURCHASER = 1;

    /**
     * 收件人类型：运营中心
     */
    private static final Integer RECEIVE_TYPE_OPERATION = 2;

    /**
     * Number of settlement orders requested in one page query. It is read from invoice.data.limit
     * and falls back to 100 when the property is not set.
     */
    @Value("${invoice.data.limit:100}")
    private Integer limit;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;

    @Override
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO reqBO) {
        if (log.isDebugEnabled()){
            log.debug("==========获取电商发票定时任务开始==========");
        }
        //获取结算单
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        // Only orders with the invoicing-in-progress status code, in the invoice order flow and
        // from the electronic-market source are requested. The status and flow filters are each a
        // one-element list.
        List<Integer> states = new ArrayList<>();
        states.add(FscBillStatus.INVOICING_DEALLING.getCode());
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);
        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(FscConstants.OrderFlow.INVOICE);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        // Only the page size is set here, so one run handles at most limit orders, 100 by default.
        // The page number keeps whatever default the request object has.
        fscComOrderListQueryAbilityReqBO.setPageSize(limit);
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A failed query only logs its description, and execution goes on to read the rows from
        // that same response.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())){
            log.error("查询为获取发票数据失败：{}",queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        // A null or empty row list is logged as an error and the loop is skipped, but the method
        // still reports success.
        if (!CollectionUtils.isEmpty(fscOrders)){
            for (FscComOrderListBO fscOrder:fscOrders) {
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                // The organisation sent downstream depends on who receives the invoice. A receive
                // type equal to PURCHASE sends the purchaser id; any other value, null included,
                // sends proOrgId. Example: purchaser 10 and pro org 20 send 10 when the type is
                // PURCHASE and 20 otherwise.
                Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType()) ? fscOrder.getPurchaserId() : fscOrder.getProOrgId();
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                // Orders are called one after another. A result code other than "0000" is logged
                // with the order id and the loop moves on, but an exception thrown by this call
                // ends the whole run.
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                if (!"0000".equals(invoiceData.getRespCode())){
                    log.error("结算单【{}】获取发票失败",fscOrder.getFscOrderId());
                }
            }
        }else {
            log.error("未查查询到结算单数据");
        }


        // The success code and message are set on every path that reaches here, so this response
        // does not show whether any single order failed.
        DycFscGetInvoiceDataAbilityRspBO rspBO = new DycFscGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
