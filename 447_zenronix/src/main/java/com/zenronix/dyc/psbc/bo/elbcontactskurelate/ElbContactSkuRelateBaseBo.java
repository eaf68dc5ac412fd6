/*
 * Carries one link between a bidding application, its sku line item, the sku and a delivery
 * contact, together with the requested quantity, expected delivery time and creator company data.
 * Lombok generates the accessors, and equals, hashCode and toString also take in the fields
 * inherited from ApiBaseBo. The @NotNull rules apply only when a caller runs Bean Validation on
 * the object.
 */
package com.zenronix.dyc.psbc.bo.elbcontactskurelate;

import com.zenronix.dyc.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 竞价申请单商品联系人关系Base Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbContactSkuRelateBaseBo extends ApiBaseBo {

    /**
     * The four ids down to elbContactId are the required key of the relation, while every field
     * after them may be null.
     */
    @ApiModelProperty(value = "竞价申请单id", required = true)
    @NotNull(message = "竞价申请单id不能为空")
    private Long elbId;

    @ApiModelProperty(value = "竞价申请明细id", required = true)
    @NotNull(message = "竞价申请明细id不能为空")
    private Long elbSkuItemId;

    @ApiModelProperty(value = "商品id", required = true)
    @NotNull(message = "商品id不能为空")
    private Long skuId;

    @ApiModelProperty(value = "收货地址ID", required = true)
    @NotNull (message = "收货地址ID不能为空")
    private Long elbContactId;

    @ApiModelProperty("期望送达时间")
    private Date expectedDeliveryTime;

    @ApiModelProperty("申请数量")
    private Integer elbValue;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("删除标志1已删除")
    private Integer delFlag;
}
