/*
 * Flattens a member, with its customer and organisation data (tree path, name, status, class),
 * into one row keyed by userId; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * umc_member 表
 */
@Data
public class UmcMemberPo implements Serializable {

    /**
     * Changing this value breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = -3674675067683761958L;

    private Long userId;
    private Long custId;
    private Long mainCustId;
    private Long tenantId;
    private Long orgId;
    /**
     * The member's organisation tree path, carried as a plain String.
     */
    private String orgTreePath;
    private String orgName;
    private String orgStatus;
    private String orgClass;
    private String userType;
    private String isMain;
    private String stopStatus;
    private String state;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String custName;
    private String custNickName;
    /**
     * An Integer, unlike the String status fields around it, so an unset value is null.
     */
    private Integer sex;
    private String officePhone;
    private String workNo;
    private String custAffiliation;
    private String custClassify;
    private String certNo;
    private String tradeCapacity;
    private String tradeUserType;
}
