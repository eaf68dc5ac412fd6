/*
 * Counts users by exchange state (unredeemed, fully redeemed and partially redeemed) as Integer
 * wrappers that may be null when unset.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProActiveUserExchangeStatsDTO implements Serializable {
    /**
     * An explicit serial version ID pins the serialized form.
     */
    private static final long serialVersionUID = -7824854044984235954L;
    /**
     * 未兑换人数
     */
    private Integer unredeemedUserCount;
    /**
     * 完全兑换人数
     */
    private Integer redeemedUserCount;
    /**
     * 部分兑换人数
     */
    private Integer partiallyRedeemedUserCount;

}
