/*
 * Holds the bidding state returned after a supplier wins a bid, with Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 商家中标响应
 */
@Data
public class DycUocHitBatchBiddingRespBO implements Serializable {

    private static final long serialVersionUID = -1932363123157530751L;

    private String thirdApplyId;

    private String biddingCode;

    private String biddingStatus;

    /**
     * Lombok's getter returns this same mutable Date instance, so changing it changes this object.
     */
    private Date orderDeadLine;
}
