/*
 * Holds one SKU's sales figures and their audit fields as a serializable bean, with accessors
 * generated by Lombok. Both sales amounts are BigDecimal, so they may carry fractional counts, and
 * the create and update times are plain strings with no format enforced here.
 */
package com.zenronix.dyc.mall.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@Data
public class DycUccMallSkuInfoSaleNumFuncBo implements Serializable {
	/**
	 * Kept fixed because changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 996099115253264384L;

	/**
	 * 销量ID
	 */
	@DocField("销量ID")
	private Long saleId;

	/**
	 * 单品销量
	 */
	@DocField("单品销量")
	private BigDecimal soldNumber;

	/**
	 * 创建者
	 */
	@DocField("创建者")
	private String createOperId;

	/**
	 * 创建时间
	 */
	@DocField("创建时间")
	private String createTime;

	/**
	 * 更新者
	 */
	@DocField("更新者")
	private String updateOperId;

	/**
	 * 更新时间
	 */
	@DocField("更新时间")
	private String updateTime;

	/**
	 * 备注
	 */
	@DocField("备注")
	private String remark;

	/**
	 * 电商销量
	 */
	@DocField("电商销量")
	private BigDecimal ecommerceSale;
}
