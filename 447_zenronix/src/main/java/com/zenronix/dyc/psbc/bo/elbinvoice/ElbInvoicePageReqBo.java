/*
 * Carries the filters for a paged invoice query, with the paging fields inherited from PageParam.
 * Lombok generates accessors plus equals, hashCode and toString that also cover the parent's
 * fields, so two requests differing only in page settings are unequal.
 */
package com.zenronix.dyc.psbc.bo.elbinvoice;

import com.zenronix.dyc.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 发票信息分页 Request BO
 */
@ApiModel("发票信息分页 Request BO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class ElbInvoicePageReqBo extends PageParam {


    @ApiModelProperty(value = "关联id")
    private Long objId;

    /**
     * The Swagger text gives the codes 1 for a bidding sheet and 2 for a follow-up order,
     * separated by tabs.
     */
    @ApiModelProperty(value = "关联类型\t1.竞价单\t2.跟单")
    private Integer objType;

    @ApiModelProperty(value = "发票类型    1 普票   2 专票")
    private Integer invoiceType;

    /**
     * The field has no initializer, so it stays null unless set despite the documented default of
     * 1; Lombok names the accessors after this spelling, e.g. getInvoceCategory.
     */
    @ApiModelProperty(value = "发票类别：1电子，2纸质，默认1")
    private Integer invoceCategory;

    @ApiModelProperty(value = "购买人或公司名称")
    private String buyerName;

    @ApiModelProperty(value = "固定电话")
    private String fixPhone;

    /**
     * The field labelled as the tax number; the invoice number itself is invoiceSn.
     */
    @ApiModelProperty(value = "税号")
    private String invoiceNo;

    @ApiModelProperty(value = "收货地址ID")
    private Long contactId;

    @ApiModelProperty(value = "单位地址")
    private String companyAddress;

    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    @ApiModelProperty(value = "银行账户")
    private String bankAccount;

    @ApiModelProperty(value = "发票号")
    private String invoiceSn;

    @ApiModelProperty(value = "发票url")
    private String invoiceUrl;

    @ApiModelProperty(value = "联系人电话")
    private String relaPhone;

    @ApiModelProperty(value = "联系人邮箱")
    private String relaEmail;

    @ApiModelProperty(value = "添加外部发票id")
    private String outInvoiceId;
    /**
     * 创建人公司id
     */
    @ApiModelProperty(value = "创建人公司id")
    private Long createCompanyId;
    /**
     * 创建人公司名称
     */
    @ApiModelProperty(value = "创建人公司名称")
    private String createCompanyName;
    /**
     * 创建人机构树
     */
    @ApiModelProperty(value = "创建人机构树")
    private String createOrgPath;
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
