/*
 * One contact person for an organisation within a tenant, with phone number, telephone and email.
 * It also carries create and update operator audit fields and a String delete flag.
 */
package com.zenronix.dyc.smc.repository.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 企业联系人（umc_enterprise_contact）
 */
@Data
public class SmcUmcEnterpriseContactDO implements Serializable {

    private static final long serialVersionUID = 271898840475541L;

    private Long contactId;

    private Long orgId;

    private Long tenantId;

    private String tagId;

    private String contactName;

    private String phoneNumber;

    private String tel;

    private String email;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;
}
