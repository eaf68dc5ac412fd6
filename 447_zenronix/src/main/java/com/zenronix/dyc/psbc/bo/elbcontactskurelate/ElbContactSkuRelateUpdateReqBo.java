/*
 * Update request that adds the link's id to the inherited base fields. Because callSuper is true,
 * equals, hashCode and toString also cover the parent's fields.
 */
package com.zenronix.dyc.psbc.bo.elbcontactskurelate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import javax.validation.constraints.NotNull;

/**
 * 更新 Request BO
 */
@ApiModel("更新 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbContactSkuRelateUpdateReqBo extends ElbContactSkuRelateBaseBo {

	@ApiModelProperty(value = "竞价收货信息商品信息关联id", required = true)
	@NotNull(message = "竞价收货信息商品信息关联id不能为空")
	private Long elbContactSkuRelateId;


}
