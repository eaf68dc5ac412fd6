/*
 * Paged filter for agreement lists. A single agrId sits beside the agrIds list, and effective and
 * expiry dates each come as a start and end pair. Nothing here checks that a start precedes its
 * end or sets paging defaults.
 */
package com.zenronix.dyc.agr.model.agr.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 协议列表分页查询条件。
 */
@Data
public class AgrListQryReqPageBo implements Serializable {

    private static final long serialVersionUID = -4413880679062050266L;

    private Long agrId;

    private List<Long> agrIds;

    private String agrCode;

    private String agrName;

    private Integer agrStatus;

    private Integer agrType;

    private Long supplierId;

    private String supplierName;

    private String managementOrgId;

    /**
     * Bounds of the effective-date window; the expiry pair below follows the same start and end
     * pattern.
     */
    private Date effDateStart;

    private Date effDateEnd;

    private Date expDateStart;

    private Date expDateEnd;

    private Integer pageNo;

    private Integer pageSize;

    private String orderBy;
}
