package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * umc_enterprise_contact 表
 */
@Data
public class UmcEnterpriseContactPo implements Serializable {

    private static final long serialVersionUID = 2829431261584118888L;

    private String delFlag;

    private Long orgId;

    private String contactName;

    private String phoneNumber;

    private String email;

    private String tel;

    private Date updateTime;

    private Long contactId;

    private String orderBy;

    private String extField1;

    private List<Long> orgIds;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Long custId;
    /** 联系人性别 */
    private String sex;

    /** 联系人证件号码 */
    private String cardNum;

    /** 联系人身份证正面照片（附件 JSON） */
    private String cardPicPeople;

    /** 联系人身份证反面照片（附件 JSON） */
    private String cardPicNational;

    private String cardType;
}
