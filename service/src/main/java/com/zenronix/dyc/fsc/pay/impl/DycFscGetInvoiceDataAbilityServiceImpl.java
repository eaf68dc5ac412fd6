/*
 * Collects every electronic-market settlement in the invoice flow that is still in the invoicing
 * state, in one unpaged query, then calls the bill invoice service once per settlement to fetch
 * its invoice data. The org id sent for each settlement depends on its receive type. A failed
 * query returns that query's code and description to the caller. After a successful query,
 * per-settlement results are only logged, and the reply reports success.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.fsc.pay.api.DycFscGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscGetInvoiceDataAbilityRspBO;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscGetInvoiceDataAbilityService")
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
    @PostMapping("getInvoiceData")
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscGetInvoiceDataAbilityReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务开始==========");
        }
        // 查询电商待开票数据
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        // 数据处理中
        List<Integer> states = new ArrayList<>();
        // Only settlements still being invoiced are fetched; once the invoice is fetched and the
        // state moves on, the order drops out of the next run.
        states.add(FscBillStatus.INVOICING_DEALLING.getCode());
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);
        // 开票流程数据
        List<Integer> orderFlow = new ArrayList<>();
        // The state, flow and source filters are all set on one request, so a settlement must
        // match all three to be fetched.
        orderFlow.add(FscConstants.OrderFlow.INVOICE);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        // 不分页，查询全部
        fscComOrderListQueryAbilityReqBO.setPageSize(-1);
        // All matching rows come back in this single call and are held in memory for the loop
        // below.
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A failed query is logged and its code and description are answered; no settlement is
        // processed.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("查询为获取发票数据失败：{}", queryAbilityRspBO.getRespDesc());
            DycFscGetInvoiceDataAbilityRspBO failRspBO = new DycFscGetInvoiceDataAbilityRspBO();
            // The code and description are passed through from the query service unchanged rather
            // than mapped to codes of this endpoint.
            failRspBO.setCode(queryAbilityRspBO.getRespCode());
            failRspBO.setMessage(queryAbilityRspBO.getRespDesc());
            return failRspBO;
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        // A null row list and an empty one are treated alike: an error is logged and the reply
        // still reports success.
        if (!CollectionUtils.isEmpty(fscOrders)) {
            // 请求电商获取发票
            for (FscComOrderListBO fscOrder : fscOrders) {
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                Long orgId;
                // Purchaser-received settlements use the purchaser's org id, every other receive
                // type uses the operating org id.
                if (FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType())) {
                    orgId = fscOrder.getPurchaserId();
                } else {
                    orgId = fscOrder.getProOrgId();
                }
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                // Whichever org id was chosen above goes into the ProOrgId field, even when it is
                // the purchaser's id.
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                // Settlements are processed one after another in query order, with a blocking call
                // each; only the response code is read, and a null response would throw and end
                // the whole run.
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                // A failure for one settlement is logged and the loop continues with the rest, so
                // one bad order does not stop the batch.
                if (!"0000".equals(invoiceData.getRespCode())) {
                    // Only the settlement id is logged, not the response's description.
                    log.error("结算单【{}】获取发票失败", fscOrder.getFscOrderId());
                }
            }
        } else {
            log.error("未查查询到结算单数据");
        }
        DycFscGetInvoiceDataAbilityRspBO rspBO = new DycFscGetInvoiceDataAbilityRspBO();
        // The caller always gets "0000" no matter how many settlements failed, so failures show
        // only in the logs.
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
