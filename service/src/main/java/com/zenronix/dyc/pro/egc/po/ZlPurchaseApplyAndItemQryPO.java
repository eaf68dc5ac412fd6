package com.zenronix.dyc.pro.egc.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 采购需求行（及其采购申请单）联表查询条件，值为空的条件不参与查询
 */
@Data
public class ZlPurchaseApplyAndItemQryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long purApplyId;
    private List<Long> ignorPurApplyItemIds;
    private String purchaseType;
    private Long createOrgId;
    private String createOrgName;
    /** 创建机构路径前缀 */
    private String createOrgPath;
    private Long createCompanyId;
    private String skuCode;
    private String purApplyCode;
    private String purApplyItemCode;
    /** 物料编码（M_CODE） */
    private String materialCode;
    private String zlMaterialCode;
    private String companyMaterialCode;
    /** 物料名称（M_NAME） */
    private String materialName;
    private String materailDesc;
    private String supplierName;
    private Integer purApplyItemStatus;
    private List<Integer> purApplyItemStatusList;
    private Date createStartTime;
    private Date createEndTime;
    private Integer isWarning;
    private Long executeUserId;
    private String executeUserName;
    private String createUserName;
    private Integer purApplySource;
}
