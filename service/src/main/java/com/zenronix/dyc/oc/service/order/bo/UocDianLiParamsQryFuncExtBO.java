/*
 * Carries one order's header, invoice, receiving-contact, purchaser, supplier and operating-unit
 * data, plus its item, attachment and extension lists, as a flat serializable bean. Lombok's @Data
 * generates the accessors, so fastjson reads and writes each property by name, and every
 * @JSONField name here matches its Java field name. @DocField supplies the labels used for
 * generated documentation. No value is validated, converted or derived here: every field except
 * the currency is null until a caller or a JSON payload sets it.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocDianLiParamsQryFuncExtBO implements Serializable {
    /**
     * Kept fixed so that Java-serialized instances stay readable after recompiling; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5404905214675973778L;
    @DocField(value = "采购单位编码")
    @JSONField(name = "fmsCode")
    private String fmsCode;
    @DocField(value = "订单id")
    @JSONField(name = "orderId")
    private Long orderId;
    @DocField(value = "订单编码")
    @JSONField(name = "orderNo")
    private String orderNo;
    @DocField(value = "外部电商单号")
    @JSONField(name = "outOrderId")
    private String outOrderId;
    @DocField(value = "订单名称")
    @JSONField(name = "orderName")
    private String orderName;
    @DocField(value = "合同名称")
    @JSONField(name = "contractName")
    private String contractName;
    /**
     * Held as text rather than a number, so any parsing or rounding of the rate is left to whoever
     * reads it.
     */
    @DocField(value = "汇率")
    @JSONField(name = "fixedRate")
    private String fixedRate;
    @DocField(value = "履约地点-省")
    @JSONField(name = "provinceNme")
    private String provinceNme;
    @DocField(value = "履约地点-市")
    @JSONField(name = "cityName")
    private String cityName;
    @DocField(value = "下单系统")
    @JSONField(name = "orderSystem")
    private String orderSystem;
    @DocField(value = "需要开票标识")
    @JSONField(name = "needInvoiceTag")
    private Integer needInvoiceTag;
    @DocField(value = "订单状态")
    @JSONField(name = "orderState")
    private String orderState;
    @DocField(value = "字段值（采购申请说明）")
    @JSONField(name = "fieldValue")
    private String fieldValue;
    /**
     * BigDecimal keeps the amount exact, so sums are not disturbed by binary floating-point
     * rounding.
     */
    @DocField(value = "销售金额")
    @JSONField(name = "totalSaleFee")
    private BigDecimal totalSaleFee;
    @DocField(value = "发票类型")
    @JSONField(name = "invoiceType")
    private Integer invoiceType;
    @DocField(value = "发票类别")
    @JSONField(name = "invoceCategory")
    private Integer invoceCategory;
    @DocField(value = "购买人或公司名称")
    @JSONField(name = "buyerName")
    private String buyerName;
    @DocField(value = "固定电话")
    @JSONField(name = "fixPhone")
    private String fixPhone;
    @DocField(value = "税号")
    @JSONField(name = "invoiceNo")
    private String invoiceNo;
    @DocField(value = "单位地址")
    @JSONField(name = "companyAddress")
    private String companyAddress;
    @DocField(value = "收货人地址")
    @JSONField(name = "contactAddress")
    private String contactAddress;
    @DocField(value = "收货联系人名称")
    private  String takeContactName ;
    @DocField(value = "收货联系人手机")
    private  String takeContactMobile ;
    @DocField(value = "联系人公司")
    @JSONField(name = "contactCompany")
    private String contactCompany;
    @DocField(value = "联系人名称")
    @JSONField(name = "contactName")
    private String contactName;
    @DocField(value = "联系人固话")
    @JSONField(name = "contactFixPhone")
    private String contactFixPhone;
    @DocField(value = "联系人邮件")
    @JSONField(name = "contactEmail")
    private String contactEmail;
    @DocField(value = "联系人手机")
    @JSONField(name = "contactMobile")
    private String contactMobile;
    @DocField(value = "开户银行")
    @JSONField(name = "depositBank")
    private String depositBank;
    @DocField(value = "银行账户")
    @JSONField(name = "bankAccount")
    private String bankAccount;
    @DocField(value = "联系人电话")
    @JSONField(name = "relaPhone")
    private String relaPhone;
    @DocField(value = "联系人邮箱")
    @JSONField(name = "relaEmail")
    private String relaEmail;
    @DocField(value = "联系人国家名称")
    @JSONField(name = "contactCountryName")
    private String contactCountryName;
    @DocField(value = "联系人省份名称")
    @JSONField(name = "contactProvinceName")
    private String contactProvinceName;
    @DocField(value = "联系人地市名称")
    @JSONField(name = "contactCityName")
    private String contactCityName;
    @DocField(value = "联系人区县名称")
    @JSONField(name = "contactCountyName")
    private String contactCountyName;
    @DocField(value = "联系人乡镇名称")
    @JSONField(name = "contactTown")
    private String contactTown;
    @DocField(value = "采购方联系人")
    @JSONField(name = "purContactName")
    private String purContactName;
    @DocField(value = "采购方联系人电话")
    @JSONField(name = "purMobile")
    private String purMobile;
    @DocField(value = "采购方下单人用户id")
    @JSONField(name = "purUserId")
    private String purUserId;
    @DocField(value = "采购方下单人真实姓名")
    @JSONField(name = "purName")
    private String purName;
    @DocField(value = "采购方下单人登录名")
    @JSONField(name = "purUserName")
    private String purUserName;
    @DocField(value = "采购公司编码")
    @JSONField(name = "purCompanyNo")
    private String purCompanyNo;
    @DocField(value = "采购方公司名称")
    @JSONField(name = "purCompanyName")
    private String purCompanyName;
    @DocField(value = "采购方机构编码")
    @JSONField(name = "purOrgNo")
    private String purOrgNo;
    @DocField(value = "采购方机构名称")
    @JSONField(name = "purOrgName")
    private String purOrgName;
    /**
     * No date format is given here, so the form the time takes in JSON depends on fastjson's own
     * settings.
     */
    @DocField(value = "创建时间")
    @JSONField(name = "createTime")
    private Date createTime;
    @DocField(value = "创建工号")
    @JSONField(name = "createOperId")
    private String createOperId;
    @DocField(value = "创建工号")
    @JSONField(name = "creatorLdap")
    private String creatorLdap;
    @DocField(value = "创建人名称")
    @JSONField(name = "createOperName")
    private String createOperName;
    @DocField(value = "供应商名称")
    @JSONField(name = "supName")
    private String supName;
    @DocField(value = "承诺到货日期")
    @JSONField(name = "arrivalTime")
    private Integer arrivalTime;
    /**
     * The initializer runs on construction, so an object built by the no-arg constructor, or
     * parsed from JSON that omits currencyType, reports this value instead of null.
     */
    @DocField(value = "币种")
    @JSONField(name = "currencyType")
    private String currencyType = "人民币";
    @DocField(value = "供应商编码")
    @JSONField(name = "supNo")
    private String supNo;
    @DocField(value = "ECP供应商编码")
    @JSONField(name = "supNoMdm")
    private String supNoMdm;
    @DocField(value = "供应商联系人")
    @JSONField(name = "supRelaName")
    private String supRelaName;
    @DocField(value = "供应商联系电话")
    @JSONField(name = "supRelaMobile")
    private String supRelaMobile;
    @DocField(value = "外部电商主订单id")
    @JSONField(name = "lmOrderId")
    private String lmOrderId;
    @DocField(value = "收票人联系方式")
    @JSONField(name = "invoiceRelaPhone")
    private String invoiceRelaPhone;
    @DocField(value = "收票人")
    @JSONField(name = "invoiceBuyerName")
    private String invoiceBuyerName;
    @DocField(value = "收票人地址")
    @JSONField(name = "invoceAddress")
    private String invoceAddress;
    @DocField(value = "商城链接")
    @JSONField(name = "mallUrl")
    private String mallUrl;
    @DocField(value = "备注")
    @JSONField(name = "remark")
    private String remark;
    /**
     * Left uninitialized, so a payload without orderItems yields null rather than an empty list,
     * and callers iterating it must check for null first.
     */
    @DocField(value = "订单明细")
    @JSONField(name = "orderItems")
    private List<UocOaOrderItemBO> orderItems;

    /**
     * Same null-when-absent rule as orderItems; each element carries one attachment's details.
     */
    @DocField(value = "附件明细信息")
    @JSONField(name = "annexList")
    private List<UocDianLiParamsAnnexQryFuncExtBO> annexList;

    @DocField(value = "运营单位机构id")
    private String proId;

    @DocField(value = "运营单位机构编码")
    private String proNo;

    @DocField(value = "运营机构名称")
    private String proName;

    /**
     * A list of extension entries that is null when absent. The getter Lombok generates for it is
     * getUocOrderExtMapS.
     */
    @DocField(value = "订单扩展信息")
    private List<UocOrderExtMap> uocOrderExtMapS;

    @DocField(value = "电力协合同单号")
    private String contractRelNo;

    @DocField(value = "运营机构联系人")
    private String proRelaName;

    @DocField(value = "运营机构联系电话")
    private String proRelaMobile;

    @DocField(value = "合同编号")
    private String plaAgreementCode;

    @DocField(value = "企业协议编号")
    private String entAgreementCode;
    private Long sysTenantId;
    private String sysTenantName;

}
