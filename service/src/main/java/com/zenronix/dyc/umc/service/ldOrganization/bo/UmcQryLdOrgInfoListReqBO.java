/*
 * Carries the list query's filters and paging. It extends BaseReqBo rather than BasePageReqBo, so
 * pageNo and pageSize are declared here.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联动组织机构列表查询-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryLdOrgInfoListReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5590731362280471264L;

    /** 机构编码 */
    private String orgCode;

    /** 机构类型（如 P1 项目） */
    private String orgType;

    private Integer pageNo;

    /** -1: all */
    private Integer pageSize;
}
