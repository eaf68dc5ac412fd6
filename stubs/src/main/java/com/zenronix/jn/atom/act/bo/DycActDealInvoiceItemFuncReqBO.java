/*
 * Stand-in for com.zenronix.jn.atom.act.bo.DycActDealInvoiceItemFuncReqBO, a class of the JN
 * channel API (the JD enterprise-purchase side of the welfare activities) that is not part of
 * this program: the settlement order whose invoice items are processed, with the members
 * callers use.
 */
package com.zenronix.jn.atom.act.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycActDealInvoiceItemFuncReqBO implements Serializable {

    private static final long serialVersionUID = 503785031168745946L;

    /**
     * 处理标识
     */
    private String dealFlag;

    /**
     * 结算单ID
     */
    private Long fscOrderId;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 结算单状态
     */
    private Integer orderState;

    private String traceId;

    private String mqMsgId;

    private String busiCenterCode;
}
