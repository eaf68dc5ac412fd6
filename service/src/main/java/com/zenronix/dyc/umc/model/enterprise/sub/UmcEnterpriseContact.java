/*
 * Serializable record of one enterprise contact. It holds the organisation and customer links,
 * name, phone, tel, email, identity-card type, number and picture fields, sex, a delete flag, a
 * tenant ID and creator and updater audit fields.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * 数据对象
 */
@Data
public class UmcEnterpriseContact implements Serializable {

    private static final long serialVersionUID = 47849636882913382L;

    private Long contactId;

    private Long orgId;

    private String extField1;

    private Long custId;

    private String contactName;

    private String phoneNumber;

    private String tel;

    private String email;

    private String cardType;

    private String cardNum;

    private String cardPicPeople;

    private String cardPicNational;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    /**
     * The Date fields are mutable java.util.Date objects, and Lombok getters return the stored
     * instance itself.
     */
    private Date createTime;

    private Long tenantId;

    private Date updateTime;

    private Long updateOperId;

    private String updateOperName;

    /** 联系人性别 */
    private String sex;
}
