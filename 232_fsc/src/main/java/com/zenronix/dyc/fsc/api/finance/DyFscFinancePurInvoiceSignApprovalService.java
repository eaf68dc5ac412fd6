package com.zenronix.dyc.fsc.api.finance;

import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePurInvoiceSignApprovalReqBO;
import com.zenronix.dyc.fsc.bo.finance.DycFscFinancePurInvoiceSignApprovalRspBO;

/**
 * 用途：com.zenronix.dyc.fsc.api.finance.DyFscFinancePurInvoiceSignApprovalService
 */
public interface DyFscFinancePurInvoiceSignApprovalService {


    /**
     * 采购发票签收审批
     * @param dycFscFinancePurInvoiceSignApprovalReqBO
     * @return
     */
    DycFscFinancePurInvoiceSignApprovalRspBO dealPurInvoiceSignApproval(DycFscFinancePurInvoiceSignApprovalReqBO dycFscFinancePurInvoiceSignApprovalReqBO);
}
