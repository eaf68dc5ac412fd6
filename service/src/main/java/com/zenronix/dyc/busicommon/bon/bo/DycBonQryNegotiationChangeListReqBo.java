/*
 * Request naming the negotiation whose change records are listed; its ID is a String here, while
 * the details response holds a Long.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycBonQryNegotiationChangeListReqBo implements Serializable {

    private static final long serialVersionUID = 100000000018068487L;

    /**
     * 谈判ID
     */
    private String negotiationId;
}
