/*
 * Serializable request for listing invoices, filtered by title, invoice type, title type and
 * taxpayer ID, with paging and member and organization scopes.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonQueryInvoiceListReqBO implements Serializable {
    private static final long serialVersionUID = 5937117274723720863L;
    private String invoiceTitle;
    private String invoiceType;
    private String titleType;
    private String taxpayerId;
    /**
     * Paging values are boxed, so they may be null when omitted.
     */
    private Integer pageNo;
    private Integer pageSize;
    private Long memIdIn;
    private Long admOrgId;
}
