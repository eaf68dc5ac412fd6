/*
 * Serializable pair of a product category ID and its name, with accessors generated by Lombok
 * @Data.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSalesCategoryBo implements Serializable {

	@DocField("商品品类ID")
	private Long itemCatId;

	@DocField("商品品类名称")
	private String itemCatName;

}
