/*
 * Maps smc_system_config_value rows for MyBatis-Plus; each row holds one String value under its
 * own id key and points to a config item through configId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 系统配置值 (smc_system_config_value), the values of one config item, replaced as a whole.
 */
@Data
@TableName("smc_system_config_value")
public class SmcSystemConfigValuePO implements Serializable {

    private static final long serialVersionUID = 7353635385617758433L;

    @TableId
    private Long id;

    /**
     * Because the key is id, several value rows can share one configId, which is how one item
     * holds many values.
     */
    private Long configId;

    private String configValue;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Integer delFlag;
}
