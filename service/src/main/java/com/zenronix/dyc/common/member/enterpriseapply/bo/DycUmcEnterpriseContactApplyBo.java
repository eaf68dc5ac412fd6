/*
 * Serializable Lombok @Data record for one contact attached to an application through applyId, and
 * also keyed by orgId, tenantId, userId and custId. It only carries data.
 */
package com.zenronix.dyc.common.member.enterpriseapply.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业联系人（申请）
 */
@Data
public class DycUmcEnterpriseContactApplyBo implements Serializable {

    /**
     * A negative value is valid for serialVersionUID. What matters is keeping it unchanged, since
     * a new value breaks reading older serialized forms.
     */
    private static final long serialVersionUID = -2266024457038820926L;

    private Long applyId;
    private Long contactId;
    private Long orgId;
    private Long tenantId;
    private Long userId;
    private Long custId;
    private String contactName;
    private String sex;
    /**
     * Held as a String, not a Date, so this class enforces no date format.
     */
    private String birthday;
    private String phoneNumber;
    private String tel;
    private String email;
    private String cardType;
    private String cardNum;
    private String cardPicNational;
    private String cardPicPeople;
    private String regAccount;
    private String delFlag;
    private Long createOperId;
    private String createOperName;
    private Date createTime;
    private Long updateOperId;
    private String updateOperName;
    private Date updateTime;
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
}
