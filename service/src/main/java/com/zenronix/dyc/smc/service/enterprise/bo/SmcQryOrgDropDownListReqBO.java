/*
 * Input for the organization drop-down query: id, company, parent, name, tree path, type, status,
 * tag, area and contact filters. It also has lists for org ids to include or exclude and for
 * external ids, classes and virtual flags to match. Every filter is boxed or a list and stays null
 * until set.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 机构下拉列表查询入参；*Web 字段映射到查询条件，其余同名字段直接复制
 */
@Data
public class SmcQryOrgDropDownListReqBO implements Serializable {

    private static final long serialVersionUID = 188343355760171L;

    /**
     * Primitive ints, unlike the boxed filters below, so paging is never null: 1 and 10 apply
     * unless a caller sets other values.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    private Long orgIdWeb;

    private Long companyIdWeb;

    private Long parentIdWeb;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private Long orgTypeWeb;

    private String queryArea;

    private String orgTagId;

    private String orgStatus;

    private List<String> orgClassList;

    private List<Long> orgIds;

    private List<Long> notInOrgIds;

    private List<String> extOrgIds;

    private List<String> isVirtualList;

    private String queryContact;

    private String creditNo;

    private String contactName;

    private String isBlack;
}
