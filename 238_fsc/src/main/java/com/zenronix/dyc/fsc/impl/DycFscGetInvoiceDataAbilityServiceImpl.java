/*
 * Collects invoice data for e-commerce settlement orders, as a scheduled job. It queries one page
 * of up to 9999 orders in the invoicing state with the invoice flow and e-commerce source,
 * optionally narrowed to a single fscOrderId. It then calls the invoice-data service once for each
 * order. Failures of the list query or of any single order's call are only logged, and the method
 * returns code 0000 with a success message whenever it finishes without an exception.
 */
package com.zenronix.dyc.fsc.impl;

import cn.hutool.core.util.ObjectUtil;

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
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO dycFscGetInvoiceDataAbilityReqBO) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务开始==========");
        }
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        //正在开票传参
        List<Integer> states = new ArrayList<>();
        states.add(FscBillStatus.INVOICING_DEALLING.getCode());
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);
        //结算单传参
        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(FscConstants.OrderFlow.INVOICE);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        //电商订单来源
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        // Only the first 9999 matching orders are processed in one run; any others wait for a
        // later call.
        fscComOrderListQueryAbilityReqBO.setPageSize(9999);
        fscComOrderListQueryAbilityReqBO.setPageNo(1);
        //外部传入结算单id时按其过滤
        if (!ObjectUtil.isEmpty(dycFscGetInvoiceDataAbilityReqBO.getFscOrderId())) {
            fscComOrderListQueryAbilityReqBO.setFscOrderId(dycFscGetInvoiceDataAbilityReqBO.getFscOrderId());
        }
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // A non-0000 response code is logged but processing continues with whatever rows came
        // back; null or empty rows fall through to the else branch.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("查询为获取发票数据失败：{}", queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(fscOrders)) {
            for (FscComOrderListBO fscOrder : fscOrders) {
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                Long orgId;
                // Receive type PURCHASE takes the purchaser id as the org id; any other value,
                // null included, takes proOrgId.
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
                // The purchaser id is also sent separately as purchaseId, whatever the receive
                // type.
                fscGetInvoiceDataAbilityReqBO.setPurchaseId(fscOrder.getPurchaserId());
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                // A failed order is logged and the loop moves on, so one failure does not stop the
                // rest of the batch.
                if (!"0000".equals(invoiceData.getRespCode())) {
                    log.error("结算单【{}】获取发票失败", fscOrder.getFscOrderId());
                }
            }
        } else {
            log.error("未查查询到结算单数据");
        }
        // The response is fixed and does not report how many orders succeeded or failed.
        DycFscGetInvoiceDataAbilityRspBO rspBO = new DycFscGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
