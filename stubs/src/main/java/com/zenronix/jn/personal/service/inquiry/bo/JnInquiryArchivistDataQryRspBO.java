/* Stand-in for com.zenronix.jn.personal.service.inquiry.bo.JnInquiryArchivistDataQryRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.inquiry.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class JnInquiryArchivistDataQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2318840245905317437L;

    private String inquiryAuditProcInstId;
    private String inquirySelectedAuditProcInstId;
    private JnInquiryBaseInfoBO jnInquiryBaseInfoBO;
    private JnInquiryFileBaseInfoBO jnInquiryFileBaseInfoBO;
    private List<Object> jnInquiryPlanItemInfoBOS;
    private List<JnInquirySupplierOfferInfoBO> jnInquirySupplierOfferInfoBOS;
    private List<JnInquirySelectedResultInfoBO> jnInquirySelectedResultInfoBOS;
    private List<Object> jnInquiryPlanSelectedInfoBOS;
    private List<Object> jnInquirySelectedNoticeBOS;
}
