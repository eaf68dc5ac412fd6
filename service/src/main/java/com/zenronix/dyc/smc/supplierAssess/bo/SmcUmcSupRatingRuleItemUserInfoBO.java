/*
 * Serializable Lombok data holder pairing a user ID with a customer ID and customer name, as held
 * in a rule item's userList.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SmcUmcSupRatingRuleItemUserInfoBO implements Serializable {
    private static final long serialVersionUID = -7272217607666920238L;
    /**
     * 用户ID
     */
    private Long userId;
    /**
     * 客户ID
     */
    private Long custId;
    /**
     * 客户单位
     */
    private String custName;
}
