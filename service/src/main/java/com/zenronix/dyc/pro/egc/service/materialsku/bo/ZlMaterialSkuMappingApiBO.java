/*
 * Plain serializable data holder for one material SKU mapping record, carrying its descriptive
 * fields, supplier identity, create and update audit fields and a nested list of scope records;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.service.materialsku.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 物料SKU与编码对照表 主数据BO（含范围子表）
 */
@Data
public class ZlMaterialSkuMappingApiBO implements Serializable {

	private static final long serialVersionUID = 1L;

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
	private String createUserAccount;
	private Long createOrgId;
	private String createOrgName;
	private String createOrgPath;
	private Long createCompanyId;
	private String createCompanyName;
	private Date createTime;
	private Long updateUserId;
	private String updateUserName;
	private String updateUserAccount;
	private Long updateOrgId;
	private String updateOrgName;
	private String updateOrgPath;
	private Long updateCompanyId;
	private String updateCompanyName;
	private Date updateTime;
	private Integer delFlag;
	/**
	 * Holds the scope records inside the mapping itself, so one object carries the mapping
	 * together with its scope rows.
	 */
	private List<ZlMaterialSkuMappingScopeApiBO> scopeList;
}
