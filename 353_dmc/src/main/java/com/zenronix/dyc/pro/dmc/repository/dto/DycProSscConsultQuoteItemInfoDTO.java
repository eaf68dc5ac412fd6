/*
 * Holds one supplier's quoted line for a consultation item, with its price, quantity, total, award
 * flag and comparison discount figures, plus page number and page size for paged queries, which
 * default to the first page of ten records.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so two objects with
 * the same quote data but different paging values are not equal.
 */
@Data
public class DycProSscConsultQuoteItemInfoDTO implements Serializable {

	private static final long serialVersionUID = -7380993998809279145L;
	/**分页-页码*/
	private int pageNo = 1;
	/**分页-每页记录数*/
	private int pageSize = 10;
	/**报价明细ID*/
	private Long quoteItemId;
	/**报价ID*/
	private Long quoteId;
	/**询价明细ID*/
	private Long consultItemId;
	/**询价ID*/
	private Long consultId;
	/**报价轮次*/
	private Integer quoteTurn;
	/**供应商id*/
	private Long supplierId;
	/**供应商名称*/
	private String supplierName;
	/**采购数量*/
	private BigDecimal purchaseQuantity;
	/**报价*/
	private BigDecimal quotePrice;
	/**总价*/
	private BigDecimal quoteTotalAmount;
	/**报价描述*/
	private String quoteDesc;
	/**是否删除,1是0否*/
	private Integer delFlag;
	/**比选降价费用*/
	private BigDecimal dropFee;
	/**比选折比*/
	private BigDecimal discountRate;
	/**是否中标,1是,0否*/
	private Integer isChosen;
	/**询价SKU编码(物料+型号)*/
	private String consultSkuCode;
	/**询价SKU名称(物料+型号)*/
	private String consultSkuName;
	
}
