/*
 * Flat read row combining a user, the customer account behind it and its organisation (id, tree
 * path, name, status, class), with contact, certificate and trade fields; ids are Long, sex is an
 * Integer code and every flag or status value is a String.
 */
package com.zenronix.dyc.umc.model.user.sub;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcMember implements Serializable {

    private static final long serialVersionUID = 4043059429669121108L;

    private Long userId;
    private Long custId;
    /**
     * mainCustId sits beside custId, so one row can name two customer ids.
     */
    private Long mainCustId;
    private Long tenantId;
    private Long orgId;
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
    private Integer sex;
    private String officePhone;
    private String workNo;
    private String custAffiliation;
    private String custClassify;
    private String certNo;
    private String tradeCapacity;
    private String tradeUserType;
}
