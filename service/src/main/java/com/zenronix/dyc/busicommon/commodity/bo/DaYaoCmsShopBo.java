/*
 * Holds a shop's name, supplier id, shop id and logo URL string in a serializable bean whose
 * accessors and equality Lombok generates.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoCmsShopBo implements Serializable {
	private static final long serialVersionUID = -8976987436423247137L;
	
	@DocField("店铺名称")
	private String shopName;
	@DocField("供应商ID")
	private Long supplierId;
	@DocField("店铺logo")
	private Long shopId;
	@DocField("URL")
	private String logoUrl;
}
