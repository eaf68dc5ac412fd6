/*
 * Response bean for one framework-agreement result item, holding agreement and SKU ids, price and
 * quantities, invoice details and two parallel sets of contact and address fields. Lombok's @Data
 * generates every getter and setter, so the field names below become the property names that
 * callers and serializers see. The class adds no logic of its own beyond what it inherits from
 * RespBo.
 */
package com.zenronix.dyc.psbc.bo.elbresultitem;

import com.zenronix.dyc.psbc.common.RespBo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class ElbRespBo extends RespBo {
    /**
     * 框架id
     */
    private Long elbId;
    /**
     * elbIdTodo is a separate Long from elbId, and nothing in this class keeps the two values in
     * step.
     */
    private Long elbIdTodo;

    /**
     * 创建人
     */
    private String createUserId;
    /**
     * elbType is a bare Integer with no allowed values listed here, so any value or null passes
     * through unchecked.
     */
    private Integer elbType;

    private Long elbResultItemId;

    private Long elbContactSkuRelateId;

    /**
     * 框架协议sku明细表id
     */
    private Long elbSkuItemId;


    /**
     * 联系人id
     */
    private Long elbContactId;

    /**
     * 预计交货时间
     */
    private Date expectedDeliveryTime;

    /**
     * 框架协议数量
     */
    private Integer elbValue;

    /**
     * elbCode is a String kept beside the numeric elbId, and no rule here links the two.
     */
    private String elbCode;

    /**
     * sku 编码
     */
    private String skuId;

    /**
     * 销售单价
     */
    private BigDecimal salePrice;

    /**
     * 采购量
     */
    private String purchaseCount;
    /**
     * 待发量
     */
    private String shipCount;

    /**
     * 供应商店铺
     */
    private String supplierShopId;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 商品id
     */
    private Long commodityId;

    /**
     * 发票类型    1 普票   2 专票
     */
    @ApiModelProperty(value = "发票类型    1 普票   2 专票", required = true)
    private Integer invoiceType;

    /**
     * The buyer and invoice fields are unvalidated strings, and the required flag on invoiceType
     * only marks the API docs without enforcing anything at runtime.
     */
    @ApiModelProperty(value = "购买人或公司名称")
    private String buyerName;

    @ApiModelProperty(value = "固定电话")
    private String fixPhone;

    @ApiModelProperty(value = "税号")
    private String invoiceNo;

    @ApiModelProperty(value = "单位地址")
    private String companyAddress;

    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    @ApiModelProperty(value = "银行账户")
    private String bankAccount;


    /**
     * The field is spelled invoceCategory, so the generated accessors are getInvoceCategory and
     * setInvoceCategory, and renaming it changes the exposed property name. The default of 1 named
     * in the annotation is never assigned here, so the field stays null until set.
     */
    @ApiModelProperty(value = "发票类别：1电子，2纸质，默认1")
    private Integer invoceCategory;

    @ApiModelProperty(value = "联系人电话")
    private String relaPhone;

    @ApiModelProperty(value = "联系人邮箱")
    private String relaEmail;


    @ApiModelProperty(value = "联系人国家编号")
    private String contactCountryId;
    @ApiModelProperty(value = "联系人国家名称")
    private String contactCountryName;
    @ApiModelProperty(value = "联系人省份编号")
    private String contactProvinceId;
    @ApiModelProperty(value = "联系人省份名称")
    private String contactProvinceName;
    @ApiModelProperty(value = "联系人地市编号")
    private String contactCityId;
    @ApiModelProperty(value = "联系人地市名称")
    private String contactCityName;
    @ApiModelProperty(value = "联系人区县编号")
    private String contactCountyId;
    @ApiModelProperty(value = "联系人区县名称")
    private String contactCountyName;
    @ApiModelProperty(value = "联系人乡镇编号")
    private String contactTownId;
    @ApiModelProperty(value = "联系人乡镇名称")
    private String contactTown;
    @ApiModelProperty(value = "收货人地址")
    private String contactAddress;
    @ApiModelProperty(value = "联系人公司")
    private String contactCompany;
    @ApiModelProperty(value = "联系人名称")
    private String contactName;
    @ApiModelProperty(value = "联系人固话")
    private String contactFixPhone;
    @ApiModelProperty(value = "联系人邮件")
    private String contactEmail;
    @ApiModelProperty(value = "联系人手机")
    private String contactMobile;


    /**
     * The fields from here on repeat the earlier contact and address block with a 1 suffix, and
     * both blocks are set independently.
     */
    @ApiModelProperty(value = "联系人国家编号")
    private String contactCountryId1;
    @ApiModelProperty(value = "联系人国家名称")
    private String contactCountryName1;
    @ApiModelProperty(value = "联系人省份编号")
    private String contactProvinceId1;
    @ApiModelProperty(value = "联系人省份名称")
    private String contactProvinceName1;
    @ApiModelProperty(value = "联系人地市编号")
    private String contactCityId1;
    @ApiModelProperty(value = "联系人地市名称")
    private String contactCityName1;
    @ApiModelProperty(value = "联系人区县编号")
    private String contactCountyId1;
    @ApiModelProperty(value = "联系人区县名称")
    private String contactCountyName1;
    @ApiModelProperty(value = "联系人乡镇编号")
    private String contactTownId1;
    @ApiModelProperty(value = "联系人乡镇名称")
    private String contactTown1;
    /**
     * contactUserId exists only in the suffixed block, and the first block has no user id
     * counterpart.
     */
    @ApiModelProperty(value = "联系人用户id")
    private Long contactUserId;
    @ApiModelProperty(value = "收货人地址")
    private String contactAddress1;
    @ApiModelProperty(value = "联系人公司")
    private String contactCompany1;
    @ApiModelProperty(value = "联系人名称")
    private String contactName1;
    @ApiModelProperty(value = "联系人固话")
    private String contactFixPhone1;
    @ApiModelProperty(value = "联系人邮件")
    private String contactEmail1;
    @ApiModelProperty(value = "联系人手机")
    private String contactMobile1;

    /**
     * 联系人id
     */
    private String umcContactId;

    /**
     * 所属组织id
     */
    private String belongOrgId;
}
