/*
 * Holds one price-adjustment rule as a serializable data carrier. Lombok @Data generates its
 * accessors, equals, hashCode and toString. Every field is a wrapper type or String, so an unset
 * flag or rate stays null rather than zero.
 */
package com.zenronix.dyc.agr.service.agrchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 协议调价规则配置 AgrAdjustCfgChngBo
 */
@Data
public class AgrAdjustCfgChngBo implements Serializable {

	/**
	 * A fixed serial version means deserialization does not depend on a computed value that shifts
	 * when the class changes.
	 */
	private static final long serialVersionUID = -7844708147961941667L;
	/**
	* 调价比率
	*/
	private Integer adjustPrice; 
	/**
	* 是否加价
	*/
	private Integer whetherAddPrice; 
	/**
	* 加价率
	*/
	private BigDecimal markupRate; 
	/**
	* 是否调整商品价格公式
	*/
	private Integer whetherAdjustPriceFormula; 
	/**
	* 是否调整协议进价
	*/
	private Integer whetherModifyBuyPrice; 
	/**
	* 调价公式主键
	*/
	private Long adjustPriceFormulaId; 
	/**
	* 公式名称
	*/
	private String adjustPriceFormulaName; 
	/**
	* 公式副本
	*/
	private String adjustPriceFormulaValue; 
	/**
	* 公式
	*/
	private String adjustPriceFormula; 
	/**
	* 备注
	*/
	private String remark; 
	/**
	* 排序
	*/
	private String orderBy; 
}
