/*
 * Empty serializable holder, so any two instances compare equal under Lombok's equals.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrAgreementScopeChangeBO implements Serializable {

    private static final long serialVersionUID = 332507975887660788L;
}
