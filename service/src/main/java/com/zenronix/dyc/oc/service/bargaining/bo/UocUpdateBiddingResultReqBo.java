/*
 * Request that records a bidding result for a bargaining order by naming the bargaining and the
 * winning quotation. Both ids are Long, and the class extends BaseUmcReqBo.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateBiddingResultReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateBiddingResultReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -88241105926772840L;

    /** 议价单id */
    private Long bargainingId;

    /** 中标报价id */
    private Long quotationId;
}
