/*
 * Quotation report answer. It holds the status fields from the package BaseRspBo and a list of
 * DycSchemePurchaseQuotationBO rows, with equality covering the superclass part.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 招募报表-报价出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSchemePurchaseQuotationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6893617294836057211L;

    private List<DycSchemePurchaseQuotationBO> rows;
}
