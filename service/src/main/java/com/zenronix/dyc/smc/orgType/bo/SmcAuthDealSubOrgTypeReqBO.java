/*
 * Input that saves one org type and its relations at once. It carries the type's code, name and
 * flags, the updating operator, and orgTypeRelList, where each entry links a type to a parent and
 * has its own delete flag.
 */
package com.zenronix.dyc.smc.orgType.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 处理机构类型及其下级类型入参；orgTypeId 为空时新建
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcAuthDealSubOrgTypeReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 300686269467671L;

    private Long orgTypeId;

    private String orgTypeCode;

    private String orgTypeName;

    private String isAllowCreation;

    private String isCompany;

    private String isTop;

    private String isBottom;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private List<SmcAuthOrgTypeRelBO> orgTypeRelList;
}
