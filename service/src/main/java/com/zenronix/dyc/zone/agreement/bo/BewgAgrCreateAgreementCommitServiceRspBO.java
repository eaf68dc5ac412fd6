/*
 * Response of the commit call, returning the agreement id as its only field of its own; equals and
 * hashCode ignore inherited fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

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
public class BewgAgrCreateAgreementCommitServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -57232235147558881L;

    /**
     * Written to JSON as a string, unlike the plain number in the save response.
     */
    @DocField("协议id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
}
