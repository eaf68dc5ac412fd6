/*
 * Request body for the agreement change call, bundling the agreement id, its main record,
 * attachment and payment-setting lists, a separate list of change attachments and a remark. Equals
 * and hashCode compare only these fields and ignore those inherited from DycReqBaseBO.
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
public class BewgAgrCreateAgreementChangeServiceReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -57230135147459961L;

    /**
     * The id is written to JSON as a string, so clients that parse numbers as doubles keep large
     * ids exact.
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

    @DocField("变更附件列表")
    private List<BewgAgrAgreementAttachBO> agrAgreementAttachChangeBOs;

    @DocField("备注")
    private String remark;
}
