/*
 * Carries the filters and paging for the combined apply-and-line progress query.
 * queryPurchaseApplyProgressAndItemByCondition copies it by property name into the query PO, so a
 * field whose name or type differs there is not carried, and the mapper's
 * selectPurchaseApplyListPage decides how each filter applies.
 */
package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请进度（申请及明细）查询条件：与 ZlPurchaseApplyAndItemQryPO 同名字段，另带分页（页号或页大小小于1时不分页）
 */
@Data
public class DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Defaults ask for page 1 of 10 rows. A pageNo of 0 with any pageSize returns every matching
     * row, and recordsTotal is then set to that row count.
     */
    private int pageNo = 1;
    private int pageSize = 10;
    private String skuCode;
    private String purApplyCode;
    private String purApplyItemCode;
    private String mCode;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private String companyMaterialCodeNew;
    private String mName;
    private String supplierName;
    private Integer purApplyItemStatus;
    private Date createStartTime;
    private Date createEndTime;
    private Long createCompanyId;
    private String purchaseType;
    private Long createOrgId;
    private String createOrgName;
    private Long executeUserId;
    private Integer queryType;
    private Integer skuMatchFlag;
    private List<Integer> purApplyStatusList;
    private Integer isWarning;
    private List<Long> ignorPurApplyItemIds;
    private Boolean isHome;
}
