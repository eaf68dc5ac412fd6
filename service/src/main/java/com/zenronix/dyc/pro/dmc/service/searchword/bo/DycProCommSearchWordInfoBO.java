/*
 * Flat view of one listed search word: its id, code, names, status code with that code's
 * dictionary text, and the audit fields. Lombok gives accessors and field-wise equality.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索词信息BO (one row of the paged query)
 */
@Data
public class DycProCommSearchWordInfoBO implements Serializable {

    private static final long serialVersionUID = 8019270543871826533L;

    /**
     * 搜索词id
     */
    private Long searchWordId;
    /**
     * 搜索词编码
     */
    private String searchWordCode;
    /**
     * 搜索词名称
     */
    private String searchWordName;
    /**
     * 搜索词简称
     */
    private String searchWordBriefName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态（字典翻译）
     */
    private String statusStr;

    /**
     * Audit trail: the user ids are Longs. The Date getters return the stored objects, so a caller
     * that mutates them alters this row.
     */
    private Long createUserId;
    private String createUserName;
    private String createUserAccount;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private String updateUserAccount;
    private Date updateTime;
}
