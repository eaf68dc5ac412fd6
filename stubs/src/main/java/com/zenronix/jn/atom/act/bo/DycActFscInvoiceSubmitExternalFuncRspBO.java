/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActFscInvoiceSubmitExternalFuncRspBO, a class of
 * the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: the outcome of pushing an invoice batch, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActFscInvoiceSubmitExternalFuncRspBO implements Serializable {

    private static final long serialVersionUID = 7582590078810213076L;

    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 结果说明
     */
    private String resultMessage;
}
