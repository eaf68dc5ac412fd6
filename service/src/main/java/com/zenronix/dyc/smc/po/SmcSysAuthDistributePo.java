/*
 * Maps sys_auth_distribute rows for MyBatis-Plus, holding roleId, userId, orgId and tenantId
 * together under the key authId, along with org-tree and flag fields and an audit block.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 权限分配 (sys_auth_distribute) row.
 */
@Data
@TableName("sys_auth_distribute")
public class SmcSysAuthDistributePo implements Serializable {

    private static final long serialVersionUID = 5111646389852044930L;

    /**
     * The key is authId, so MyBatis-Plus by-id operations take this value; there is no field
     * called id.
     */
    @TableId
    private Long authId;

    private Long roleId;

    private Long userId;

    private Long orgId;

    private Long tenantId;

    private Integer disFlag;

    private String orgTreePath;

    private Integer orgExtend;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    /**
     * Ten untyped String slots; this class gives none of them a meaning, so their content depends
     * only on whoever writes them.
     */
    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    /**
     * delFlag is a String here while disFlag, orgExtend, disAgFlag and manageLevel are Integer, so
     * each must be compared with its own type.
     */
    private String delFlag;

    private Integer disAgFlag;

    private Integer manageLevel;
}
