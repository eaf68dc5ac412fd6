/*
 * Holds the filters and paging for listing catalog ban rules by supplier, catalog, ban reason and
 * rule status. pageNo and pageSize are primitive ints, so they can never be null and default to
 * page 1 with 10 rows.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 目录禁售规则列表查询条件
 */
@Data
public class DycProCommCatalogBanQryDTO implements Serializable {

    private static final long serialVersionUID = -7731946316276021145L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 目录ID
     */
    private Long catalogId;

    /**
     * 禁售原因
     */
    private String bansReason;

    /**
     * 禁售规则状态
     */
    private Integer bansRuleStatus;
}
