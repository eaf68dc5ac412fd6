/*
 * Organisation-type query criteria combining paging, sort names, type and parent type ids, code,
 * name and several String flag fields.
 */
package com.zenronix.dyc.smc.repository.orgType.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构类型查询条件
 */
@Data
public class SmcSysOrgTypeQryDO implements Serializable {

    private static final long serialVersionUID = 33698641722884L;

    /**
     * These primitive ints default to page 1 of 10 rows and, unlike wrapper types, can never be
     * null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private String sortName;

    private String sortOrder;

    private Long orgTypeId;

    private Long parentTypeId;

    private Boolean returnAll;

    private String orgTypeCode;

    private String orgTypeName;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

    private String delFlag;

    private String orderBy;
}
