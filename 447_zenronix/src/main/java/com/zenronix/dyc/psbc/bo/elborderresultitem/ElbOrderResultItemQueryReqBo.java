/*
 * Holds the filter fields for a query of order placement result items, which the Swagger label
 * describes as paged. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, and Serializable lets the object be serialized. Every field uses a nullable wrapper
 * type, so a caller can leave any criterion unset.
 */
package com.zenronix.dyc.psbc.bo.elborderresultitem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@ApiModel("订单下单结果明细分页 Request Bo")
@Data
@ToString(callSuper = true)
public class ElbOrderResultItemQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("竞价申请单id")
    private Long elbId;

    @ApiModelProperty("竞价结果明细id")
    private Long elbResultItemId;

    @ApiModelProperty("竞价收货信息商品信息关联id")
    private Long elbContactSkuRelateId;

    @ApiModelProperty("竞价申请商品明细id")
    private Long elbSkuItemId;

    @ApiModelProperty("收货地址ID")
    private Long elbContactId;

    @ApiModelProperty("期望送达时间")
    private Date expectedDeliveryTime;

    @ApiModelProperty("申请数量")
    private Integer elbValue;

    @ApiModelProperty("销售单id")
    private String saleOrderId;

    @ApiModelProperty("销售单编号")
    private String saleOrderNo;

    @ApiModelProperty("创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty("创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty("创建人机构树")
    private String createOrgPath;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * Per its label, 1 marks a deleted row; no other values are defined here.
     */
    @ApiModelProperty("删除标志1已删除")
    private Integer delTag;

    private String orderId;

    private String orderNo;
}
