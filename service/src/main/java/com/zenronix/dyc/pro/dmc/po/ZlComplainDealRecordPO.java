package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName ZlComplainDealRecordPO
 * @Description: 投诉处理记录表
 */
@Data
@TableName("zl_complain_deal_record")
public class ZlComplainDealRecordPO {

    /** 投诉记录id */
    @TableField("RECORD_ID")
    private Long recordId;

    /** 投诉id */
    @TableField("COMPLAIN_ID")
    private Long complainId;

    /** 回复内容 */
    @TableField("REPLY_CONTENT")
    private String replyContent;

    /** 操作类型 */
    @TableField("OPER_TYPE")
    private Integer operType;

    /** 回复人员ID */
    @TableField("REPLY_USER_ID")
    private String replyUserId;

    /** 回复人员姓名 */
    @TableField("REPLY_USER_NAME")
    private String replyUserName;

    /** 回复人员账号 */
    @TableField("REPLY_USER_ACCOUNT")
    private String replyUserAccount;

    /** 回复人员部门ID */
    @TableField("REPLY_ORG_ID")
    private Long replyOrgId;

    /** 回复人员部门名称 */
    @TableField("REPLY_ORG_NAME")
    private String replyOrgName;

    /** 回复人员部门路径 */
    @TableField("REPLY_ORG_PATH")
    private String replyOrgPath;

    /** 回复人员公司ID */
    @TableField("REPLY_COMPANY_ID")
    private Long replyCompanyId;

    /** 回复人员公司名称 */
    @TableField("REPLY_COMPANY_NAME")
    private String replyCompanyName;

    /** 回复时间 */
    @TableField("REPLY_TIME")
    private Date replyTime;

    /** 回复人员身份 */
    @TableField("REPLY_USER_IDENTITY")
    private Integer replyUserIdentity;

}
