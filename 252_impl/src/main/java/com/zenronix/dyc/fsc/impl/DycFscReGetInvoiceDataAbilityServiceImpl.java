/*
 * Re-fetches invoice data for a settlement order. It first loads the order rows for the request's
 * fscOrderId, limited to the electric-market order source. It then checks that each row is either
 * being invoiced or already invoiced, and asks the invoice-data ability to pull invoice data for
 * that row. An empty lookup, a row in any other state, or a non-"0000" code from either downstream
 * call aborts with ZTBusinessException. Rows are handled in list order, so a failure on a later
 * row happens after earlier rows were already re-fetched.
 */
package com.zenronix.dyc.fsc.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscReGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscReGetInvoiceDataAbilityRspBO;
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

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * @Description: 重新获取发票数据
 **/
@Service
public class DycFscReGetInvoiceDataAbilityServiceImpl implements DycFscReGetInvoiceDataAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycFscReGetInvoiceDataAbilityServiceImpl.class);

    private static final Long JD_ID = 100055L;

    private static final Integer RECEIVE_TYPE_PURCHASER = 1;

    private static final Integer RECEIVE_TYPE_OPERATION = 2;

    /**
     * Loads the settlement order rows that drive the per-row invoice fetch.
     */
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    /**
     * Called once per order row to pull its invoice data.
     */
    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;

    @Override
    public DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(DycFscReGetInvoiceDataAbilityReqBO reqBO) {
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        fscComOrderListQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        // Only electric-market orders are searched, so an order from another source returns no
        // rows and ends in the "no main order data" error below.
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // The literal comes first, so a null response code counts as a failure and does not throw
        // NullPointerException.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(fscOrders)) {
            for (FscComOrderListBO fscOrder : fscOrders) {
                // A row passes only if its state equals INVOICING_DEALLING or INVOICED, and a null
                // state fails both checks. The first row that fails stops the loop, so the
                // remaining rows are never sent.
                if (!(FscBillStatus.INVOICING_DEALLING.getCode().equals(fscOrder.getOrderState()) || FscBillStatus.INVOICED.getCode().equals(fscOrder.getOrderState()))) {
                    throw new ZTBusinessException("只有开票中和已开票状态可以重新获取发票");
                }
                FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                // The purchaser id is used only when the receive type equals PURCHASE. Any other
                // receive type, including null, takes proOrgId; either way the value is sent as
                // proOrgId.
                Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType()) ? fscOrder.getPurchaserId() : fscOrder.getProOrgId();
                fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                if (!"0000".equals(invoiceData.getRespCode())) {
                    throw new ZTBusinessException(invoiceData.getRespDesc());
                }
            }
        } else {
            // Reached when rows is null or empty.
            throw new ZTBusinessException("未查询到主单数据");
        }
        // Built only after every row's fetch returned "0000". The downstream invoice data is not
        // copied into it.
        DycFscReGetInvoiceDataAbilityRspBO dycFscReGetInvoiceDataAbilityRspBO = new DycFscReGetInvoiceDataAbilityRspBO();
        dycFscReGetInvoiceDataAbilityRspBO.setCode("0000");
        dycFscReGetInvoiceDataAbilityRspBO.setMessage("成功");
        return dycFscReGetInvoiceDataAbilityRspBO;
    }
}
