/*
 * Holds one record of a change to an active user's score: the change amount and type, before and
 * after values of the total, redeemed, used and remain balances, and links to an order, change
 * info and supplier, with accessors, equals, hashCode and toString from Lombok's @Data.
 */
package com.zenronix.dyc.pro.ebs.repository.active.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycProActiveUserScoreChangeDTO implements Serializable {

    private static final long serialVersionUID = 5849165730918247600L;
    
    private Long scoreChangeId;
    
    private Long activeInfoId;
    
    private Long activeUserId;
    
    private Long userId;
    
    private Integer changeType;
    
    private BigDecimal changeScore;
    
    /**
     * Each balance is kept as a before and after pair, so one record shows both sides of the
     * change.
     */
    private BigDecimal beforeTotalScore;
    
    private BigDecimal afterTotalScore;
    
    private BigDecimal beforeRedeemedScore;
    
    private BigDecimal afterRedeemedScore;
    
    private BigDecimal beforeUsedScore;
    
    private BigDecimal afterUsedScore;
    
    private BigDecimal beforeRemainScore;
    
    private BigDecimal afterRemainScore;
    
    private String changeReason;
    
    private String relOrderId;
    
    private String relOrderNo;

    private Long changeInfoId;

    private Long supplierId;

    private String supplierName;
    
    private Integer delFlag;


}
