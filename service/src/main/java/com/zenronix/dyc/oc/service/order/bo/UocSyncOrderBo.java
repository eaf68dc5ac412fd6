/*
 * Carries one synchronized order record as a plain serializable value object with no behaviour of
 * its own. Each record joins an e-commerce child order, its parent order, the SRM purchase order,
 * the purchasing organization, the delivery and billing contacts, the invoice settings and the
 * audit fields, and nests its line items in a list. The Lombok-generated accessors are the only
 * way in and out, so callers fill the fields and read them back in any order.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every instance field,
 * including the nested lines list, so two records are equal only when all their fields and all
 * their line items match.
 */
@Data
public class UocSyncOrderBo implements Serializable {

    /**
     * A fixed UID keeps already serialized instances readable after fields are added, but changing
     * this value makes Java deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -7299226984195719555L;
    @DocField("物理主键id")
    private Long id;
 
    @DocField("电商子订单号")
    private String ecPoSubNum;
 
    @DocField("电商子订单状态")
    private String subStatus;
 
    @DocField("电商子订单状态描述")
    private String subStatusName;
 
    /**
     * Amounts are BigDecimal to keep exact decimals, but BigDecimal.equals is scale-sensitive, so
     * 2.0 and 2.00 make otherwise identical records unequal under the generated equals.
     */
    @DocField("电商子订单含税金额")
    private BigDecimal orderAmount;
 
    @DocField("电商子订单不含税金额")
    private BigDecimal orderNakedAmount;
 
    @DocField("电商子订单税额")
    private BigDecimal orderTaxAmount;
 
    @DocField("电商子订单售后状态")
    private String afterSalesStatus;
 
    @DocField("电商子订单售后状态描述")
    private String afterSalesStatusName;
 
    /**
     * The generated getter returns the stored mutable Date itself, so changing the returned object
     * changes this record's delivery time too.
     */
    @DocField("妥投时间")
    private Date deliverTime;
 
    @DocField("商城展示状态")
    private String displayStatus;
 
    @DocField("商城展示状态描述")
    private String displayStatusName;
 
    @DocField("电商父订单号")
    private String ecPoNum;
 
    @DocField("电商父订单状态")
    private String status;
 
    @DocField("电商父订单状态描述")
    private String statusName;
 
    @DocField("采购部门id")
    private String demandUnitId;
 
    @DocField("采购部门")
    private String demandUnitName;
 
    @DocField("电商平台code")
    private String ecPlatformCode;
 
    @DocField("电商平台名称")
    private String ecPlatformName;
 
    /**
     * Wrapper types such as Integer allow null for "not supplied", so unboxing this field into int
     * arithmetic throws NullPointerException when it was never set.
     */
    @DocField("电商平台账期（天）")
    private Integer ecPaymentPeriod;
 
    @DocField("供应商编码")
    private String supplierCompanyId;
 
    @DocField("供应商名称")
    private String supplierCompanyName;
 
    @DocField("采购申请编号")
    private String displayPrNum;
 
    @DocField("采购申请批次号")
    private String lotNum;
 
    @DocField("提交时间")
    private Date submitedDate;
 
    @DocField("审批通过时间")
    private Date approvedDate;
 
    @DocField("srm采购订单号")
    private String displayPoNum;
 
    @DocField("srm采购订单重定向id")
    private Long poHeaderId;
 
    @DocField("srm订单发布日期")
    private Date releasedDate;
 
    @DocField("srm采购订单类型")
    private Integer poType;
 
    @DocField("erp合同号")
    private String erpContractNum;
 
    @DocField("采购员id")
    private String agentId;
 
    @DocField("采购员名称")
    private String agentName;
 
    @DocField("收货联系人")
    private String shipToLocContName;
 
    @DocField("收货联系电话")
    private String shipToLocTelNum;
 
    @DocField("收货方地址")
    private String shipToLocationAddress;
 
    @DocField("收票联系人")
    private String billToLocContName;
 
    @DocField("收单联系电话")
    private String billToLocTelNum;
 
    @DocField("收票邮箱")
    private String receiverEmailAddress;
 
    @DocField("收票方地址")
    private String billToLocationAddress;
 
    @DocField("加急时间")
    private Date urgentDate;
 
    @DocField("加急状态")
    private String urgentFlag;
 
    @DocField("订单摘要")
    private String remark;
 
    @DocField("创建人")
    private String erpCreatedName;
 
    @DocField("采购组织id")
    private String purchaseOrgId;
 
    @DocField("采购组织名称")
    private String purchaseOrgName;
 
    @DocField("公司id")
    private String companyId;
 
    @DocField("公司名称")
    private String companyName;
 
    /**
     * Long identifiers must be compared with equals, since == is only reliable inside the boxing
     * cache of -128 to 127; two boxed values of 1000L may be distinct objects.
     */
    @DocField("业务实体id")
    private Long ouId;
 
    @DocField("业务实体类型")
    private Integer ouType;
 
    @DocField("业务实体名称")
    private String ouName;
 
    @DocField("城市公司编码")
    private String cityCompanyCode;
 
    @DocField("城市公司名称")
    private String cityCompanyName;
 
    @DocField("所属大区编码")
    private String regionCode;
 
    @DocField("所属大区名称")
    private String regionName;
 
    @DocField("项目code")
    private String projectCode;
 
    @DocField("项目名称")
    private String projectName;
 
    @DocField("币种code")
    private Integer currencyCode;
 
    @DocField("币种描述")
    private String currency;
 
    @DocField("srm订单状态code")
    private String poStatusCode;
 
    @DocField("srm订单状态描述")
    private String poStatusName;
 
    @DocField("srm订单不含税金额")
    private BigDecimal amount;
 
    @DocField("srm订单含税金额")
    private BigDecimal taxIncludeAmount;
 
    @DocField("来源平台代码")
    private String poSourcePlatform;
 
    @DocField("来源平台代码描述")
    private String poSourcePlatformDesc;
 
    @DocField("srm订单数据来源")
    private Integer sourceCode;
 
    @DocField("srm订单数据来源描述")
    private String sourceName;
 
    @DocField("发票抬头")
    private String invoiceTitle;
 
    @DocField("税务登记号")
    private String taxRegisterNum;
 
    @DocField("税务登记地址")
    private String taxRegisterAddress;
 
    @DocField("税务登记公司电话")
    private String taxRegisterTel;
 
    @DocField("税务登记开户行")
    private String taxRegisterBank;
 
    @DocField("税务登记开户行账号")
    private String taxRegisterBankAccount;
 
    @DocField("开票方式code")
    private Integer invoiceMethodCode;
 
    @DocField("发票形式code")
    private Integer invoiceTypeCode;
 
    @DocField("开票抬头类型")
    private Integer invoiceTitleTypeCode;
 
    @DocField("开票明细类型")
    private Integer invoiceDetailTypeCode;
 
    @DocField("开票方式描述")
    private String invoiceMethodName;
 
    @DocField("发票形式描述")
    private String invoiceTypeName;
 
    @DocField("发票抬头类型描述")
    private String invoiceTitleTypeName;
 
    @DocField("发票明细类型描述")
    private String invoiceDetailTypeName;
 
    @DocField("失效/作废/删除标记")
    private Integer invalidFlag;
 
    /**
     * The version number is held as a String, so comparing versions here is textual, and "10"
     * sorts before "9".
     */
    @DocField("object_version_number")
    private String objectVersionNumber;
 
    @DocField("创建人ldap账号")
    private String createdBy;
 
    @DocField("created_by_name")
    private String createdByName;
 
    @DocField("srm订单创建日期")
    private Date creationDate;
 
    @DocField("last_updated_by")
    private String lastUpdatedBy;
 
    @DocField("last_updated_by_name")
    private String lastUpdatedByName;
 
    @DocField("last_update_date")
    private Date lastUpdateDate;
 
    @DocField("oa审批跳转地址")
    private String url;
 
    /**
     * The setter stores the given list reference, and Java serialization of this record succeeds
     * only if the list and each line item are serializable.
     */
    @DocField("lines")
    private List<UocSyncOrderItemBo> lines;

    /**
     * The two tenant fields are the only instance fields with no DocField annotation.
     */
    private Long sysTenantId;

    private String sysTenantName;

}
