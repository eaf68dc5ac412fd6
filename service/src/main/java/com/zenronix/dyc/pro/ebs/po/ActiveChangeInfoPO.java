package com.zenronix.dyc.pro.ebs.po;

import java.util.Date;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_change_info")
public class ActiveChangeInfoPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("ACTIVE_INFO_ID")
    private Long activeInfoId;

    @TableField("CHANGE_STATE")
    private Integer changeState;

    @TableField("CREATE_TIME")
    private Date createTime;

    @TableField("CHANGE_INFO_ID")
    private Long changeInfoId;

    @TableField("UPDATE_TIME")
    private Date updateTime;

    @TableField("ACTIVE_INVOICE_CHANGE_ID")
    private Long activeInvoiceChangeId;

    @TableField("CREATE_USER_NAME")
    private String createUserName;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("ACTIVE_NAME")
    private String activeName;
}
