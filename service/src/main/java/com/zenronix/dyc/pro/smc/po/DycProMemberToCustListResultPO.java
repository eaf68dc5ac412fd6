/*
 * Holds one row of a joined user and customer-service result: the service account's own fields,
 * the user's registration and status fields, and the owning organization and company. No table
 * annotation is present, so it only carries values, and Lombok generates the accessors.
 */
package com.zenronix.dyc.pro.smc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户与其客服信息
 */
@Data
public class DycProMemberToCustListResultPO implements Serializable {

    private static final long serialVersionUID = -2381974520938747716L;

    /**
     * 客服id
     */
    private Long id;

    /**
     * 用户id
     */
    private Long memId;

    private Long userId;

    /**
     * 坐席中心的客服标识
     */
    private String csId;

    private String nickName;

    private String headUrl;

    /**
     * upLimit is held as a String, not a number, so any numeric comparison must parse it first.
     */
    private String upLimit;

    /**
     * 客服角色id
     */
    private Long role;

    /**
     * 技能组，逗号分隔
     */
    private String skillGroup;

    private String createOperName;

    private Date createTime;

    private String updateOperName;

    private Date updateTime;

    private String regAccount;

    private String regMobile;

    private String regEmail;

    /**
     * 用户姓名
     */
    private String memName2;

    private Integer userType;

    private Integer stopStatus;

    private Integer isPur;

    private Integer isSup;

    private Long orgId;

    private String orgName;

    private Integer orgIsPur;

    private Integer orgIsSup;

    private Long companyId;

    private String companyName;
}
