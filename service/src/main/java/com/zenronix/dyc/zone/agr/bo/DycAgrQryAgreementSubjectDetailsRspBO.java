/*
 * Answers a subject-detail query with the agreement head, its attachment list and its payment
 * methods, on top of BaseRspBo's response fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only these three fields, not
 * BaseRspBo's.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycAgrQryAgreementSubjectDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9107390806641334841L;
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
