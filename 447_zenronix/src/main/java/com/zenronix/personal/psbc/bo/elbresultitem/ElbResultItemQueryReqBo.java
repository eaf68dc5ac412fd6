/*
 * Holds the criteria for a query on bid result items, which Swagger describes as paged. No field
 * carries a validation annotation, so any of them may be left null. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and Swagger reads the annotations to document the
 * request.
 */
package com.zenronix.personal.psbc.bo.elbresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("竞价结果明细分页 Request Bo")
@Data
@ToString(callSuper = true)
public class ElbResultItemQueryReqBo implements Serializable {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("竞价申请单id")
    private Long elbId;
    @ApiModelProperty("竞价申请商品明细id")
    private Long elbSkuItemId;
    @ApiModelProperty("报价供应商id")
    private Long supplierId;
    @ApiModelProperty("报价供应商名称")
    private String supplierName;
    @ApiModelProperty("商品报价商品明细id")
    private Long elbOfferSkuId;
    /**
     * BigDecimal keeps the tax-inclusive unit price exact, which a double would not do with
     * decimal fractions.
     */
    @ApiModelProperty("中标结果含税单价")
    private BigDecimal elbResultPrice;
    /**
     * The status is a String, so the codes 1 to 4 listed in the description are matched as text,
     * not as numbers.
     */
    @ApiModelProperty("明细状态:\t1.草稿\t2.审批中\t3.审批驳回\t4.审批通过")
    private String elbResultItemStatus;
    @ApiModelProperty("推送商品id")
    private String skuId;
    @ApiModelProperty("单品编码")
    private String skuCode;
    @ApiModelProperty("单品名称")
    private String skuName;
    @ApiModelProperty("外部单品编码")
    private String extSkuCode;
    @ApiModelProperty("商品编码")
    private String commodityCode;
    @ApiModelProperty("商品类型")
    private String commodityTypeName;
    @ApiModelProperty("商品品牌")
    private String brandName;
    @ApiModelProperty("来源电商")
    private String sourceECommerceName;
    @ApiModelProperty("商品69码:用于关联本商品和上传的商品")
    private String skuNsCode;
    @ApiModelProperty("店铺ID")
    private String supplierShopId;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Per its description, a value of 1 marks a deleted row.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;
}
