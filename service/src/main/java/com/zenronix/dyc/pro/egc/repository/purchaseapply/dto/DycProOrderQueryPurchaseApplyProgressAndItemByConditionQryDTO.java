package com.zenronix.dyc.pro.egc.repository.purchaseapply.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购申请执行进度（按明细）分页查询条件DTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProOrderQueryPurchaseApplyProgressAndItemByConditionQryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;
    private int pageSize = 10;
    private List<Long> ignorPurApplyItemIds;
    private String purchaseType;
    private Long createOrgId;
    private String createOrgName;
    private String skuCode;
    private String purApplyCode;
    private String purApplyItemCode;
    private String mCode;
    private String zlMaterialCode;
    private String companyMaterialCode;
    private String mName;
    private String supplierName;
    private Integer purApplyItemStatus;
    private Date createStartTime;
    private Date createEndTime;
    private Integer queryType;
    private Integer isWarning;
    private Boolean isHome;
    /** 执行人id */
    private Long executeUserId;
    /** 采购需求行状态集合 */
    private List<Integer> purApplyStatusList;
}
