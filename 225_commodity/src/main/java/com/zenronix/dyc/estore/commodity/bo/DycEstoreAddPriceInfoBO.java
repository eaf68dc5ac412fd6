/*
 * A serializable carrier for one SKU's price-markup settings. Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycEstoreAddPriceInfoBO implements Serializable {

	/**
	 * Fixing the UID keeps serialized instances readable after a recompile, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -4759816104594391790L;
	@DocField("单品id")
	private Long skuId;
	@DocField("单品加价系数")
	private BigDecimal skuAddCoefficient;
	@DocField("是否允许超过市场价 0否 1是")
	private Integer allowMoreMarket;
	private Date effTime;
	private Date expTime;
	private Integer longTimeFlag;
}
