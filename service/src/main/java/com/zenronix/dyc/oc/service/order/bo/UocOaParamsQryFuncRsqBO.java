/*
 * Carries the order data an OA query returns on top of the shared response fields from BaseRspBo:
 * order header, invoice and contact details, purchaser identity, line items and tenant fields.
 * Lombok's @Data generates the accessors, so the class holds no logic of its own. Each @JSONField
 * pins the JSON key that fastjson reads and writes, and each @DocField supplies the field's
 * documentation text.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocOaParamsQryFuncRsqBO extends BaseRspBo {

    /**
     * A fixed value keeps the Java serialization identifier stable when fields are added or
     * removed, instead of letting it be computed from the shape of the class.
     */
    private static final long serialVersionUID = 4342773315857507346L;

    /**
     * Numeric order key, held separately from the string orderNo that follows; the two are
     * independent fields and nothing here keeps them consistent.
     */
    @DocField("订单id")
    @JSONField(name = "orderId")
    private Long orderId;

    @DocField("订单编码")
    @JSONField(name = "orderNo")
    private String orderNo;

    @DocField("订单名称")
    @JSONField(name = "orderName")
    private String orderName;

    @DocField("下单系统")
    @JSONField(name = "orderSystem")
    private String orderSystem;

    /**
     * Integer flag whose allowed values are not defined here, so producers and consumers must
     * agree on the codes themselves.
     */
    @DocField("需要开票标识")
    @JSONField(name = "needInvoiceTag")
    private Integer needInvoiceTag;

    @DocField("订单状态")
    @JSONField(name = "orderState")
    private String orderState;

    /**
     * The documentation describes this as the purchase request note, and it is carried as a single
     * free-text string.
     */
    @DocField("字段值（采购申请说明）")
    @JSONField(name = "fieldValue")
    private String fieldValue;

    /**
     * BigDecimal keeps the sale amount as an exact decimal, so it is not subject to binary
     * floating point rounding.
     */
    @DocField("销售金额")
    @JSONField(name = "totalSaleFee")
    private BigDecimal totalSaleFee;

    @DocField("发票类型")
    @JSONField(name = "invoiceType")
    private Integer invoiceType;

    /**
     * The JSON key matches the field name exactly, invoceCategory, so a producer must send that
     * spelling for the value to bind.
     */
    @DocField("发票类别")
    @JSONField(name = "invoceCategory")
    private Integer invoceCategory;

    @DocField("购买人或公司名称")
    @JSONField(name = "buyerName")
    private String buyerName;

    @DocField("固定电话")
    @JSONField(name = "fixPhone")
    private String fixPhone;

    @DocField("税号")
    @JSONField(name = "invoiceNo")
    private String invoiceNo;

    @DocField("单位地址")
    @JSONField(name = "companyAddress")
    private String companyAddress;

    @DocField("收货人地址")
    @JSONField(name = "contactAddress")
    private String contactAddress;

    @DocField("联系人公司")
    @JSONField(name = "contactCompany")
    private String contactCompany;

    @DocField("联系人名称")
    @JSONField(name = "contactName")
    private String contactName;

    @DocField("联系人固话")
    @JSONField(name = "contactFixPhone")
    private String contactFixPhone;

    @DocField("联系人邮件")
    @JSONField(name = "contactEmail")
    private String contactEmail;

    @DocField("联系人手机")
    @JSONField(name = "contactMobile")
    private String contactMobile;

    @DocField("开户银行")
    @JSONField(name = "depositBank")
    private String depositBank;

    @DocField("银行账户")
    @JSONField(name = "bankAccount")
    private String bankAccount;

    @DocField("联系人电话")
    @JSONField(name = "relaPhone")
    private String relaPhone;

    @DocField("联系人邮箱")
    @JSONField(name = "relaEmail")
    private String relaEmail;

    @DocField("联系人国家名称")
    @JSONField(name = "contactCountryName")
    private String contactCountryName;

    @DocField("联系人省份名称")
    @JSONField(name = "contactProvinceName")
    private String contactProvinceName;

    @DocField("联系人地市名称")
    @JSONField(name = "contactCityName")
    private String contactCityName;

    @DocField("联系人区县名称")
    @JSONField(name = "contactCountyName")
    private String contactCountyName;

    @DocField("联系人乡镇名称")
    @JSONField(name = "contactTown")
    private String contactTown;

    @DocField("采购方联系人")
    @JSONField(name = "purContactName")
    private String purContactName;

    @DocField("采购方联系人电话")
    @JSONField(name = "purMobile")
    private String purMobile;

    @DocField("采购方下单人用户id")
    @JSONField(name = "purUserId")
    private String purUserId;

    @DocField("采购方下单人真实姓名")
    @JSONField(name = "purName")
    private String purName;

    @DocField("采购方下单人登录名")
    @JSONField(name = "purUserName")
    private String purUserName;

    @DocField("采购公司编码")
    @JSONField(name = "purCompanyNo")
    private String purCompanyNo;

    @DocField("采购方公司名称")
    @JSONField(name = "purCompanyName")
    private String purCompanyName;

    @DocField("采购方机构编码")
    @JSONField(name = "purOrgNo")
    private String purOrgNo;

    @DocField("采购方机构名称")
    @JSONField(name = "purOrgName")
    private String purOrgName;

    @DocField("创建时间")
    @JSONField(name = "createTime")
    private Date createTime;

    @DocField("创建工号")
    @JSONField(name = "createOperId")
    private String createOperId;

    @DocField("创建人名称")
    @JSONField(name = "createOperName")
    private String createOperName;

    /**
     * Line items serialize as a JSON array of UocOaOrderItemBO objects; the generated getter
     * returns the stored list itself, which is null when nothing was set.
     */
    @DocField("订单明细")
    @JSONField(name = "orderItems")
    private List<UocOaOrderItemBO> orderItems;

    @DocField("采购组织名称")
    @JSONField(name = "purOrganization")
    private String purOrganization;

    @DocField("批量比选单")
    @JSONField(name = "batchCmpAttachment")
    private String batchCmpAttachment;

    @DocField("批量比选单名称")
    @JSONField(name = "batchCmpName")
    private String batchCmpName;

    /**
     * Held as a String rather than a boolean, so consumers compare its text; its documentation
     * marks it as required.
     */
    @DocField(value = "是否全订单明细均含万象生活专区", required = true)
    @JSONField(name = "isMixcLifeStyle")
    private String isMixcLifeStyle;

    private Long sysTenantId;

    private String sysTenantName;

}
