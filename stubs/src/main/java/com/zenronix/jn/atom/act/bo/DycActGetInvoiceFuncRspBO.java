/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActGetInvoiceFuncRspBO, a class of the JN channel
 * API (the JD enterprise-purchase side of the welfare activities) that is not part of this
 * program: the invoices issued for a settlement order, with the members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActGetInvoiceFuncRspBO implements Serializable {

    private static final long serialVersionUID = 3795899571916576072L;

    /**
     * 结果编码，"0" 为成功
     */
    private String code;

    /**
     * 结果说明
     */
    private String message;

    /**
     * 发票
     */
    private List<DycActInvoiceExternalBO> result;
}
