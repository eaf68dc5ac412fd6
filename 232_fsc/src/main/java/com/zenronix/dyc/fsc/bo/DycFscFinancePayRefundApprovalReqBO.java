/*
 * Request body for approving payment refunds: it carries one audit result and advice, cash item
 * and detail codes, and optional agent company data alongside a list of refund ids, plus nested
 * bank-statement and draft lists.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycFscFinancePayRefundApprovalReqBO implements Serializable {
    private static final long serialVersionUID = 100000000258524734L;
    private List<Long> refundIds;
    private Integer auditResult;
    private String auditAdvice;
    private String cashItemCode;
    private String cashItemName;
    private String cashDetailCode;
    private String cashDetailName;
    private Integer isAgent;
    private String agentCompanyCode;
    private String agentCompanyName;
    private List<DycFscFinancePayRefundApprovalReqBankStatementBO> bankStatementList;
    private List<DycFscFinancePayRefundApprovalReqDraftInfoBO> draftInfoList;
}
