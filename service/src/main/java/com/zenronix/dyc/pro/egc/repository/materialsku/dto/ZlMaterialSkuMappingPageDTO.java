package com.zenronix.dyc.pro.egc.repository.materialsku.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 物料与SKU映射关系列表行（含组织范围）
 */
@Data
public class ZlMaterialSkuMappingPageDTO implements Serializable {
    private static final long serialVersionUID = 2284057713948871003L;

    private Long materialSkuMappingId;

    private String zCode;

    private String materialDesc;

    private String supplierCommodityCode;

    private Date priceExpDate;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private Integer dataType;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    private List<ZlMaterialSkuMappingScopeDTO> scopeList;
}
