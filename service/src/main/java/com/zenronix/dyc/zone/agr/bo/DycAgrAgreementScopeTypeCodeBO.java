/*
 * Empty serializable holder, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgreementScopeTypeCodeBO implements Serializable {

    private static final long serialVersionUID = 722828568255206813L;
}
