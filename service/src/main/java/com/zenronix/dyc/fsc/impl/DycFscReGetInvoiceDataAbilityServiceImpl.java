/*
 * Refetches invoice data for settlement orders. It queries the common order-list service by order
 * id and the electric-market source, checks each returned order's state, and then calls the
 * invoice-data service once per order with fields copied from that order. Both downstream calls
 * report success with response code "0000"; any other code is turned into a ZTBusinessException
 * carrying the downstream description. The calls run strictly one after another, with no undo of
 * work already done.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscReGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscGetInvoiceDataAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscGetInvoiceDataAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.constants.FscConstants;
import com.zenronix.fsc.constants.FscOrderSourceEnum;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class DycFscReGetInvoiceDataAbilityServiceImpl implements DycFscReGetInvoiceDataAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscReGetInvoiceDataAbilityServiceImpl.class);
    private static final Long JD_ID=100055L;
    /**
     * 寄票接收方类型：采购方
     */
    private static final Integer RECEIVE_TYPE_PURCHASER =1;
    /**
     * 寄票接收方类型：运营方
     */
    private static final Integer RECEIVE_TYPE_OPERATION =2;
    /**
     * Spring injects both services; each call makes one list query and then one invoice-data call
     * per returned row.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;
    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;

    /**
     * Looks up settlement orders by id within the electric market source and asks the invoice
     * service to fetch invoice data again for each one. Any order outside state 01 or 02, or any
     * failing fetch, throws and stops the loop, so earlier orders in the list may already have
     * been refetched.
     */
    @Override
    public DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(DycFscReGetInvoiceDataAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO=new FscComOrderListQueryAbilityReqBO();
        fscComOrderListQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        // The query filters on order source as well as id.
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO=fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // With the literal on the left, a null response code simply counts as a failure instead of
        // raising a NullPointerException.
        if(!"0000".equals(queryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(queryAbilityRspBO.getRespDesc());
        }
        // Only the rows of the query response are used; paging details are ignored.
        List<FscComOrderListBO> fscOrders=queryAbilityRspBO.getRows();
        // CollectionUtils.isEmpty treats a null row list the same as an empty one, so both reach
        // the error branch.
        if(!CollectionUtils.isEmpty(fscOrders)){
            for (FscComOrderListBO fscOrder : fscOrders) {
                // The state must equal STATE_01 or STATE_02. Because each constant is on the left,
                // a null order state fails both checks and throws, so it does not raise a
                // NullPointerException.
                if(!FscConstants.BewgFscInvoiceOrderState.STATE_01.equals(fscOrder.getOrderState())&&!FscConstants.BewgFscInvoiceOrderState.STATE_02.equals(fscOrder.getOrderState())){
                    throw new ZTBusinessException("只有已确认和已开票状态可以重新获取发票");
                }
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO=new FscGetInvoiceDataAbilityReqBO();
                // For purchaser-receive orders the purchaser id is sent as the org id; every other
                // receive type uses the operating org id.
                Long orgId=FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType())?fscOrder.getPurchaserId(): fscOrder.getProOrgId();
                // Order id, supplier, receive type and make type are copied unchanged; only the
                // org id varies by receive type.
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                FscGetInvoiceDataAbilityRspBO invoiceData=fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                // This is the same "0000" check as the list query, so one failing order aborts the
                // rest of the loop.
                if(!"0000".equals(invoiceData.getRespCode())){
                    throw new ZTBusinessException(invoiceData.getRespDesc());
                }
            }
        }else {
            // No matching order is an error rather than an empty success.
            throw new ZTBusinessException("未查询到主单数据");
        }
        // The response is built only after every returned order has passed both checks. It reuses
        // the same "0000" success code as the downstream services.
        DycFscReGetInvoiceDataAbilityRspBO rspBO=new DycFscReGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
