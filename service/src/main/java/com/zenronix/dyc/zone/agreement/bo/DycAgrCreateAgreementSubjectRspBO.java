/*
 * Response for agreement creation, adding the new agreement's ID to the RspBaseBO fields; Lombok
 * @Data generates its accessors.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycAgrCreateAgreementSubjectRspBO extends RspBaseBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -6783049672887507802L;
    @DocField(value = "协议ID")
    private Long agreementId;

}
