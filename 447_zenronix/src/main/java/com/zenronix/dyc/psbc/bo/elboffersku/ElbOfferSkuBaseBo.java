/*
 * Carries one price offer for an item of a bidding application as a plain data object. It holds
 * the related ids, the offered amount, the offer count, a remark and a delete flag, on top of the
 * fields inherited from ApiBaseBo.
 */
package com.zenronix.dyc.psbc.bo.elboffersku;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString. callSuper = true makes equality
 * and the string form include the fields inherited from ApiBaseBo, so two instances that differ
 * only in those inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOfferSkuBaseBo extends ApiBaseBo {

  /**
   * 竞价申请单id
   */
  @ApiModelProperty(value = "竞价申请单id")
  private Long elbId;

  /**
   * 竞价申请商品明细id
   */
  @ApiModelProperty(value = "竞价申请商品明细id")
  private Long elbSkuItemId;

  /**
   * 商品id
   */
  @ApiModelProperty(value = "商品id")
  private Long skuId;

  /**
   * 报价id
   */
  @ApiModelProperty(value = "报价id")
  private Long offerId;

  /**
   * 报价金额
   */
  @ApiModelProperty(value = "报价金额")
  private BigDecimal offerPrice;

  /**
   * 已报价次数
   */
  @ApiModelProperty(value = "已报价次数")
  private Integer offerValue;

  /**
   * 备注
   */
  @ApiModelProperty(value = "备注")
  private String remark;

  /**
   * 删除标志1已删除
   */
  @ApiModelProperty(value = "删除标志1已删除")
  private Integer delTag;
}
