/*
 * Holds the criteria for a paged query of order placement result items. It combines PageParam's
 * paging fields with criteria such as the bid request, result item, delivery address, expected
 * delivery time, sale order and creating company. Lombok generates accessors, and equals, hashCode
 * and toString include the PageParam fields.
 */
package com.zenronix.dyc.psbc.bo.elborderresultitem;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 订单下单结果明细分页 Request Bo
 */
@ApiModel(value = "订单下单结果明细分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbOrderResultItemPageReqBo extends PageParam {

    @ApiModelProperty(value = "竞价申请单id")
    private Long elbId;

    @ApiModelProperty(value = "竞价结果明细id")
    private Long elbResultItemId;

    @ApiModelProperty(value = "竞价收货信息商品信息关联id")
    private Long elbContactSkuRelateId;

    @ApiModelProperty(value = "竞价申请商品明细id")
    private Long elbSkuItemId;

    @ApiModelProperty(value = "收货地址ID")
    private Long elbContactId;

    @ApiModelProperty(value = "期望送达时间")
    private Date expectedDeliveryTime;

    @ApiModelProperty(value = "申请数量")
    private Integer elbValue;

    /**
     * Unlike the Long ids above, the sale order id is typed as a String.
     */
    @ApiModelProperty(value = "销售单id")
    private String saleOrderId;

    @ApiModelProperty(value = "销售单编号")
    private String saleOrderNo;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Its description defines only the value 1, meaning deleted.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * Like orderNo below, it has no ApiModelProperty annotation, so neither appears in the
     * generated API documentation.
     */
    private String orderId;

    private String orderNo;
}
