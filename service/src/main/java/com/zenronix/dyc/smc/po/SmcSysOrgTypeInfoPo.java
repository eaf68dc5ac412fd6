/*
 * Maps sys_org_type_info rows for MyBatis-Plus keyed by orgTypeId, storing a parentTypeId beside
 * it together with String yes/no flags, sort and level numbers, and an audit block.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 机构类型 (sys_org_type_info) row.
 */
@Data
@TableName("sys_org_type_info")
public class SmcSysOrgTypeInfoPo implements Serializable {

    private static final long serialVersionUID = 6269295549958054424L;

    @TableId
    private Long orgTypeId;

    private Long parentTypeId;

    private String orgTypeCode;

    private String orgTypeName;

    /**
     * The isX flags are Strings, not Booleans, so tests must compare string values with equals;
     * null means the flag was never set.
     */
    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

    /**
     * typeSort and manageLevel are Integer and stay null on rows where they were never set.
     */
    private Integer typeSort;

    private Integer manageLevel;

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

    private String delFlag;
}
