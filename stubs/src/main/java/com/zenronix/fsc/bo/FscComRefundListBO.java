/* Stand-in for com.zenronix.fsc.bo.FscComRefundListBO, a row of the refund list of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscComRefundListBO implements Serializable {

    private static final long serialVersionUID = -3804830438237937225L;

    private Long refundId;
}
