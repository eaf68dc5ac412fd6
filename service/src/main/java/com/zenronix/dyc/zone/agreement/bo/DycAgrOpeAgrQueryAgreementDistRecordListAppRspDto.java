/*
 * Response for the distribution-record list query: it binds OpeAgrRspPageBaseBO's element type to
 * DycAgrOpeAgrAgreementDistRecordBO and adds no fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrOpeAgrQueryAgreementDistRecordListAppRspDto extends OpeAgrRspPageBaseBO<DycAgrOpeAgrAgreementDistRecordBO> {

    @DocField("TODO 要保留")
    private static final long serialVersionUID = -8928638534140428269L;
}
