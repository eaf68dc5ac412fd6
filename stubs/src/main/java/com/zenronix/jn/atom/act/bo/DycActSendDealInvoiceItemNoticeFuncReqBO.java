/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActSendDealInvoiceItemNoticeFuncReqBO, a class of
 * the JN channel API (the JD enterprise-purchase side of the welfare activities) that is not
 * part of this program: the notice that the invoices of a settlement order arrived, with the
 * members callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycActSendDealInvoiceItemNoticeFuncReqBO implements Serializable {

    private static final long serialVersionUID = 6567076229271791216L;

    private Long shareId;

    private Long objId;

    private String center;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 结算单编号
     */
    private String fscOrderNo;

    /**
     * 通知的用户
     */
    private List<Long> auditUserIds;
}
