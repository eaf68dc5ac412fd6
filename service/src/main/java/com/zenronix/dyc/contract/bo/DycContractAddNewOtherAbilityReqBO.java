/*
 * Carries the inputs of one contract operation as a flat, mutable bean. It holds party details for
 * the buyer, purchaser, supplier, dealer and an optional third party, along with money and payment
 * terms, dates, flags, and nested lists of attachments, items, seal records, settlement details
 * and express relations. Lombok generates the accessors, equals, hashCode and toString, and
 * Jackson reads and writes the bean as JSON, formatting date fields by their annotations. No field
 * is validated or defaulted here, so any rule about which fields go together lives in the code
 * that fills or reads the bean.
 */
package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@Data
public class DycContractAddNewOtherAbilityReqBO extends DycReqBaseBO {
    private String operType;
    //合同基本信息
    private Long contractId;
    private String contractCode;
    /**
     * Numeric codes and flags here and below are Integer wrappers, so an absent value stays null
     * rather than 0, and unboxing one into an int without a null check throws
     * NullPointerException. Several flags below use 0 for yes and 1 for no, which is the reverse
     * of a boolean reading.
     */
    private Integer contractType;
    private String contractName;
    private String templateCode;
    private String templateName;
    private String termCode;
    private String termName;
    private String materialSource;
    //采购方
    private String buyerNo;
    private String buyerName;
    private Integer buerIsTaxIn;
    private String buyerLegalRepresentative;
    private String buyerAuthorizedAgent;
    private String buyerUniAddress;
    private String buyerPost;
    private String buyerPhone;
    private String buyerFax;
    private String buyerBankName;
    private String buyerBankSubName;
    private String buyerAccount;
    private String buyerCreditNo;
    //购方
    private String purchaserNo;
    private String purchaserName;
    private String acceptOrgId;
    private String acceptOrgName;
    //供应商
    private Long supplierId;
    private String supplierName;
    private String supplierContractCode;
    private String supplierContractName;
    private String supplierUniAddress;
    private String supplierAddressAlias;
    private String supplierLegalRepresentative;
    private String supplierAuthorizedAgent;
    private String supplierPost;
    private String supplierPhone;
    private String supplierFax;
    private String supplierBankName;
    private String supplierBankSubName;
    private String supplierAccount;
    private String supplierCreditNo;
    //商务以及财务信息
    private String communicationType;
    private String orgType;
    /**
     * Amounts are BigDecimal, so the generated equals is scale-sensitive: 10.0 and 10.00 compare
     * unequal even though they are numerically the same. Nothing in this class keeps
     * contractAmount equal to contractAmountExcludingTax plus contractTax.
     */
    private BigDecimal contractAmount;
    private BigDecimal contractAmountExcludingTax;
    private BigDecimal contractTax;
    private String currency;
    /**
     * The rate is kept as text, and this class does no parsing or range check on it.
     */
    private String exchangeRate;
    private Integer payType;
    private BigDecimal prePay;
    private BigDecimal deliveryPay;
    private BigDecimal invoicePay;
    private BigDecimal quaAmount;
    private Integer expectSettle;
    private String settleDay;
    private BigDecimal amountLimit;
    private BigDecimal discussAmount;
    private BigDecimal minAmount;
    //Erp关联入参
    private Long purchaserUnitId;
    private String purchaserUnitName;
    private Integer purchaseType;
    private String purchaseAgreementCode;
    private String purchaseAgreementName;
    //其他信息
    private String contractSignAddr;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date contractSignDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date contractEffectiveDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date contractEndDate;
    /**
     * Creator IDs and names are independent fields, and nothing here checks that an ID matches its
     * name or code.
     */
    private Long createDeptId;
    private String createDeptName;
    private Long createUserId;
    private String createUserName;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;
    private String remark;
    //附件信息
    private List<ContractAccessoryBO> accessoryList;
    //订单明细信息
    private List<DycContractInfoItemBO> itemList;
    /** 业务类型 0、新增 1、变更 2、终止 3、争议 4、废弃 */
    private Integer businessType;
    /** 是否考古过合作供应商 0 是 1 否 */
    private Integer isNewSupplier;
    /** 是否新品牌 0 是 1 否*/
    private Integer isNewBrand;
    /** 合同类目 **/
    private Integer contractCategory;
    /** 供应商收货地址id **/
    private String supplierAddressAliasId;
    /** 折换币种 **/
    private String toCurrency;
    /** 折换日期 **/
    @DateTimeFormat(pattern="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd" , timezone = "GMT+8")
    private Date conversionDate;
    /** 汇率类型 **/
    private String conversionType;
    /** 采购方ID **/
    private Long buyerId;
    /** 购方ID **/
    private Long purchaserId;
    /** 供应商编码 **/
    private String supplierCode;
    /** 购方单位编码 **/
    private String purchaserUnitCode;
    /** 创建人账号编码 **/
    private String createUserCode;
    /** 创建部门编码 **/
    private String createDeptCode;
    /** 付款节点及规则允许多选 **/
    private Integer payNodeRuleAllow;
    /** 采购方邮箱***/
    private String buyerEmail;
    /** 供应商邮箱 **/
    private String supplierEmail;
    private String authToken;
    /**销售合同编码***/
    private String saleContractCode;
    /** 是否计算bug标识，0计算，1不计算，带其他值也是计算 */
    private Integer outBugFlag;
    /**收货方组织ID(和采购单位类似，但是不同) **/
    private String consigneeOrgId;
    /** 收货方组织名称  (和采购单位类似，但是不同) **/
    private String consigneeOrgName;
    /** 对接接口用的字段 **/
    private Integer cPayType;
    /** 对接接口用的字段 **/
    private BigDecimal cPrePay;
    /** 对接接口用的字段 **/
    private BigDecimal cDeliveryPay;
    /** 对接接口用的字段 **/
    private BigDecimal cInvoicePay;
    /** 对接接口用的字段 **/
    private BigDecimal cQuaAmount;
    /**期望结算周期:0 连续 1:15日内 2:15-30日内 3:30-45日内 4:45-60日内 5:60-90日内 6-90日以上 **/
    private Integer cExpectSettle;
    /**结算日 **/
    private String cSettleDay;
    /** 对接接口用的付款节点及规则允许多选 **/
    private Integer cPayNodeRuleAllow;
    private Integer isSupplierUpdate;
    //自动生成合同模板
    //文件名称
    private String contractDocName;
    //文件路径
    private String contractDocUrl;

    /**orderId**/
    private Long orderId;
    /**orderCode**/
    private String orderCode;
    /**orderType 订单来源***/
    private Integer orderType;
    /**saleVoucherId***/
    private Long saleVoucherId;
    /**orderSource***/
    private String orderSource;
    /**
     * These buyer-side department and user values sit apart from createDeptId and createUserId
     * above, and the bean does not link the two sets.
     */
    private String buyerDeptCode;
    private String buyerDeptName;
    private String buyerUserCode;
    private String buyerUserName;
    private BigDecimal contractDeposit;

    /** 物料分类 0 自产 1 外采 */
    private Integer materialCategory;
    /**
     * 采购渠道 0 电子内部交易 1 供方渠道 2 非供方渠道 3 非供方渠道（二方审核）
     */
    private Integer purchaseChannel;
    /** 合同有效期类型 1 长期有效 2 短期有效 */
    private Integer validaType;
    /** 合同有效期数值 */
    private Integer validaNum;
    /** 是否重大舆情关注供应商 :0 是 1 否 */
    private Integer isNc;
    /** 是否关联交易 0 是 1 否 */
    private Integer isRelatedTrade;
    /** 是否补签 0 是 1 否 */
    private Integer isBackDating;

    //盖章记录
    private List<DycContractSealRecordBO> sealRecordBOList;
    // 自动推送的签名信息
    //当前操作人证书类型
    private String certType;
    //签章方
    private String signer;
    //签章方手机号
    private String signaturePhone;
    /**接口参数 卖方信息**/
    //卖方部门编码
    private String sellerDeptCode;
    //卖方部门名称
    private String sellerDeptName;
    //卖方用户编码
    private String sellerUserCode;
    //卖方用户名称
    private String sellerUserName;
    /** 基础协议册附件 **/
    private List<ContractAccessoryBO> basicAccessoryList;
    /** 委托代理人 **/
    private String entrustedAgent;
    /** 卖方信息创建时间 **/
    private Date sellerCreateTime;
    /** 买方信息创建时间 **/
    private Date buyerCreateTime;
    private String buynerErpNo; //ehrNo
    private String payRemark; //付款说明
    private List<ContractAccessoryBO> fwOrderFileAccessoryBOList; //专属合同附件
    /**大厂专享**/
    private String supplierBusiLicenseName; // 供应商营业执照
    private String supplierBusiLicenseUrl;
    private String supplierPowerAttorneyName; // 供应商授权委托书
    private String supplierPowerAttorneyUrl;
    private List<ContractAccessoryBO> supplierAccessoryBOList; // 供应商传的额外附件，给盖章pdf添加附件用
    /**
     * 商标信息
     */
    private Long brandId;
    /**
     * brandId and brandName are set separately, so a caller can supply one without the other.
     */
    private String brandName;
    /**
     * 事项
     */
    private String matterName;
    /**
     * 需求方申明
     */
    private List<CContractDemanderUnitBO> cContractDemanderUnitS;
    /**
     * 合同编号
     */
    private String contractNo;

    /** 供应商是否确认合同 0 确认 1不确认 **/
    private Integer isSupConfirm;
    /** 甲方(盖章) **/
    private String signNameEr;
    // 自动推送的签名信息
    //签名方
    private String signatureNamePhone;

    //taskid
    private String busiCode;

    //下载docID,如果有此值优先使用docID下载，否则使用模板生成的路径下载
    private String downloadTaskId;

    //商品附件生成合同标识，1生成，0不生成
    private Integer itemAccessoryGenerateFlag;

    //供应商是否有现有盖章信息：0有、1无
    private Integer supplierIsHaveSign;

    //是否调价（大厂专享字段）：0否、1是
    private Integer adjustPrice;

    //采购方联系人
    private String buyerLinkMan;
    //采购方联系人电话
    private String buyerLinkmanPhone;
    //供应商联系人
    private String supplierLinkMan;
    //供应商联系人电话
    private String supplierLinkmanPhone;

    /**
     * List fields start as null, not empty, because neither Lombok nor this class gives them a
     * default. Readers must handle null before iterating.
     */
    private List<DycContractSettlementDetailBo> settlementDetailBos;

    /** 基础协议册其他类型附件 **/
    private List<ContractAccessoryBO> baseOtherAccessoryBOList;

    private List<ContractExpressRelationBO> expressRelationBOS;
    //供应商树支持多经销商
    //是否是多经销商的合同（0:不是 1:是）
    private Integer multiDealerFlag;
    //经销商id
    private Long multiDealerId;
    //经销商名称
    private String multiDealerName;
    //经销商编号（ERP  ID）
    private String multiDealerCode;
    //经销商联系人
    private String multiDealerContactName;
    //经销商联系电话
    private String multiDealerContactPhone;

    //第三方信息，只有三方合同需要
    private String thirdLegalRepresentative;
    /**
     * Like the buyer and supplier blocks above, the third-party block is plain text with no format
     * checks on post code, phone, account or credit number.
     */
    private String thirdAuthorizedAgent;
    private String thirdUniAddress;
    private String thirdPost;
    private String thirdEmail;
    private String thirdPhone;
    private String thirdFax;
    private String thirdBankName;
    private String thirdBankSubName;
    private String thirdAccount;
    private String thirdCreditNo;

    /**
     * serviceRate holds the number and serviceRateUnit a code for its unit. The bean neither
     * converts nor interprets either value, so the two must be read together.
     */
    private BigDecimal serviceRate;
    private Integer serviceRateUnit;

    //是否有审批意见 0、是  1、否
    private Integer confirmExt1;
    //采购方名称
    private String conBuyerName;

    //事业部 0、海外事业部 1、中国事业部
    private String mainBody;

    //合同扩展字段
    private CContractInfoExtBO contractInfoExtBO;

}
