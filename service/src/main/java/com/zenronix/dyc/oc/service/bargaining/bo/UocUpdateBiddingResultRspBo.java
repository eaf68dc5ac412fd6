/*
 * Response to recording a bidding result. It has no fields of its own, so callers read only the
 * inherited result code and message to learn the outcome.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocUpdateBiddingResultRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateBiddingResultRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -150306260962065358L;
}
