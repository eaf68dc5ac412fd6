/*
 * Response type for the change call, adding no fields to DycRspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class BewgAgrCreateAgreementChangeServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 5290940328632906339L;
}
