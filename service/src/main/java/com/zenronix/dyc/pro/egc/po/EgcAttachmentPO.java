/*
 * MyBatis-Plus entity for EGC_ATTACHMENT. Each row records one uploaded file: its type, name,
 * location, uploader and upload time. The row is tied to a business record through objType and
 * objId and carries a delFlag marker.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 结算附件：结算单的发票、付款凭证等上传文件
 */
@Data
@TableName("EGC_ATTACHMENT")
public class EgcAttachmentPO implements Serializable {
    private static final long serialVersionUID = -8870656893849254303L;

    /** 附件ID */
    @TableId(value = "ATTACHMENT_ID")
    private Long attachmentId;

    /** 附件类型 */
    @TableField(value = "ATTACHMENT_TYPE")
    private Integer attachmentType;

    /** 业务类型：2付款凭证 3发票 */
    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    /** 业务ID（结算单ID） */
    @TableField(value = "OBJ_ID")
    private Long objId;

    /** 附件名称 */
    @TableField(value = "ATTACHMENT_NAME")
    private String attachmentName;

    /** 附件地址 */
    @TableField(value = "ATTACHMENT_URL")
    private String attachmentUrl;

    /** 上传人ID */
    @TableField(value = "CREATE_OPER_ID")
    private Long createOperId;

    /** 上传人名称 */
    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;

    /** 上传时间 */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /** 删除标识：0未删除 1已删除 */
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;
}
