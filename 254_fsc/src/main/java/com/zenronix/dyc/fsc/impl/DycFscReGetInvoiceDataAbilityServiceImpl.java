/*
 * Re-fetches invoice data for the settlement orders behind one fscOrderId. It first looks up the
 * order rows for that id with the order source set to the electric-market code. It then checks
 * each row's state and asks the invoice-data service to pull invoice data for that row. A
 * non-"0000" response or a disallowed state throws ZTBusinessException and stops the loop. Orders
 * handled before the failure keep the calls already made for them. Only when every order passes
 * does the method return a fixed "0000" success response.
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
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 重新获取发票信息
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.api.DycFscReGetInvoiceDataAbilityService")
public class DycFscReGetInvoiceDataAbilityServiceImpl implements DycFscReGetInvoiceDataAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycFscReGetInvoiceDataAbilityServiceImpl.class);
    private static final Long JD_ID = 100055L;
    private static final Integer RECEIVE_TYPE_PURCHASER = 1;
    private static final Integer RECEIVE_TYPE_OPERATION = 2;
    @Autowired
    private FscComOrderListPageQueryAbilityService fscComOrderListPageQueryAbilityService;

    @Autowired
    private FscGetInvoiceDataAbilityService fscGetInvoiceDataAbilityService;


    /**
     * 重新获取发票信息
     */
    @PostMapping("getInvoiceData")
    public DycFscReGetInvoiceDataAbilityRspBO getInvoiceData(@RequestBody DycFscReGetInvoiceDataAbilityReqBO reqBO){
        FscComOrderListQueryAbilityReqBO fscComOrderListQueryAbilityReqBO = new FscComOrderListQueryAbilityReqBO();
        fscComOrderListQueryAbilityReqBO.setFscOrderId(reqBO.getFscOrderId());
        // The source code is set together with the id, so the lookup covers electric-market orders
        // for that id.
        fscComOrderListQueryAbilityReqBO.setOrderSource(FscOrderSourceEnum.ELECTRIC_MARKET.getCode());
        FscComOrderListQueryAbilityRspBO queryAbilityRspBO = fscComOrderListPageQueryAbilityService.getComOrderListPageQuery(fscComOrderListQueryAbilityReqBO);
        // The response code is checked before rows are read, so a failed lookup surfaces its own
        // description instead of the generic "no main order" error below.
        if (!"0000".equals(queryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(queryAbilityRspBO.getRespDesc());
        }
        List<FscComOrderListBO> fscOrders = queryAbilityRspBO.getRows();
        // A null or empty row list is rejected here, so the loop below always runs at least once.
        if (CollectionUtils.isEmpty(fscOrders)){
            throw new ZTBusinessException("未查询到主单数据");
        }
        // Each order gets its own invoice-data call. There is no rollback, so a throw on the third
        // order leaves calls for the first two in place.
        for (FscComOrderListBO fscOrder : fscOrders) {
            // Only the INVOICING_DEALLING and INVOICED codes pass. Any other state throws, and so
            // does a null state, because the constant's equals(null) is false.
            if (!FscBillStatus.INVOICING_DEALLING.getCode().equals(fscOrder.getOrderState()) && !FscBillStatus.INVOICED.getCode().equals(fscOrder.getOrderState()) ){
                throw new ZTBusinessException("只有已提交和已开票状态可以重新获取发票");
            }
            FscGetInvoiceDataAbilityReqBO fscGetInvoiceDataAbilityReqBO = new FscGetInvoiceDataAbilityReqBO();
            //收票方为采购单位时取采购单位id，否则取运营机构id
            Long orgId = FscConstants.FscOrderReceiveType.PURCHASE.equals(fscOrder.getReceiveType())?fscOrder.getPurchaserId():fscOrder.getProOrgId();
            fscGetInvoiceDataAbilityReqBO.setFscOrderId(fscOrder.getFscOrderId());
            fscGetInvoiceDataAbilityReqBO.setSupplierId(fscOrder.getSupplierId());
            // Whichever id was chosen above is always sent in the proOrgId field, alongside the
            // raw receive type so the callee can tell which one it got.
            fscGetInvoiceDataAbilityReqBO.setProOrgId(orgId);
            fscGetInvoiceDataAbilityReqBO.setReceiveType(fscOrder.getReceiveType());
            fscGetInvoiceDataAbilityReqBO.setMakeType(fscOrder.getMakeType());
            FscGetInvoiceDataAbilityRspBO invoiceData = fscGetInvoiceDataAbilityService.getInvoiceData(fscGetInvoiceDataAbilityReqBO);
            // Any non-"0000" invoice response aborts the remaining orders with the callee's
            // description.
            if (!"0000".equals(invoiceData.getRespCode())) {
                throw new ZTBusinessException(invoiceData.getRespDesc());
            }
        }
        // The code and message are fixed; nothing from the per-order responses is carried into the
        // result.
        DycFscReGetInvoiceDataAbilityRspBO rspBO = new DycFscReGetInvoiceDataAbilityRspBO();
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
