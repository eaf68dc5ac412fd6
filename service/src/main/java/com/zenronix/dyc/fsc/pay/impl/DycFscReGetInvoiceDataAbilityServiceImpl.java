/*
 * Re-fetches invoice data for an electric-market settlement order. It looks up the main order rows
 * by the request's settlement order id, checks that each row is in a submitted or invoiced state,
 * and asks the invoice data service to pull invoice data again for each row. Any non-"0000" reply
 * from either downstream service, an empty row set or a row in another state ends the call with a
 * ZTBusinessException. On success the caller gets only a fixed "0000" code and message; the
 * fetched invoice data itself is not returned.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.pay.api.DycFscReGetInvoiceDataAbilityService;
import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscReGetInvoiceDataAbilityRspBO;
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscReGetInvoiceDataAbilityService")
public class DycFscReGetInvoiceDataAbilityServiceImpl implements DycFscReGetInvoiceDataAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscReGetInvoiceDataAbilityServiceImpl.class);
    /**
     * 京东ID
     */
    private static final Long JD_ID = 100055L;
    /**
     * 收货类型：采购单位
     */
    private static final Integer RECEIVE_TYPE_PURCHASER = 1;
    private static final Integer RECEIVE_TYPE_OPERATION = 2;

    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;

    /**
     * The order-list query has to run first, because the supplier, receive type, make type and
     * organisation sent to the invoice service all come from the rows it returns.
     */
    @PostMapping("getInvoiceData")
    @Override
    public DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscReGetInvoiceDataAbilityReqBO reqBO) {
        //查询主单
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        fscComOrderListQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // "0000" is the success code, the same one this method puts on its own reply; any other
        // code is rethrown with the downstream description.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        if (!CollectionUtils.isEmpty(fscOrders)) {
            // Rows are handled in order and the first ineligible row throws, so rows before it
            // have already had their invoice data re-fetched when the exception reaches the
            // caller.
            for (FscComOrderListBO fscOrder : fscOrders) {
                if (FscBillStatus.INVOICING_DEALLING.getCode().equals(fscOrder.getOrderState())
                        || FscBillStatus.INVOICED.getCode().equals(fscOrder.getOrderState())) {//已提交或者已开票
                    FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
                    // The organisation is the purchaser when the receive type equals the PURCHASE
                    // constant, and getProOrgId otherwise; a null receive type also falls to
                    // getProOrgId, since equals on the constant returns false.
                    Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType())? fscOrder.getPurchaserId():fscOrder.getProOrgId();
                    fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
                    fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
                    fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
                    fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
                    fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
                    FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
                    // A failure on any row stops the loop, and rows after it are not processed.
                    if (!"0000".equals(invoiceData.getRespCode())) {
                        throw new ZTBusinessException(invoiceData.getRespDesc());
                    }
                }else{
                    throw new ZTBusinessException("只有已提交和已开票状态可以重新获取发票");
                }
            }
        } else {
            throw new ZTBusinessException("未查询到主单数据");
        }

        // Reached only when every row was eligible and every invoice-data call returned "0000".
        DycFscReGetInvoiceDataAbilityRspBO rspBO = new DycFscReGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
