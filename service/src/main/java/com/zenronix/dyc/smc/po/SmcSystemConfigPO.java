/*
 * Maps smc_system_config rows for MyBatis-Plus keyed by configId; the values of an item are held
 * in SmcSystemConfigValuePO rows that carry the same configId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 系统配置项 (smc_system_config); type 1 = 停止订单审批配置.
 */
@Data
@TableName("smc_system_config")
public class SmcSystemConfigPO implements Serializable {

    private static final long serialVersionUID = 3996730075216584744L;

    @TableId
    private Long configId;

    private String configName;

    private Integer type;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Integer delFlag;
}
