/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActDealEInvoiceSubmitFuncReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the settlement order whose invoice application is submitted, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActDealEInvoiceSubmitFuncReqBO implements Serializable {

    private static final long serialVersionUID = 1881186654033623249L;

    /**
     * 结算单ID
     */
    private Long fscOrderId;
}
