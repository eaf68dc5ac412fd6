/*
 * Full view of an org type as returned by create, modify and the list queries. It holds the
 * identity and parent link, the child types' ids and names as single strings, code, name, string
 * flags, sort, management level, create and update audit fields, ten extension fields and a delete
 * flag.
 */
package com.zenronix.dyc.smc.orgType.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 机构类型信息
 */
@Data
public class SmcAuthOrgTypeBO implements Serializable {

    private static final long serialVersionUID = 248996888817689L;

    private Long orgTypeId;

    private Long parentTypeId;

    private String subOrgTypeIds;

    private String subOrgTypeNames;

    private String orgTypeCode;

    private String orgTypeName;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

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
