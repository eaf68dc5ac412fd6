/*
 * Empty serializable result for the task that updates overdue agreement status.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;

public class DycAgrUpdateBeOverdueAgreementStatusTimeTaskRspBO implements Serializable {

    private static final long serialVersionUID = -2524414073992121551L;
}
