/*
 * Holds a user as submitted in one application: apply id, type and status, user, customer, main
 * customer, tenant, company and org ids, org tree path, user type, selected tag, delete flag,
 * audit columns and ten spare string fields. Create and update times each come with start and end
 * bounds, and orderBy and stopStatus ride along.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of umc_user_info_apply: the user data submitted with a user application.
 */
@Data
public class UmcUserInfoApplyPo implements Serializable {

    private static final long serialVersionUID = 498666263682063193L;

    private Long applyId;

    private String applyType;

    private String applyStatus;

    private Long userId;

    private Long custId;

    private Long mainCustId;

    private Long tenantId;

    private Long companyId;

    private Long orgId;

    private String orgTreePath;

    private String userType;

    /**
     * isMain is a String flag, not a Boolean, so it is compared as text.
     */
    private String isMain;

    private String selTagId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private String orderBy;

    private String stopStatus;
}
