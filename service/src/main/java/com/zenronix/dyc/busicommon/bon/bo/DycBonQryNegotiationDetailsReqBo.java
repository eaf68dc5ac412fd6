/*
 * Request for a negotiation's details, holding only the negotiation id; Lombok supplies the
 * accessors.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonQryNegotiationDetailsReqBo implements Serializable {

    private static final long serialVersionUID = 100000000625189513L;

    private Long negotiationId;

}
