package com.zenronix.dyc.pro.ebs.po;

import java.math.BigDecimal;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import lombok.Data;

@Data
@TableName("ebs_active_change_user")
public class ActiveChangeUserPO implements Serializable {

    private static final long serialVersionUID = 1L;

    @TableField("CHANGE_INFO_ID")
    private Long changeInfoId;

    @TableField("DEL_FLAG")
    private Integer delFlag;

    @TableField("USER_ID")
    private Long userId;

    @TableField("SYNC_STATE")
    private Integer syncState;

    @TableField("SCORE_SYNC_STATE")
    private BigDecimal scoreSyncState;
}
