/*
 * Response object for one contact-item link that adds the link's id to the fields inherited from
 * ElbContactSkuRelateBaseBo. Because callSuper is true, equals, hashCode and toString include the
 * parent's fields.
 */
package com.zenronix.dyc.psbc.bo.elbcontactskurelate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 *  Response VO
 */
@ApiModel(" Response VO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbContactSkuRelateRespBo extends ElbContactSkuRelateBaseBo {

	/**
	 * Marked required only in the API documentation; no validation constraint is declared on it.
	 */
	@ApiModelProperty(value = "竞价收货信息商品信息关联id", required = true)
	private Long elbContactSkuRelateId;


}
