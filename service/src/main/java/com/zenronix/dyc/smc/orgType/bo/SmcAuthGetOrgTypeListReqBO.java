/*
 * Filter and paging input for org type lists: optional filter fields, including delFlag, plus page
 * settings and sortName and sortOrder.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构类型列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthGetOrgTypeListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 297943897949603L;

    private Long orgTypeId;

    private Long parentTypeId;

    private String orgTypeCode;

    private String orgTypeName;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private String isCustom;

    private String delFlag;

    /**
     * Primitive int initialised to 1, so an omitted page number means the first page rather than
     * null.
     */
    private int pageNo = 1;

    /**
     * Defaults to 10 rows per page when not set.
     */
    private int pageSize = 10;

    private String sortName;

    private String sortOrder;
}
