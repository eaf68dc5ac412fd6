/*
 * Invoice part of an inspection order in the search index, holding only the invoice title under
 * the name buyerName.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

/**
 * 验收单Es对象-发票信息（DycProEsIndexMappingInspOrderBO.inspInvoice）。
 */
@Data
public class DycProEsIndexMappingInspInvoiceBO implements Serializable {

    private static final long serialVersionUID = 3089989358923500254L;

    /**
     * 发票抬头
     */
    private String buyerName;
}
