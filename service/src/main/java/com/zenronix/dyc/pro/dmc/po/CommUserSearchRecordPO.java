package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户搜索记录 PO (table COMM_USER_SEARCH_RECORD): one row per user and search word; a repeated
 * search refreshes CREATE_TIME instead of adding a row.
 */
@Data
@TableName("COMM_USER_SEARCH_RECORD")
public class CommUserSearchRecordPO implements Serializable {

    private static final long serialVersionUID = 3329401864421756263L;

    /**
     * 记录ID
     */
    @TableId(value = "RECORD_ID")
    private Long recordId;
    /**
     * 用户ID
     */
    @TableField("USER_ID")
    private Long userId;
    /**
     * 用户名称
     */
    @TableField("USER_NAME")
    private String userName;
    /**
     * 搜索词
     */
    @TableField("SEARCH_WORD")
    private String searchWord;
    /**
     * 创建时间（最近一次搜索时间）
     */
    @TableField("CREATE_TIME")
    private Date createTime;
}
