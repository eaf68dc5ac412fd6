/*
 * Invoice part of a sale order in the search index, holding only the invoice title under the name
 * buyerName.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

/**
 * 销售单Es对象-发票信息（DycProEsIndexMappingSaleOrderBO.saleInvoice）。
 */
@Data
public class DycProEsIndexMappingSaleInvoiceBO implements Serializable {

    private static final long serialVersionUID = 5133058705747137281L;

    /**
     * 发票抬头
     */
    private String buyerName;
}
