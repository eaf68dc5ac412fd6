/*
 * Request object carrying the criteria for querying links between a bidding request's delivery
 * contacts and its items. Every field is a nullable wrapper or reference type, so any criterion
 * can be left unset. Lombok @Data generates the getters, setters, equals and hashCode. The class
 * implements Serializable.
 */
package com.zenronix.dyc.psbc.bo.elbcontactskurelate;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Despite the paging label, the class declares only filter fields, with no page number or page
 * size.
 */
@ApiModel("分页 Request Bo")
@Data
@ToString(callSuper = true)
public class ElbContactSkuRelateQueryReqBo implements Serializable {

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "竞价申请单id")
    private Long elbId;

    @ApiModelProperty(value = "竞价申请明细id")
    private Long elbSkuItemId;

    @ApiModelProperty(value = "商品id")
    private Long skuId;

    @ApiModelProperty(value = "收货地址ID")
    private Long elbContactId;

    /**
     * Lombok getters return this mutable Date instance itself, not a copy.
     */
    @ApiModelProperty(value = "期望送达时间")
    private Date expectedDeliveryTime;

    /**
     * Requested quantity; an unset value is null rather than zero.
     */
    @ApiModelProperty(value = "申请数量")
    private Integer elbValue;

    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;

    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;

    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * The annotation documents 1 as deleted; no other value is defined here.
     */
    @ApiModelProperty(value = "删除标志1已删除")
    private Integer delTag;

}
