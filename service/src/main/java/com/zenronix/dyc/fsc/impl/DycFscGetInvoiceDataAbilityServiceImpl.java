/*
 * Collects invoice data for settlement orders that come from the electronic market, are in the
 * invoicing state and belong to the invoice flow. getInvoiceData requests page 1 through
 * dealGetInvoiceData and uses that page's response code as the job's result. It then reads the
 * page count from that response and fetches the remaining pages one after another. For each order
 * on a page, dealGetInvoiceData calls the invoice-data service once. The page size is a field that
 * both methods share.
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
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 电商发票数据获取定时任务：分页查询开票中的电商结算单并逐单获取发票数据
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
     * Read from the FSC_ECOM_GET_INVOICE_DATA_PAGE_SIZE property, with 1000 used when the property
     * is absent.
     */
    @Value("${FSC_ECOM_GET_INVOICE_DATA_PAGE_SIZE:1000}")
    private Integer defaultPageSize;

    @Override
    public DycFscGetInvoiceDataAbilityRspBO getInvoiceData(DycFscGetInvoiceDataAbilityReqBO reqBO) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务开始==========");
        }
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO;
        // The fallback of 100 applies only if the injected value is null, and the result is
        // written back into the shared field of this singleton bean.
        defaultPageSize = Optional.ofNullable(defaultPageSize).orElse(100);
        //查询并处理第一页
        queryAbilityRspBO = dealGetInvoiceData(1, defaultPageSize);
        // Only page 1 can make the job fail: any code other than "0000" is returned to the caller
        // together with the description from the query.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            DycFscGetInvoiceDataAbilityRspBO failRspBO = new DycFscGetInvoiceDataAbilityRspBO();
            failRspBO.setCode(queryAbilityRspBO.getRespCode());
            failRspBO.setMessage(queryAbilityRspBO.getRespDesc());
            return failRspBO;
        }
        // getTotal is treated as the number of pages, so a null total or a total of 1 means page 1
        // was the only page.
        if (queryAbilityRspBO.getTotal() != null && queryAbilityRspBO.getTotal() > 1) {
            //循环调用查询结算单列表
            for (Integer i = 2; i < queryAbilityRspBO.getTotal() + 1; i = i + 1) {
                dealGetInvoiceData(i, defaultPageSize);
            }
        }
        // The job reports success even when later page queries or single orders failed, because
        // those failures only reach the log.
        DycFscGetInvoiceDataAbilityRspBO rspBO = new DycFscGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }

    /**
     * Builds the status, flow and source filter, queries one page, requests invoice data for each
     * order on it, and returns the raw query response so the caller can read its code and total.
     */
    private FscComOrderListQueryAbilityRspBO dealGetInvoiceData(Integer pageNo, Integer pageSize) {
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务 pageNo:{}.pageSize:{}==========", pageNo, pageSize);
        }
        //构建入参
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        //单据状态：开票中
        List<Integer> states = new ArrayList<>();
        states.add(FscBillStatus.INVOICING_DEALLING.getCode());
        fscComOrderListQueryAbilityReqBO.setOrderStates(states);
        //单据流程：开票
        List<Integer> orderFlow = new ArrayList<>();
        orderFlow.add(FscConstants.OrderFlow.INVOICE);
        fscComOrderListQueryAbilityReqBO.setOrderFlows(orderFlow);
        //订单来源：电商市场
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        fscComOrderListQueryAbilityReqBO.setPageNo(pageNo);
        fscComOrderListQueryAbilityReqBO.setPageSize(pageSize);
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO =
                fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        if (log.isDebugEnabled()) {
            log.debug("==========获取电商发票定时任务查询结果： pageNo:{}.recordsTotal:{}.total:{} ==========", queryAbilityRspBO.getPageNo(), queryAbilityRspBO.getRecordsTotal(), queryAbilityRspBO.getTotal());
        }
        // A failed query is only logged, and processing continues with whatever rows the response
        // carries.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            log.error("查询为获取发票数据失败：{}", queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        // A null row list and an empty one both take the error-logging branch, which includes
        // pages that simply contain no matching orders.
        if (!CollectionUtils.isEmpty(fscOrders)) {
            //循环获取结算单发票数据
            for (FscComOrderListBO fscOrder : fscOrders) {
                //拼装单据查询获取发票数据入参
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                // When the receive type equals the purchaser constant, the purchaser id is sent in
                // proOrgId; in every other case, including a null receive type, the order's own
                // proOrgId is sent.
                Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType()) ?
                        fscOrder.getPurchaserId() : fscOrder.getProOrgId();
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                // Each order is handled independently, and a response code other than "0000" is
                // only logged. Exceptions are not caught here, so one thrown by this call would
                // stop the whole job.
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                if (!"0000".equals(invoiceData.getRespCode())) {
                    log.error("结算单【{}】获取发票失败", fscOrder.getFscOrderId());
                }
            }
        } else {
            log.error("未查查询到结算单数据");
        }
        return queryAbilityRspBO;
    }
}
