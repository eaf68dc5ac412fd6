/*
 * Maps a COMM_SEARCH_WORD_INFO row: a search word with code, full and short names, an integer
 * status and a delete flag, plus create and update audit fields. @TableId has no IdType, so the
 * key comes from the MyBatis-Plus global id strategy on insert. delFlag is a String here, while
 * CommSensitiveWordInfoPO holds the same flag as an Integer, so code that moves values between the
 * two has to convert them.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索词信息 PO; DEL_FLAG holds the DelFlag codes ("0" not deleted, "1" deleted).
 */
@Data
@TableName("COMM_SEARCH_WORD_INFO")
public class CommSearchWordInfoPO implements Serializable {

    /**
     * A non-default serialization id; keep it unchanged so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = -7343581095240356108L;

    /**
     * 搜索词id
     */
    @TableId(value = "SEARCH_WORD_ID")
    private Long searchWordId;
    /**
     * The word's code, name and short name are each a plain String column.
     */
    @TableField("SEARCH_WORD_CODE")
    private String searchWordCode;
    @TableField("SEARCH_WORD_NAME")
    private String searchWordName;
    @TableField("SEARCH_WORD_BRIEF_NAME")
    private String searchWordBriefName;
    /**
     * 状态
     */
    @TableField("STATUS")
    private Integer status;
    /**
     * 删除标识
     */
    @TableField("DEL_FLAG")
    private String delFlag;

    /**
     * CREATE_* fields record the creating user, organisation and company by id and stored name.
     */
    @TableField("CREATE_USER_ID")
    private Long createUserId;
    @TableField("CREATE_USER_NAME")
    private String createUserName;
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;
    @TableField("CREATE_TIME")
    private Date createTime;
    /**
     * UPDATE_* fields mirror the create group.
     */
    @TableField("UPDATE_USER_ID")
    private Long updateUserId;
    @TableField("UPDATE_USER_NAME")
    private String updateUserName;
    @TableField("UPDATE_USER_ACCOUNT")
    private String updateUserAccount;
    @TableField("UPDATE_ORG_ID")
    private Long updateOrgId;
    @TableField("UPDATE_ORG_NAME")
    private String updateOrgName;
    @TableField("UPDATE_ORG_PATH")
    private String updateOrgPath;
    @TableField("UPDATE_COMPANY_ID")
    private Long updateCompanyId;
    @TableField("UPDATE_COMPANY_NAME")
    private String updateCompanyName;
    @TableField("UPDATE_TIME")
    private Date updateTime;
}
