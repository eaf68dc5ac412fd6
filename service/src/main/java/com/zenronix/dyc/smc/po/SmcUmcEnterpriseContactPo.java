/*
 * Maps umc_enterprise_contact rows for MyBatis-Plus; orgId ties each contact to an organization,
 * and contactId, declared midway through the fields, is the key.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 企业联系人 (umc_enterprise_contact) row.
 */
@Data
@TableName("umc_enterprise_contact")
public class SmcUmcEnterpriseContactPo implements Serializable {

    private static final long serialVersionUID = 5186886355031346328L;

    private String delFlag;

    private Long orgId;

    private String contactName;

    private String phoneNumber;

    private String email;

    private String tel;

    private Date updateTime;

    /**
     * Field order does not matter to MyBatis-Plus; this annotation alone makes contactId the key
     * used by by-id operations.
     */
    @TableId
    private Long contactId;

    private String extField1;

    private Long tenantId;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    /** 联系人标签 ("1" = 主联系人) */
    private String tagId;

    /** 性别 */
    private Integer sex;
}
