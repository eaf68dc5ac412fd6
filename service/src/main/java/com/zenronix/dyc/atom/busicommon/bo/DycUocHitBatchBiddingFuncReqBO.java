/*
 * Carries a supplier's bid-award outcome for a batch bidding, keyed by thirdApplyId and
 * biddingCode; Lombok supplies accessors, equals and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商家中标请求
 */
@Data
public class DycUocHitBatchBiddingFuncReqBO implements Serializable {

    private static final long serialVersionUID = 5026501072073546437L;

    /**
     * Boxed types here leave unset values null rather than zero.
     */
    private Integer result;

    private String supplier;

    private String reason;

    private String thirdApplyId;

    private String biddingCode;

    private Long bargainingId;

    private Long supplierId;

}
