/*
 * Paged response of DycInvoiceBO rows from the invoice list query, also carrying invoice ids and a
 * refund type code with its text.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

/**
 * 票据相关单据查询的appserviceRspBO
 */
@Data
public class DycFscBillInvoiceListQueryAbilityRspBO extends RspPage<DycInvoiceBO> {

    private static final long serialVersionUID = 1848337617055041278L;
    /**
     * Invoice ids returned alongside the page rows.
     */
    private List<Long> invoiceIds;
    //退票类型
    private Integer refundType;
    //退票类型描述
    private String refundTypeStr;
}
