/*
 * Request to open bids for a single negotiation, identified by its id plus the inherited base
 * request fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonBidOpeningReqBo extends DycReqBaseBO {

    private static final long serialVersionUID = 100000000135493066L;
    /**
     * 谈判单id
     */
    private Long negotiationId;
}
