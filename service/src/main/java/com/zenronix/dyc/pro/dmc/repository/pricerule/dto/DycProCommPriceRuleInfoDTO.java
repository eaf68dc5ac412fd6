/*
 * Holds one base price rule as a plain data object. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and Serializable allows standard Java serialization. It nests a
 * list of SKU range DTOs and also holds flat supplier, agreement and SKU fields.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description 基础价格规则
 */
@Data
public class DycProCommPriceRuleInfoDTO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible across field changes; changing it makes
	 * previously serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = -2434479529002018866L;

	/**
	 * id
	 */
	private Long priceRuleId;

	/**
	 * 规则编码
	 */
	private String priceRuleCode;

	/**
	 * 规则名称
	 */
	private String priceRuleName;

	/**
	 * 规则类型
	 */
	private Integer priceRuleType;

	/**
	 *规则描述
	 */
	private String priceRuleDesc;
	/**
	 * 启用状态
	 */
	private Integer priceRuleStatus;
	/**
	 * 计算公式变化标志
	 */
	private Integer priceRuleChngNum;
	/**
	 * sku范围类型
	 */
	private Integer skuRangeType;
	/**
	 * 渠道范围类型
	 */
	private Integer channelRangeType;
	/**
	 * 备注
	 */
	private String remark;
	/**
	 * 删除标志
	 */
	private Integer delFlag;
	/**
	 * 规则来源等级
	 */
	private Integer priceRuleSrc;

	/**
	 * 优先级
	 */
	private Integer priority;
	/**
	 * 是否允许大于市场价
	 */
	private Integer enableHigherMarketPriceFlag;
	/**
	 * 进位规则
	 */
	private Integer roundRule;
	/**
	 * 创建者
	 */
	private Long createUserId;

	private String createUserName;

	private String createUserAccount;
	/**
	 * 创建者组织
	 */
	private Long createOrgId;

	private String createOrgName;

	private String createOrgPath;
	/**
	 * 创建者公司
	 */
	private Long createCompanyId;

	private String createCompanyName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 修改者
	 */
	private Long updateUserId;

	private String updateUserName;

	private String updateUserAccount;
	/**
	 * 修改者组织
	 */
	private Long updateOrgId;

	private String updateOrgName;

	private String updateOrgPath;
	/**
	 * 修改者公司
	 */
	private Long updateCompanyId;

	private String updateCompanyName;
	/**
	 * 修改时间
	 */
	private Date updateTime;

	/**
	 * This field has no initializer, so it stays null rather than empty until it is set, and
	 * callers must check for null.
	 */
	private List<DycProCommPriceRuleSkuRangeInfoDTO> priceRuleSkuRangeInfoDTOList;

	// 供应商
	private Long supplierId;
	/**
	 * No code here keeps these fields consistent with the nested range list.
	 */
	private String supplierName;
	// 协议
	private Long agrId;
	private String agrCode;
	private String agrName;
	// SKUID
	private Long skuId;
	private String skuCode;
	private String skuName;
}
