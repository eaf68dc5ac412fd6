/*
 * Carries the data for adding, saving or submitting a contract application as one request object
 * extending DycReqBaseBO: buyer, seller and third-party details, payment terms, attachments, line
 * items and change-request data. It has no logic of its own. Lombok generates the accessors,
 * equals, hashCode and toString, and Jackson and Spring use the format annotations to convert date
 * fields between text and Date. Every field starts as null, including the boxed flags and all
 * lists, so readers must handle absent values. Flag encodings differ between fields, for instance
 * 1/0 for isNewSupplier but 1/2 for isRelatedTrade and supplierIsHaveSign.
 */
package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * callSuper = true makes equals and hashCode include the fields inherited from DycReqBaseBO, so
 * two requests with identical fields here but different base fields are not equal. Fields named
 * with one lowercase letter and then an uppercase letter, such as cPayType, get Lombok accessors
 * like getCPayType, which Jackson's default naming turns into a JSON property like cpayType rather
 * than cPayType.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycContractOtherApplyAddNewReqBO extends DycReqBaseBO {
    /**
     * Fixed so that serialized instances stay readable after compatible class changes; changing
     * the value makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 5165413497715088966L;

    /**
     * Held as a String, so the codes compare as text: submit is "2", and comparing this field with
     * the Integer 2 through equals is always false.
     */
    @DocField("操作类型:0新增，1保存，2提交")
    private String operType;
    @DocField("合同编码")
    private Long contractId;
    @DocField("合同编号")
    private String contractCode;
    @DocField("合同类型")
    private Integer contractType;
    @DocField("合同名称")
    private String contractName;
    @DocField("合同模板编码")
    private String templateCode;
    @DocField("合同模板名称")
    private String templateName;
    @DocField("合同条款编码")
    private String termCode;
    @DocField("合同条款名称")
    private String termName;
    @DocField("物资来源")
    private String materialSource;
    @DocField("买受人编号")
    private String buyerNo;
    @DocField("买受人名称")
    private String buyerName;
    @DocField("买受人是否含税入库（1.是 2.否）")
    private Integer buerIsTaxIn;
    @DocField("买受人法定代表人")
    private String buyerLegalRepresentative;
    @DocField("买受人委托代理人")
    private String buyerAuthorizedAgent;
    @DocField("买受人单位地址")
    private String buyerUniAddress;
    @DocField("买受人邮政编码")
    private String buyerPost;
    @DocField("买受人电话")
    private String buyerPhone;
    @DocField("买受人传真")
    private String buyerFax;
    @DocField("买受人银行名称")
    private String buyerBankName;
    @DocField("买受人分行名称")
    private String buyerBankSubName;
    @DocField("买受人账号")
    private String buyerAccount;
    @DocField("买受人统一社会信用码")
    private String buyerCreditNo;
    @DocField("采购员编码")
    private String purchaserNo;
    @DocField("采购员名称")
    private String purchaserName;
    @DocField("收单方编码")
    private String acceptOrgId;
    @DocField("收单方名称")
    private String acceptOrgName;
    /**
     * Suppliers are identified both by this numeric id and by the String supplierCode further
     * down; nothing here ties the two together, so setting one leaves the other null.
     */
    @DocField("供应商编码")
    private Long supplierId;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("出卖人单位地址")
    private String supplierUniAddress;
    @DocField("出卖人地址简称")
    private String supplierAddressAlias;
    @DocField("出卖人法人代表")
    private String supplierLegalRepresentative;
    @DocField("出卖人联系人")
    private String supplierAuthorizedAgent;
    @DocField("出卖人邮政编码")
    private String supplierPost;
    @DocField("出卖人电话")
    private String supplierPhone;
    @DocField("出卖人传真")
    private String supplierFax;
    @DocField("出卖人银行名称")
    private String supplierBankName;
    @DocField("出卖人分行名称")
    private String supplierBankSubName;
    @DocField("出卖人账号")
    private String supplierAccount;
    @DocField("出卖人统一社会信用码")
    private String supplierCreditNo;
    /**
     * This and orgType keep their numeric codes as Strings, unlike Integer-coded fields such as
     * payType, so a check for letters must compare against "4", not 4.
     */
    @DocField("交流方式(1.电话  2.传真  3.电子邮箱  4.信函  5.面谈)")
    private String communicationType;
    @DocField("单位类型(1.有限责任公司  2.股份责任公司  3.国有独资企业  4.个人独资企业  5.合伙企业  6.个体工商户)")
    private String orgType;
    /**
     * Amounts use BigDecimal so yuan values keep exact decimals; compare them with compareTo,
     * since BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    @DocField("合同金额（元）")
    private BigDecimal contractAmount;
    @DocField("合同不含税（元）")
    private BigDecimal contractAmountExcludingTax;
    @DocField("税额（元）")
    private BigDecimal contractTax;
    @DocField("币种")
    private String currency;
    /**
     * The rate is carried as text rather than a number, so any arithmetic on it needs a parse step
     * first.
     */
    @DocField("汇率")
    private String exchangeRate;
    @DocField("付款方式（1.分阶段支付 2.账期）")
    private Integer payType;
    /**
     * This and the next three fields are percentages, so 30 means thirty percent, not 0.30; by
     * their descriptions they belong with payType code 1 (staged payment), while expectSettle and
     * settleDay belong with code 2 (settlement period).
     */
    @DocField("预付款 (%)")
    private BigDecimal prePay;
    @DocField("提货款 (%)")
    private BigDecimal deliveryPay;
    @DocField("货到票到款 (%)")
    private BigDecimal invoicePay;
    @DocField("质保金 (%)")
    private BigDecimal quaAmount;
    @DocField("账期（1.指定 2.不指定）")
    private Integer expectSettle;
    @DocField("结算日")
    private String settleDay;
    @DocField("限额")
    private BigDecimal amountLimit;
    @DocField("议定金额")
    private BigDecimal discussAmount;
    @DocField("最小发放金额")
    private BigDecimal minAmount;
    @DocField("采购单位编码")
    private Long purchaserUnitId;
    @DocField("采购单位名称")
    private String purchaserUnitName;
    @DocField("采购方式（）")
    private Integer purchaseType;
    @DocField("采购协议编码")
    private String purchaseAgreementCode;
    @DocField("采购协议名称")
    private String purchaseAgreementName;
    @DocField("签订地点")
    private String contractSignAddr;
    /**
     * Jackson writes and reads this pattern in GMT+8 whatever the server zone, so a stored instant
     * of 00:00:00 UTC appears as 08:00:00; Spring's DateTimeFormat parses the same pattern for
     * request parameters but sets no zone of its own.
     */
    @DocField("签订日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractSignDate;
    @DocField("生效日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEffectiveDate;
    @DocField("有效期止")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date contractEndDate;
    @DocField("制单人单位编码")
    private Long createDeptId;
    @DocField("制单人单位名称")
    private String createDeptName;
    @DocField("制单人编码")
    private Long createUserId;
    @DocField("制单人名称")
    private String createUserName;
    @DocField("制单日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @DocField("其他事项（备注）")
    private String remark;
    /**
     * None of the lists has an initializer, so each is null until set; the attachment lists
     * sharing the element type DycContractAccessoryInfoBO (this one, updateAccessoryList,
     * basicUpdateAccessoryList and others) are told apart only by the field that holds them.
     */
    @DocField("合同附件")
    private List<DycContractAccessoryInfoBO> accessoryList;
    @DocField("合同明细信息")
    private List<DycContractInfoItemBO> itemList;
    @DocField("变更申请编码")
    private Long updateApplyId;
    @DocField("变更申请编号")
    private String updateApplyCode;
    @DocField("变更申请说明")
    private String updateApplyRemark;
    @DocField("变更附件")
    private List<DycContractAccessoryInfoBO> updateAccessoryList;
    @DocField("变更创建人名字")
    private String modifyCreateUserName;
    @DocField("变更创建id")
    private Long modifyCreateUserId;
    @DocField("供应商合同编号")
    private String supplierContractCode;
    @DocField("供应商合同名称")
    private String supplierContractName;
    @DocField("合同状态")
    private Integer contractStatus;
    @DocField("业务类型(1.采购 2.销售 3.进口代理)")
    private Integer businessType;
    @DocField("是否新供应商（1.是 0.否）")
    private Integer isNewSupplier;
    @DocField("有无新品牌（1.有 0.无）")
    private Integer isNewBrand;
    @DocField("合同类别(1.框架协议（定价） 2.框架协议（寄售）)")
    private Integer contractCategory;
    private String supplierAddressAliasId;
    private String toCurrency;
    /**
     * Date-only pattern with no timezone attribute, so Jackson uses the mapper's default zone (UTC
     * unless configured otherwise) instead of the GMT+8 used by the timestamp fields above, and
     * any time of day is dropped on output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date conversionDate;
    private String conversionType;
    private Long buyerId;
    private Long purchaserId;
    private String supplierCode;
    private String purchaserUnitCode;
    private String createUserCode;
    private String createDeptCode;
    /**
     * Unprefixed counterpart of cPayNodeRuleAllow; the c-prefixed fields below mirror payType,
     * prePay, deliveryPay, invoicePay, quaAmount, expectSettle and settleDay as values at signing,
     * so the two sets are separate fields and can hold different values for one contract.
     */
    private Integer payNodeRuleAllow;
    private String buyerEmail;
    private String supplierEmail;
    private String authToken;
    private String saleContractCode;
    private Integer outBugFlag;
    private String consigneeOrgId;
    private String consigneeOrgName;
    /**
     * 签字时付款方式审批时生效
     */
    private Integer cPayType;
    /**
     * 签字时付款方预付款审批时生效
     */
    private BigDecimal cPrePay;
    /**
     * 签字时提货款审批时生效
     */
    private BigDecimal cDeliveryPay;
    /**
     * 签字时 货到票到款（%）
     */
    private BigDecimal cInvoicePay;
    /**
     * 签字时质保金 (%)
     */
    private BigDecimal cQuaAmount;
    /**
     * 签字时付款方式 - 账期 (1.指定 2.不指定)
     */
    private Integer cExpectSettle;
    /**
     * 签字时结算日
     */
    private String cSettleDay;
    /**
     * 签字时合同付款（保证金）规则是否允许更改0：否，1：是
     */
    private Integer cPayNodeRuleAllow;

    /**
     * 变更类型1.基础信息变更2.采购经办信息变更
     */
    private Integer updateApplyType;

    /**
     * 是否外发供应商，1是0否
     */
    private Integer isSupplierUpdate;
    /**
     * Display name for the document whose location travels in contractDocUrl; the request carries
     * only the reference, not the file content.
     */
    private String contractDocName;

    /**
     * 合同文件URL
     */
    private String contractDocUrl;

    /**
     * 合同保证金
     */
    private BigDecimal contractDeposit;

    /**
     * 物料分类（枚举类D,7：资产 6：资源，0:无）
     */
    private Integer materialCategory;
    /**
     * 采购渠道
     * 1 ：集中采购
     * 2 ：分散采购
     * 3 ：网络购物
     * 4 ：供应商合同
     */
    private Integer purchaseChannel;
    /**
     * 验收类型: 1单次验收，2累积验收
     */
    private Integer validaType;
    /**
     * 验收次数
     */
    private Integer validaNum;
    private Integer isNc;
    /**
     * 是否关联交易 1是 2否
     */
    private Integer isRelatedTrade;
    /**
     * 是否存在倒签
     */
    private Integer isBackDating;

    private List<DycContractSealRecordBO> sealChangeRecordBOList;

    private String certType;

    private String signer;

    private String signaturePhone;

    private String sellerDeptCode;

    private String sellerDeptName;

    private String sellerUserCode;

    private String sellerUserName;

    /**
     * 合同基础信息变更类型时的附件
     */
    private List<DycContractAccessoryInfoBO> basicUpdateAccessoryList;

    private Integer terminationRelease;
    /**
     * 受托人
     */
    private String entrustedAgent;
    /**
     * 销售单位经办时间
     */
    private Date sellerCreateTime;
    /**
     * 买受人经办时间
     */
    private Date buyerCreateTime;
    /**
     * 买受人erp工号
     */
    private String buynerErpNo;

    /**
     * 合同付款（保证金）其它事项说明
     */
    private String payRemark;
    /**
     * 采购事项审批单附件
     */
    private List<DycContractAccessoryInfoBO> fwOrderFileAccessoryBOList;

    /**
     * 营业执照名称
     */
    private String supplierBusiLicenseName;
    /**
     * 营业执照URL
     */
    private String supplierBusiLicenseUrl;
    /**
     * 法人授权委托书名称
     */
    private String supplierPowerAttorneyName;
    /**
     * 法人授权委托书URL
     */
    private String supplierPowerAttorneyUrl;
    /**
     * 供应商附件
     */
    private List<DycContractAccessoryInfoBO> supplierAccessoryBOList;

    /**
     * 品牌条码
     */
    private Long brandId;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 采购事项单名称
     */
    private String matterName;
    /**
     * 合同需求方单位信息
     */
    private List<CContractDemanderUnitBO> cContractDemanderUnitBOList;

    /**
     * 买受人联系人
     */
    private String buyerLinkMan;

    /**
     * 变更单附件是否放入新合同1.是2.不是
     */
    private Integer isSupConfirm;
    /**
     * 签字代表人姓名
     */
    private String signNameEr;
    /**
     * 签字联系电话
     */
    private String signatureNamePhone;
    /**
     * 审批编码
     */
    private String busiCode;
    /**
     * 下载任务编号
     */
    private String downloadTaskId;
    /**
     * 明细附件是否允许生成。1：允许（需要供后端重新生成附件）0：不允许
     */
    private Integer itemAccessoryGenerateFlag;
    /**
     * 明细附件名称
     */
    private String itemAccessoryName;
    /**
     * 明细附件URL
     */
    private String itemAccessoryUrl;
    /**
     * 供应商是否有纸质签章 1是 2否
     */
    private Integer supplierIsHaveSign;
    /**
     * 是否明细改价 1是 2否
     */
    private Integer adjustPrice;
    /**
     * 结算信息设置
     */
    private List<DycContractSettlementDetailBo> settlementDetailBos;

    /**
     * 联系电话
     */
    private String buyerLinkmanPhone;

    /**
     * 供应商联系人
     */
    private String supplierLinkMan;

    /**
     * 供应商联系电话
     */
    private String supplierLinkmanPhone;
    /**
     * 变更基础与其他类型的附件
     */
    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;

    /**
     * 快递邮寄关系数据
     */
    private List<ContractExpressRelationBO> expressRelationChangeBOList;

    /**
     * 扩展字段
     */
    private String extFiled3;

    /**
     * 第三方法定代表人
     */
    private String thirdLegalRepresentative;
    /**
     * 委托代理人
     */
    private String thirdAuthorizedAgent;
    /**
     * 单位地址
     */
    private String thirdUniAddress;
    /**
     * 邮政编码
     */
    private String thirdPost;
    /**
     * 邮箱
     */
    private String thirdEmail;
    /**
     * 电话
     */
    private String thirdPhone;
    /**
     * 传真
     */
    private String thirdFax;
    /**
     * 银行名称
     */
    private String thirdBankName;
    /**
     * 分行名称
     */
    private String thirdBankSubName;
    /**
     * 账号
     */
    private String thirdAccount;
    /**
     * 统一社会信用代码
     */
    private String thirdCreditNo;

    /**
     * 折扣
     */
    private BigDecimal serviceRate;
    /**
     * 1 ：%  2：元
     */
    private Integer serviceRateUnit;

    /**
     * In the item PDF fields that follow, the two flags run in opposite directions:
     * itemPdfAccessoryGenerateState 1 allows regeneration, while isItemPdfAccessory 0 asks for it.
     */
    private Integer confirmExt1;

    /**
     * 单件物品pdf附件名称
     */
    private String itemPdfAccessoryName;

    /**
     * 单件物品pdf附件url
     */
    private String itemPdfAccessoryUrl;

    /**
     * 单件物品pdf生成状态 1：允许（需要供后端重新生成附件）0：不允许
     */
    private Integer itemPdfAccessoryGenerateState;

    /**
     * 是否生成cpdf，0需要重新生成，1不需要
     */
    private Integer isItemPdfAccessory;
}
