/*
 * Carries one request to create, save, submit or amend a contract application: parties, amounts,
 * payment terms, dates, attachment lists and change-request data, on top of the requester fields
 * inherited from DycReqBaseBO. Each property is a plain field with a getter that returns the
 * stored value or reference and a setter that assigns it, so lists, Dates and nested BOs stay
 * shared with whoever set them. toString builds one line from the getters and passes the phone,
 * account and auth-token values through the private mask helper. equals checks the type with
 * instanceof and canEqual, then super.equals, then the class's properties one by one through their
 * getters with a null-aware comparison, stopping at the first mismatch.
 */
package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 商品合同创建和修改接口请求参数BO
 * Request carrying the data for a new contract application, including the fields used when it is a
 * change request. Every field is nullable and the class does no validation, so checks for required
 * values, ranges and list contents belong to whatever service consumes it.
 * Request body for creating a contract application. Dates are bound from the pattern "yyyy-MM-dd
 * HH:mm:ss", amounts are BigDecimal in yuan, and setters store values as given, with no validation
 * or copying.
 * Request body for adding a contract apply. It extends DycReqBaseBO, and toString prints both the
 * inherited properties and the ones declared here, so a property added on either side appears in
 * the output only if it is also appended there.
 * Request body for adding a new contract application. Equality covers every property listed in
 * equals plus whatever DycReqBaseBO.equals compares, so two requests are equal only when all of
 * them match.
 */
public class DycContractApplyAddNewReqBO extends DycReqBaseBO {

    /**
     * Kept fixed so that instances serialized under this value stay readable. Changing it makes
     * those serialized forms fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5165413497715088966L;

    /**
     * 操作类型:0新增，1保存，2提交
     */
    @DocField(value = "操作类型:0新增，1保存，2提交")
    private String operType;
    /**
     * 合同编码
     */
    @DocField(value = "合同编码")
    private Long contractId;
    /**
     * 合同编号
     */
    @DocField(value = "合同编号")
    private String contractCode;
    /**
     * 合同类型
     */
    @DocField(value = "合同类型")
    private Integer contractType;
    /**
     * 合同名称
     */
    @DocField(value = "合同名称")
    private String contractName;
    /**
     * 合同模板编码
     */
    @DocField(value = "合同模板编码")
    private String templateCode;
    /**
     * 合同模板名称
     */
    @DocField(value = "合同模板名称")
    private String templateName;
    /**
     * 合同条款编码
     */
    @DocField(value = "合同条款编码")
    private String termCode;
    /**
     * 合同条款名称
     */
    @DocField(value = "合同条款名称")
    private String termName;
    /**
     * 物资来源
     */
    @DocField(value = "物资来源")
    private String materialSource;
    /**
     * 买受人编号
     */
    @DocField(value = "买受人编号")
    private String buyerNo;
    /**
     * 买受人名称
     */
    @DocField(value = "买受人名称")
    private String buyerName;
    /**
     * 买受人是否含税入库（1.是 2.否）
     */
    @DocField(value = "买受人是否含税入库（1.是 2.否）")
    private Integer buerIsTaxIn;
    /**
     * 买受人法定代表人
     */
    @DocField(value = "买受人法定代表人")
    private String buyerLegalRepresentative;
    /**
     * 买受人委托代理人
     */
    @DocField(value = "买受人委托代理人")
    private String buyerAuthorizedAgent;
    /**
     * 买受人单位地址
     */
    @DocField(value = "买受人单位地址")
    private String buyerUniAddress;
    /**
     * 买受人邮政编码
     */
    @DocField(value = "买受人邮政编码")
    private String buyerPost;
    /**
     * 买受人电话
     */
    @DocField(value = "买受人电话")
    private String buyerPhone;
    /**
     * 买受人传真
     */
    @DocField(value = "买受人传真")
    private String buyerFax;
    /**
     * 买受人银行名称
     */
    @DocField(value = "买受人银行名称")
    private String buyerBankName;
    /**
     * 买受人分行名称
     */
    @DocField(value = "买受人分行名称")
    private String buyerBankSubName;
    /**
     * 买受人账号
     */
    @DocField(value = "买受人账号")
    private String buyerAccount;
    /**
     * 买受人统一社会信用码
     */
    @DocField(value = "买受人统一社会信用码")
    private String buyerCreditNo;
    /**
     * 采购员编码
     */
    @DocField(value = "采购员编码")
    private String purchaserNo;
    /**
     * 采购员名称
     */
    @DocField(value = "采购员名称")
    private String purchaserName;
    /**
     * 收单方编码
     */
    @DocField(value = "收单方编码")
    private String acceptOrgId;
    /**
     * 收单方名称
     */
    @DocField(value = "收单方名称")
    private String acceptOrgName;
    /**
     * 供应商编码
     */
    @DocField(value = "供应商编码")
    private Long supplierId;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supplierName;
    /**
     * 出卖人单位地址
     */
    @DocField(value = "出卖人单位地址")
    private String supplierUniAddress;
    /**
     * 出卖人地址简称
     */
    @DocField(value = "出卖人地址简称")
    private String supplierAddressAlias;
    /**
     * 出卖人法人代表
     */
    @DocField(value = "出卖人法人代表")
    private String supplierLegalRepresentative;
    /**
     * 出卖人联系人
     */
    @DocField(value = "出卖人联系人")
    private String supplierAuthorizedAgent;
    /**
     * 出卖人邮政编码
     */
    @DocField(value = "出卖人邮政编码")
    private String supplierPost;
    /**
     * 出卖人电话
     */
    @DocField(value = "出卖人电话")
    private String supplierPhone;
    /**
     * 出卖人传真
     */
    @DocField(value = "出卖人传真")
    private String supplierFax;
    /**
     * 出卖人银行名称
     */
    @DocField(value = "出卖人银行名称")
    private String supplierBankName;
    /**
     * 出卖人分行名称
     */
    @DocField(value = "出卖人分行名称")
    private String supplierBankSubName;
    /**
     * 出卖人账号
     */
    @DocField(value = "出卖人账号")
    private String supplierAccount;
    /**
     * 出卖人统一社会信用码
     */
    @DocField(value = "出卖人统一社会信用码")
    private String supplierCreditNo;
    /**
     * 交流方式(1.电话  2.传真  3.电子邮箱  4.信函  5.面谈)
     */
    @DocField(value = "交流方式(1.电话  2.传真  3.电子邮箱  4.信函  5.面谈)")
    private String communicationType;
    /**
     * 单位类型(1.有限责任公司  2.股份责任公司  3.国有独资企业  4.个人独资企业  5.合伙企业  6.个体工商户)
     */
    @DocField(value = "单位类型(1.有限责任公司  2.股份责任公司  3.国有独资企业  4.个人独资企业  5.合伙企业  6.个体工商户)")
    private String orgType;
    /**
     * 合同金额（元）
     * Gross amount in yuan. The setters do not keep it consistent with contractAmountExcludingTax
     * plus contractTax, so callers must supply matching values.
     */
    @DocField(value = "合同金额（元）")
    private BigDecimal contractAmount;
    /**
     * 合同不含税（元）
     */
    @DocField(value = "合同不含税（元）")
    private BigDecimal contractAmountExcludingTax;
    /**
     * 税额（元）
     */
    @DocField(value = "税额（元）")
    private BigDecimal contractTax;
    /**
     * 币种
     */
    @DocField(value = "币种")
    private String currency;
    /**
     * 汇率
     * Held as a String, so any arithmetic with it must parse it first. A blank or non-numeric
     * value passes through here unchanged.
     */
    @DocField(value = "汇率")
    private String exchangeRate;
    /**
     * 付款方式（1.分阶段支付 2.账期）
     * The percentage fields below are plain percentages, so 30 means 30 percent. Nothing here
     * checks that they add up to 100 or fall within 0 to 100.
     */
    @DocField(value = "付款方式（1.分阶段支付 2.账期）")
    private Integer payType;
    /**
     * 预付款 (%)
     */
    @DocField(value = "预付款 (%)")
    private BigDecimal prePay;
    /**
     * 提货款 (%)
     */
    @DocField(value = "提货款 (%)")
    private BigDecimal deliveryPay;
    /**
     * 货到票到款 (%)
     * The label marks this as a percentage, so a value of 30 means thirty percent, not 0.30. Keep
     * the same scale as the quality-guarantee percentage below, since the two describe shares of
     * one payment.
     */
    @DocField(value = "货到票到款 (%)")
    private BigDecimal invoicePay;
    /**
     * 质保金 (%)
     * Percentage on the same scale as invoicePay. BigDecimal keeps values like 5.5 exact, which a
     * double would not.
     */
    @DocField(value = "质保金 (%)")
    private BigDecimal quaAmount;
    /**
     * 账期（1.指定 2.不指定）
     * Only 1 (specified) and 2 (not specified) are documented here. settleDay is read together
     * with this flag and is kept as text, not as a number.
     */
    @DocField(value = "账期（1.指定 2.不指定）")
    private Integer expectSettle;
    /**
     * 结算日
     * Kept as a String rather than a number, so values arrive exactly as the client sent them.
     */
    @DocField(value = "结算日")
    private String settleDay;
    /**
     * 限额
     * Three separate amount fields whose ordering relative to each other is not enforced in this
     * class.
     */
    @DocField(value = "限额")
    private BigDecimal amountLimit;
    /**
     * 议定金额
     */
    @DocField(value = "议定金额")
    private BigDecimal discussAmount;
    /**
     * 最小发放金额
     */
    @DocField(value = "最小发放金额")
    private BigDecimal minAmount;
    /**
     * 采购单位编码
     * The unit is identified here by a numeric id next to its display name. The two are set
     * independently and nothing here keeps them in step.
     */
    @DocField(value = "采购单位编码")
    private Long purchaserUnitId;
    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purchaserUnitName;
    /**
     * 采购方式（）
     */
    @DocField(value = "采购方式（）")
    private Integer purchaseType;
    /**
     * 采购协议编码
     */
    @DocField(value = "采购协议编码")
    private String purchaseAgreementCode;
    /**
     * 采购协议名称
     */
    @DocField(value = "采购协议名称")
    private String purchaseAgreementName;
    /**
     * 签订地点
     */
    @DocField(value = "签订地点")
    private String contractSignAddr;
    /**
     * 签订日期
     * Both annotations carry the same pattern. DateTimeFormat governs Spring form and query
     * binding, and JsonFormat governs Jackson bodies. Changing one without the other makes the
     * same field parse differently depending on how it arrives.
     * DateTimeFormat drives form and query-parameter binding, and JsonFormat drives JSON. Both
     * patterns must stay identical, or the same date would be accepted on one path and rejected on
     * the other.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "签订日期")
    private Date contractSignDate;
    /**
     * 生效日期
     * Same dual format as the sign date, pinned to GMT+8. A timestamp sent without the full
     * "yyyy-MM-dd HH:mm:ss" shape fails to bind instead of defaulting the time.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "生效日期")
    private Date contractEffectiveDate;
    /**
     * 有效期止
     * Same pattern and zone as the other contract dates. Nothing here checks that the end date
     * falls after the effective date.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "有效期止")
    private Date contractEndDate;
    /**
     * 制单人单位编码
     */
    @DocField(value = "制单人单位编码")
    private Long createDeptId;
    /**
     * 制单人单位名称
     */
    @DocField(value = "制单人单位名称")
    private String createDeptName;
    /**
     * 制单人编码
     */
    @DocField(value = "制单人编码")
    private Long createUserId;
    /**
     * 制单人名称
     */
    @DocField(value = "制单人名称")
    private String createUserName;
    /**
     * 制单日期
     * Serialised in GMT+8 regardless of the server zone. For example, 2000-01-01 08:00:00 in the
     * JSON is midnight UTC.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "制单日期")
    private Date createTime;
    /**
     * 其他事项（备注）
     */
    @DocField(value = "其他事项（备注）")
    private String remark;
    /**
     * 合同附件
     * The contract attachments are held apart from updateAccessoryList, which holds only the
     * change-request attachments. Do not merge the two.
     */
    @DocField(value = "合同附件")
    private List<DycContractAccessoryInfoBO> accessoryList;
    /**
     * 合同明细信息
     */
    @DocField(value = "合同明细信息")
    private List<DycContractInfoItemBO> itemList;
    /**
     * 变更申请编码
     * The fields from here through modifyCreateUserId describe a change request and are meaningful
     * only when this request amends an existing contract.
     */
    @DocField(value = "变更申请编码")
    private Long updateApplyId;
    /**
     * 变更申请编号
     */
    @DocField(value = "变更申请编号")
    private String updateApplyCode;
    /**
     * 变更申请说明
     */
    @DocField(value = "变更申请说明")
    private String updateApplyRemark;
    /**
     * 变更附件
     */
    @DocField(value = "变更附件")
    private List<DycContractAccessoryInfoBO> updateAccessoryList;
    /**
     * 变更创建人名字
     */
    @DocField(value = "变更创建人名字")
    private String modifyCreateUserName;
    /**
     * 变更创建id
     */
    @DocField(value = "变更创建id")
    private Long modifyCreateUserId;
    /**
     * 供应商合同编号
     */
    @DocField(value = "供应商合同编号")
    private String supplierContractCode;
    /**
     * 供应商合同名称
     */
    @DocField(value = "供应商合同名称")
    private String supplierContractName;
    /**
     * 合同状态
     */
    @DocField(value = "合同状态")
    private Integer contractStatus;
    /**
     * 业务类型(1.采购 2.销售 3.进口代理)
     * Only 1, 2 and 3 are documented values, and the field is an Integer, so null is also
     * possible.
     */
    @DocField(value = "业务类型(1.采购 2.销售 3.进口代理)")
    private Integer businessType;
    /**
     * 是否新供应商（1.是 0.否）
     */
    @DocField(value = "是否新供应商（1.是 0.否）")
    private Integer isNewSupplier;
    /**
     * 有无新品牌（1.有 0.无）
     */
    @DocField(value = "有无新品牌（1.有 0.无）")
    private Integer isNewBrand;
    /**
     * 合同类别(1.框架协议（定价） 2.框架协议（寄售）)
     */
    @DocField(value = "合同类别(1.框架协议（定价） 2.框架协议（寄售）)")
    private Integer contractCategory;
    /**
     * 出卖人地址简称id
     * Carries no DocField, so it is absent from the generated field docs.
     * Has no DocField annotation, so it is left out of the generated field documentation.
     */
    private String supplierAddressAliasId;
    /**
     * 待转换币种
     */
    private String toCurrency;
    /**
     * 转换日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date conversionDate;
    /**
     * 货币转换类型
     * Also undocumented for the doc generator. It is a String, unlike the Integer codes used by
     * the other type fields.
     */
    private String conversionType;
    /**
     * 买受人id
     */
    private Long buyerId;
    /**
     * 采购员id
     */
    private Long purchaserId;
    /**
     * 供应商编号
     */
    private String supplierCode;
    /**
     * 采购单位编码
     */
    private String purchaserUnitCode;
    /**
     * 创建人编码
     */
    private String createUserCode;
    /**
     * 创建单位编码
     */
    private String createDeptCode;
    /**
     * 支付方式编辑禁止（1 禁止 0 不禁止）
     */
    private Integer payNodeRuleAllow;
    /**
     * 买受人邮件地址
     */
    private String buyerEmail;
    /**
     * 出卖人邮件地址
     */
    private String supplierEmail;
    /**
     * 认证令牌
     */
    private String authToken;
    /**
     * 上游中心合同编号
     */
    private String saleContractCode;
    /**
     * 是否跨境 0否  1是
     */
    private Integer outBugFlag;
    /**
     * 收货方Id
     */
    private String consigneeOrgId;
    /**
     * 收货方名称
     */
    private String consigneeOrgName;

    /**
     * 申请主表支付方式 1分阶段支付  2 账期
     */
    private Integer cPayType;

    /**
     * 申请主表预付款百分比
     */
    private BigDecimal cPrePay;

    /**
     * 申请主表提货款百分比
     */
    private BigDecimal cDeliveryPay;

    /**
     * 申请主表货到票到款百分比
     */
    private BigDecimal cInvoicePay;

    /**
     * 申请主表质保金百分比
     */
    private BigDecimal cQuaAmount;

    /**
     * 申请主表账期(1.指定 2.不指定)
     */
    private Integer cExpectSettle;

    /**
     * 申请主表结算日
     */
    private String cSettleDay;

    /**
     * 支付方式编辑禁止(1 禁止  0 不禁止)
     */
    private Integer cPayNodeRuleAllow;

    /**
     * 合同变更类型（1：协议正文；2：结构化数据）
     */
    private Integer updateApplyType;

    /**
     * 是否供应商变更（1：是；0：否）
     */
    private Integer isSupplierUpdate;
    /**
     * 合同文档名称
     */
    private String contractDocName;
    /**
     * 合同文档地址
     */
    private String contractDocUrl;
    /**
     * 保证金额度 （元）
     */
    private BigDecimal contractDeposit;

    /**
     * 物资类别 1：服务 2：工程 3：货物
     */
    private Integer materialCategory;

    /**
     * 采购渠道 1：直采 2:竞价
     */
    private Integer purchaseChannel;

    /**
     * 分包有代效期限（月）
     */
    private Integer validaType;

    /**
     * 分包有代限制次数（次）
     */
    private Integer validaNum;

    /**
     * 是否NC合同 1是 0否
     */
    private Integer isNc;

    /**
     * 是否为国际货物买卖关联贸易合同 1是 0否
     */
    private Integer isRelatedTrade;

    /**
     * 是否补登合同 1是，  0否
     */
    private Integer isBackDating;

    /**
     * 合同用印附件
     */
    private List<DycContractSealRecordBO> sealChangeRecordBOList;

    /**
     * 电子签章证书传参
     */
    private String certType;
    /**
     * 签章人
     */
    private String signer;
    /**
     * 代理人电话
     */
    private String signaturePhone;

    /**
     * 出卖人部门编码
     */
    private String sellerDeptCode;
    /**
     * 出卖人部门名称
     */
    private String sellerDeptName;

    /**
     * 出卖人请求人编码
     */
    private String sellerUserCode;
    /**
     * 出卖人请求人名称
     */
    private String sellerUserName;

    /**
     * Kept separate from accessoryList and updateAccessoryList, so callers must fill whichever
     * list the receiving step reads. Attachments put in the wrong list are not merged here.
     */
    private List<DycContractAccessoryInfoBO> basicUpdateAccessoryList;

    /**
     * 是否解约释放价格 1是，  0否
     */
    private Integer terminationRelease;

    /**
     * 被委托代理人
     */
    private String entrustedAgent;

    /**
     * 出卖人签订时间
     */
    private Date sellerCreateTime;
    /**
     * 买受人签订时间
     */
    private Date buyerCreateTime;
    /**
     * 买受人ERP编号
     */
    private String buynerErpNo;

    /**
     * 付款描述
     */
    private String payRemark;

    /**
     * 自定义类（工单提交附带Bo）
     */
    private List<DycContractAccessoryInfoBO> fwOrderFileAccessoryBOList;

    /**
     * 供应商营业执照名称
     */
    private String supplierBusiLicenseName;

    /**
     * 供应商营业执照地址
     */
    private String supplierBusiLicenseUrl;
    /**
     * 供应商法人授权委托书名称
     */
    private String supplierPowerAttorneyName;

    /**
     * 供应商法人授权委托书地址
     */
    private String supplierPowerAttorneyUrl;

    /**
     * 供应商附件参数
     */
    private List<DycContractAccessoryInfoBO> supplierAccessoryBOList;
    /**
     * 品牌id
     */
    private Long brandId;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 商品名称
     */
    private String matterName;
    /**
     * 需求单位列表
     */
    private List<CContractDemanderUnitBO> cContractDemanderUnitBOList;
    /**
     * 买受方联系人
     */
    private String buyerLinkMan;
    /**
     * 供应商是否签署（1：是；0：否）
     */
    private Integer isSupConfirm;
    /**
     * 签字人
     */
    private String signNameEr;
    /**
     * 签字人电话
     */
    private String signatureNamePhone;

    /**
     * 流程编码
     */
    private String busiCode;
    /**
     * 下载任务ID
     */
    private String downloadTaskId;

    /**
     * 用于前端传入来源页面 1 下载清单pdf
     */
    private Integer itemAccessoryGenerateFlag;

    /**
     * 下载清单PDF名称
     */
    private String itemAccessoryName;
    /**
     * 下载清单PDF地址
     */
    private String itemAccessoryUrl;
    /**
     * 供应商是否签字
     * Held as an Integer flag rather than a boolean, so null (not sent) stays distinct from any
     * explicit value.
     */
    private Integer supplierIsHaveSign;
    /**
     * 调价方式(1.自动调价 2.手动调价)
     */
    private Integer adjustPrice;
    /**
     * 结算明细列表
     * Settlement detail rows for the contract. The reference is stored as passed, with no copy and
     * no null-to-empty replacement, so callers must expect null when nothing was sent.
     */
    private List<DycContractSettlementDetailBo> settlementDetailBos;
    /**
     * 买受方联系人电话
     */
    private String buyerLinkmanPhone;
    /**
     * 出卖方联系人
     */
    private String supplierLinkMan;
    /**
     * 出卖方联系人电话
     */
    private String supplierLinkmanPhone;
    /**
     * 补充协议附件
     * 更新外部附件
     */
    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;
    /**
     * 合作变更申请单物流信息
     * 收件组织变更记录
     */
    private List<ContractExpressRelationBO> expressRelationChangeBOList;

    /**
     * 扩展字段3
     */
    private String extFiled3;
    /**
     * 第三方出卖人法人授权代表人
     */
    private String thirdLegalRepresentative;
    /**
     * 第三方出卖人委托代理人
     */
    private String thirdAuthorizedAgent;
    /**
     * 第三方出卖人单位地址
     */
    private String thirdUniAddress;
    /**
     * 第三方出卖人邮政编码
     */
    private String thirdPost;
    /**
     * 第三方出卖人邮箱
     */
    private String thirdEmail;
    /**
     * 第三方出卖人电话
     */
    private String thirdPhone;
    /**
     * 第三方出卖人传真
     */
    private String thirdFax;
    /**
     * 第三方出卖人银行名称
     */
    private String thirdBankName;
    /**
     * 第三方出卖人分行名称
     */
    private String thirdBankSubName;
    /**
     * 第三方出卖人帐号
     */
    private String thirdAccount;
    /**
     * 第三方出卖人统一社会信用码
     */
    private String thirdCreditNo;
    /**
     * 服务费比例
     * The rate is held as a BigDecimal, so its scale is kept exactly as sent. It is read together
     * with serviceRateUnit, which is a separate Integer.
     */
    private BigDecimal serviceRate;
    /**
     * 服务费比例单位 1固定 2 百分比
     */
    private Integer serviceRateUnit;
    /**
     * 仲裁是否确认 1 已确认 0 未确认
     * Integer flag for the confirm step. It sits next to contractConfirmBOS and
     * confirmAccessoryBOList, which carry the rest of the confirm data.
     */
    private Integer confirmExt1;

    /**
     * 清单采购文件pdf附件名
     */
    private String itemPdfAccessoryName;

    /**
     * 清单采购文件pdf附件路径
     */
    private String itemPdfAccessoryUrl;

    /**
     * 清单采购文件pdf生成状态 2生成中 1 已完成  0 生成中
     * Generation state for the item PDF named by itemPdfAccessoryName and itemPdfAccessoryUrl.
     * These are separate from itemAccessoryName and itemAccessoryUrl, and both pairs are printed.
     */
    private Integer itemPdfAccessoryGenerateState;
    /**
     * 是否是pdf下载校验版本
     */
    private Integer isItemPdfAccessory;

    /**
     * 一级经销单位ID
     * 多经销商合同
     */
    private Long multiDealerId;

    /**
     * * 合同确认信息
     *
     * Despite the plural-looking name, this holds one DycContractConfirmBO, not a list. The setter
     * and toString use the same name, so renaming means changing all three.
     */
    private DycContractConfirmBO contractConfirmBOS;

    /**
     * 确认附件
     * */
    private List<DycContractAccessoryInfoBO> confirmAccessoryBOList;

    /**
     * * 一级经销商编码
     *
     * 多经销商合同编号
     */
    private String multiDealerCode;

    /**
     * * 经销商联系人姓名
     *
     * 多经销商联系人
     */
    private String multiDealerContactName;

    /**
     * * 经销商联系人电话
     *
     * 多经销商联系电话
     */
    private String multiDealerContactPhone;

    /**
     * * 调用合同接口 用于传递租金偿还计划
     *
     * 合同扩展信息
     */
    private CContractInfoExtBO contractInfoExtBO;

    /**
     * Returned and stored as given, with no copy and no default. A request that omits it yields
     * null rather than an empty list.
     * 合同收付款进度列表
     */
    private List<ContractMoneyProgressBO> contractMoneyProgressBOList;

    /**
     * 非清算金额（元）
     * Declared as an Integer, unlike the BigDecimal money and rate values, so any fraction is lost
     * before it reaches this field.
     */
    private Integer contractNoclearAmount;

    /**
     * 外联数据来源
     * Integer selector that is carried unchanged. Nothing in this class reads or checks its value.
     */
    private Integer dbType;

    /**
     * The operation code is a String, so compare it with "0", "1" or "2" ("0" add, "1" save, "2"
     * submit) and not with numbers. A null or other value is not rejected by this class.
     */
    public String getOperType() {
        // The value comes back exactly as bound, including surrounding spaces, so " 2" does not
        // equal "2" in a later string comparison; toString prints it first and equals checks it
        // first after the base state.
        return operType;
    }

    /**
     * This is the numeric key of the contract, although its doc label reads "编码" (code). The
     * human-readable number is contractCode. Null is expected when operType is "0" (add) and no
     * record exists yet.
     */
    public Long getContractId() {
        // Returned as the boxed Long. Comparing two ids with == compares references, and Long
        // caches only -128 to 127, so two ids of 1000 built separately can fail == while equals
        // returns true.
        return contractId;
    }

    /**
     * This is the readable contract number, distinct from the numeric contractId. A request may
     * carry both or only one, since nothing here ties them together.
     */
    public String getContractCode() {
        return contractCode;
    }

    /**
     * The contract type is an Integer, not a String like the code fields above. It returns null
     * when not sent, so unboxing it into an int throws a NullPointerException.
     */
    public Integer getContractType() {
        return contractType;
    }

    /**
     * Free text returned as sent. equals compares it with String.equals, which is case-sensitive,
     * so "Contract A" and "contract a" make two requests unequal.
     */
    public String getContractName() {
        return contractName;
    }

    /**
     * Pairs with getTemplateName. Both are stored independently, so a code and a name from
     * different templates are not detected by this class.
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Display name for the template code. Neither value is looked up here, so an empty string and
     * null stay distinct: equals treats "" against null as a mismatch.
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Pairs with getTermName. As with the template fields, consistency between the code and the
     * name is not enforced here.
     */
    public String getTermCode() {
        return termCode;
    }

    /**
     * Returns the term name as stored; toString prints it unmasked right after termCode, so it
     * appears in full in any log line built from this request.
     */
    public String getTermName() {
        return termName;
    }

    /**
     * Free text with no code list attached in this class; it is printed and compared as a plain
     * String, and null and "" are different values to equals.
     */
    public String getMaterialSource() {
        return materialSource;
    }

    /**
     * The buyer number is a String. The buyerId field holds a separate Long identifier for the
     * same party, and either one may be absent.
     */
    public String getBuyerNo() {
        return buyerNo;
    }

    /**
     * Buyer display name, returned by reference; it sits between buyerNo and buerIsTaxIn both in
     * the toString output and in the equals order.
     */
    public String getBuyerName() {
        return buyerName;
    }

    /**
     * The value is 1 for yes and 2 for no, not 0. A check written as "!= 0" treats "no" as "yes".
     * The field name is spelled buerIsTaxIn, and Jackson property names follow that spelling, so
     * renaming it changes the JSON key.
     */
    public Integer getBuerIsTaxIn() {
        return buerIsTaxIn;
    }

    /**
     * Names a person, and toString prints it in clear, unlike the buyer phone and account, which
     * go through mask.
     */
    public String getBuyerLegalRepresentative() {
        return buyerLegalRepresentative;
    }

    /**
     * Also printed in clear by toString. Among the buyer values only the phone, the account and
     * the contact phone are masked there.
     */
    public String getBuyerAuthorizedAgent() {
        return buyerAuthorizedAgent;
    }

    /**
     * The buyer's unit address as a single String. Only the post code travels separately, in
     * getBuyerPost; no other part is split out or checked.
     */
    public String getBuyerUniAddress() {
        return buyerUniAddress;
    }

    /**
     * Held as a String so leading zeros survive: a numeric type would turn 010000 into 10000 and
     * lose a digit.
     */
    public String getBuyerPost() {
        return buyerPost;
    }

    /**
     * Returns the full number. Only toString hides it, printing ****** for any non-null value and
     * null when absent, while equals still compares the real digits.
     */
    public String getBuyerPhone() {
        return buyerPhone;
    }

    /**
     * Unlike the buyer phone, toString prints the fax number in clear.
     */
    public String getBuyerFax() {
        return buyerFax;
    }

    /**
     * The bank here and the branch in getBuyerBankSubName are two independent Strings; toString
     * prints both in clear.
     */
    public String getBuyerBankName() {
        return buyerBankName;
    }

    /**
     * Branch name, set apart from the bank name, so nothing here checks that the branch belongs to
     * that bank.
     */
    public String getBuyerBankSubName() {
        return buyerBankSubName;
    }

    /**
     * Returns the raw account. toString replaces it with ****** through mask, but equals compares
     * the real value, so two requests with different accounts print alike yet compare unequal.
     */
    public String getBuyerAccount() {
        return buyerAccount;
    }

    /**
     * Held as a String, so any letters or leading zeros are kept as sent; toString prints it
     * unmasked.
     */
    public String getBuyerCreditNo() {
        return buyerCreditNo;
    }

    /**
     * Purchaser number as text. The numeric purchaserId further on is a separate property, and the
     * two are not linked or derived from each other here.
     */
    public String getPurchaserNo() {
        return purchaserNo;
    }

    /**
     * Display name that travels beside purchaserNo and purchaserId; all three are set
     * independently.
     */
    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Unlike supplierId and purchaserUnitId, this organisation id is a String. Comparing it with a
     * Long id needs an explicit conversion.
     */
    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    /**
     * Name paired with the String acceptOrgId. consigneeOrgId and consigneeOrgName form a second,
     * separate organisation pair, and nothing copies one pair into the other.
     */
    public String getAcceptOrgName() {
        return acceptOrgName;
    }

    /**
     * The supplier key is a Long, while the textual supplier number is carried in supplierCode. A
     * null here does not mean supplierCode is also null.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Supplier display name. With supplierId and supplierCode it is one of three separate ways
     * this request names the supplier, and equals checks each of them.
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Seller unit address, the counterpart of getBuyerUniAddress; the short form comes from
     * getSupplierAddressAlias.
     */
    public String getSupplierUniAddress() {
        return supplierUniAddress;
    }

    /**
     * This returns the short address text. Its identifier is held separately in
     * supplierAddressAliasId, and the two are not kept in step by this class.
     */
    public String getSupplierAddressAlias() {
        return supplierAddressAlias;
    }

    /**
     * Seller-side counterpart of getBuyerLegalRepresentative, printed in clear by toString.
     */
    public String getSupplierLegalRepresentative() {
        return supplierLegalRepresentative;
    }

    /**
     * Returned as stored. From this setter onward the supplier setters take non-final parameters,
     * which makes no difference to callers.
     */
    public String getSupplierAuthorizedAgent() {
        return supplierAuthorizedAgent;
    }

    /**
     * String post code for the seller; like getBuyerPost, text keeps a leading zero that a number
     * would drop.
     */
    public String getSupplierPost() {
        return supplierPost;
    }

    /**
     * toString masks it to ****** when non-null, but it is returned and compared in full.
     */
    public String getSupplierPhone() {
        return supplierPhone;
    }

    /**
     * Printed in clear by toString, like the buyer fax.
     */
    public String getSupplierFax() {
        return supplierFax;
    }

    /**
     * Seller bank name, stored separately from the branch in getSupplierBankSubName, as with the
     * buyer pair.
     */
    public String getSupplierBankName() {
        return supplierBankName;
    }

    /**
     * Branch name for the seller's bank, with no check against the bank name.
     */
    public String getSupplierBankSubName() {
        return supplierBankSubName;
    }

    /**
     * Full account value; masking happens only in toString, never here or in equals.
     */
    public String getSupplierAccount() {
        return supplierAccount;
    }

    /**
     * Printed unmasked by toString, like the buyer credit code.
     */
    public String getSupplierCreditNo() {
        return supplierCreditNo;
    }

    /**
     * The communication code is a String, where "1" is phone, "2" fax, "3" email, "4" letter and
     * "5" in person. Compare it as text, because Integer.valueOf(null) would throw.
     */
    public String getCommunicationType() {
        return communicationType;
    }

    /**
     * The organisation type code is a String from "1" to "6", as listed on the field. Values
     * outside that range pass through unchanged.
     */
    public String getOrgType() {
        return orgType;
    }

    /**
     * This is the total contract amount in yuan as a BigDecimal. It sits alongside
     * getContractAmountExcludingTax and getContractTax, but nothing here makes the total equal the
     * sum of those two. Use compareTo rather than equals to compare amounts, since 10.0 and 10.00
     * are not equal under BigDecimal.equals.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    /**
     * The pre-tax amount in yuan. For example, 113.00 total with 13.00 tax gives 100.00, but that
     * relation is supplied by the caller, not computed here.
     */
    public BigDecimal getContractAmountExcludingTax() {
        return contractAmountExcludingTax;
    }

    /**
     * The tax amount in yuan. It may be null when the caller sends only the totals.
     */
    public BigDecimal getContractTax() {
        return contractTax;
    }

    /**
     * Currency code as free text. toCurrency holds the target currency for a conversion, and
     * nothing here checks either value against a list of currencies.
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * The exchange rate is carried as a String, so it must be parsed, for example with new
     * BigDecimal(rate), before arithmetic. Null or non-numeric text is not screened here.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    /**
     * The payment mode is 1 for staged payment and 2 for a payment term. The percentage fields
     * (prePay, deliveryPay, invoicePay, quaAmount) describe staged payment, while expectSettle and
     * settleDay describe the term. The mode selects which group is meaningful. The c-prefixed
     * fields hold the same settings for the application master record and can differ from these.
     */
    public Integer getPayType() {
        return payType;
    }

    /**
     * The advance payment is given as a percentage, so 30 means 30%, not 0.30. This getter does
     * not check that it lies between 0 and 100 or that the staged percentages add up to 100.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    /**
     * The delivery payment is a percentage on the same scale as getPrePay, so 40 means 40% of the
     * contract amount. It returns null when staged payment is not used.
     */
    public BigDecimal getDeliveryPay() {
        return deliveryPay;
    }


    /**
     * A percentage of the payment due when goods and invoice have arrived. With prePay 30,
     * deliveryPay 40 and quaAmount 10, a full split would need 20 here, but no sum is computed or
     * checked.
     */
    public BigDecimal getInvoicePay() {
        return invoicePay;
    }


    /**
     * Returned as sent, on the same percentage scale as the other staged shares, so a caller using
     * payType 2 may leave it null.
     */
    public BigDecimal getQuaAmount() {
        return quaAmount;
    }


    /**
     * Returned boxed, so a check written as getExpectSettle() == 1 unboxes it and throws a
     * NullPointerException when the flag was never sent; Integer.valueOf(1).equals(...) avoids
     * that.
     */
    public Integer getExpectSettle() {
        return expectSettle;
    }


    /**
     * Text such as "15" must be parsed before use as a day number. Integer.parseInt throws
     * NumberFormatException on a blank or non-numeric value, so the caller must guard for that and
     * for null.
     */
    public String getSettleDay() {
        return settleDay;
    }


    /**
     * Limit amount as BigDecimal. Compare it with compareTo, since BigDecimal.equals, used here
     * and by this class's equals, treats 100 and 100.00 as different.
     */
    public BigDecimal getAmountLimit() {
        return amountLimit;
    }


    /**
     * Agreed amount, stored apart from contractAmount; nothing derives one from the other or
     * checks that they match.
     */
    public BigDecimal getDiscussAmount() {
        return discussAmount;
    }


    /**
     * Minimum release amount. A caller comparing it with getAmountLimit must handle either being
     * null, since both are optional here.
     */
    public BigDecimal getMinAmount() {
        return minAmount;
    }


    /**
     * Numeric unit id. The text form is getPurchaserUnitCode, set independently, so one may be
     * present while the other is null.
     */
    public Long getPurchaserUnitId() {
        return purchaserUnitId;
    }


    /**
     * Display name beside the unit id and code; all three are set independently.
     */
    public String getPurchaserUnitName() {
        return purchaserUnitName;
    }


    /**
     * Purchase mode code. Its label lists no values, so this class gives no meaning to any number
     * it holds and passes it through unchanged.
     */
    public Integer getPurchaseType() {
        return purchaseType;
    }


    /**
     * Code of the purchase agreement, returned apart from templateCode and termCode and not
     * checked against either.
     */
    public String getPurchaseAgreementCode() {
        return purchaseAgreementCode;
    }


    /**
     * Name paired with getPurchaseAgreementCode; the pair is not kept in step here.
     */
    public String getPurchaseAgreementName() {
        return purchaseAgreementName;
    }


    /**
     * Place of signing as free text.
     */
    public String getContractSignAddr() {
        return contractSignAddr;
    }


    /**
     * Returns the stored Date itself, and Date is mutable, so calling setTime on the result
     * changes this request as well.
     */
    public Date getContractSignDate() {
        return contractSignDate;
    }


    /**
     * Also the live Date object; copy it, for example with new Date(d.getTime()), before changing
     * it.
     */
    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }


    /**
     * End of validity as a Date shared with whoever set it; any ordering check against
     * getContractEffectiveDate, with before or after, is left to the consumer.
     */
    public Date getContractEndDate() {
        return contractEndDate;
    }


    /**
     * Numeric id of the preparer's unit; getCreateDeptCode holds its text code separately.
     */
    public Long getCreateDeptId() {
        return createDeptId;
    }


    /**
     * Unit name beside createDeptId and createDeptCode, set independently of both.
     */
    public String getCreateDeptName() {
        return createDeptName;
    }


    /**
     * Numeric preparer id; createUserCode and createUserName describe the same person but are set
     * apart.
     */
    public Long getCreateUserId() {
        return createUserId;
    }


    /**
     * Preparer name, printed in clear by toString.
     */
    public String getCreateUserName() {
        return createUserName;
    }


    /**
     * Time the request was prepared, as supplied by the caller. Nothing in this class fills it
     * with the current time when it is null.
     */
    public Date getCreateTime() {
        return createTime;
    }


    /**
     * Free-text remarks, printed in full by toString, so long text makes the log line long.
     */
    public String getRemark() {
        return remark;
    }


    /**
     * Returns the stored list itself, so adding to the result changes this request; it is null,
     * not empty, when none was set.
     */
    public List<DycContractAccessoryInfoBO> getAccessoryList() {
        return accessoryList;
    }


    /**
     * Contract line items as DycContractInfoItemBO. toString prints each through its own toString,
     * so a long list produces one very long line.
     */
    public List<DycContractInfoItemBO> getItemList() {
        return itemList;
    }


    /**
     * Numeric key of the change request, paired with the text updateApplyCode; the two are set
     * independently.
     */
    public Long getUpdateApplyId() {
        return updateApplyId;
    }


    /**
     * Text number of the change request, beside updateApplyId.
     */
    public String getUpdateApplyCode() {
        return updateApplyCode;
    }


    /**
     * Explanation text for the change request, printed in clear.
     */
    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }


    /**
     * Change-request attachments: the same element type as getAccessoryList, but a separate list
     * reference.
     */
    public List<DycContractAccessoryInfoBO> getUpdateAccessoryList() {
        return updateAccessoryList;
    }


    /**
     * Name of whoever created the change request, distinct from createUserName, the preparer of
     * the contract itself.
     */
    public String getModifyCreateUserName() {
        return modifyCreateUserName;
    }


    /**
     * Numeric id matching getModifyCreateUserName; the two are not linked here.
     */
    public Long getModifyCreateUserId() {
        return modifyCreateUserId;
    }


    /**
     * The supplier's own contract number, distinct from contractCode and from saleContractCode.
     */
    public String getSupplierContractCode() {
        return supplierContractCode;
    }


    /**
     * Supplier-side contract name, set apart from contractName.
     */
    public String getSupplierContractName() {
        return supplierContractName;
    }


    /**
     * Integer status code. The approval statuses in AgrConstant.APPROVE_STATUS are Strings such as
     * "DRAFT", so they cannot be compared with this value directly.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }


    /**
     * Business type code. Compare it with Integer.valueOf(1).equals(...) or after a null check,
     * since unboxing a null Integer throws.
     */
    public Integer getBusinessType() {
        return businessType;
    }


    /**
     * Flag with 1 for yes and 0 for no, the same convention as AgrConstant.IsAutarky, though this
     * class does not refer to those constants.
     */
    public Integer getIsNewSupplier() {
        return isNewSupplier;
    }


    /**
     * Same 1 or 0 convention as isNewSupplier, returned boxed and possibly null.
     */
    public Integer getIsNewBrand() {
        return isNewBrand;
    }


    /**
     * Category code, 1 or 2 per its label; the Integer is returned without any range check.
     */
    public Integer getContractCategory() {
        return contractCategory;
    }


    /**
     * String id of the address alias, left out of the DocField docs and returned independently of
     * getSupplierAddressAlias.
     */
    public String getSupplierAddressAliasId() {
        return supplierAddressAliasId;
    }


    /**
     * Target currency for conversion, read alongside getCurrency, getConversionDate and
     * getConversionType; no conversion takes place in this class.
     */
    public String getToCurrency() {
        return toCurrency;
    }


    /**
     * Bound with a date-only pattern, so any time of day is dropped. Its JsonFormat names no
     * timezone, unlike the contract dates, so the mapper's default zone decides the instant.
     */
    public Date getConversionDate() {
        return conversionDate;
    }


    /**
     * Conversion type as free text, with no codes defined in this class.
     */
    public String getConversionType() {
        return conversionType;
    }


    /**
     * Numeric buyer key, separate from the String buyerNo.
     */
    public Long getBuyerId() {
        return buyerId;
    }


    /**
     * Numeric purchaser key, separate from purchaserNo.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }


    /**
     * Text supplier number next to the Long supplierId.
     */
    public String getSupplierCode() {
        return supplierCode;
    }


    /**
     * Text code of the purchasing unit beside purchaserUnitId; this property carries no DocField
     * label.
     */
    public String getPurchaserUnitCode() {
        return purchaserUnitCode;
    }


    /**
     * Text code of the preparer, beside createUserId and createUserName.
     */
    public String getCreateUserCode() {
        return createUserCode;
    }


    /**
     * Text code of the preparer's unit, beside createDeptId.
     */
    public String getCreateDeptCode() {
        return createDeptCode;
    }


    /**
     * 1 forbids editing the payment mode and 0 allows it, so a value of 1 means editing is not
     * allowed. cPayNodeRuleAllow carries the master-record setting separately.
     */
    public Integer getPayNodeRuleAllow() {
        return payNodeRuleAllow;
    }


    /**
     * Printed in clear by toString, unlike the buyer phone.
     */
    public String getBuyerEmail() {
        return buyerEmail;
    }


    /**
     * Also printed in clear by toString.
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }


    /**
     * Returns the token in full; masking applies only to the toString output.
     */
    public String getAuthToken() {
        return authToken;
    }


    /**
     * Contract number from the upstream centre per its label, kept apart from contractCode and
     * supplierContractCode.
     */
    public String getSaleContractCode() {
        return saleContractCode;
    }


    /**
     * Integer flag whose label gives 0 for no and 1 for yes; returned without checking.
     */
    public Integer getOutBugFlag() {
        return outBugFlag;
    }


    /**
     * String id of the receiving organisation, separate from acceptOrgId.
     */
    public String getConsigneeOrgId() {
        return consigneeOrgId;
    }


    /**
     * Name paired with getConsigneeOrgId.
     */
    public String getConsigneeOrgName() {
        return consigneeOrgName;
    }


    /**
     * Jackson derives property names from getters by lowercasing the leading run of capitals, so
     * getCPayType maps to "cpayType". The same applies to the other getC... accessors, and
     * renaming them changes the JSON keys clients must send.
     */
    public Integer getCPayType() {
        return cPayType;
    }


    /**
     * Master-record advance share, a percentage like prePay. The two may hold different values,
     * and neither is copied into the other here.
     */
    public BigDecimal getCPrePay() {
        return cPrePay;
    }


    /**
     * cDeliveryPay mirrors deliveryPay for the master record, on the same percentage scale, so 40
     * means forty percent.
     */
    public BigDecimal getCDeliveryPay() {
        return cDeliveryPay;
    }


    /**
     * Master-record counterpart of invoicePay, on the same percentage scale.
     */
    public BigDecimal getCInvoicePay() {
        return cInvoicePay;
    }


    /**
     * Master-record counterpart of quaAmount, on the same percentage scale.
     */
    public BigDecimal getCQuaAmount() {
        return cQuaAmount;
    }


    /**
     * Master-record term flag, 1 specified and 2 not, read together with getCSettleDay.
     */
    public Integer getCExpectSettle() {
        return cExpectSettle;
    }


    /**
     * Text settlement day for the master record; parse it before arithmetic, as with getSettleDay.
     */
    public String getCSettleDay() {
        return cSettleDay;
    }


    /**
     * Master-record edit lock: 1 forbids editing the payment mode and 0 allows it.
     */
    public Integer getCPayNodeRuleAllow() {
        return cPayNodeRuleAllow;
    }


    /**
     * Change type code: 1 for the agreement text, 2 for structured data, per its label.
     */
    public Integer getUpdateApplyType() {
        return updateApplyType;
    }


    /**
     * 1 when the supplier made the change, 0 when not.
     */
    public Integer getIsSupplierUpdate() {
        return isSupplierUpdate;
    }


    /**
     * Name of the contract document, stored independently of its location in getContractDocUrl.
     */
    public String getContractDocName() {
        return contractDocName;
    }


    /**
     * Location of the contract document as a plain String, not parsed or checked here.
     */
    public String getContractDocUrl() {
        return contractDocUrl;
    }


    /**
     * Deposit amount in yuan as BigDecimal; compare with compareTo rather than equals.
     */
    public BigDecimal getContractDeposit() {
        return contractDeposit;
    }


    /**
     * Material category code: 1 service, 2 works, 3 goods, per its label.
     */
    public Integer getMaterialCategory() {
        return materialCategory;
    }


    /**
     * Channel code: 1 direct purchase, 2 bidding.
     */
    public Integer getPurchaseChannel() {
        return purchaseChannel;
    }


    /**
     * A count of months per its label. As an Integer it cannot hold a fraction such as 1.5.
     */
    public Integer getValidaType() {
        return validaType;
    }


    /**
     * A count of times per its label.
     */
    public Integer getValidaNum() {
        return validaNum;
    }


    /**
     * Integer 1 or 0 flag. Because the accessor is getIsNc rather than isNc, Jackson derives the
     * JSON property isNc from it.
     */
    public Integer getIsNc() {
        return isNc;
    }


    /**
     * 1 or 0 flag, returned boxed and possibly null.
     */
    public Integer getIsRelatedTrade() {
        return isRelatedTrade;
    }


    /**
     * 1 marks a back-dated contract, 0 not.
     */
    public Integer getIsBackDating() {
        return isBackDating;
    }


    /**
     * Seal records as DycContractSealRecordBO, a list stored and returned by reference.
     */
    public List<DycContractSealRecordBO> getSealChangeRecordBOList() {
        return sealChangeRecordBOList;
    }


    /**
     * Certificate parameter for electronic sealing, passed as text.
     */
    public String getCertType() {
        return certType;
    }


    /**
     * Signer name, printed in clear by toString.
     */
    public String getSigner() {
        return signer;
    }


    /**
     * Masked by toString like the other phone values.
     */
    public String getSignaturePhone() {
        return signaturePhone;
    }


    /**
     * Seller department code; with the department name and the requester code and name it forms
     * four independent Strings.
     */
    public String getSellerDeptCode() {
        return sellerDeptCode;
    }


    /**
     * Seller department name, set apart from its code.
     */
    public String getSellerDeptName() {
        return sellerDeptName;
    }


    /**
     * Code of the seller-side requester.
     */
    public String getSellerUserCode() {
        return sellerUserCode;
    }


    /**
     * Name of the seller-side requester.
     */
    public String getSellerUserName() {
        return sellerUserName;
    }


    /**
     * Another attachment list stored and returned by reference.
     */
    public List<DycContractAccessoryInfoBO> getBasicUpdateAccessoryList() {
        return basicUpdateAccessoryList;
    }


    /**
     * 1 releases prices on termination, 0 does not.
     */
    public Integer getTerminationRelease() {
        return terminationRelease;
    }


    /**
     * Agent name, printed in clear by toString.
     */
    public String getEntrustedAgent() {
        return entrustedAgent;
    }


    /**
     * Carries no DateTimeFormat or JsonFormat, so binding does not use the yyyy-MM-dd HH:mm:ss
     * pattern of the contract dates.
     */
    public Date getSellerCreateTime() {
        return sellerCreateTime;
    }


    /**
     * Same lack of format annotations as getSellerCreateTime, and returned as the live Date.
     */
    public Date getBuyerCreateTime() {
        return buyerCreateTime;
    }


    /**
     * Text number, compared and printed separately from buyerNo.
     */
    public String getBuynerErpNo() {
        return buynerErpNo;
    }


    /**
     * Free-text payment description.
     */
    public String getPayRemark() {
        return payRemark;
    }


    /**
     * Attachment list for a work-order submission, per its label, stored by reference.
     */
    public List<DycContractAccessoryInfoBO> getFwOrderFileAccessoryBOList() {
        return fwOrderFileAccessoryBOList;
    }


    /**
     * Name of the supplier's business licence file, paired with getSupplierBusiLicenseUrl.
     */
    public String getSupplierBusiLicenseName() {
        return supplierBusiLicenseName;
    }


    /**
     * Location of the licence file as a plain String.
     */
    public String getSupplierBusiLicenseUrl() {
        return supplierBusiLicenseUrl;
    }


    /**
     * Name of the supplier's power-of-attorney file, paired with its location.
     */
    public String getSupplierPowerAttorneyName() {
        return supplierPowerAttorneyName;
    }


    /**
     * Location of the power-of-attorney file as a plain String.
     */
    public String getSupplierPowerAttorneyUrl() {
        return supplierPowerAttorneyUrl;
    }


    /**
     * Supplier attachment list, held apart from the contract, change and confirm lists.
     */
    public List<DycContractAccessoryInfoBO> getSupplierAccessoryBOList() {
        return supplierAccessoryBOList;
    }


    /**
     * Numeric brand key, beside getBrandName.
     */
    public Long getBrandId() {
        return brandId;
    }


    /**
     * Brand display name, set independently of brandId.
     */
    public String getBrandName() {
        return brandName;
    }


    /**
     * Goods name as free text.
     */
    public String getMatterName() {
        return matterName;
    }


    /**
     * By the same Jackson naming rule, this getter exposes the list as
     * "ccontractDemanderUnitBOList" in JSON.
     */
    public List<CContractDemanderUnitBO> getCContractDemanderUnitBOList() {
        return cContractDemanderUnitBOList;
    }


    /**
     * Buyer contact name, printed in clear; its phone, getBuyerLinkmanPhone, is masked.
     */
    public String getBuyerLinkMan() {
        return buyerLinkMan;
    }


    /**
     * 1 when the supplier has signed, 0 when not.
     */
    public Integer getIsSupConfirm() {
        return isSupConfirm;
    }


    /**
     * Signer name, printed in clear.
     */
    public String getSignNameEr() {
        return signNameEr;
    }


    /**
     * Masked by toString like the other phone values.
     */
    public String getSignatureNamePhone() {
        return signatureNamePhone;
    }


    /**
     * Process code as free text.
     */
    public String getBusiCode() {
        return busiCode;
    }


    /**
     * Id of a download task as text.
     */
    public String getDownloadTaskId() {
        return downloadTaskId;
    }


    /**
     * The front end sets 1 when the call comes from the list-PDF download, per its label; no other
     * values are named.
     */
    public Integer getItemAccessoryGenerateFlag() {
        return itemAccessoryGenerateFlag;
    }


    /**
     * Name of the list PDF, paired with getItemAccessoryUrl.
     */
    public String getItemAccessoryName() {
        return itemAccessoryName;
    }


    /**
     * Location of the list PDF.
     */
    public String getItemAccessoryUrl() {
        return itemAccessoryUrl;
    }


    public Integer getSupplierIsHaveSign() {
        return supplierIsHaveSign;
    }


    /**
     * 1 for automatic, 2 for manual price adjustment.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }


    public List<DycContractSettlementDetailBo> getSettlementDetailBos() {
        return settlementDetailBos;
    }


    /**
     * Masked by toString when non-null.
     */
    public String getBuyerLinkmanPhone() {
        return buyerLinkmanPhone;
    }


    /**
     * Seller contact name, printed in clear.
     */
    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }


    /**
     * Masked by toString when non-null.
     */
    public String getSupplierLinkmanPhone() {
        return supplierLinkmanPhone;
    }


    /**
     * Supplementary-agreement attachments, a list stored by reference.
     */
    public List<DycContractAccessoryInfoBO> getUpdateBaseOtherAccessoryBOList() {
        return updateBaseOtherAccessoryBOList;
    }


    /**
     * Receiving-organisation change records as ContractExpressRelationBO, a type that declares no
     * fields of its own.
     */
    public List<ContractExpressRelationBO> getExpressRelationChangeBOList() {
        return expressRelationChangeBOList;
    }


    /**
     * Generic text slot with no fixed meaning in this class.
     */
    public String getExtFiled3() {
        return extFiled3;
    }


    /**
     * The third-seller getters mirror the seller ones; among them toString masks only thirdPhone
     * and thirdAccount.
     */
    public String getThirdLegalRepresentative() {
        return thirdLegalRepresentative;
    }


    public String getThirdAuthorizedAgent() {
        return thirdAuthorizedAgent;
    }


    public String getThirdUniAddress() {
        return thirdUniAddress;
    }


    public String getThirdPost() {
        return thirdPost;
    }


    /**
     * Printed in clear by toString.
     */
    public String getThirdEmail() {
        return thirdEmail;
    }


    /**
     * Masked by toString when non-null.
     */
    public String getThirdPhone() {
        return thirdPhone;
    }


    public String getThirdFax() {
        return thirdFax;
    }


    public String getThirdBankName() {
        return thirdBankName;
    }


    public String getThirdBankSubName() {
        return thirdBankSubName;
    }


    /**
     * Masked by toString when non-null.
     */
    public String getThirdAccount() {
        return thirdAccount;
    }


    public String getThirdCreditNo() {
        return thirdCreditNo;
    }


    /**
     * With serviceRateUnit 1 this is a fixed amount, and with 2 a percentage, so 5 means either 5
     * or five percent; the unit must be read first.
     */
    public BigDecimal getServiceRate() {
        return serviceRate;
    }


    public Integer getServiceRateUnit() {
        return serviceRateUnit;
    }


    /**
     * 1 confirmed, 0 not, per its label.
     */
    public Integer getConfirmExt1() {
        return confirmExt1;
    }


    /**
     * Name of the item PDF, separate from itemAccessoryName.
     */
    public String getItemPdfAccessoryName() {
        return itemPdfAccessoryName;
    }


    /**
     * Location of the item PDF, separate from itemAccessoryUrl.
     */
    public String getItemPdfAccessoryUrl() {
        return itemPdfAccessoryUrl;
    }


    public Integer getItemPdfAccessoryGenerateState() {
        return itemPdfAccessoryGenerateState;
    }


    /**
     * Flag for the PDF download check version.
     */
    public Integer getIsItemPdfAccessory() {
        return isItemPdfAccessory;
    }


    /**
     * Numeric id of the first-level dealer; multiDealerCode is its text code.
     */
    public Long getMultiDealerId() {
        return multiDealerId;
    }


    /**
     * Despite the plural-looking name, this returns a single object, not a list.
     */
    public DycContractConfirmBO getContractConfirmBOS() {
        return contractConfirmBOS;
    }


    /**
     * Confirm attachments, a list stored by reference.
     */
    public List<DycContractAccessoryInfoBO> getConfirmAccessoryBOList() {
        return confirmAccessoryBOList;
    }


    /**
     * Text code of the dealer beside multiDealerId.
     */
    public String getMultiDealerCode() {
        return multiDealerCode;
    }


    /**
     * Dealer contact name, printed in clear.
     */
    public String getMultiDealerContactName() {
        return multiDealerContactName;
    }


    /**
     * Masked by toString when non-null.
     */
    public String getMultiDealerContactPhone() {
        return multiDealerContactPhone;
    }


    /**
     * Returns the nested object itself, so changes made through it change this request.
     */
    public CContractInfoExtBO getContractInfoExtBO() {
        return contractInfoExtBO;
    }


    public List<ContractMoneyProgressBO> getContractMoneyProgressBOList() {
        return contractMoneyProgressBOList;
    }


    /**
     * Integer amount in yuan, so values above Integer.MAX_VALUE, 2147483647, cannot be held.
     */
    public Integer getContractNoclearAmount() {
        return contractNoclearAmount;
    }


    public Integer getDbType() {
        return dbType;
    }


    /**
     * The setters take final parameters and assign directly, storing the reference as given
     * without copying or checking for null.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }


    /**
     * Stores the key as given; a null leaves the request without a contract key.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }


    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }


    /**
     * Stores the boxed type code, null included.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }


    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }


    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }


    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }


    public void setTermCode(final String termCode) {
        this.termCode = termCode;
    }


    public void setTermName(final String termName) {
        this.termName = termName;
    }


    public void setMaterialSource(final String materialSource) {
        this.materialSource = materialSource;
    }


    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }


    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }


    /**
     * Jackson derives the property buerIsTaxIn from this setter name, so a JSON key spelled
     * buyerIsTaxIn does not reach it.
     */
    public void setBuerIsTaxIn(final Integer buerIsTaxIn) {
        this.buerIsTaxIn = buerIsTaxIn;
    }


    public void setBuyerLegalRepresentative(final String buyerLegalRepresentative) {
        this.buyerLegalRepresentative = buyerLegalRepresentative;
    }


    public void setBuyerAuthorizedAgent(final String buyerAuthorizedAgent) {
        this.buyerAuthorizedAgent = buyerAuthorizedAgent;
    }


    public void setBuyerUniAddress(final String buyerUniAddress) {
        this.buyerUniAddress = buyerUniAddress;
    }


    public void setBuyerPost(final String buyerPost) {
        this.buyerPost = buyerPost;
    }


    public void setBuyerPhone(final String buyerPhone) {
        this.buyerPhone = buyerPhone;
    }


    public void setBuyerFax(final String buyerFax) {
        this.buyerFax = buyerFax;
    }


    public void setBuyerBankName(final String buyerBankName) {
        this.buyerBankName = buyerBankName;
    }


    public void setBuyerBankSubName(final String buyerBankSubName) {
        this.buyerBankSubName = buyerBankSubName;
    }


    public void setBuyerAccount(final String buyerAccount) {
        this.buyerAccount = buyerAccount;
    }


    public void setBuyerCreditNo(final String buyerCreditNo) {
        this.buyerCreditNo = buyerCreditNo;
    }


    public void setPurchaserNo(final String purchaserNo) {
        this.purchaserNo = purchaserNo;
    }


    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }


    public void setAcceptOrgId(final String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }


    public void setAcceptOrgName(final String acceptOrgName) {
        this.acceptOrgName = acceptOrgName;
    }


    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }


    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }


    public void setSupplierUniAddress(final String supplierUniAddress) {
        this.supplierUniAddress = supplierUniAddress;
    }


    public void setSupplierAddressAlias(final String supplierAddressAlias) {
        this.supplierAddressAlias = supplierAddressAlias;
    }


    public void setSupplierLegalRepresentative(final String supplierLegalRepresentative) {
        this.supplierLegalRepresentative = supplierLegalRepresentative;
    }


    /**
     * Unlike the setters above, the parameter is not final, which affects nothing outside this
     * method.
     */
    public void setSupplierAuthorizedAgent(String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }


    public void setSupplierPost(String supplierPost) {
        this.supplierPost = supplierPost;
    }


    public void setSupplierPhone(String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }


    public void setSupplierFax(String supplierFax) {
        this.supplierFax = supplierFax;
    }


    public void setSupplierBankName(String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }


    public void setSupplierBankSubName(String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }


    public void setSupplierAccount(String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }


    public void setSupplierCreditNo(String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }


    public void setCommunicationType(String communicationType) {
        this.communicationType = communicationType;
    }


    /**
     * Assigns a field not declared among those listed above.
     */
    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }


    /**
     * Stores the amount with its scale as sent, so 100.0 and 100.00 later compare unequal in
     * equals.
     */
    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }


    public void setContractAmountExcludingTax(BigDecimal contractAmountExcludingTax) {
        this.contractAmountExcludingTax = contractAmountExcludingTax;
    }


    public void setContractTax(BigDecimal contractTax) {
        this.contractTax = contractTax;
    }


    public void setCurrency(String currency) {
        this.currency = currency;
    }


    /**
     * Any text is accepted, including "abc"; parsing happens only where the rate is used.
     */
    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    /**
     * Choosing 1 or 2 here does not clear the fields of the other payment group.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }


    /**
     * Stores the percentage as sent, with no range check.
     */
    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }


    public void setDeliveryPay(BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }


    public void setInvoicePay(BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }


    public void setQuaAmount(BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }


    public void setExpectSettle(Integer expectSettle) {
        this.expectSettle = expectSettle;
    }


    /**
     * Stored as text; "15" and "015" stay distinct.
     */
    public void setSettleDay(String settleDay) {
        this.settleDay = settleDay;
    }


    public void setAmountLimit(BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }


    public void setDiscussAmount(BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }


    public void setMinAmount(BigDecimal minAmount) {
        this.minAmount = minAmount;
    }


    public void setPurchaserUnitId(Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }


    public void setPurchaserUnitName(String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }


    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }


    public void setPurchaseAgreementCode(String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }


    public void setPurchaseAgreementName(String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }


    public void setContractSignAddr(String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }


    /**
     * Keeps the caller's Date object, so a later setTime on it changes this request.
     */
    public void setContractSignDate(Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }


    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }


    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }


    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }


    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }


    public void setCreateUserId(Long createUserId) {
        this.createUserId = createUserId;
    }


    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }


    /**
     * Keeps the caller's Date, with no default to the current time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }


    /**
     * Stores the caller's list reference, not a copy, and null is accepted. The other list setters
     * behave the same way.
     */
    public void setAccessoryList(List<DycContractAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }


    /**
     * Keeps the caller's list; later additions by the caller show here.
     */
    public void setItemList(List<DycContractInfoItemBO> itemList) {
        this.itemList = itemList;
    }


    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }


    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }


    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }


    /**
     * Stored apart from accessoryList; nothing merges them.
     */
    public void setUpdateAccessoryList(List<DycContractAccessoryInfoBO> updateAccessoryList) {
        this.updateAccessoryList = updateAccessoryList;
    }


    public void setModifyCreateUserName(String modifyCreateUserName) {
        this.modifyCreateUserName = modifyCreateUserName;
    }


    public void setModifyCreateUserId(Long modifyCreateUserId) {
        this.modifyCreateUserId = modifyCreateUserId;
    }


    public void setSupplierContractCode(String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }


    public void setSupplierContractName(String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }


    /**
     * Stores an Integer code; String statuses from AgrConstant cannot be passed here.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }


    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }


    public void setIsNewSupplier(Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }


    public void setIsNewBrand(Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }


    public void setContractCategory(Integer contractCategory) {
        this.contractCategory = contractCategory;
    }


    public void setSupplierAddressAliasId(String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }


    public void setToCurrency(String toCurrency) {
        this.toCurrency = toCurrency;
    }


    /**
     * Keeps the caller's Date reference, as with the other date setters.
     */
    public void setConversionDate(Date conversionDate) {
        this.conversionDate = conversionDate;
    }


    public void setConversionType(String conversionType) {
        this.conversionType = conversionType;
    }


    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }


    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }


    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }


    public void setPurchaserUnitCode(String purchaserUnitCode) {
        this.purchaserUnitCode = purchaserUnitCode;
    }


    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }


    public void setCreateDeptCode(String createDeptCode) {
        this.createDeptCode = createDeptCode;
    }


    public void setPayNodeRuleAllow(Integer payNodeRuleAllow) {
        this.payNodeRuleAllow = payNodeRuleAllow;
    }


    public void setBuyerEmail(String buyerEmail) {
        this.buyerEmail = buyerEmail;
    }


    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }


    /**
     * Stored as a plain String like the other fields; toString masks it.
     */
    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }


    public void setSaleContractCode(String saleContractCode) {
        this.saleContractCode = saleContractCode;
    }


    public void setOutBugFlag(Integer outBugFlag) {
        // Stores the boxed flag as given.
        this.outBugFlag = outBugFlag;
    }


    public void setConsigneeOrgId(String consigneeOrgId) {
        this.consigneeOrgId = consigneeOrgId;
    }


    public void setConsigneeOrgName(String consigneeOrgName) {
        this.consigneeOrgName = consigneeOrgName;
    }


    /**
     * With a single lowercase letter followed by an uppercase one, JavaBeans introspection gives
     * the property name "CPayType". Jackson's default naming lowercases the leading capitals and
     * gives "cpayType". Clients may therefore need a key other than the field name cPayType, so
     * check the binding before renaming this setter.
     */
    public void setCPayType(Integer cPayType) {
        this.cPayType = cPayType;
    }


    /**
     * Same naming caveat as setCPayType: the JSON key Jackson derives from this setter can differ
     * from the field name cPrePay.
     */
    public void setCPrePay(BigDecimal cPrePay) {
        this.cPrePay = cPrePay;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCDeliveryPay(BigDecimal cDeliveryPay) {
        this.cDeliveryPay = cDeliveryPay;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCInvoicePay(BigDecimal cInvoicePay) {
        this.cInvoicePay = cInvoicePay;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCQuaAmount(BigDecimal cQuaAmount) {
        this.cQuaAmount = cQuaAmount;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCExpectSettle(Integer cExpectSettle) {
        this.cExpectSettle = cExpectSettle;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCSettleDay(String cSettleDay) {
        this.cSettleDay = cSettleDay;
    }


    /**
     * Same naming caveat as setCPayType.
     */
    public void setCPayNodeRuleAllow(Integer cPayNodeRuleAllow) {
        this.cPayNodeRuleAllow = cPayNodeRuleAllow;
    }


    public void setUpdateApplyType(Integer updateApplyType) {
        this.updateApplyType = updateApplyType;
    }


    public void setIsSupplierUpdate(Integer isSupplierUpdate) {
        this.isSupplierUpdate = isSupplierUpdate;
    }


    public void setContractDocName(String contractDocName) {
        this.contractDocName = contractDocName;
    }


    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }


    /**
     * Stores the deposit with its scale as sent.
     */
    public void setContractDeposit(BigDecimal contractDeposit) {
        this.contractDeposit = contractDeposit;
    }


    public void setMaterialCategory(Integer materialCategory) {
        this.materialCategory = materialCategory;
    }


    public void setPurchaseChannel(Integer purchaseChannel) {
        this.purchaseChannel = purchaseChannel;
    }


    public void setValidaType(Integer validaType) {
        this.validaType = validaType;
    }


    public void setValidaNum(Integer validaNum) {
        this.validaNum = validaNum;
    }


    /**
     * Jackson maps the JSON key isNc to this setter.
     */
    public void setIsNc(Integer isNc) {
        this.isNc = isNc;
    }


    public void setIsRelatedTrade(Integer isRelatedTrade) {
        this.isRelatedTrade = isRelatedTrade;
    }


    public void setIsBackDating(Integer isBackDating) {
        this.isBackDating = isBackDating;
    }


    public void setSealChangeRecordBOList(List<DycContractSealRecordBO> sealChangeRecordBOList) {
        this.sealChangeRecordBOList = sealChangeRecordBOList;
    }


    public void setCertType(String certType) {
        this.certType = certType;
    }


    public void setSigner(String signer) {
        this.signer = signer;
    }


    public void setSignaturePhone(String signaturePhone) {
        this.signaturePhone = signaturePhone;
    }


    public void setSellerDeptCode(String sellerDeptCode) {
        this.sellerDeptCode = sellerDeptCode;
    }


    public void setSellerDeptName(String sellerDeptName) {
        this.sellerDeptName = sellerDeptName;
    }


    public void setSellerUserCode(String sellerUserCode) {
        this.sellerUserCode = sellerUserCode;
    }


    public void setSellerUserName(String sellerUserName) {
        this.sellerUserName = sellerUserName;
    }


    public void setBasicUpdateAccessoryList(List<DycContractAccessoryInfoBO> basicUpdateAccessoryList) {
        this.basicUpdateAccessoryList = basicUpdateAccessoryList;
    }


    public void setTerminationRelease(Integer terminationRelease) {
        this.terminationRelease = terminationRelease;
    }


    public void setEntrustedAgent(String entrustedAgent) {
        this.entrustedAgent = entrustedAgent;
    }


    /**
     * Stores the Date as given; no pattern annotation governs its binding.
     */
    public void setSellerCreateTime(Date sellerCreateTime) {
        this.sellerCreateTime = sellerCreateTime;
    }


    public void setBuyerCreateTime(Date buyerCreateTime) {
        this.buyerCreateTime = buyerCreateTime;
    }


    /**
     * Stored under this exact name, separate from buyerNo.
     */
    public void setBuynerErpNo(String buynerErpNo) {
        this.buynerErpNo = buynerErpNo;
    }


    public void setPayRemark(String payRemark) {
        this.payRemark = payRemark;
    }


    public void setFwOrderFileAccessoryBOList(List<DycContractAccessoryInfoBO> fwOrderFileAccessoryBOList) {
        this.fwOrderFileAccessoryBOList = fwOrderFileAccessoryBOList;
    }


    public void setSupplierBusiLicenseName(String supplierBusiLicenseName) {
        this.supplierBusiLicenseName = supplierBusiLicenseName;
    }


    public void setSupplierBusiLicenseUrl(String supplierBusiLicenseUrl) {
        this.supplierBusiLicenseUrl = supplierBusiLicenseUrl;
    }


    public void setSupplierPowerAttorneyName(String supplierPowerAttorneyName) {
        this.supplierPowerAttorneyName = supplierPowerAttorneyName;
    }


    public void setSupplierPowerAttorneyUrl(String supplierPowerAttorneyUrl) {
        this.supplierPowerAttorneyUrl = supplierPowerAttorneyUrl;
    }


    public void setSupplierAccessoryBOList(List<DycContractAccessoryInfoBO> supplierAccessoryBOList) {
        this.supplierAccessoryBOList = supplierAccessoryBOList;
    }


    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }


    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }


    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }


    /**
     * Same naming caveat as setCPayType, since the property begins with a single lowercase letter
     * followed by an uppercase one. The list reference is stored directly, so later changes to it
     * by the caller show through this object.
     */
    public void setCContractDemanderUnitBOList(List<CContractDemanderUnitBO> cContractDemanderUnitBOList) {
        this.cContractDemanderUnitBOList = cContractDemanderUnitBOList;
    }


    public void setBuyerLinkMan(String buyerLinkMan) {
        this.buyerLinkMan = buyerLinkMan;
    }


    public void setIsSupConfirm(Integer isSupConfirm) {
        this.isSupConfirm = isSupConfirm;
    }


    public void setSignNameEr(String signNameEr) {
        this.signNameEr = signNameEr;
    }


    public void setSignatureNamePhone(String signatureNamePhone) {
        this.signatureNamePhone = signatureNamePhone;
    }


    public void setBusiCode(String busiCode) {
        this.busiCode = busiCode;
    }


    public void setDownloadTaskId(String downloadTaskId) {
        this.downloadTaskId = downloadTaskId;
    }


    public void setItemAccessoryGenerateFlag(Integer itemAccessoryGenerateFlag) {
        this.itemAccessoryGenerateFlag = itemAccessoryGenerateFlag;
    }


    /**
     * Like every setter below, this stores the argument as given, null included, and does no
     * checking or conversion.
     */
    public void setItemAccessoryName(String itemAccessoryName) {
        this.itemAccessoryName = itemAccessoryName;
    }


    public void setItemAccessoryUrl(String itemAccessoryUrl) {
        this.itemAccessoryUrl = itemAccessoryUrl;
    }


    public void setSupplierIsHaveSign(Integer supplierIsHaveSign) {
        this.supplierIsHaveSign = supplierIsHaveSign;
    }


    public void setAdjustPrice(Integer adjustPrice) {
        this.adjustPrice = adjustPrice;
    }


    /**
     * The list is stored by reference, so later changes the caller makes to it show through this
     * request.
     */
    public void setSettlementDetailBos(List<DycContractSettlementDetailBo> settlementDetailBos) {
        this.settlementDetailBos = settlementDetailBos;
    }


    public void setBuyerLinkmanPhone(String buyerLinkmanPhone) {
        this.buyerLinkmanPhone = buyerLinkmanPhone;
    }


    public void setSupplierLinkMan(String supplierLinkMan) {
        this.supplierLinkMan = supplierLinkMan;
    }


    public void setSupplierLinkmanPhone(String supplierLinkmanPhone) {
        this.supplierLinkmanPhone = supplierLinkmanPhone;
    }


    public void setUpdateBaseOtherAccessoryBOList(List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList) {
        this.updateBaseOtherAccessoryBOList = updateBaseOtherAccessoryBOList;
    }


    public void setExpressRelationChangeBOList(List<ContractExpressRelationBO> expressRelationChangeBOList) {
        this.expressRelationChangeBOList = expressRelationChangeBOList;
    }


    /**
     * Stores the text as given.
     */
    public void setExtFiled3(String extFiled3) {
        this.extFiled3 = extFiled3;
    }


    public void setThirdLegalRepresentative(String thirdLegalRepresentative) {
        this.thirdLegalRepresentative = thirdLegalRepresentative;
    }


    public void setThirdAuthorizedAgent(String thirdAuthorizedAgent) {
        this.thirdAuthorizedAgent = thirdAuthorizedAgent;
    }


    public void setThirdUniAddress(String thirdUniAddress) {
        this.thirdUniAddress = thirdUniAddress;
    }


    public void setThirdPost(String thirdPost) {
        this.thirdPost = thirdPost;
    }


    public void setThirdEmail(String thirdEmail) {
        this.thirdEmail = thirdEmail;
    }


    public void setThirdPhone(String thirdPhone) {
        this.thirdPhone = thirdPhone;
    }


    public void setThirdFax(String thirdFax) {
        this.thirdFax = thirdFax;
    }


    public void setThirdBankName(String thirdBankName) {
        this.thirdBankName = thirdBankName;
    }


    public void setThirdBankSubName(String thirdBankSubName) {
        this.thirdBankSubName = thirdBankSubName;
    }


    public void setThirdAccount(String thirdAccount) {
        this.thirdAccount = thirdAccount;
    }


    public void setThirdCreditNo(String thirdCreditNo) {
        this.thirdCreditNo = thirdCreditNo;
    }


    /**
     * Stores the rate without looking at serviceRateUnit.
     */
    public void setServiceRate(BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }


    public void setServiceRateUnit(Integer serviceRateUnit) {
        this.serviceRateUnit = serviceRateUnit;
    }


    public void setConfirmExt1(Integer confirmExt1) {
        this.confirmExt1 = confirmExt1;
    }


    public void setItemPdfAccessoryName(String itemPdfAccessoryName) {
        this.itemPdfAccessoryName = itemPdfAccessoryName;
    }


    public void setItemPdfAccessoryUrl(String itemPdfAccessoryUrl) {
        this.itemPdfAccessoryUrl = itemPdfAccessoryUrl;
    }


    public void setItemPdfAccessoryGenerateState(Integer itemPdfAccessoryGenerateState) {
        this.itemPdfAccessoryGenerateState = itemPdfAccessoryGenerateState;
    }


    public void setIsItemPdfAccessory(Integer isItemPdfAccessory) {
        this.isItemPdfAccessory = isItemPdfAccessory;
    }


    public void setMultiDealerId(Long multiDealerId) {
        this.multiDealerId = multiDealerId;
    }


    /**
     * This setter takes a single object, which matches the field type.
     */
    public void setContractConfirmBOS(DycContractConfirmBO contractConfirmBOS) {
        this.contractConfirmBOS = contractConfirmBOS;
    }


    public void setConfirmAccessoryBOList(List<DycContractAccessoryInfoBO> confirmAccessoryBOList) {
        this.confirmAccessoryBOList = confirmAccessoryBOList;
    }


    public void setMultiDealerCode(String multiDealerCode) {
        this.multiDealerCode = multiDealerCode;
    }


    public void setMultiDealerContactName(String multiDealerContactName) {
        this.multiDealerContactName = multiDealerContactName;
    }


    public void setMultiDealerContactPhone(String multiDealerContactPhone) {
        this.multiDealerContactPhone = multiDealerContactPhone;
    }


    /**
     * Keeps the caller's object, so later changes to it show through this request.
     */
    public void setContractInfoExtBO(CContractInfoExtBO contractInfoExtBO) {
        this.contractInfoExtBO = contractInfoExtBO;
    }


    public void setContractMoneyProgressBOList(List<ContractMoneyProgressBO> contractMoneyProgressBOList) {
        this.contractMoneyProgressBOList = contractMoneyProgressBOList;
    }


    /**
     * Takes only whole numbers, so a fractional amount is truncated or rounded before this call.
     */
    public void setContractNoclearAmount(Integer contractNoclearAmount) {
        this.contractNoclearAmount = contractNoclearAmount;
    }


    /**
     * Stores the selector as given.
     */
    public void setDbType(Integer dbType) {
        this.dbType = dbType;
    }


    /**
     * Replaces any non-null value, even an empty string, with the same six asterisks, so a log
     * line shows whether a value was present but not its length; null stays null and prints as
     * "null".
     */
    private static String mask(String value) {
        return value == null ? null : "******";
    }


	/**
	 * Builds the text one getter at a time rather than reading the fields directly, so an
	 * overridden getter changes what is printed. Nested BOs and lists are printed through their
	 * own toString. A null value prints as "null" and does not throw.
	 */
	@Override
    public String toString() {
        // The inherited properties come first, in base-class order, followed by this class's
        // properties in declaration order. Keep this order when adding entries so that log lines
        // stay comparable. The output includes identifiers as they are held, while account numbers,
        // phone numbers and the auth token are masked.
        return "DycContractApplyAddNewReqBO(operType=" + getOperType()
                + ", contractId=" + getContractId()
                + ", contractCode=" + getContractCode()
                + ", contractType=" + getContractType()
                + ", contractName=" + getContractName()
                + ", templateCode=" + getTemplateCode()
                + ", templateName=" + getTemplateName()
                + ", termCode=" + getTermCode()
                + ", termName=" + getTermName()
                + ", materialSource=" + getMaterialSource()
                + ", buyerNo=" + getBuyerNo()
                + ", buyerName=" + getBuyerName()
                + ", buerIsTaxIn=" + getBuerIsTaxIn()
                + ", buyerLegalRepresentative=" + getBuyerLegalRepresentative()
                + ", buyerAuthorizedAgent=" + getBuyerAuthorizedAgent()
                + ", buyerUniAddress=" + getBuyerUniAddress()
                + ", buyerPost=" + getBuyerPost()
                + ", buyerPhone=" + mask(getBuyerPhone())
                + ", buyerFax=" + getBuyerFax()
                + ", buyerBankName=" + getBuyerBankName()
                + ", buyerBankSubName=" + getBuyerBankSubName()
                + ", buyerAccount=" + mask(getBuyerAccount())
                + ", buyerCreditNo=" + getBuyerCreditNo()
                + ", purchaserNo=" + getPurchaserNo()
                + ", purchaserName=" + getPurchaserName()
                + ", acceptOrgId=" + getAcceptOrgId()
                + ", acceptOrgName=" + getAcceptOrgName()
                + ", supplierId=" + getSupplierId()
                + ", supplierName=" + getSupplierName()
                + ", supplierUniAddress=" + getSupplierUniAddress()
                + ", supplierAddressAlias=" + getSupplierAddressAlias()
                + ", supplierLegalRepresentative=" + getSupplierLegalRepresentative()
                + ", supplierAuthorizedAgent=" + getSupplierAuthorizedAgent()
                + ", supplierPost=" + getSupplierPost()
                + ", supplierPhone=" + mask(getSupplierPhone())
                + ", supplierFax=" + getSupplierFax()
                + ", supplierBankName=" + getSupplierBankName()
                + ", supplierBankSubName=" + getSupplierBankSubName()
                + ", supplierAccount=" + mask(getSupplierAccount())
                + ", supplierCreditNo=" + getSupplierCreditNo()
                + ", communicationType=" + getCommunicationType()
                + ", orgType=" + getOrgType()
                + ", contractAmount=" + getContractAmount()
                + ", contractAmountExcludingTax=" + getContractAmountExcludingTax()
                + ", contractTax=" + getContractTax()
                + ", currency=" + getCurrency()
                + ", exchangeRate=" + getExchangeRate()
                + ", payType=" + getPayType()
                + ", prePay=" + getPrePay()
                + ", deliveryPay=" + getDeliveryPay()
                + ", invoicePay=" + getInvoicePay()
                + ", quaAmount=" + getQuaAmount()
                + ", expectSettle=" + getExpectSettle()
                + ", settleDay=" + getSettleDay()
                + ", amountLimit=" + getAmountLimit()
                + ", discussAmount=" + getDiscussAmount()
                + ", minAmount=" + getMinAmount()
                + ", purchaserUnitId=" + getPurchaserUnitId()
                + ", purchaserUnitName=" + getPurchaserUnitName()
                + ", purchaseType=" + getPurchaseType()
                + ", purchaseAgreementCode=" + getPurchaseAgreementCode()
                + ", purchaseAgreementName=" + getPurchaseAgreementName()
                + ", contractSignAddr=" + getContractSignAddr()
                + ", contractSignDate=" + getContractSignDate()
                + ", contractEffectiveDate=" + getContractEffectiveDate()
                + ", contractEndDate=" + getContractEndDate()
                + ", createDeptId=" + getCreateDeptId()
                + ", createDeptName=" + getCreateDeptName()
                + ", createUserId=" + getCreateUserId()
                + ", createUserName=" + getCreateUserName()
                + ", createTime=" + getCreateTime()
                + ", remark=" + getRemark()
                + ", accessoryList=" + getAccessoryList()
                + ", itemList=" + getItemList()
                + ", updateApplyId=" + getUpdateApplyId()
                + ", updateApplyCode=" + getUpdateApplyCode()
                + ", updateApplyRemark=" + getUpdateApplyRemark()
                + ", updateAccessoryList=" + getUpdateAccessoryList()
                + ", modifyCreateUserName=" + getModifyCreateUserName()
                + ", modifyCreateUserId=" + getModifyCreateUserId()
                + ", supplierContractCode=" + getSupplierContractCode()
                + ", supplierContractName=" + getSupplierContractName()
                + ", contractStatus=" + getContractStatus()
                + ", businessType=" + getBusinessType()
                + ", isNewSupplier=" + getIsNewSupplier()
                + ", isNewBrand=" + getIsNewBrand()
                + ", contractCategory=" + getContractCategory()
                + ", supplierAddressAliasId=" + getSupplierAddressAliasId()
                + ", toCurrency=" + getToCurrency()
                + ", conversionDate=" + getConversionDate()
                + ", conversionType=" + getConversionType()
                + ", buyerId=" + getBuyerId()
                + ", purchaserId=" + getPurchaserId()
                + ", supplierCode=" + getSupplierCode()
                + ", purchaserUnitCode=" + getPurchaserUnitCode()
                + ", createUserCode=" + getCreateUserCode()
                + ", createDeptCode=" + getCreateDeptCode()
                + ", payNodeRuleAllow=" + getPayNodeRuleAllow()
                + ", buyerEmail=" + getBuyerEmail()
                + ", supplierEmail=" + getSupplierEmail()
                + ", authToken=" + mask(getAuthToken())
                + ", saleContractCode=" + getSaleContractCode()
                + ", outBugFlag=" + getOutBugFlag()
                + ", consigneeOrgId=" + getConsigneeOrgId()
                + ", consigneeOrgName=" + getConsigneeOrgName()
                + ", cPayType=" + getCPayType()
                + ", cPrePay=" + getCPrePay()
                + ", cDeliveryPay=" + getCDeliveryPay()
                + ", cInvoicePay=" + getCInvoicePay()
                + ", cQuaAmount=" + getCQuaAmount()
                + ", cExpectSettle=" + getCExpectSettle()
                + ", cSettleDay=" + getCSettleDay()
                + ", cPayNodeRuleAllow=" + getCPayNodeRuleAllow()
                + ", updateApplyType=" + getUpdateApplyType()
                + ", isSupplierUpdate=" + getIsSupplierUpdate()
                + ", contractDocName=" + getContractDocName()
                + ", contractDocUrl=" + getContractDocUrl()
                + ", contractDeposit=" + getContractDeposit()
                + ", materialCategory=" + getMaterialCategory()
                + ", purchaseChannel=" + getPurchaseChannel()
                + ", validaType=" + getValidaType()
                + ", validaNum=" + getValidaNum()
                + ", isNc=" + getIsNc()
                + ", isRelatedTrade=" + getIsRelatedTrade()
                + ", isBackDating=" + getIsBackDating()
                + ", sealChangeRecordBOList=" + getSealChangeRecordBOList()
                + ", certType=" + getCertType()
                + ", signer=" + getSigner()
                + ", signaturePhone=" + mask(getSignaturePhone())
                + ", sellerDeptCode=" + getSellerDeptCode()
                + ", sellerDeptName=" + getSellerDeptName()
                + ", sellerUserCode=" + getSellerUserCode()
                + ", sellerUserName=" + getSellerUserName()
                + ", basicUpdateAccessoryList=" + getBasicUpdateAccessoryList()
                + ", terminationRelease=" + getTerminationRelease()
                + ", entrustedAgent=" + getEntrustedAgent()
                + ", sellerCreateTime=" + getSellerCreateTime()
                + ", buyerCreateTime=" + getBuyerCreateTime()
                + ", buynerErpNo=" + getBuynerErpNo()
                + ", payRemark=" + getPayRemark()
                + ", fwOrderFileAccessoryBOList=" + getFwOrderFileAccessoryBOList()
                + ", supplierBusiLicenseName=" + getSupplierBusiLicenseName()
                + ", supplierBusiLicenseUrl=" + getSupplierBusiLicenseUrl()
                + ", supplierPowerAttorneyName=" + getSupplierPowerAttorneyName()
                + ", supplierPowerAttorneyUrl=" + getSupplierPowerAttorneyUrl()
                + ", supplierAccessoryBOList=" + getSupplierAccessoryBOList()
                + ", brandId=" + getBrandId()
                + ", brandName=" + getBrandName()
                + ", matterName=" + getMatterName()
                + ", cContractDemanderUnitBOList=" + getCContractDemanderUnitBOList()
                + ", buyerLinkMan=" + getBuyerLinkMan()
                + ", isSupConfirm=" + getIsSupConfirm()
                + ", signNameEr=" + getSignNameEr()
                + ", signatureNamePhone=" + mask(getSignatureNamePhone())
                + ", busiCode=" + getBusiCode()
                + ", downloadTaskId=" + getDownloadTaskId()
                + ", itemAccessoryGenerateFlag=" + getItemAccessoryGenerateFlag()
                + ", itemAccessoryName=" + getItemAccessoryName()
                + ", itemAccessoryUrl=" + getItemAccessoryUrl()
                + ", supplierIsHaveSign=" + getSupplierIsHaveSign()
                + ", adjustPrice=" + getAdjustPrice()
                + ", settlementDetailBos=" + getSettlementDetailBos()
                + ", buyerLinkmanPhone=" + mask(getBuyerLinkmanPhone())
                + ", supplierLinkMan=" + getSupplierLinkMan()
                + ", supplierLinkmanPhone=" + mask(getSupplierLinkmanPhone())
                + ", updateBaseOtherAccessoryBOList=" + getUpdateBaseOtherAccessoryBOList()
                + ", expressRelationChangeBOList=" + getExpressRelationChangeBOList()
                + ", extFiled3=" + getExtFiled3()
                + ", thirdLegalRepresentative=" + getThirdLegalRepresentative()
                + ", thirdAuthorizedAgent=" + getThirdAuthorizedAgent()
                + ", thirdUniAddress=" + getThirdUniAddress()
                + ", thirdPost=" + getThirdPost()
                + ", thirdEmail=" + getThirdEmail()
                + ", thirdPhone=" + mask(getThirdPhone())
                + ", thirdFax=" + getThirdFax()
                + ", thirdBankName=" + getThirdBankName()
                + ", thirdBankSubName=" + getThirdBankSubName()
                + ", thirdAccount=" + mask(getThirdAccount())
                + ", thirdCreditNo=" + getThirdCreditNo()
                + ", serviceRate=" + getServiceRate()
                + ", serviceRateUnit=" + getServiceRateUnit()
                + ", confirmExt1=" + getConfirmExt1()
                + ", itemPdfAccessoryName=" + getItemPdfAccessoryName()
                + ", itemPdfAccessoryUrl=" + getItemPdfAccessoryUrl()
                + ", itemPdfAccessoryGenerateState=" + getItemPdfAccessoryGenerateState()
                + ", isItemPdfAccessory=" + getIsItemPdfAccessory()
                + ", multiDealerId=" + getMultiDealerId()
                + ", contractConfirmBOS=" + getContractConfirmBOS()
                + ", confirmAccessoryBOList=" + getConfirmAccessoryBOList()
                + ", multiDealerCode=" + getMultiDealerCode()
                + ", multiDealerContactName=" + getMultiDealerContactName()
                + ", multiDealerContactPhone=" + mask(getMultiDealerContactPhone())
                + ", contractInfoExtBO=" + getContractInfoExtBO()
                + ", contractMoneyProgressBOList=" + getContractMoneyProgressBOList()
                + ", contractNoclearAmount=" + getContractNoclearAmount()
                + ", dbType=" + getDbType()
                + ")";
    }



    /**
     * Each property is read through its getter rather than its field, so a subclass that overrides
     * a getter changes what this method compares. Any property added to the class must be added
     * here too, or requests that differ only in it will compare equal. Per the Object contract,
     * any hashCode for this class must use the same property set, or equal requests could land in
     * different hash buckets.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut keeps equals reflexive without walking the many property checks below.
        if (o == this) return true;
        // This also covers o == null, since instanceof is false for null, so equals(null) returns
        // false and never throws.
        if (!(o instanceof DycContractApplyAddNewReqBO)) return false;
        // The cast cannot fail, because the instanceof test above returned true; other is then
        // read only through its getters.
        DycContractApplyAddNewReqBO other = (DycContractApplyAddNewReqBO) o;
        // The call runs on the other object, not on this one. If a subclass overrides canEqual to
        // accept only its own type, a base instance and a subclass instance then compare unequal
        // in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The inherited state is compared before any of this class's properties. Requests that
        // match on every property below but differ in base fields still compare unequal.
        if (!super.equals(o)) return false;
        // Every comparison from here follows the same rule: two nulls match, null against non-null
        // does not, and otherwise the value's own equals decides. The first mismatch returns
        // false, so the order of checks changes only cost, never the result.
        Object this$operType = this.getOperType();
        Object other$operType = other.getOperType();
        // operType compares as text, so "1" and " 1" differ.
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        // Long.equals matches equal values even when the boxes are different objects, so 1000L
        // against 1000L passes here.
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        // Integer.equals compares values, so two type codes of 3 match whether or not they share a
        // cached box.
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$templateCode = this.getTemplateCode();
        Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        Object this$templateName = this.getTemplateName();
        Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        Object this$termCode = this.getTermCode();
        Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode)) return false;
        Object this$termName = this.getTermName();
        Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName)) return false;
        Object this$materialSource = this.getMaterialSource();
        Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        Object this$buyerNo = this.getBuyerNo();
        Object other$buyerNo = other.getBuyerNo();
        // buyerNo compares as text; it is not related to buyerId in this check.
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        // buerIsTaxIn is compared as its own property under that exact getter name. Renaming
        // either the getter or this call alone breaks compilation, so both must change together.
        Object this$buerIsTaxIn = this.getBuerIsTaxIn();
        Object other$buerIsTaxIn = other.getBuerIsTaxIn();
        if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
            return false;
        Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
        Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
        if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative))
            return false;
        Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
        Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
        if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent))
            return false;
        Object this$buyerUniAddress = this.getBuyerUniAddress();
        Object other$buyerUniAddress = other.getBuyerUniAddress();
        if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress))
            return false;
        Object this$buyerPost = this.getBuyerPost();
        Object other$buyerPost = other.getBuyerPost();
        if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost)) return false;
        Object this$buyerPhone = this.getBuyerPhone();
        Object other$buyerPhone = other.getBuyerPhone();
        // Phone values compare in full here, even though toString masks them.
        if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
            return false;
        Object this$buyerFax = this.getBuyerFax();
        Object other$buyerFax = other.getBuyerFax();
        if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax)) return false;
        Object this$buyerBankName = this.getBuyerBankName();
        Object other$buyerBankName = other.getBuyerBankName();
        if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName))
            return false;
        Object this$buyerBankSubName = this.getBuyerBankSubName();
        Object other$buyerBankSubName = other.getBuyerBankSubName();
        if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName))
            return false;
        Object this$buyerAccount = this.getBuyerAccount();
        Object other$buyerAccount = other.getBuyerAccount();
        // Compared in full, so two requests that print the same masked account can still be
        // unequal.
        if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount))
            return false;
        Object this$buyerCreditNo = this.getBuyerCreditNo();
        Object other$buyerCreditNo = other.getBuyerCreditNo();
        if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo))
            return false;
        Object this$purchaserNo = this.getPurchaserNo();
        Object other$purchaserNo = other.getPurchaserNo();
        if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
            return false;
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        Object this$acceptOrgId = this.getAcceptOrgId();
        Object other$acceptOrgId = other.getAcceptOrgId();
        // acceptOrgId compares as a String, so "007" and "7" differ.
        if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
            return false;
        Object this$acceptOrgName = this.getAcceptOrgName();
        Object other$acceptOrgName = other.getAcceptOrgName();
        if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Long comparison of supplier keys, separate from the supplierCode check further on.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierUniAddress = this.getSupplierUniAddress();
        Object other$supplierUniAddress = other.getSupplierUniAddress();
        if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
            return false;
        Object this$supplierAddressAlias = this.getSupplierAddressAlias();
        Object other$supplierAddressAlias = other.getSupplierAddressAlias();
        if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias))
            return false;
        Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
        Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
        if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative))
            return false;
        Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
        Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
        if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent))
            return false;
        Object this$supplierPost = this.getSupplierPost();
        Object other$supplierPost = other.getSupplierPost();
        if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost))
            return false;
        Object this$supplierPhone = this.getSupplierPhone();
        Object other$supplierPhone = other.getSupplierPhone();
        if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
            return false;
        Object this$supplierFax = this.getSupplierFax();
        Object other$supplierFax = other.getSupplierFax();
        if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax))
            return false;
        Object this$supplierBankName = this.getSupplierBankName();
        Object other$supplierBankName = other.getSupplierBankName();
        if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName))
            return false;
        Object this$supplierBankSubName = this.getSupplierBankSubName();
        Object other$supplierBankSubName = other.getSupplierBankSubName();
        if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName))
            return false;
        Object this$supplierAccount = this.getSupplierAccount();
        Object other$supplierAccount = other.getSupplierAccount();
        if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount))
            return false;
        Object this$supplierCreditNo = this.getSupplierCreditNo();
        Object other$supplierCreditNo = other.getSupplierCreditNo();
        if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo))
            return false;
        Object this$communicationType = this.getCommunicationType();
        Object other$communicationType = other.getCommunicationType();
        if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
            return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        // The amount, tax and exchange-rate values are compared with their own equals. The result
        // therefore follows whatever equality the declared type of each getter defines.
        Object this$contractAmount = this.getContractAmount();
        Object other$contractAmount = other.getContractAmount();
        // With BigDecimal.equals, 100.0 and 100.00 differ in scale, so requests holding them
        // compare unequal.
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        Object this$contractAmountExcludingTax = this.getContractAmountExcludingTax();
        Object other$contractAmountExcludingTax = other.getContractAmountExcludingTax();
        if (this$contractAmountExcludingTax == null ? other$contractAmountExcludingTax != null : !this$contractAmountExcludingTax.equals(other$contractAmountExcludingTax))
            return false;
        Object this$contractTax = this.getContractTax();
        Object other$contractTax = other.getContractTax();
        if (this$contractTax == null ? other$contractTax != null : !this$contractTax.equals(other$contractTax))
            return false;
        Object this$currency = this.getCurrency();
        Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        Object this$exchangeRate = this.getExchangeRate();
        Object other$exchangeRate = other.getExchangeRate();
        // The rate compares as text, so "6.5" and "6.50" differ.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$prePay = this.getPrePay();
        Object other$prePay = other.getPrePay();
        // Same scale rule as the amounts: 30 and 30.0 do not match.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        Object this$deliveryPay = this.getDeliveryPay();
        Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        Object this$invoicePay = this.getInvoicePay();
        Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        Object this$quaAmount = this.getQuaAmount();
        Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount)) return false;
        Object this$expectSettle = this.getExpectSettle();
        Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        Object this$settleDay = this.getSettleDay();
        Object other$settleDay = other.getSettleDay();
        // settleDay compares as text, so "15" and "015" differ.
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay)) return false;
        Object this$amountLimit = this.getAmountLimit();
        Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
            return false;
        Object this$discussAmount = this.getDiscussAmount();
        Object other$discussAmount = other.getDiscussAmount();
        if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount))
            return false;
        Object this$minAmount = this.getMinAmount();
        Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount)) return false;
        Object this$purchaserUnitId = this.getPurchaserUnitId();
        Object other$purchaserUnitId = other.getPurchaserUnitId();
        if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
            return false;
        Object this$purchaserUnitName = this.getPurchaserUnitName();
        Object other$purchaserUnitName = other.getPurchaserUnitName();
        if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
            return false;
        Object this$purchaseType = this.getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
        Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
        if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
            return false;
        Object this$purchaseAgreementName = this.getPurchaseAgreementName();
        Object other$purchaseAgreementName = other.getPurchaseAgreementName();
        if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
            return false;
        Object this$contractSignAddr = this.getContractSignAddr();
        Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        Object this$contractSignDate = this.getContractSignDate();
        Object other$contractSignDate = other.getContractSignDate();
        // Date.equals compares the millisecond instant, so two dates that print the same but
        // differ by milliseconds are unequal.
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        Object this$contractEffectiveDate = this.getContractEffectiveDate();
        Object other$contractEffectiveDate = other.getContractEffectiveDate();
        if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
            return false;
        Object this$contractEndDate = this.getContractEndDate();
        Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // createTime is part of equality. Two requests built from the same data at different
        // moments compare unequal.
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // List-valued properties are compared as whole objects, so their element classes' equals
        // decides the outcome. A null list and an empty list do not match.
        Object this$accessoryList = this.getAccessoryList();
        Object other$accessoryList = other.getAccessoryList();
        // List.equals also requires the same order, so [a, b] and [b, a] differ.
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        Object this$itemList = this.getItemList();
        Object other$itemList = other.getItemList();
        if (this$itemList == null ? other$itemList != null : !this$itemList.equals(other$itemList)) return false;
        Object this$updateApplyId = this.getUpdateApplyId();
        Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        Object this$updateApplyCode = this.getUpdateApplyCode();
        Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        Object this$updateApplyRemark = this.getUpdateApplyRemark();
        Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        Object this$updateAccessoryList = this.getUpdateAccessoryList();
        Object other$updateAccessoryList = other.getUpdateAccessoryList();
        if (this$updateAccessoryList == null ? other$updateAccessoryList != null : !this$updateAccessoryList.equals(other$updateAccessoryList))
            return false;
        Object this$modifyCreateUserName = this.getModifyCreateUserName();
        Object other$modifyCreateUserName = other.getModifyCreateUserName();
        if (this$modifyCreateUserName == null ? other$modifyCreateUserName != null : !this$modifyCreateUserName.equals(other$modifyCreateUserName))
            return false;
        Object this$modifyCreateUserId = this.getModifyCreateUserId();
        Object other$modifyCreateUserId = other.getModifyCreateUserId();
        if (this$modifyCreateUserId == null ? other$modifyCreateUserId != null : !this$modifyCreateUserId.equals(other$modifyCreateUserId))
            return false;
        Object this$supplierContractCode = this.getSupplierContractCode();
        Object other$supplierContractCode = other.getSupplierContractCode();
        if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
            return false;
        Object this$supplierContractName = this.getSupplierContractName();
        Object other$supplierContractName = other.getSupplierContractName();
        if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
            return false;
        Object this$contractStatus = this.getContractStatus();
        Object other$contractStatus = other.getContractStatus();
        // Status compares as Integer values, null matching only null.
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        Object this$isNewSupplier = this.getIsNewSupplier();
        Object other$isNewSupplier = other.getIsNewSupplier();
        if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
            return false;
        Object this$isNewBrand = this.getIsNewBrand();
        Object other$isNewBrand = other.getIsNewBrand();
        if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
            return false;
        Object this$contractCategory = this.getContractCategory();
        Object other$contractCategory = other.getContractCategory();
        if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
            return false;
        Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
        Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
        if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
            return false;
        Object this$toCurrency = this.getToCurrency();
        Object other$toCurrency = other.getToCurrency();
        if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
            return false;
        Object this$conversionDate = this.getConversionDate();
        Object other$conversionDate = other.getConversionDate();
        // Compared by instant, although only the date part is bound.
        if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
            return false;
        Object this$conversionType = this.getConversionType();
        Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
            return false;
        Object this$buyerId = this.getBuyerId();
        Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$purchaserUnitCode = this.getPurchaserUnitCode();
        Object other$purchaserUnitCode = other.getPurchaserUnitCode();
        if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
            return false;
        Object this$createUserCode = this.getCreateUserCode();
        Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        Object this$createDeptCode = this.getCreateDeptCode();
        Object other$createDeptCode = other.getCreateDeptCode();
        if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode))
            return false;
        Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
        Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
        if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow))
            return false;
        Object this$buyerEmail = this.getBuyerEmail();
        Object other$buyerEmail = other.getBuyerEmail();
        if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
            return false;
        Object this$supplierEmail = this.getSupplierEmail();
        Object other$supplierEmail = other.getSupplierEmail();
        if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
            return false;
        // authToken takes part in equality. Two requests that differ only in token compare
        // unequal.
        Object this$authToken = this.getAuthToken();
        Object other$authToken = other.getAuthToken();
        if (this$authToken == null ? other$authToken != null : !this$authToken.equals(other$authToken)) return false;
        Object this$saleContractCode = this.getSaleContractCode();
        Object other$saleContractCode = other.getSaleContractCode();
        if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
            return false;
        // outBugFlag is compared under that exact getter name, like the other properties.
        Object this$outBugFlag = this.getOutBugFlag();
        Object other$outBugFlag = other.getOutBugFlag();
        if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
            return false;
        Object this$consigneeOrgId = this.getConsigneeOrgId();
        Object other$consigneeOrgId = other.getConsigneeOrgId();
        if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
            return false;
        Object this$consigneeOrgName = this.getConsigneeOrgName();
        Object other$consigneeOrgName = other.getConsigneeOrgName();
        if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
            return false;
        // The c-prefixed payment properties, from getCPayType through getCPayNodeRuleAllow, are
        // checked separately from payType, prePay and the related properties above. A request can
        // match on one set and still be unequal on the other.
        Object this$cPayType = this.getCPayType();
        Object other$cPayType = other.getCPayType();
        // The first of the c-prefixed checks; a mismatch here ends equals before any later
        // property is read.
        if (this$cPayType == null ? other$cPayType != null : !this$cPayType.equals(other$cPayType)) return false;
        Object this$cPrePay = this.getCPrePay();
        Object other$cPrePay = other.getCPrePay();
        if (this$cPrePay == null ? other$cPrePay != null : !this$cPrePay.equals(other$cPrePay)) return false;
        Object this$cDeliveryPay = this.getCDeliveryPay();
        Object other$cDeliveryPay = other.getCDeliveryPay();
        if (this$cDeliveryPay == null ? other$cDeliveryPay != null : !this$cDeliveryPay.equals(other$cDeliveryPay))
            return false;
        Object this$cInvoicePay = this.getCInvoicePay();
        Object other$cInvoicePay = other.getCInvoicePay();
        if (this$cInvoicePay == null ? other$cInvoicePay != null : !this$cInvoicePay.equals(other$cInvoicePay))
            return false;
        Object this$cQuaAmount = this.getCQuaAmount();
        Object other$cQuaAmount = other.getCQuaAmount();
        if (this$cQuaAmount == null ? other$cQuaAmount != null : !this$cQuaAmount.equals(other$cQuaAmount))
            return false;
        Object this$cExpectSettle = this.getCExpectSettle();
        Object other$cExpectSettle = other.getCExpectSettle();
        if (this$cExpectSettle == null ? other$cExpectSettle != null : !this$cExpectSettle.equals(other$cExpectSettle))
            return false;
        Object this$cSettleDay = this.getCSettleDay();
        Object other$cSettleDay = other.getCSettleDay();
        if (this$cSettleDay == null ? other$cSettleDay != null : !this$cSettleDay.equals(other$cSettleDay))
            return false;
        Object this$cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
        Object other$cPayNodeRuleAllow = other.getCPayNodeRuleAllow();
        if (this$cPayNodeRuleAllow == null ? other$cPayNodeRuleAllow != null : !this$cPayNodeRuleAllow.equals(other$cPayNodeRuleAllow))
            return false;
        Object this$updateApplyType = this.getUpdateApplyType();
        Object other$updateApplyType = other.getUpdateApplyType();
        if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
            return false;
        Object this$isSupplierUpdate = this.getIsSupplierUpdate();
        Object other$isSupplierUpdate = other.getIsSupplierUpdate();
        if (this$isSupplierUpdate == null ? other$isSupplierUpdate != null : !this$isSupplierUpdate.equals(other$isSupplierUpdate))
            return false;
        Object this$contractDocName = this.getContractDocName();
        Object other$contractDocName = other.getContractDocName();
        if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
            return false;
        Object this$contractDocUrl = this.getContractDocUrl();
        Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        Object this$contractDeposit = this.getContractDeposit();
        Object other$contractDeposit = other.getContractDeposit();
        if (this$contractDeposit == null ? other$contractDeposit != null : !this$contractDeposit.equals(other$contractDeposit))
            return false;
        Object this$materialCategory = this.getMaterialCategory();
        Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        Object this$purchaseChannel = this.getPurchaseChannel();
        Object other$purchaseChannel = other.getPurchaseChannel();
        if (this$purchaseChannel == null ? other$purchaseChannel != null : !this$purchaseChannel.equals(other$purchaseChannel))
            return false;
        Object this$validaType = this.getValidaType();
        Object other$validaType = other.getValidaType();
        if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
            return false;
        Object this$validaNum = this.getValidaNum();
        Object other$validaNum = other.getValidaNum();
        if (this$validaNum == null ? other$validaNum != null : !this$validaNum.equals(other$validaNum))
            return false;
        Object this$isNc = this.getIsNc();
        Object other$isNc = other.getIsNc();
        // 1 against 0 or null makes the requests unequal.
        if (this$isNc == null ? other$isNc != null : !this$isNc.equals(other$isNc)) return false;
        Object this$isRelatedTrade = this.getIsRelatedTrade();
        Object other$isRelatedTrade = other.getIsRelatedTrade();
        if (this$isRelatedTrade == null ? other$isRelatedTrade != null : !this$isRelatedTrade.equals(other$isRelatedTrade))
            return false;
        Object this$isBackDating = this.getIsBackDating();
        Object other$isBackDating = other.getIsBackDating();
        if (this$isBackDating == null ? other$isBackDating != null : !this$isBackDating.equals(other$isBackDating))
            return false;
        Object this$sealChangeRecordBOList = this.getSealChangeRecordBOList();
        Object other$sealChangeRecordBOList = other.getSealChangeRecordBOList();
        if (this$sealChangeRecordBOList == null ? other$sealChangeRecordBOList != null : !this$sealChangeRecordBOList.equals(other$sealChangeRecordBOList))
            return false;
        Object this$certType = this.getCertType();
        Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        Object this$signer = this.getSigner();
        Object other$signer = other.getSigner();
        if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer)) return false;
        Object this$signaturePhone = this.getSignaturePhone();
        Object other$signaturePhone = other.getSignaturePhone();
        if (this$signaturePhone == null ? other$signaturePhone != null : !this$signaturePhone.equals(other$signaturePhone))
            return false;
        Object this$sellerDeptCode = this.getSellerDeptCode();
        Object other$sellerDeptCode = other.getSellerDeptCode();
        if (this$sellerDeptCode == null ? other$sellerDeptCode != null : !this$sellerDeptCode.equals(other$sellerDeptCode))
            return false;
        Object this$sellerDeptName = this.getSellerDeptName();
        Object other$sellerDeptName = other.getSellerDeptName();
        if (this$sellerDeptName == null ? other$sellerDeptName != null : !this$sellerDeptName.equals(other$sellerDeptName))
            return false;
        Object this$sellerUserCode = this.getSellerUserCode();
        Object other$sellerUserCode = other.getSellerUserCode();
        if (this$sellerUserCode == null ? other$sellerUserCode != null : !this$sellerUserCode.equals(other$sellerUserCode))
            return false;
        Object this$sellerUserName = this.getSellerUserName();
        Object other$sellerUserName = other.getSellerUserName();
        if (this$sellerUserName == null ? other$sellerUserName != null : !this$sellerUserName.equals(other$sellerUserName))
            return false;
        Object this$basicUpdateAccessoryList = this.getBasicUpdateAccessoryList();
        Object other$basicUpdateAccessoryList = other.getBasicUpdateAccessoryList();
        if (this$basicUpdateAccessoryList == null ? other$basicUpdateAccessoryList != null : !this$basicUpdateAccessoryList.equals(other$basicUpdateAccessoryList))
            return false;
        Object this$terminationRelease = this.getTerminationRelease();
        Object other$terminationRelease = other.getTerminationRelease();
        if (this$terminationRelease == null ? other$terminationRelease != null : !this$terminationRelease.equals(other$terminationRelease))
            return false;
        Object this$entrustedAgent = this.getEntrustedAgent();
        Object other$entrustedAgent = other.getEntrustedAgent();
        if (this$entrustedAgent == null ? other$entrustedAgent != null : !this$entrustedAgent.equals(other$entrustedAgent))
            return false;
        Object this$sellerCreateTime = this.getSellerCreateTime();
        Object other$sellerCreateTime = other.getSellerCreateTime();
        // Compared by instant, like the contract dates.
        if (this$sellerCreateTime == null ? other$sellerCreateTime != null : !this$sellerCreateTime.equals(other$sellerCreateTime))
            return false;
        Object this$buyerCreateTime = this.getBuyerCreateTime();
        Object other$buyerCreateTime = other.getBuyerCreateTime();
        if (this$buyerCreateTime == null ? other$buyerCreateTime != null : !this$buyerCreateTime.equals(other$buyerCreateTime))
            return false;
        // buynerErpNo is compared under that exact getter name, separate from buyerNo above.
        Object this$buynerErpNo = this.getBuynerErpNo();
        Object other$buynerErpNo = other.getBuynerErpNo();
        if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo))
            return false;
        Object this$payRemark = this.getPayRemark();
        Object other$payRemark = other.getPayRemark();
        if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark)) return false;
        Object this$fwOrderFileAccessoryBOList = this.getFwOrderFileAccessoryBOList();
        Object other$fwOrderFileAccessoryBOList = other.getFwOrderFileAccessoryBOList();
        if (this$fwOrderFileAccessoryBOList == null ? other$fwOrderFileAccessoryBOList != null : !this$fwOrderFileAccessoryBOList.equals(other$fwOrderFileAccessoryBOList))
            return false;
        Object this$supplierBusiLicenseName = this.getSupplierBusiLicenseName();
        Object other$supplierBusiLicenseName = other.getSupplierBusiLicenseName();
        if (this$supplierBusiLicenseName == null ? other$supplierBusiLicenseName != null : !this$supplierBusiLicenseName.equals(other$supplierBusiLicenseName))
            return false;
        Object this$supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
        Object other$supplierBusiLicenseUrl = other.getSupplierBusiLicenseUrl();
        if (this$supplierBusiLicenseUrl == null ? other$supplierBusiLicenseUrl != null : !this$supplierBusiLicenseUrl.equals(other$supplierBusiLicenseUrl))
            return false;
        Object this$supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
        Object other$supplierPowerAttorneyName = other.getSupplierPowerAttorneyName();
        if (this$supplierPowerAttorneyName == null ? other$supplierPowerAttorneyName != null : !this$supplierPowerAttorneyName.equals(other$supplierPowerAttorneyName))
            return false;
        Object this$supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
        Object other$supplierPowerAttorneyUrl = other.getSupplierPowerAttorneyUrl();
        if (this$supplierPowerAttorneyUrl == null ? other$supplierPowerAttorneyUrl != null : !this$supplierPowerAttorneyUrl.equals(other$supplierPowerAttorneyUrl))
            return false;
        Object this$supplierAccessoryBOList = this.getSupplierAccessoryBOList();
        Object other$supplierAccessoryBOList = other.getSupplierAccessoryBOList();
        if (this$supplierAccessoryBOList == null ? other$supplierAccessoryBOList != null : !this$supplierAccessoryBOList.equals(other$supplierAccessoryBOList))
            return false;
        Object this$brandId = this.getBrandId();
        Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        Object this$brandName = this.getBrandName();
        Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        Object this$matterName = this.getMatterName();
        Object other$matterName = other.getMatterName();
        if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
            return false;
        // getCContractDemanderUnitBOList is compared as a whole list, the same way as the other
        // list properties.
        Object this$cContractDemanderUnitBOList = this.getCContractDemanderUnitBOList();
        Object other$cContractDemanderUnitBOList = other.getCContractDemanderUnitBOList();
        if (this$cContractDemanderUnitBOList == null ? other$cContractDemanderUnitBOList != null : !this$cContractDemanderUnitBOList.equals(other$cContractDemanderUnitBOList))
            return false;
        Object this$buyerLinkMan = this.getBuyerLinkMan();
        Object other$buyerLinkMan = other.getBuyerLinkMan();
        if (this$buyerLinkMan == null ? other$buyerLinkMan != null : !this$buyerLinkMan.equals(other$buyerLinkMan))
            return false;
        Object this$isSupConfirm = this.getIsSupConfirm();
        Object other$isSupConfirm = other.getIsSupConfirm();
        if (this$isSupConfirm == null ? other$isSupConfirm != null : !this$isSupConfirm.equals(other$isSupConfirm))
            return false;
        Object this$signNameEr = this.getSignNameEr();
        Object other$signNameEr = other.getSignNameEr();
        if (this$signNameEr == null ? other$signNameEr != null : !this$signNameEr.equals(other$signNameEr))
            return false;
        Object this$signatureNamePhone = this.getSignatureNamePhone();
        Object other$signatureNamePhone = other.getSignatureNamePhone();
        if (this$signatureNamePhone == null ? other$signatureNamePhone != null : !this$signatureNamePhone.equals(other$signatureNamePhone))
            return false;
        Object this$busiCode = this.getBusiCode();
        Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        // downloadTaskId and the item accessory generation fields are part of equality. Requests
        // that differ only in these values compare unequal.
        Object this$downloadTaskId = this.getDownloadTaskId();
        Object other$downloadTaskId = other.getDownloadTaskId();
        if (this$downloadTaskId == null ? other$downloadTaskId != null : !this$downloadTaskId.equals(other$downloadTaskId))
            return false;
        Object this$itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
        Object other$itemAccessoryGenerateFlag = other.getItemAccessoryGenerateFlag();
        if (this$itemAccessoryGenerateFlag == null ? other$itemAccessoryGenerateFlag != null : !this$itemAccessoryGenerateFlag.equals(other$itemAccessoryGenerateFlag))
            return false;
        Object this$itemAccessoryName = this.getItemAccessoryName();
        Object other$itemAccessoryName = other.getItemAccessoryName();
        if (this$itemAccessoryName == null ? other$itemAccessoryName != null : !this$itemAccessoryName.equals(other$itemAccessoryName))
            return false;
        Object this$itemAccessoryUrl = this.getItemAccessoryUrl();
        Object other$itemAccessoryUrl = other.getItemAccessoryUrl();
        if (this$itemAccessoryUrl == null ? other$itemAccessoryUrl != null : !this$itemAccessoryUrl.equals(other$itemAccessoryUrl))
            return false;
        Object this$supplierIsHaveSign = this.getSupplierIsHaveSign();
        Object other$supplierIsHaveSign = other.getSupplierIsHaveSign();
        if (this$supplierIsHaveSign == null ? other$supplierIsHaveSign != null : !this$supplierIsHaveSign.equals(other$supplierIsHaveSign))
            return false;
        Object this$adjustPrice = this.getAdjustPrice();
        Object other$adjustPrice = other.getAdjustPrice();
        if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
            return false;
        Object this$settlementDetailBos = this.getSettlementDetailBos();
        Object other$settlementDetailBos = other.getSettlementDetailBos();
        // Order and each element's equals decide the match, as for the other lists.
        if (this$settlementDetailBos == null ? other$settlementDetailBos != null : !this$settlementDetailBos.equals(other$settlementDetailBos))
            return false;
        Object this$buyerLinkmanPhone = this.getBuyerLinkmanPhone();
        Object other$buyerLinkmanPhone = other.getBuyerLinkmanPhone();
        if (this$buyerLinkmanPhone == null ? other$buyerLinkmanPhone != null : !this$buyerLinkmanPhone.equals(other$buyerLinkmanPhone))
            return false;
        Object this$supplierLinkMan = this.getSupplierLinkMan();
        Object other$supplierLinkMan = other.getSupplierLinkMan();
        if (this$supplierLinkMan == null ? other$supplierLinkMan != null : !this$supplierLinkMan.equals(other$supplierLinkMan))
            return false;
        Object this$supplierLinkmanPhone = this.getSupplierLinkmanPhone();
        Object other$supplierLinkmanPhone = other.getSupplierLinkmanPhone();
        if (this$supplierLinkmanPhone == null ? other$supplierLinkmanPhone != null : !this$supplierLinkmanPhone.equals(other$supplierLinkmanPhone))
            return false;
        Object this$updateBaseOtherAccessoryBOList = this.getUpdateBaseOtherAccessoryBOList();
        Object other$updateBaseOtherAccessoryBOList = other.getUpdateBaseOtherAccessoryBOList();
        if (this$updateBaseOtherAccessoryBOList == null ? other$updateBaseOtherAccessoryBOList != null : !this$updateBaseOtherAccessoryBOList.equals(other$updateBaseOtherAccessoryBOList))
            return false;
        Object this$expressRelationChangeBOList = this.getExpressRelationChangeBOList();
        Object other$expressRelationChangeBOList = other.getExpressRelationChangeBOList();
        if (this$expressRelationChangeBOList == null ? other$expressRelationChangeBOList != null : !this$expressRelationChangeBOList.equals(other$expressRelationChangeBOList))
            return false;
        // extFiled3 is compared under that exact getter name.
        Object this$extFiled3 = this.getExtFiled3();
        Object other$extFiled3 = other.getExtFiled3();
        if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3)) return false;
        Object this$thirdLegalRepresentative = this.getThirdLegalRepresentative();
        Object other$thirdLegalRepresentative = other.getThirdLegalRepresentative();
        if (this$thirdLegalRepresentative == null ? other$thirdLegalRepresentative != null : !this$thirdLegalRepresentative.equals(other$thirdLegalRepresentative))
            return false;
        Object this$thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
        Object other$thirdAuthorizedAgent = other.getThirdAuthorizedAgent();
        if (this$thirdAuthorizedAgent == null ? other$thirdAuthorizedAgent != null : !this$thirdAuthorizedAgent.equals(other$thirdAuthorizedAgent))
            return false;
        Object this$thirdUniAddress = this.getThirdUniAddress();
        Object other$thirdUniAddress = other.getThirdUniAddress();
        if (this$thirdUniAddress == null ? other$thirdUniAddress != null : !this$thirdUniAddress.equals(other$thirdUniAddress))
            return false;
        Object this$thirdPost = this.getThirdPost();
        Object other$thirdPost = other.getThirdPost();
        if (this$thirdPost == null ? other$thirdPost != null : !this$thirdPost.equals(other$thirdPost)) return false;
        Object this$thirdEmail = this.getThirdEmail();
        Object other$thirdEmail = other.getThirdEmail();
        if (this$thirdEmail == null ? other$thirdEmail != null : !this$thirdEmail.equals(other$thirdEmail))
            return false;
        Object this$thirdPhone = this.getThirdPhone();
        Object other$thirdPhone = other.getThirdPhone();
        if (this$thirdPhone == null ? other$thirdPhone != null : !this$thirdPhone.equals(other$thirdPhone))
            return false;
        Object this$thirdFax = this.getThirdFax();
        Object other$thirdFax = other.getThirdFax();
        if (this$thirdFax == null ? other$thirdFax != null : !this$thirdFax.equals(other$thirdFax)) return false;
        Object this$thirdBankName = this.getThirdBankName();
        Object other$thirdBankName = other.getThirdBankName();
        if (this$thirdBankName == null ? other$thirdBankName != null : !this$thirdBankName.equals(other$thirdBankName))
            return false;
        Object this$thirdBankSubName = this.getThirdBankSubName();
        Object other$thirdBankSubName = other.getThirdBankSubName();
        if (this$thirdBankSubName == null ? other$thirdBankSubName != null : !this$thirdBankSubName.equals(other$thirdBankSubName))
            return false;
        Object this$thirdAccount = this.getThirdAccount();
        Object other$thirdAccount = other.getThirdAccount();
        if (this$thirdAccount == null ? other$thirdAccount != null : !this$thirdAccount.equals(other$thirdAccount))
            return false;
        Object this$thirdCreditNo = this.getThirdCreditNo();
        Object other$thirdCreditNo = other.getThirdCreditNo();
        if (this$thirdCreditNo == null ? other$thirdCreditNo != null : !this$thirdCreditNo.equals(other$thirdCreditNo))
            return false;
        Object this$serviceRate = this.getServiceRate();
        Object other$serviceRate = other.getServiceRate();
        // The rate compares alone; the unit is checked next, so 5 with unit 1 and 5 with unit 2
        // fail only on the unit check.
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        Object this$serviceRateUnit = this.getServiceRateUnit();
        Object other$serviceRateUnit = other.getServiceRateUnit();
        if (this$serviceRateUnit == null ? other$serviceRateUnit != null : !this$serviceRateUnit.equals(other$serviceRateUnit))
            return false;
        Object this$confirmExt1 = this.getConfirmExt1();
        Object other$confirmExt1 = other.getConfirmExt1();
        if (this$confirmExt1 == null ? other$confirmExt1 != null : !this$confirmExt1.equals(other$confirmExt1))
            return false;
        Object this$itemPdfAccessoryName = this.getItemPdfAccessoryName();
        Object other$itemPdfAccessoryName = other.getItemPdfAccessoryName();
        if (this$itemPdfAccessoryName == null ? other$itemPdfAccessoryName != null : !this$itemPdfAccessoryName.equals(other$itemPdfAccessoryName))
            return false;
        Object this$itemPdfAccessoryUrl = this.getItemPdfAccessoryUrl();
        Object other$itemPdfAccessoryUrl = other.getItemPdfAccessoryUrl();
        if (this$itemPdfAccessoryUrl == null ? other$itemPdfAccessoryUrl != null : !this$itemPdfAccessoryUrl.equals(other$itemPdfAccessoryUrl))
            return false;
        Object this$itemPdfAccessoryGenerateState = this.getItemPdfAccessoryGenerateState();
        Object other$itemPdfAccessoryGenerateState = other.getItemPdfAccessoryGenerateState();
        if (this$itemPdfAccessoryGenerateState == null ? other$itemPdfAccessoryGenerateState != null : !this$itemPdfAccessoryGenerateState.equals(other$itemPdfAccessoryGenerateState))
            return false;
        Object this$isItemPdfAccessory = this.getIsItemPdfAccessory();
        Object other$isItemPdfAccessory = other.getIsItemPdfAccessory();
        if (this$isItemPdfAccessory == null ? other$isItemPdfAccessory != null : !this$isItemPdfAccessory.equals(other$isItemPdfAccessory))
            return false;
        Object this$multiDealerId = this.getMultiDealerId();
        Object other$multiDealerId = other.getMultiDealerId();
        if (this$multiDealerId == null ? other$multiDealerId != null : !this$multiDealerId.equals(other$multiDealerId))
            return false;
        Object this$contractConfirmBOS = this.getContractConfirmBOS();
        Object other$contractConfirmBOS = other.getContractConfirmBOS();
        // A single DycContractConfirmBO compared through its own equals.
        if (this$contractConfirmBOS == null ? other$contractConfirmBOS != null : !this$contractConfirmBOS.equals(other$contractConfirmBOS))
            return false;
        Object this$confirmAccessoryBOList = this.getConfirmAccessoryBOList();
        Object other$confirmAccessoryBOList = other.getConfirmAccessoryBOList();
        if (this$confirmAccessoryBOList == null ? other$confirmAccessoryBOList != null : !this$confirmAccessoryBOList.equals(other$confirmAccessoryBOList))
            return false;
        Object this$multiDealerCode = this.getMultiDealerCode();
        Object other$multiDealerCode = other.getMultiDealerCode();
        if (this$multiDealerCode == null ? other$multiDealerCode != null : !this$multiDealerCode.equals(other$multiDealerCode))
            return false;
        Object this$multiDealerContactName = this.getMultiDealerContactName();
        Object other$multiDealerContactName = other.getMultiDealerContactName();
        if (this$multiDealerContactName == null ? other$multiDealerContactName != null : !this$multiDealerContactName.equals(other$multiDealerContactName))
            return false;
        Object this$multiDealerContactPhone = this.getMultiDealerContactPhone();
        Object other$multiDealerContactPhone = other.getMultiDealerContactPhone();
        if (this$multiDealerContactPhone == null ? other$multiDealerContactPhone != null : !this$multiDealerContactPhone.equals(other$multiDealerContactPhone))
            return false;
        // This single nested object is compared through its own equals. A change to that class's
        // equality changes the result here.
        Object this$contractInfoExtBO = this.getContractInfoExtBO();
        Object other$contractInfoExtBO = other.getContractInfoExtBO();
        if (this$contractInfoExtBO == null ? other$contractInfoExtBO != null : !this$contractInfoExtBO.equals(other$contractInfoExtBO))
            return false;
        Object this$contractMoneyProgressBOList = this.getContractMoneyProgressBOList();
        Object other$contractMoneyProgressBOList = other.getContractMoneyProgressBOList();
        if (this$contractMoneyProgressBOList == null ? other$contractMoneyProgressBOList != null : !this$contractMoneyProgressBOList.equals(other$contractMoneyProgressBOList))
            return false;
        Object this$contractNoclearAmount = this.getContractNoclearAmount();
        Object other$contractNoclearAmount = other.getContractNoclearAmount();
        // Plain Integer value comparison.
        if (this$contractNoclearAmount == null ? other$contractNoclearAmount != null : !this$contractNoclearAmount.equals(other$contractNoclearAmount))
            return false;
        // This is the last property checked. Reaching the return below means the base state and
        // every listed property matched.
        Object this$dbType = this.getDbType();
        Object other$dbType = other.getDbType();
        if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType)) return false;
        // Reached only when the base state and every property checked above matched.
        return true;
    }


    /**
     * This is protected so subclasses can override it. A subclass that adds properties should
     * override both canEqual and equals, or a base instance can compare equal to a subclass
     * instance that differs only in the added properties.
     */
    protected boolean canEqual(final Object other) {
        // Any instance of this class or a subclass is accepted here, so subclasses that do not
        // override canEqual can compare equal to a base instance.
        return other instanceof DycContractApplyAddNewReqBO;
    }
}
