/*
 * Maps umc_user_tag_rel rows for MyBatis-Plus, pairing a userId with a tagId inside a tenant under
 * its own key relId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 用户标签关系 (umc_user_tag_rel) row.
 */
@Data
@TableName("umc_user_tag_rel")
public class SmcUmcUserTagRelPo implements Serializable {

    private static final long serialVersionUID = 8067245145068696553L;

    @TableId
    private Long relId;

    private Long userId;

    private Long tenantId;

    private String tagId;

    /**
     * The field is spelled isDefalt, so Lombok's accessors are getIsDefalt and setIsDefalt and
     * callers must use that spelling.
     */
    private String isDefalt;

    private Long createOperId;

    private String createOperName;

    private Long updateOperId;

    private String updateOperName;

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

    private String delFlag;

    /**
     * createTime is declared last and there is no updateTime, so only creation is timestamped in
     * this row.
     */
    private Date createTime;
}
