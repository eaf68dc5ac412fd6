/*
 * Serializable bean that declares no fields besides serialVersionUID.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrAgreementChangeListBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
