/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebQryOrderByContractBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

/** One order of the answer. */
@Data
public class PebQryOrderByContractBO implements Serializable {

    private static final long serialVersionUID = 7425018931664205538L;

    private String orderId;

    private String saleVoucherNo;

    private String orderName;

    private String auditStatus;

    private String auditTime;

    private String createTime;

    /** The detail page of the order. */
    private String url;

    /** The orderer (下单人). */
    private String purPlaceOrderName;

    /** The ordering unit. */
    private String purName;

    private String plaAgreementCode;

    private Long agreementId;

    private String contractType;
}
