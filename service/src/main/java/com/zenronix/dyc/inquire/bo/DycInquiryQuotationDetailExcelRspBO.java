/*
 * Paged response of InquiryQuotationDetailExcelBO rows on BasePageRspBo that adds no fields;
 * equals, hashCode and toString include the inherited state.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycInquiryQuotationDetailExcelRspBO extends BasePageRspBo<InquiryQuotationDetailExcelBO> {

    private static final long serialVersionUID = 23191511119423L;
}
