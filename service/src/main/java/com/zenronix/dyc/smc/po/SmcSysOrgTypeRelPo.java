/*
 * Maps sys_org_type_rel rows for MyBatis-Plus, pairing an orgTypeId with a parentTypeId under its
 * own key relId.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 机构类型关系 (sys_org_type_rel) row.
 */
@Data
@TableName("sys_org_type_rel")
public class SmcSysOrgTypeRelPo implements Serializable {

    private static final long serialVersionUID = 6540785557998209051L;

    /**
     * relId, not orgTypeId, is the key, so by-id operations address one relation row rather than
     * one type.
     */
    @TableId
    private Long relId;

    private Long orgTypeId;

    private Long parentTypeId;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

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
}
