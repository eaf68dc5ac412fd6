/*
 * Serializable request with a single nullable Long, webPurId.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycOpeUecEvaluateDetailQryReqBO implements Serializable {

    private static final long serialVersionUID = 1954190138798663655L;

    private Long webPurId;
}
