/*
 * Request body for the commit call, carrying the same agreement id, main record, attachment list
 * and payment settings as the save request, without the change attachments or remark. Equals and
 * hashCode cover only these fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgAgrCreateAgreementCommitServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -57230135148457761L;

    /**
     * Serialized to JSON as a string rather than as a number.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;

    @DocField("协议信息")
    private BewgAgrAgreementBO agrAgreementBO;

    @DocField("协议附件列表")
    private List<BewgAgrAgreementAttachBO> agrAgreementAttachBOs;

    @DocField("协议付款配置")
    private List<BewgAgrAgreementPayBO> agrAgreementPayBOs;
}
