/*
 * MyBatis-Plus entity for the ZL_MATERIAL_SKU_MAPPING_SCOPE table, where each row ties one
 * material-SKU mapping, through materialSkuMappingId, to one organization and company scope.
 * Organization and company names and the organization code are stored in the same row beside their
 * IDs. scopeId is the primary key, and every field is mapped to an explicit column name.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * zl-物料映射sku表范围表po
 */
@Data
@EqualsAndHashCode
@ToString
@TableName(value = "ZL_MATERIAL_SKU_MAPPING_SCOPE")
public class ZlMaterialSkuMappingScopePO implements Serializable {
	/**
	 * Kept constant so that serialized instances stay readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 范围关系ID
	 */
	@TableId(value = "SCOPE_ID")
	private Long scopeId;

	/**
	 * 映射关系ID
	 */
	@TableField(value = "MATERIAL_SKU_MAPPING_ID")
	private Long materialSkuMappingId;

	/**
	 * 范围组织ID
	 */
	@TableField(value = "SCOPE_ORG_ID")
	private Long scopeOrgId;

	/**
	 * 范围组织名称
	 */
	@TableField(value = "SCOPE_ORG_NAME")
	private String scopeOrgName;

	/**
	 * 范围公司ID
	 */
	@TableField(value = "SCOPE_COMPANY_ID")
	private Long scopeCompanyId;

	/**
	 * 范围公司名称
	 */
	@TableField(value = "SCOPE_COMPANY_NAME")
	private String scopeCompanyName;

	/**
	 * 范围组织代码
	 */
	@TableField(value = "SCOPE_ORG_CODE")
	private String scopeOrgCode;

}
