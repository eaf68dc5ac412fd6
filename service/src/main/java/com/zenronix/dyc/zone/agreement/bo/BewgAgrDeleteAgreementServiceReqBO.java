/*
 * Request for the delete call, holding a list of agreement ids; it implements Serializable
 * directly instead of extending DycReqBaseBO, so it carries no base request fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BewgAgrDeleteAgreementServiceReqBO implements Serializable {

    private static final long serialVersionUID = -57230135147457661L;

    @DocField("协议id")
    private List<Long> agreementIds;
}
