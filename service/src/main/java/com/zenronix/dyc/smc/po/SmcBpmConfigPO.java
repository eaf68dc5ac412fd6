/*
 * Maps smc_bpm_config rows for MyBatis-Plus keyed by id, storing companyName as a copy next to
 * companyId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 按公司的审批流程配置 (smc_bpm_config), one row per company and type.
 */
@Data
@TableName("smc_bpm_config")
public class SmcBpmConfigPO implements Serializable {

    private static final long serialVersionUID = 5582839346928924717L;

    @TableId
    private Long id;

    private Long companyId;

    private String companyName;

    private Integer type;

    /**
     * Kept as one free-form String; nothing in this class ties its format to type.
     */
    private String configValue;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Date updateTime;

    private Integer delFlag;
}
