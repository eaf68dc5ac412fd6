/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.PebQryOrderByContractReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PebQryOrderByContractReqBO implements Serializable {

    private static final long serialVersionUID = -5340682194781273306L;

    private Long planId;

    /** The scheme pack code (采购方案包编号). */
    private String purchaseSchemePacketNo;

    private Long contractId;

    private String plaAgreementCode;
}
