/*
 * Carries a sensitive word to and from DycProCommSensitiveWordInfoRepositoryImpl: name, brief name
 * and status serve as list filters, pageNo and pageSize as paging, and list and verify results are
 * filled from stored rows by matching property names.
 */
package com.zenronix.dyc.pro.dmc.repository.sensitiveword.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 敏感词 DTO: the stored word, the paging of the list query, and the acting user.
 */
@Data
public class DycProCommSensitiveWordInfoDTO implements Serializable {

    private static final long serialVersionUID = 1873621946001732218L;

    /**
     * 敏感词id
     */
    private Long sensitiveWordId;
    /**
     * 敏感词编码
     */
    private String sensitiveWordCode;
    /**
     * 敏感词名称
     */
    private String sensitiveWordName;
    /**
     * 敏感词简称
     */
    private String sensitiveWordBriefName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 是否删除
     */
    private Integer delFlag;

    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Date updateTime;

    /**
     * 分页
     */
    private int pageNo = 1;
    private int pageSize = 10;

    /**
     * 操作人
     */
    private Long userId;
    /**
     * On add, userId, name and userName become the stored creator id, name and account; on update
     * they fill the matching update user fields.
     */
    private String name;
    private String userName;
    private Long orgId;
    private String orgName;
    private String orgPath;
    private Long companyId;
    private String companyName;
}
