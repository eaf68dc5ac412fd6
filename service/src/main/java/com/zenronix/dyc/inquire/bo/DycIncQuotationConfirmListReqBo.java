/*
 * Paged request for the quotation confirmation list of one inquiry order.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报价确认列表-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncQuotationConfirmListReqBo extends ReqPage {

    /**
     * Paging fields from ReqPage count in equality.
     */
    private static final long serialVersionUID = 3264530540240268899L;

    /**
     * 询价单ID
     */
    private Long incOrderId;
}
