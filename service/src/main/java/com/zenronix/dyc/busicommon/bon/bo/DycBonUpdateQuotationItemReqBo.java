/*
 * Request to update item lines of one quotation inside a negotiation. Each element of
 * quotationItems carries one line's new values, matched to its line by quotationItemId.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycBonUpdateQuotationItemReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000154551844L;

    /**
     * 明细标的列表
     */
    private List<DycBonUpdateQuotationItemReqBoQuotationItems> quotationItems;

    /**
     * 报价单主键
     */
    private Long quotationId;

    /**
     * 谈判单主键
     */
    private Long negotiationId;
}
