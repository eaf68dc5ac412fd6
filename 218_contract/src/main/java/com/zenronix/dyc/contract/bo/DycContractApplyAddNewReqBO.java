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
     */
    @DocField(value = "汇率")
    private String exchangeRate;
    /**
     * 付款方式（1.分阶段支付 2.账期）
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
     */
    @DocField(value = "货到票到款 (%)")
    private BigDecimal invoicePay;
    /**
     * 质保金 (%)
     */
    @DocField(value = "质保金 (%)")
    private BigDecimal quaAmount;
    /**
     * 账期（1.指定 2.不指定）
     */
    @DocField(value = "账期（1.指定 2.不指定）")
    private Integer expectSettle;
    /**
     * 结算日
     */
    @DocField(value = "结算日")
    private String settleDay;
    /**
     * 限额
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
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "签订日期")
    private Date contractSignDate;
    /**
     * 生效日期
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @DocField(value = "生效日期")
    private Date contractEffectiveDate;
    /**
     * 有效期止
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
     */
    private Integer supplierIsHaveSign;
    /**
     * 调价方式(1.自动调价 2.手动调价)
     */
    private Integer adjustPrice;
    /**
     * 结算明细列表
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
     */
    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;
    /**
     * 合作变更申请单物流信息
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
     */
    private BigDecimal serviceRate;
    /**
     * 服务费比例单位 1固定 2 百分比
     */
    private Integer serviceRateUnit;
    /**
     * 仲裁是否确认 1 已确认 0 未确认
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
     */
    private Integer itemPdfAccessoryGenerateState;
    /**
     * 是否是pdf下载校验版本
     */
    private Integer isItemPdfAccessory;

    /**
     * 一级经销单位ID
     */
    private Long multiDealerId;

    /**
     * 合同确认信息
     * */
    private DycContractConfirmBO contractConfirmBOS;

    /**
     * 确认附件
     * */
    private List<DycContractAccessoryInfoBO> confirmAccessoryBOList;

    /**
     * 一级经销商编码
     * */
    private String multiDealerCode;

    /**
     * 经销商联系人姓名
     * */
    private String multiDealerContactName;

    /**
     * 经销商联系人电话
     * */
    private String multiDealerContactPhone;

    /**
     * 调用合同接口 用于传递租金偿还计划
     * */
    private CContractInfoExtBO contractInfoExtBO;

    /**
     * Returned and stored as given, with no copy and no default. A request that omits it yields
     * null rather than an empty list.
     */
    private List<ContractMoneyProgressBO> contractMoneyProgressBOList;

    /**
     * 非清算金额（元）
     */
    private Integer contractNoclearAmount;

    /**
     * 外联数据来源
     */
    private Integer dbType;

    /**
     * The operation code is a String, so compare it with "0", "1" or "2" ("0" add, "1" save, "2"
     * submit) and not with numbers. A null or other value is not rejected by this class.
     */
    public String getOperType() {
        return operType;
    }

    /**
     * This is the numeric key of the contract, although its doc label reads "编码" (code). The
     * human-readable number is contractCode. Null is expected when operType is "0" (add) and no
     * record exists yet.
     */
    public Long getContractId() {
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

    public String getTermName() {
        return termName;
    }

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

    public String getBuyerLegalRepresentative() {
        return buyerLegalRepresentative;
    }

    public String getBuyerAuthorizedAgent() {
        return buyerAuthorizedAgent;
    }

    public String getBuyerUniAddress() {
        return buyerUniAddress;
    }

    public String getBuyerPost() {
        return buyerPost;
    }

    public String getBuyerPhone() {
        return buyerPhone;
    }

    public String getBuyerFax() {
        return buyerFax;
    }

    public String getBuyerBankName() {
        return buyerBankName;
    }

    public String getBuyerBankSubName() {
        return buyerBankSubName;
    }

    public String getBuyerAccount() {
        return buyerAccount;
    }

    public String getBuyerCreditNo() {
        return buyerCreditNo;
    }

    public String getPurchaserNo() {
        return purchaserNo;
    }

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

    public String getSupplierName() {
        return supplierName;
    }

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

    public String getSupplierLegalRepresentative() {
        return supplierLegalRepresentative;
    }

    public String getSupplierAuthorizedAgent() {
        return supplierAuthorizedAgent;
    }

    public String getSupplierPost() {
        return supplierPost;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public String getSupplierFax() {
        return supplierFax;
    }

    public String getSupplierBankName() {
        return supplierBankName;
    }

    public String getSupplierBankSubName() {
        return supplierBankSubName;
    }

    public String getSupplierAccount() {
        return supplierAccount;
    }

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
}
