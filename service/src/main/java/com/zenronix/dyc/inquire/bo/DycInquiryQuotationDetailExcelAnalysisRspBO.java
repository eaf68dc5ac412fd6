/*
 * Paged response of DycInquiryQuotationDetailAnalysisBO rows, built on the plugin's RspPage rather
 * than BasePageRspBo; equals, hashCode and toString include inherited fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycInquiryQuotationDetailExcelAnalysisRspBO extends RspPage<DycInquiryQuotationDetailAnalysisBO> {

    private static final long serialVersionUID = 24878774916435L;
}
