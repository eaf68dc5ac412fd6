package com.zenronix.dyc.psbc.bo.elbinvoice;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 发票信息分页 Request Bo
 *
 */
@Data
@ToString(callSuper = true)
@ApiModel(value = "发票信息分页 Request Bo")
public class ElbInvoiceQueryReqBo implements Serializable {

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 关联id
     */
    @ApiModelProperty(value = "关联id")
    private Long objId;

    /**
     * 关联类型	1.竞价单	2.跟单
     */
    @ApiModelProperty(value = "关联类型\t1.竞价单\t2.跟单")
    private Integer objType;

    /**
     * 发票类型    1 普票   2 专票
     */
    @ApiModelProperty(value = "发票类型    1 普票   2 专票")
    private Integer invoiceType;

    /**
     * 发票类别：1电子，2纸质，默认1
     */
    @ApiModelProperty(value = "发票类别：1电子，2纸质，默认1")
    private Integer invoceCategory;

    /**
     * 购买人或公司名称
     */
    @ApiModelProperty(value = "购买人或公司名称")
    private String buyerName;

    /**
     * 固定电话
     */
    @ApiModelProperty(value = "固定电话")
    private String fixPhone;

    /**
     * 税号
     */
    @ApiModelProperty(value = "税号")
    private String invoiceNo;

    /**
     * 收货地址ID
     */
    @ApiModelProperty(value = "收货地址ID")
    private Long contactId;

    /**
     * 单位地址
     */
    @ApiModelProperty(value = "单位地址")
    private String companyAddress;

    /**
     * 开户银行
     */
    @ApiModelProperty(value = "开户银行")
    private String depositBank;

    /**
     * 银行账户
     */
    @ApiModelProperty(value = "银行账户")
    private String bankAccount;

    /**
     * 发票号
     */
    @ApiModelProperty(value = "发票号")
    private String invoiceSn;

    /**
     * 发票url
     */
    @ApiModelProperty(value = "发票url")
    private String invoiceUrl;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String relaPhone;

    /**
     * 联系人邮箱
     */
    @ApiModelProperty(value = "联系人邮箱")
    private String relaEmail;

    /**
     * 添加外部发票id
     */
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
