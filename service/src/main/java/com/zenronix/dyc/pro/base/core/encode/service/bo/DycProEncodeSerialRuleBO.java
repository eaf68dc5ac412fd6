/*
 * Serializable holder for an encode rule's settings (prefix, connect symbols, date infix, serial
 * number, step range and order) plus creator and updater audit details, with Lombok-generated
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.base.core.encode.service.bo;

import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus maps this class to the SERIAL_RULE table, and since no field carries a column
 * annotation, columns are matched by field name.
 */
@TableName("SERIAL_RULE")
@Data
public class DycProEncodeSerialRuleBO implements Serializable {

    /**
     * Keep this value fixed, since changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6035514491687451911L;

    private Long encodeRuleId;

    private String centerCode;

    private String encodeRuleCode;

    private String encodeRuleName;

    private Integer pageChangeFlag;

    private String prefix;

    private String firstConnectSymbol;

    private String dateInfix;

    private String secondConnectSymbol;

    private Long serialNum;

    private Long stepRange;

    private String ruleOrder;

    // Create info

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    // update info

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;
}
