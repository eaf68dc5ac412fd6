/*
 * Detail response for one agreement: current and prior agreement data, the change record,
 * attachments, payment methods and price-adjustment formulas, each nested as its own bean.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgreementSettlementBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementAttachBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 查询协议主题详情Bo
 *
 */

@Data
public class DycAgrQryAgreementSubjectDetailsRspBO implements Serializable {
    /**
     * The fixed value keeps serialized instances readable after edits to the class. Changing it
     * breaks deserializing existing streams.
     */
    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -6783049672887507802L;

    @DocField(value = "协议主体信息")
    private DycAgrAgreementBO agrAgreementBO;

    /**
     * Holds the agreement as it stood before a change, alongside the current one in
     * agrAgreementBO.
     */
    private DycAgrAgreementBO oldAgrAgreementBO;

    /**
     * Like oldAgrAgreementBO, it has no DocField, so generated field docs leave it out.
     */
    private DycAgrAgreementChangeBO agrAgreementChangeBO;

    @DocField(value = "附件列表")
    private List<DycAgrAgreementAttachBO> agrAgreementAttachBOs;
    @DocField(value = "付款方式")
    private List<DycAgreementSettlementBO> paymentMethod;
    /**
     * The field name differs from the type name. Lombok accessors follow the field, giving
     * getCfcExpressRelationAbilityConfBO and setCfcExpressRelationAbilityConfBO.
     */
    @DocField(value = "调价公式")
    private List<CfcExpressRelationConfBO> cfcExpressRelationAbilityConfBO;
}
