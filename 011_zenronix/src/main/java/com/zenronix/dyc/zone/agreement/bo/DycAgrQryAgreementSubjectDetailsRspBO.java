/*
 * Response for an agreement subject detail query that bundles the agreement itself with its
 * attachment list and its payment methods; it is Serializable, and Lombok @Data supplies the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycAgrQryAgreementSubjectDetailsRspBO implements Serializable {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -6783049672887507802L;

    /**
     * 协议主体信息
     */
    @DocField("协议主体信息")
    private DycAgrAgreementBO agrAgreementBO;

    /**
     * 附件列表
     */
    @DocField("附件列表")
    private List<DycAgrAgreementAttachBO> agrAgreementAttachBOs;

    /**
     * 付款方式
     */
    @DocField("付款方式")
    private List<DycAgreementSettlementBO> paymentMethod;
}
