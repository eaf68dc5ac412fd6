/*
 * Serializable request object that declares no instance fields; Lombok generates equals, hashCode
 * and toString for it.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindSourceQryAbandonedBidReasonAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 7798276455179094763L;
}
