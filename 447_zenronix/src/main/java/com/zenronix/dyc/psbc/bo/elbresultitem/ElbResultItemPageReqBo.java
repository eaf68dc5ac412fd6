/*
 * Request body for paging through bid result item details. It inherits the paging fields from
 * PageParam and adds the item's fields as query criteria. Lombok generates the accessors, and
 * Swagger annotations describe the fields in the API docs.
 */
package com.zenronix.dyc.psbc.bo.elbresultitem;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Because callSuper is true, equals, hashCode and toString include the inherited PageParam fields,
 * so two requests that differ only in paging are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@ApiModel("竞价结果明细分页 Request BO")
public class ElbResultItemPageReqBo extends PageParam {
	 /**
	 *竞价申请单id
	 */
	@ApiModelProperty(value = "竞价申请单id")
	private Long elbId;
	/**
	 *竞价申请单编码
	 */
	private String elbCode;
	/**
	 *竞价申请商品明细id
	 */
	@ApiModelProperty(value = "竞价申请商品明细id")
	private Long elbSkuItemId;
	/**
	 *报价供应商id
	 */
	@ApiModelProperty(value = "报价供应商id")
	private Long supplierId;
	/**
	 *报价供应商名称
	 */
	@ApiModelProperty(value = "报价供应商名称")
	private String supplierName;
	/**
	 *商品报价商品明细id
	 */
	@ApiModelProperty(value = "商品报价商品明细id")
	private Long elbOfferSkuId;
	/**
	 *中标结果含税单价
	 */
	@ApiModelProperty(value = "中标结果含税单价")
	private BigDecimal elbResultPrice;
	/**
	 * Like elbResultPrice it is a BigDecimal, but it has no Swagger description.
	 */
	private BigDecimal salePrice;
	/**
	 *明细状态 :	1.草稿	2.审批中	3.审批驳回	4.审批通过
	 */
	@ApiModelProperty(value = "明细状态:\t1.草稿\t2.审批中\t3.审批驳回\t4.审批通过")
	private String elbResultItemStatus;
	/**
	 *推送商品id
	 */
	@ApiModelProperty(value = "推送商品id")
	private String skuId;
	/**
	 * Held as a String like skuId, while supplierId and the other bid ids are Longs; it has no
	 * Swagger description.
	 */
	private String commodityId;
	/**
	 *单品编码
	 */
	@ApiModelProperty(value = "单品编码")
	private String skuCode;
	/**
	 *单品名称
	 */
	@ApiModelProperty(value = "单品名称")
	private String skuName;
	/**
	 *外部单品编码
	 */
	@ApiModelProperty(value = "外部单品编码")
	private String extSkuCode;
	/**
	 *商品编码
	 */
	@ApiModelProperty(value = "商品编码")
	private String commodityCode;
	/**
	 *商品类型
	 */
	@ApiModelProperty(value = "商品类型")
	private String commodityTypeName;
	/**
	 *商品品牌
	 */
	@ApiModelProperty(value = "商品品牌")
	private String brandName;
	/**
	 *来源电商
	 */
	@ApiModelProperty(value = "来源电商")
	private String sourceECommerceName;
	/**
	 *商品69码:用于关联本商品和上传的商品
	 */
	@ApiModelProperty(value = "商品69码:用于关联本商品和上传的商品")
	private String skuNsCode;
	/**
	 *店铺ID
	 */
	@ApiModelProperty(value = "店铺ID")
	private String supplierShopId;
	/**
	 *备注
	 */
	@ApiModelProperty(value = "备注")
	private String remark;
	/**
	* 删除标志1已删除
	*/
	@ApiModelProperty(value = "删除标志1已删除")
	private Integer delTag;
}
