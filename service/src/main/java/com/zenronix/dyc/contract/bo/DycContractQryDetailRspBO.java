/*
 * Holds the full detail of one contract as a response object that extends RspBaseBO. It covers
 * identity and document links, the parties (supplier, merchant contact, settled organisation,
 * purchaser), amounts and payment terms, fee-charging switches, audit and approval data, and two
 * lists for attachments and payment types. Many numeric codes sit beside a String field holding
 * their translated text, and nothing in the class links the two, so whoever fills the object must
 * set both. Each field is reached through a plain getter and setter. equals and hashCode read
 * every field declared here through its getter, in declaration order, while toString also prints
 * the parent's own text.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * Instances are plain mutable holders. Nothing is validated or derived, only the implicit
 * no-argument constructor exists, and every field is an object type, so it stays null until its
 * setter is called. equals and hashCode depend on all these mutable fields, so changing any field
 * after the instance is placed in a HashSet or used as a HashMap key leaves it filed under a stale
 * hash, and lookups will then miss it.
 */
public class DycContractQryDetailRspBO extends RspBaseBO {

    /**
     * Under Java serialization this number identifies the class version. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException. Adding or
     * removing fields while keeping the same number is tolerated, and fields missing from an older
     * stream come back null.
     */
    private static final long serialVersionUID = -5885872145207258064L;
    /**
     * 是否有变更记录 0 否 1 是
     */
    @DocField("是否有变更记录 0 无 1 有")
    private Integer haveChangeRecode;

    /**
     * Like the other ids here, this is a boxed Long, so null means "not set". equals compares it
     * with Long.equals rather than ==, which matters because == on boxed Longs only reliably
     * matches for the small cached range from -128 to 127.
     */
    @DocField("合同id")
    private Long contractId;

    /**
     * 合同编码
     */
    @DocField("合同编码")
    private String contractCode;

    /**
     * 合同文档URL
     */
    @DocField("合同文档URL")
    private String contractDocUrl;

    /**
     * 合同名称
     */
    @DocField("合同名称")
    private String contractName;

    /**
     * 寻源方式
     */
    @DocField("寻源方式")
    private Integer ssBusiWay;

    /**
     * 寻源方式翻译
     */
    @DocField("寻源方式翻译")
    private String ssBusiWayStr;

    /**
     * 模板编码
     */
    @DocField("模板编码")
    private String templateCode;

    /**
     * 模板名称
     */
    @DocField("模板名称")
    private String templateName;

    /**
     * 条款编码
     */
    @DocField("条款编码")
    private String termCode;

    /**
     * 条款名称
     */
    @DocField("条款名称")
    private String termName;

    /**
     * 客商类型
     */
    @DocField("客商类型")
    private Integer supplierType;

    /**
     * 客商类型描述
     */
    @DocField("客商类型描述")
    private String supplierTypeStr;

    /**
     * 客商联系人
     */
    @DocField("客商联系人")
    private String merchantContactName;

    /**
     * 客商联系电话
     */
    @DocField("客商联系电话")
    private String merchantContactPhone;

    /**
     * 入驻单位id
     */
    @DocField("入驻单位id")
    private Long enterOrgId;

    /**
     * 入驻单位名称
     */
    @DocField("入驻单位名称")
    private String enterOrgName;

    /**
     * 机构类别
     */
    @DocField("机构类别")
    private Integer orgType;

    /**
     * 机构类别翻译
     */
    @DocField("机构类别翻译")
    private String orgTypeStr;

    /**
     * 成交服务费结算方式
     */
    @DocField("成交服务费结算方式")
    private Integer serviceFeeType;

    /**
     * 成交服务费结算方式描述
     */
    @DocField("成交服务费结算方式描述")
    private String serviceFeeTypeStr;

    /**
     * 供应商id
     */
    @DocField("供应商id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 供应商联系人
     */
    @DocField("供应商联系人")
    private String supplierContactName;

    /**
     * 供应商联系方式
     */
    @DocField("供应商联系方式")
    private String supplierContactPhone;

    /**
     * 合同金额:单位毫厘
     */
    @DocField("合同金额:单位毫厘")
    private Long contractAmount;

    /**
     * 合同金额:单位元
     */
    @DocField("合同金额:单位元")
    private BigDecimal contractAmountMoney;

    /**
     * 付款方式详细描述
     */
    @DocField("付款方式详细描述")
    private String payRatioDesc;

    /**
     * 付款方式 1.账期 2.分阶段支付
     */
    @DocField("付款方式 1.账期 2.分阶段支付")
    private Integer payType;

    /**
     * 付款方式翻译
     */
    @DocField("付款方式翻译")
    private String payTypeStr;

    /**
     * 期望结算方式（期望结算日）1：指定结算日；2：不指定结算日
     */
    @DocField("期望结算方式（期望结算日）1：指定结算日；2：不指定结算日")
    private Integer expectSettle;

    /**
     * 期望结算方式（期望结算日）翻译
     */
    @DocField("期望结算方式（期望结算日）翻译")
    private String expectSettleStr;

    /**
     * 结算日
     */
    @DocField("结算日")
    private String settleDay;

    /**
     * 预付款
     */
    @DocField("预付款")
    private BigDecimal prePay;

    /**
     * 提货款
     */
    @DocField("提货款")
    private BigDecimal deliveryPay;

    /**
     * 货到票到款
     */
    @DocField("货到票到款")
    private BigDecimal invoicePay;

    /**
     * 质保金
     */
    @DocField("质保金")
    private BigDecimal quaAmount;

    /**
     * 质保周期
     */
    @DocField("质保周期")
    private Integer guaranteePeriod;

    /**
     * 税率
     */
    @DocField("税率")
    private Integer rate;

    /**
     * 质保期
     */
    @DocField("质保期")
    private Integer quaAmountDay;

    /**
     * 要求到货日期
     */
    @DocField("要求到货日期")
    private String needArriveTime;

    /**
     * 合同类型
     */
    @DocField("合同类型")
    private Integer contractType;

    /**
     * 合同类型翻译
     */
    @DocField("合同类型翻译")
    private String contractTypeStr;

    /**
     * 合同签订日期
     */
    @DocField("合同签订日期")
    private String contractSignDate;

    /**
     * 合同有效期
     */
    @DocField("合同有效期")
    private String contractEndDate;

    /**
     * 合同签订地点
     */
    @DocField("合同签订地点")
    private String contractSignAddr;

    /**
     * 采购单位ID
     */
    @DocField("采购单位ID")
    private Long purchaserId;

    /**
     * 采购单位名称
     */
    @DocField("采购单位名称")
    private String purchaserName;

    /**
     * 采购联系人
     */
    @DocField("采购联系人")
    private String purchaserContact;

    /**
     * 采购联系人电话
     */
    @DocField("采购联系人电话")
    private String purchaserContactPhone;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 合同条款内容
     */
    @DocField("合同条款内容")
    private String contractTermText;

    /**
     * 附件
     */
    @DocField("附件")
    private List<DycContractAccessoryInfoBO> acceessoryList;

    /**
     * 支付方式
     */
    @DocField("支付方式")
    private List<DycContractPayTypeInfoBO> payTypes;
    /**
     * 是否收取销售品类服务费:0不收取；1：收取
     */
    @DocField("是否收取销售品类服务费:0不收取；1：收取")
    private Integer chargeSaleCategoryFee;
    /**
     * 是否收取销售品类服务费翻译
     */
    @DocField("是否收取销售品类服务费翻译")
    private String chargeSaleCategoryFeeStr;
    /**
     * 销售品类服务费收取节点:1:下单收取；2：汇款收取
     */
    @DocField("销售品类服务费收取节点:1:下单收取；2：汇款收取")
    private Integer chargeSaleCategoryFeeNode;
    /**
     * 销售品类服务费收取节点翻译
     */
    @DocField("销售品类服务费收取节点翻译")
    private String chargeSaleCategoryFeeNodeStr;
    /**
     * 是否收取年终阶梯费率服务费:0不收取；1：收取
     */
    @DocField("是否收取年终阶梯费率服务费:0不收取；1：收取")
    private Integer chargeLadderRateFee;
    /**
     * 是否收取年终阶梯费率服务费翻译
     */
    @DocField("是否收取年终阶梯费率服务费翻译")
    private String chargeLadderRateFeeStr;
    /**
     * 创建人名字
     */
    @DocField("创建人名字")
    private String createUserName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private String createTime;
    /**
     * 更新人名字
     */
    @DocField("更新人名字")
    private String updateUserName;
    /**
     * 更新时间
     */
    @DocField("更新时间")
    private String updateTime;
    /**
     * 合同状态
     */
    @DocField("合同状态")
    private Integer contractStatus;

    /**
     * 合同状态描述
     */
    @DocField("合同状态描述")
    private String contractStatusStr;
    /**
     * 合同审批人id
     */
    @DocField("合同审批人id")
    private Long contractApprovalUserId;
    /**
     * 合同审批人名称
     */
    @DocField("合同审批人名称")
    private String contractApprovalUserName;
    /**
     * 合同审批时间
     */
    @DocField("合同审批时间")
    private String contractApprovalTime;
    /**
     * 合同审批结果
     */
    @DocField("合同审批结果")
    private Integer contractApprovalResult;
    /**
     * 合同审批结果描述
     */
    @DocField("合同审批结果描述")
    private String contractApprovalResultStr;
    /**
     * 审批意见
     */
    @DocField("审批意见")
    private String contractApprovalRemark;
    /**
     * 支付方式
     */
    @DocField("支付方式")
    private String payTypesStr;

    @DocField("创建人单位ID")
    private Long createDeptId;
    /**
     * 订单编号
     */
    @DocField("订单编号")
    private String orderCode;
    /**
     * 合同版本号
     */
    @DocField("合同版本号")
    private Integer contractVersion;

    private String bussNodeStr;

    /**
     * Numeric code paired with bussNodeStr. Its possible values are not defined anywhere in this
     * class, and it is null until setBussNode is called.
     */
    private Integer bussNode;



    /**
     * Returns the change-record flag exactly as stored. The field's own description gives 0 and 1,
     * but setHaveChangeRecode accepts any Integer, so other values and null can come back. Compare
     * it with equals or check for null first, because unboxing a null here into an int throws
     * NullPointerException.
     */
    public Integer getHaveChangeRecode() {
        return haveChangeRecode;
    }

    /**
     * Returns the contract id as stored. Callers that use this id to look up further data must
     * handle null, because no constructor or check here forces it to be set.
     */
    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractDocUrl() {
        return contractDocUrl;
    }

    public String getContractName() {
        return contractName;
    }

    public Integer getSsBusiWay() {
        return ssBusiWay;
    }

    /**
     * Returns the translated text for the sourcing way. It is not computed from getSsBusiWay, so
     * it can be null or disagree with the code if the filler set only one of them.
     */
    public String getSsBusiWayStr() {
        return ssBusiWayStr;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public String getTermCode() {
        return termCode;
    }

    public String getTermName() {
        return termName;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    /**
     * Returns the merchant-type text. As with each Str field in this class, it is an independent
     * value, not derived from getSupplierType.
     */
    public String getSupplierTypeStr() {
        return supplierTypeStr;
    }

    public String getMerchantContactName() {
        return merchantContactName;
    }

    public String getMerchantContactPhone() {
        return merchantContactPhone;
    }

    public Long getEnterOrgId() {
        return enterOrgId;
    }

    public String getEnterOrgName() {
        return enterOrgName;
    }

    public Integer getOrgType() {
        return orgType;
    }

    /**
     * Returns the organisation-type text set by the filler. No mapping from getOrgType exists
     * here, so an unknown code simply leaves whatever text, or null, was stored.
     */
    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    public Integer getServiceFeeType() {
        return serviceFeeType;
    }

    public String getServiceFeeTypeStr() {
        return serviceFeeTypeStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierContactName() {
        return supplierContactName;
    }

    public String getSupplierContactPhone() {
        return supplierContactPhone;
    }

    /**
     * Returns the amount in the smaller unit named in the field's description, as a Long. It is
     * independent of getContractAmountMoney, which holds the figure in yuan. No code here converts
     * between the two or checks that they agree, and equals compares them separately.
     */
    public Long getContractAmount() {
        return contractAmount;
    }

    /**
     * Returns the yuan amount as a BigDecimal with its scale kept as set. The scale matters to
     * equals and hashCode here: 100.0 and 100.00 count as different values there, even though
     * compareTo treats them as equal.
     */
    public BigDecimal getContractAmountMoney() {
        return contractAmountMoney;
    }

    public String getPayRatioDesc() {
        return payRatioDesc;
    }

    /**
     * Returns the payment-way code. The field's description lists 1 and 2, but nothing here limits
     * the value, and getPayTypeStr is filled separately and may not match it.
     */
    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    /**
     * Returns the expected-settlement code. Per the field's description, 1 means a fixed
     * settlement day and 2 means none, but this class does not tie the code to getSettleDay in
     * either direction.
     */
    public Integer getExpectSettle() {
        return expectSettle;
    }

    public String getExpectSettleStr() {
        return expectSettleStr;
    }

    /**
     * Returns the settlement day as text, so no parsing or range check happens here. A value can
     * be present even when getExpectSettle says no fixed day, because nothing enforces the
     * pairing.
     */
    public String getSettleDay() {
        return settleDay;
    }

    /**
     * Returns the advance-payment value as set. Like getDeliveryPay, getInvoicePay and
     * getQuaAmount, it is only stored. Nothing here checks that these parts add up to any total,
     * stay non-negative, or share a scale.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    public BigDecimal getDeliveryPay() {
        return deliveryPay;
    }

    public BigDecimal getInvoicePay() {
        return invoicePay;
    }

    public BigDecimal getQuaAmount() {
        return quaAmount;
    }

    /**
     * Returns the warranty-cycle value. It is a separate field from quaAmountDay, neither is
     * derived from the other, and both take part in equals on their own.
     */
    public Integer getGuaranteePeriod() {
        return guaranteePeriod;
    }

    /**
     * Returns the tax rate as an Integer, so it cannot hold a fraction. The unit or scaling of the
     * number is not stated in this class.
     */
    public Integer getRate() {
        return rate;
    }

    public Integer getQuaAmountDay() {
        return quaAmountDay;
    }

    /**
     * Returns the required arrival time as text. Like the other date and time fields here, its
     * format is whatever the filler used, and no parsing is done.
     */
    public String getNeedArriveTime() {
        return needArriveTime;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractTypeStr() {
        return contractTypeStr;
    }

    /**
     * Returns the signing date as a String. equals compares these texts character by character, so
     * two texts of the same day written in different formats make otherwise identical objects
     * unequal.
     */
    public String getContractSignDate() {
        return contractSignDate;
    }

    public String getContractEndDate() {
        return contractEndDate;
    }

    public String getContractSignAddr() {
        return contractSignAddr;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPurchaserContact() {
        return purchaserContact;
    }

    public String getPurchaserContactPhone() {
        return purchaserContactPhone;
    }

    public String getRemark() {
        return remark;
    }

    public String getContractTermText() {
        return contractTermText;
    }

    /**
     * Returns the list reference held by this object, not a copy. Adding to or removing from the
     * returned list changes this object's content, its equality with other instances and its hash
     * code. It is null unless setAcceessoryList was called.
     */
    public List<DycContractAccessoryInfoBO> getAcceessoryList() {
        return acceessoryList;
    }

    /**
     * Returns the payment-type list by reference, with the same sharing as the attachment list.
     * getPayTypesStr is a separate String, so the two can disagree.
     */
    public List<DycContractPayTypeInfoBO> getPayTypes() {
        return payTypes;
    }

    /**
     * Returns the switch for the sales-category service fee. The field's description gives 0 and
     * 1, but any Integer or null may come back, and getChargeSaleCategoryFeeStr is set
     * independently.
     */
    public Integer getChargeSaleCategoryFee() {
        return chargeSaleCategoryFee;
    }

    public String getChargeSaleCategoryFeeStr() {
        return chargeSaleCategoryFeeStr;
    }

    /**
     * Returns the collection-point code for the sales-category fee. This class does not tie it to
     * getChargeSaleCategoryFee, so it may hold a value even when that switch is 0.
     */
    public Integer getChargeSaleCategoryFeeNode() {
        return chargeSaleCategoryFeeNode;
    }

    public String getChargeSaleCategoryFeeNodeStr() {
        return chargeSaleCategoryFeeNodeStr;
    }

    /**
     * Returns the switch for the year-end ladder-rate fee. The value is stored as given, with its
     * text twin in getChargeLadderRateFeeStr set separately.
     */
    public Integer getChargeLadderRateFee() {
        return chargeLadderRateFee;
    }

    public String getChargeLadderRateFeeStr() {
        return chargeLadderRateFeeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the creation time as text, with no parsing. Sorting or comparing these values as
     * Strings only matches time order if every filler uses the same fixed-width format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the contract status code. Its set of values is not defined here, and the descriptive
     * text comes from getContractStatusStr, which is filled independently.
     */
    public Integer getContractStatus() {
        return contractStatus;
    }

    public String getContractStatusStr() {
        return contractStatusStr;
    }

    public Long getContractApprovalUserId() {
        return contractApprovalUserId;
    }

    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    public String getContractApprovalTime() {
        return contractApprovalTime;
    }

    /**
     * Returns the approval result code. It is independent of getContractApprovalResultStr, and
     * nothing here checks it against the approval user or time fields.
     */
    public Integer getContractApprovalResult() {
        return contractApprovalResult;
    }

    public String getContractApprovalResultStr() {
        return contractApprovalResultStr;
    }

    public String getContractApprovalRemark() {
        return contractApprovalRemark;
    }

    /**
     * Returns the payment-type text. It is not built from getPayTypes, so a change to the list
     * leaves this text untouched unless the caller also updates it.
     */
    public String getPayTypesStr() {
        return payTypesStr;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Returns the contract version number. It takes part in equals and hashCode, so two snapshots
     * of the same contract that differ only in version compare unequal.
     */
    public Integer getContractVersion() {
        return contractVersion;
    }

    /**
     * Returns the stored text for bussNode. It may be null even when getBussNode holds a value.
     */
    public String getBussNodeStr() {
        return bussNodeStr;
    }

    /**
     * Returns the bussNode code as stored, or null if it was never set.
     */
    public Integer getBussNode() {
        return bussNode;
    }

    /**
     * Stores the flag without a range check, so setHaveChangeRecode(5) keeps 5 and
     * setHaveChangeRecode(null) clears it.
     */
    public void setHaveChangeRecode(Integer haveChangeRecode) {
        this.haveChangeRecode = haveChangeRecode;
    }

    /**
     * Replaces the id. Because the id feeds hashCode, calling this on an instance already held in
     * a hash-based collection leaves it unreachable there.
     */
    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractDocUrl(String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    /**
     * Sets only the code. The matching translation must be set through setSsBusiWayStr, because
     * nothing here fills it.
     */
    public void setSsBusiWay(Integer ssBusiWay) {
        this.ssBusiWay = ssBusiWay;
    }

    public void setSsBusiWayStr(String ssBusiWayStr) {
        this.ssBusiWayStr = ssBusiWayStr;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTermCode(String termCode) {
        this.termCode = termCode;
    }

    public void setTermName(String termName) {
        this.termName = termName;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierTypeStr(String supplierTypeStr) {
        this.supplierTypeStr = supplierTypeStr;
    }

    public void setMerchantContactName(String merchantContactName) {
        this.merchantContactName = merchantContactName;
    }

    public void setMerchantContactPhone(String merchantContactPhone) {
        this.merchantContactPhone = merchantContactPhone;
    }

    public void setEnterOrgId(Long enterOrgId) {
        this.enterOrgId = enterOrgId;
    }

    public void setEnterOrgName(String enterOrgName) {
        this.enterOrgName = enterOrgName;
    }

    public void setOrgType(Integer orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setServiceFeeType(Integer serviceFeeType) {
        this.serviceFeeType = serviceFeeType;
    }

    public void setServiceFeeTypeStr(String serviceFeeTypeStr) {
        this.serviceFeeTypeStr = serviceFeeTypeStr;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierContactName(String supplierContactName) {
        this.supplierContactName = supplierContactName;
    }

    public void setSupplierContactPhone(String supplierContactPhone) {
        this.supplierContactPhone = supplierContactPhone;
    }

    /**
     * Updates only the smaller-unit amount. setContractAmountMoney must be called separately if
     * the yuan figure should follow.
     */
    public void setContractAmount(Long contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * Stores the given BigDecimal reference. Because BigDecimal is immutable, the caller cannot
     * alter the stored amount later through that reference. Its scale is kept and affects equals
     * and hashCode.
     */
    public void setContractAmountMoney(BigDecimal contractAmountMoney) {
        this.contractAmountMoney = contractAmountMoney;
    }

    public void setPayRatioDesc(String payRatioDesc) {
        this.payRatioDesc = payRatioDesc;
    }

    /**
     * Sets only the payment-way code. payTypeStr keeps its previous value until setPayTypeStr is
     * called.
     */
    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setExpectSettle(Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    public void setExpectSettleStr(String expectSettleStr) {
        this.expectSettleStr = expectSettleStr;
    }

    /**
     * Stores the settlement day text as given. An empty String and null are different values for
     * equals and hashCode.
     */
    public void setSettleDay(String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * Stores the advance-payment amount as given, with no scale normalisation. new
     * BigDecimal("30") and new BigDecimal("30.00") therefore make two instances unequal.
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

    public void setGuaranteePeriod(Integer guaranteePeriod) {
        this.guaranteePeriod = guaranteePeriod;
    }

    /**
     * Stores the rate as an Integer. No bounds are applied, so negative values or null are kept as
     * given.
     */
    public void setRate(Integer rate) {
        this.rate = rate;
    }

    public void setQuaAmountDay(Integer quaAmountDay) {
        this.quaAmountDay = quaAmountDay;
    }

    public void setNeedArriveTime(String needArriveTime) {
        this.needArriveTime = needArriveTime;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractTypeStr(String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setContractSignDate(String contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractEndDate(String contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setContractSignAddr(String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchaserContact(String purchaserContact) {
        this.purchaserContact = purchaserContact;
    }

    public void setPurchaserContactPhone(String purchaserContactPhone) {
        this.purchaserContactPhone = purchaserContactPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setContractTermText(String contractTermText) {
        this.contractTermText = contractTermText;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this object. Passing null differs from passing an empty list: equals treats them as unequal,
     * and hashCode adds 43 for null but 1 for an empty list.
     */
    public void setAcceessoryList(List<DycContractAccessoryInfoBO> acceessoryList) {
        this.acceessoryList = acceessoryList;
    }

    /**
     * Keeps the payment-type list reference with the same sharing and null-versus-empty rules as
     * the attachment list. It does not update payTypesStr.
     */
    public void setPayTypes(List<DycContractPayTypeInfoBO> payTypes) {
        this.payTypes = payTypes;
    }

    /**
     * Sets only the fee switch. Its text twin and the collection-point code are left as they were.
     */
    public void setChargeSaleCategoryFee(Integer chargeSaleCategoryFee) {
        this.chargeSaleCategoryFee = chargeSaleCategoryFee;
    }

    public void setChargeSaleCategoryFeeStr(String chargeSaleCategoryFeeStr) {
        this.chargeSaleCategoryFeeStr = chargeSaleCategoryFeeStr;
    }

    public void setChargeSaleCategoryFeeNode(Integer chargeSaleCategoryFeeNode) {
        this.chargeSaleCategoryFeeNode = chargeSaleCategoryFeeNode;
    }

    public void setChargeSaleCategoryFeeNodeStr(String chargeSaleCategoryFeeNodeStr) {
        this.chargeSaleCategoryFeeNodeStr = chargeSaleCategoryFeeNodeStr;
    }

    public void setChargeLadderRateFee(Integer chargeLadderRateFee) {
        this.chargeLadderRateFee = chargeLadderRateFee;
    }

    public void setChargeLadderRateFeeStr(String chargeLadderRateFeeStr) {
        this.chargeLadderRateFeeStr = chargeLadderRateFeeStr;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Sets only the status code. contractStatusStr keeps its old text until setContractStatusStr
     * is called.
     */
    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setContractApprovalUserId(Long contractApprovalUserId) {
        this.contractApprovalUserId = contractApprovalUserId;
    }

    public void setContractApprovalUserName(String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    public void setContractApprovalTime(String contractApprovalTime) {
        this.contractApprovalTime = contractApprovalTime;
    }

    /**
     * Stores the approval result code as given. The approval user, time and remark are set through
     * their own setters and are not checked against it.
     */
    public void setContractApprovalResult(Integer contractApprovalResult) {
        this.contractApprovalResult = contractApprovalResult;
    }

    public void setContractApprovalResultStr(String contractApprovalResultStr) {
        this.contractApprovalResultStr = contractApprovalResultStr;
    }

    public void setContractApprovalRemark(String contractApprovalRemark) {
        this.contractApprovalRemark = contractApprovalRemark;
    }

    public void setPayTypesStr(String payTypesStr) {
        this.payTypesStr = payTypesStr;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Stores the version number. Since the version takes part in equals, changing it makes this
     * instance unequal to a copy taken before the change.
     */
    public void setContractVersion(Integer contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setBussNodeStr(String bussNodeStr) {
        this.bussNodeStr = bussNodeStr;
    }

    /**
     * Sets only the numeric bussNode. setBussNodeStr must be called separately to keep the text in
     * step.
     */
    public void setBussNode(Integer bussNode) {
        this.bussNode = bussNode;
    }

    /**
     * Two instances are equal when each field declared here matches pairwise using null-aware
     * equals. super.equals is not called, so whatever RspBaseBO holds plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself, without walking the fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Objects of unrelated types are rejected here too.
        if (!(o instanceof DycContractQryDetailRspBO)) return false;
        final DycContractQryDetailRspBO other = (DycContractQryDetailRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses equality in both directions: base.equals(sub) fails
        // here, and sub.equals(base) fails in the subclass, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what equals compares.
        final Object this$haveChangeRecode = this.getHaveChangeRecode();
        final Object other$haveChangeRecode = other.getHaveChangeRecode();
        // If this side is null, the other side must also be null. Otherwise the value's own equals
        // decides. For example, null against null passes, null against 0 fails, and 0 against 0
        // passes.
        if (this$haveChangeRecode == null ? other$haveChangeRecode != null : !this$haveChangeRecode.equals(other$haveChangeRecode))
            return false;
        // Long.equals matches only another Long of the same value. A contractId of 7L therefore
        // equals 7L, but a null id never equals a set one.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractDocUrl = this.getContractDocUrl();
        final Object other$contractDocUrl = other.getContractDocUrl();
        if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$ssBusiWay = this.getSsBusiWay();
        final Object other$ssBusiWay = other.getSsBusiWay();
        if (this$ssBusiWay == null ? other$ssBusiWay != null : !this$ssBusiWay.equals(other$ssBusiWay))
            return false;
        final Object this$ssBusiWayStr = this.getSsBusiWayStr();
        final Object other$ssBusiWayStr = other.getSsBusiWayStr();
        if (this$ssBusiWayStr == null ? other$ssBusiWayStr != null : !this$ssBusiWayStr.equals(other$ssBusiWayStr))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$termCode = this.getTermCode();
        final Object other$termCode = other.getTermCode();
        if (this$termCode == null ? other$termCode != null : !this$termCode.equals(other$termCode))
            return false;
        final Object this$termName = this.getTermName();
        final Object other$termName = other.getTermName();
        if (this$termName == null ? other$termName != null : !this$termName.equals(other$termName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierTypeStr = this.getSupplierTypeStr();
        final Object other$supplierTypeStr = other.getSupplierTypeStr();
        if (this$supplierTypeStr == null ? other$supplierTypeStr != null : !this$supplierTypeStr.equals(other$supplierTypeStr))
            return false;
        final Object this$merchantContactName = this.getMerchantContactName();
        final Object other$merchantContactName = other.getMerchantContactName();
        if (this$merchantContactName == null ? other$merchantContactName != null : !this$merchantContactName.equals(other$merchantContactName))
            return false;
        final Object this$merchantContactPhone = this.getMerchantContactPhone();
        final Object other$merchantContactPhone = other.getMerchantContactPhone();
        if (this$merchantContactPhone == null ? other$merchantContactPhone != null : !this$merchantContactPhone.equals(other$merchantContactPhone))
            return false;
        final Object this$enterOrgId = this.getEnterOrgId();
        final Object other$enterOrgId = other.getEnterOrgId();
        if (this$enterOrgId == null ? other$enterOrgId != null : !this$enterOrgId.equals(other$enterOrgId))
            return false;
        final Object this$enterOrgName = this.getEnterOrgName();
        final Object other$enterOrgName = other.getEnterOrgName();
        if (this$enterOrgName == null ? other$enterOrgName != null : !this$enterOrgName.equals(other$enterOrgName))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
            return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$serviceFeeType = this.getServiceFeeType();
        final Object other$serviceFeeType = other.getServiceFeeType();
        if (this$serviceFeeType == null ? other$serviceFeeType != null : !this$serviceFeeType.equals(other$serviceFeeType))
            return false;
        final Object this$serviceFeeTypeStr = this.getServiceFeeTypeStr();
        final Object other$serviceFeeTypeStr = other.getServiceFeeTypeStr();
        if (this$serviceFeeTypeStr == null ? other$serviceFeeTypeStr != null : !this$serviceFeeTypeStr.equals(other$serviceFeeTypeStr))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierContactName = this.getSupplierContactName();
        final Object other$supplierContactName = other.getSupplierContactName();
        if (this$supplierContactName == null ? other$supplierContactName != null : !this$supplierContactName.equals(other$supplierContactName))
            return false;
        final Object this$supplierContactPhone = this.getSupplierContactPhone();
        final Object other$supplierContactPhone = other.getSupplierContactPhone();
        if (this$supplierContactPhone == null ? other$supplierContactPhone != null : !this$supplierContactPhone.equals(other$supplierContactPhone))
            return false;
        final Object this$contractAmount = this.getContractAmount();
        final Object other$contractAmount = other.getContractAmount();
        if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
            return false;
        // BigDecimal.equals also checks the scale, so a yuan amount of 1.0 on one side and 1.00 on
        // the other returns false here, even though the numbers are the same.
        final Object this$contractAmountMoney = this.getContractAmountMoney();
        final Object other$contractAmountMoney = other.getContractAmountMoney();
        if (this$contractAmountMoney == null ? other$contractAmountMoney != null : !this$contractAmountMoney.equals(other$contractAmountMoney))
            return false;
        final Object this$payRatioDesc = this.getPayRatioDesc();
        final Object other$payRatioDesc = other.getPayRatioDesc();
        if (this$payRatioDesc == null ? other$payRatioDesc != null : !this$payRatioDesc.equals(other$payRatioDesc))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$expectSettle = this.getExpectSettle();
        final Object other$expectSettle = other.getExpectSettle();
        if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
            return false;
        final Object this$expectSettleStr = this.getExpectSettleStr();
        final Object other$expectSettleStr = other.getExpectSettleStr();
        if (this$expectSettleStr == null ? other$expectSettleStr != null : !this$expectSettleStr.equals(other$expectSettleStr))
            return false;
        final Object this$settleDay = this.getSettleDay();
        final Object other$settleDay = other.getSettleDay();
        if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
            return false;
        // Each payment-part amount uses the same scale-sensitive BigDecimal comparison, so two
        // fillers that round differently produce unequal objects.
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay))
            return false;
        final Object this$deliveryPay = this.getDeliveryPay();
        final Object other$deliveryPay = other.getDeliveryPay();
        if (this$deliveryPay == null ? other$deliveryPay != null : !this$deliveryPay.equals(other$deliveryPay))
            return false;
        final Object this$invoicePay = this.getInvoicePay();
        final Object other$invoicePay = other.getInvoicePay();
        if (this$invoicePay == null ? other$invoicePay != null : !this$invoicePay.equals(other$invoicePay))
            return false;
        final Object this$quaAmount = this.getQuaAmount();
        final Object other$quaAmount = other.getQuaAmount();
        if (this$quaAmount == null ? other$quaAmount != null : !this$quaAmount.equals(other$quaAmount))
            return false;
        final Object this$guaranteePeriod = this.getGuaranteePeriod();
        final Object other$guaranteePeriod = other.getGuaranteePeriod();
        if (this$guaranteePeriod == null ? other$guaranteePeriod != null : !this$guaranteePeriod.equals(other$guaranteePeriod))
            return false;
        final Object this$rate = this.getRate();
        final Object other$rate = other.getRate();
        // Integer.equals compares values, so two separately boxed rates of 13 match, while a null
        // rate matches only another null.
        if (this$rate == null ? other$rate != null : !this$rate.equals(other$rate)) return false;
        final Object this$quaAmountDay = this.getQuaAmountDay();
        final Object other$quaAmountDay = other.getQuaAmountDay();
        if (this$quaAmountDay == null ? other$quaAmountDay != null : !this$quaAmountDay.equals(other$quaAmountDay))
            return false;
        final Object this$needArriveTime = this.getNeedArriveTime();
        final Object other$needArriveTime = other.getNeedArriveTime();
        if (this$needArriveTime == null ? other$needArriveTime != null : !this$needArriveTime.equals(other$needArriveTime))
            return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$contractTypeStr = this.getContractTypeStr();
        final Object other$contractTypeStr = other.getContractTypeStr();
        if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
            return false;
        final Object this$contractSignDate = this.getContractSignDate();
        final Object other$contractSignDate = other.getContractSignDate();
        // Signing dates are compared as plain Strings, so any difference in spacing or format
        // makes the objects unequal.
        if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
            return false;
        final Object this$contractEndDate = this.getContractEndDate();
        final Object other$contractEndDate = other.getContractEndDate();
        if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
            return false;
        final Object this$contractSignAddr = this.getContractSignAddr();
        final Object other$contractSignAddr = other.getContractSignAddr();
        if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchaserContact = this.getPurchaserContact();
        final Object other$purchaserContact = other.getPurchaserContact();
        if (this$purchaserContact == null ? other$purchaserContact != null : !this$purchaserContact.equals(other$purchaserContact))
            return false;
        final Object this$purchaserContactPhone = this.getPurchaserContactPhone();
        final Object other$purchaserContactPhone = other.getPurchaserContactPhone();
        if (this$purchaserContactPhone == null ? other$purchaserContactPhone != null : !this$purchaserContactPhone.equals(other$purchaserContactPhone))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$contractTermText = this.getContractTermText();
        final Object other$contractTermText = other.getContractTermText();
        if (this$contractTermText == null ? other$contractTermText != null : !this$contractTermText.equals(other$contractTermText))
            return false;
        // List.equals compares element by element in order, so a list holding a then b differs
        // from one holding b then a. Each element is compared with its own equals method.
        final Object this$acceessoryList = this.getAcceessoryList();
        final Object other$acceessoryList = other.getAcceessoryList();
        if (this$acceessoryList == null ? other$acceessoryList != null : !this$acceessoryList.equals(other$acceessoryList))
            return false;
        // The payment-type list is compared here, and payTypesStr is checked separately further
        // down, so both must match for the objects to be equal.
        final Object this$payTypes = this.getPayTypes();
        final Object other$payTypes = other.getPayTypes();
        if (this$payTypes == null ? other$payTypes != null : !this$payTypes.equals(other$payTypes)) return false;
        final Object this$chargeSaleCategoryFee = this.getChargeSaleCategoryFee();
        final Object other$chargeSaleCategoryFee = other.getChargeSaleCategoryFee();
        if (this$chargeSaleCategoryFee == null ? other$chargeSaleCategoryFee != null : !this$chargeSaleCategoryFee.equals(other$chargeSaleCategoryFee))
            return false;
        final Object this$chargeSaleCategoryFeeStr = this.getChargeSaleCategoryFeeStr();
        final Object other$chargeSaleCategoryFeeStr = other.getChargeSaleCategoryFeeStr();
        if (this$chargeSaleCategoryFeeStr == null ? other$chargeSaleCategoryFeeStr != null : !this$chargeSaleCategoryFeeStr.equals(other$chargeSaleCategoryFeeStr))
            return false;
        final Object this$chargeSaleCategoryFeeNode = this.getChargeSaleCategoryFeeNode();
        final Object other$chargeSaleCategoryFeeNode = other.getChargeSaleCategoryFeeNode();
        if (this$chargeSaleCategoryFeeNode == null ? other$chargeSaleCategoryFeeNode != null : !this$chargeSaleCategoryFeeNode.equals(other$chargeSaleCategoryFeeNode))
            return false;
        final Object this$chargeSaleCategoryFeeNodeStr = this.getChargeSaleCategoryFeeNodeStr();
        final Object other$chargeSaleCategoryFeeNodeStr = other.getChargeSaleCategoryFeeNodeStr();
        if (this$chargeSaleCategoryFeeNodeStr == null ? other$chargeSaleCategoryFeeNodeStr != null : !this$chargeSaleCategoryFeeNodeStr.equals(other$chargeSaleCategoryFeeNodeStr))
            return false;
        final Object this$chargeLadderRateFee = this.getChargeLadderRateFee();
        final Object other$chargeLadderRateFee = other.getChargeLadderRateFee();
        if (this$chargeLadderRateFee == null ? other$chargeLadderRateFee != null : !this$chargeLadderRateFee.equals(other$chargeLadderRateFee))
            return false;
        final Object this$chargeLadderRateFeeStr = this.getChargeLadderRateFeeStr();
        final Object other$chargeLadderRateFeeStr = other.getChargeLadderRateFeeStr();
        if (this$chargeLadderRateFeeStr == null ? other$chargeLadderRateFeeStr != null : !this$chargeLadderRateFeeStr.equals(other$chargeLadderRateFeeStr))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Audit times are compared as text, like the dates above.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$contractStatusStr = this.getContractStatusStr();
        final Object other$contractStatusStr = other.getContractStatusStr();
        if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
            return false;
        final Object this$contractApprovalUserId = this.getContractApprovalUserId();
        final Object other$contractApprovalUserId = other.getContractApprovalUserId();
        if (this$contractApprovalUserId == null ? other$contractApprovalUserId != null : !this$contractApprovalUserId.equals(other$contractApprovalUserId))
            return false;
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        final Object this$contractApprovalTime = this.getContractApprovalTime();
        final Object other$contractApprovalTime = other.getContractApprovalTime();
        if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
            return false;
        final Object this$contractApprovalResult = this.getContractApprovalResult();
        final Object other$contractApprovalResult = other.getContractApprovalResult();
        if (this$contractApprovalResult == null ? other$contractApprovalResult != null : !this$contractApprovalResult.equals(other$contractApprovalResult))
            return false;
        final Object this$contractApprovalResultStr = this.getContractApprovalResultStr();
        final Object other$contractApprovalResultStr = other.getContractApprovalResultStr();
        if (this$contractApprovalResultStr == null ? other$contractApprovalResultStr != null : !this$contractApprovalResultStr.equals(other$contractApprovalResultStr))
            return false;
        final Object this$contractApprovalRemark = this.getContractApprovalRemark();
        final Object other$contractApprovalRemark = other.getContractApprovalRemark();
        if (this$contractApprovalRemark == null ? other$contractApprovalRemark != null : !this$contractApprovalRemark.equals(other$contractApprovalRemark))
            return false;
        final Object this$payTypesStr = this.getPayTypesStr();
        final Object other$payTypesStr = other.getPayTypesStr();
        if (this$payTypesStr == null ? other$payTypesStr != null : !this$payTypesStr.equals(other$payTypesStr))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        // Two snapshots of one contract that differ only in version fail here.
        final Object this$contractVersion = this.getContractVersion();
        final Object other$contractVersion = other.getContractVersion();
        if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
            return false;
        final Object this$bussNodeStr = this.getBussNodeStr();
        final Object other$bussNodeStr = other.getBussNodeStr();
        if (this$bussNodeStr == null ? other$bussNodeStr != null : !this$bussNodeStr.equals(other$bussNodeStr))
            return false;
        final Object this$bussNode = this.getBussNode();
        final Object other$bussNode = other.getBussNode();
        // bussNode is the last field checked. The checks run in declaration order and stop at the
        // first mismatch, which affects only how much work is done, not the result.
        if (this$bussNode == null ? other$bussNode != null : !this$bussNode.equals(other$bussNode)) return false;
        // Reached only when every field pair compared equal, or both sides were null.
        return true;
    }

    /**
     * Lets equals confirm that the other object also accepts this class. A subclass that adds
     * fields to equality should override it so that mixed comparisons are refused.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryDetailRspBO;
    }

    /**
     * Built from the same getters, in the same order, as equals, so equal objects always get the
     * same hash. Unequal objects may still collide.
     */
    @Override
    public int hashCode() {
        // Each field's hash is folded in by multiplying the running result by 59 before adding, so
        // the order of fields affects the outcome.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading null fields from collapsing to zero.
        int result = 1;
        final Object $haveChangeRecode = this.getHaveChangeRecode();
        // A null field contributes 43 instead of calling hashCode. With haveChangeRecode null,
        // result becomes 1 times 59 plus 43, which is 102.
        result = result * PRIME + ($haveChangeRecode == null ? 43 : $haveChangeRecode.hashCode());
        final Object $contractId = this.getContractId();
        // Continuing that example with contractId 5L: Long.hashCode(5) is 5, so result becomes 102
        // times 59 plus 5, which is 6023.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractDocUrl = this.getContractDocUrl();
        result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $ssBusiWay = this.getSsBusiWay();
        result = result * PRIME + ($ssBusiWay == null ? 43 : $ssBusiWay.hashCode());
        final Object $ssBusiWayStr = this.getSsBusiWayStr();
        result = result * PRIME + ($ssBusiWayStr == null ? 43 : $ssBusiWayStr.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $termCode = this.getTermCode();
        result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
        final Object $termName = this.getTermName();
        result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierTypeStr = this.getSupplierTypeStr();
        result = result * PRIME + ($supplierTypeStr == null ? 43 : $supplierTypeStr.hashCode());
        final Object $merchantContactName = this.getMerchantContactName();
        result = result * PRIME + ($merchantContactName == null ? 43 : $merchantContactName.hashCode());
        final Object $merchantContactPhone = this.getMerchantContactPhone();
        result = result * PRIME + ($merchantContactPhone == null ? 43 : $merchantContactPhone.hashCode());
        final Object $enterOrgId = this.getEnterOrgId();
        result = result * PRIME + ($enterOrgId == null ? 43 : $enterOrgId.hashCode());
        final Object $enterOrgName = this.getEnterOrgName();
        result = result * PRIME + ($enterOrgName == null ? 43 : $enterOrgName.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $serviceFeeType = this.getServiceFeeType();
        result = result * PRIME + ($serviceFeeType == null ? 43 : $serviceFeeType.hashCode());
        final Object $serviceFeeTypeStr = this.getServiceFeeTypeStr();
        result = result * PRIME + ($serviceFeeTypeStr == null ? 43 : $serviceFeeTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierContactName = this.getSupplierContactName();
        result = result * PRIME + ($supplierContactName == null ? 43 : $supplierContactName.hashCode());
        final Object $supplierContactPhone = this.getSupplierContactPhone();
        result = result * PRIME + ($supplierContactPhone == null ? 43 : $supplierContactPhone.hashCode());
        final Object $contractAmount = this.getContractAmount();
        result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
        final Object $contractAmountMoney = this.getContractAmountMoney();
        // BigDecimal.hashCode depends on scale as well as value, matching equals: 1.0 and 1.00
        // hash differently.
        result = result * PRIME + ($contractAmountMoney == null ? 43 : $contractAmountMoney.hashCode());
        final Object $payRatioDesc = this.getPayRatioDesc();
        result = result * PRIME + ($payRatioDesc == null ? 43 : $payRatioDesc.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $expectSettle = this.getExpectSettle();
        result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
        final Object $expectSettleStr = this.getExpectSettleStr();
        result = result * PRIME + ($expectSettleStr == null ? 43 : $expectSettleStr.hashCode());
        final Object $settleDay = this.getSettleDay();
        result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
        final Object $prePay = this.getPrePay();
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $deliveryPay = this.getDeliveryPay();
        result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
        final Object $invoicePay = this.getInvoicePay();
        result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
        final Object $quaAmount = this.getQuaAmount();
        result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
        final Object $guaranteePeriod = this.getGuaranteePeriod();
        result = result * PRIME + ($guaranteePeriod == null ? 43 : $guaranteePeriod.hashCode());
        final Object $rate = this.getRate();
        // Integer.hashCode is the value itself, so a rate of 13 adds 13 after the multiply, and
        // null adds 43.
        result = result * PRIME + ($rate == null ? 43 : $rate.hashCode());
        final Object $quaAmountDay = this.getQuaAmountDay();
        result = result * PRIME + ($quaAmountDay == null ? 43 : $quaAmountDay.hashCode());
        final Object $needArriveTime = this.getNeedArriveTime();
        result = result * PRIME + ($needArriveTime == null ? 43 : $needArriveTime.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $contractTypeStr = this.getContractTypeStr();
        result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
        final Object $contractSignDate = this.getContractSignDate();
        result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
        final Object $contractEndDate = this.getContractEndDate();
        result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
        final Object $contractSignAddr = this.getContractSignAddr();
        result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchaserContact = this.getPurchaserContact();
        result = result * PRIME + ($purchaserContact == null ? 43 : $purchaserContact.hashCode());
        final Object $purchaserContactPhone = this.getPurchaserContactPhone();
        result = result * PRIME + ($purchaserContactPhone == null ? 43 : $purchaserContactPhone.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $contractTermText = this.getContractTermText();
        result = result * PRIME + ($contractTermText == null ? 43 : $contractTermText.hashCode());
        final Object $acceessoryList = this.getAcceessoryList();
        // An empty list hashes to 1 and a null list adds 43, so null and empty give different
        // results here, in line with equals.
        result = result * PRIME + ($acceessoryList == null ? 43 : $acceessoryList.hashCode());
        final Object $payTypes = this.getPayTypes();
        // The list hash is built from each element's hash in order, so reordering payment types
        // changes the result.
        result = result * PRIME + ($payTypes == null ? 43 : $payTypes.hashCode());
        final Object $chargeSaleCategoryFee = this.getChargeSaleCategoryFee();
        result = result * PRIME + ($chargeSaleCategoryFee == null ? 43 : $chargeSaleCategoryFee.hashCode());
        final Object $chargeSaleCategoryFeeStr = this.getChargeSaleCategoryFeeStr();
        result = result * PRIME + ($chargeSaleCategoryFeeStr == null ? 43 : $chargeSaleCategoryFeeStr.hashCode());
        final Object $chargeSaleCategoryFeeNode = this.getChargeSaleCategoryFeeNode();
        result = result * PRIME + ($chargeSaleCategoryFeeNode == null ? 43 : $chargeSaleCategoryFeeNode.hashCode());
        final Object $chargeSaleCategoryFeeNodeStr = this.getChargeSaleCategoryFeeNodeStr();
        result = result * PRIME + ($chargeSaleCategoryFeeNodeStr == null ? 43 : $chargeSaleCategoryFeeNodeStr.hashCode());
        final Object $chargeLadderRateFee = this.getChargeLadderRateFee();
        result = result * PRIME + ($chargeLadderRateFee == null ? 43 : $chargeLadderRateFee.hashCode());
        final Object $chargeLadderRateFeeStr = this.getChargeLadderRateFeeStr();
        result = result * PRIME + ($chargeLadderRateFeeStr == null ? 43 : $chargeLadderRateFeeStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractStatusStr = this.getContractStatusStr();
        result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
        final Object $contractApprovalUserId = this.getContractApprovalUserId();
        result = result * PRIME + ($contractApprovalUserId == null ? 43 : $contractApprovalUserId.hashCode());
        final Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        final Object $contractApprovalTime = this.getContractApprovalTime();
        result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
        final Object $contractApprovalResult = this.getContractApprovalResult();
        result = result * PRIME + ($contractApprovalResult == null ? 43 : $contractApprovalResult.hashCode());
        final Object $contractApprovalResultStr = this.getContractApprovalResultStr();
        result = result * PRIME + ($contractApprovalResultStr == null ? 43 : $contractApprovalResultStr.hashCode());
        final Object $contractApprovalRemark = this.getContractApprovalRemark();
        result = result * PRIME + ($contractApprovalRemark == null ? 43 : $contractApprovalRemark.hashCode());
        final Object $payTypesStr = this.getPayTypesStr();
        result = result * PRIME + ($payTypesStr == null ? 43 : $payTypesStr.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $contractVersion = this.getContractVersion();
        result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
        final Object $bussNodeStr = this.getBussNodeStr();
        result = result * PRIME + ($bussNodeStr == null ? 43 : $bussNodeStr.hashCode());
        final Object $bussNode = this.getBussNode();
        result = result * PRIME + ($bussNode == null ? 43 : $bussNode.hashCode());
        // The multiplications overflow and wrap silently in int arithmetic, so the result can be
        // negative. That is acceptable for hashing.
        return result;
    }

    /**
     * Prints the parent's toString first, then each field by name in declaration order. Null
     * values appear as the text null.
     */
    @Override
    public String toString() {
        // The output includes contact names and phone numbers, the full term text, and each list
        // through its own toString, so logging this object writes all of them and can be long.
        return "DycContractQryDetailRspBO(super=" + super.toString() + ", haveChangeRecode=" + this.getHaveChangeRecode() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", contractDocUrl=" + this.getContractDocUrl() + ", contractName=" + this.getContractName() + ", ssBusiWay=" + this.getSsBusiWay() + ", ssBusiWayStr=" + this.getSsBusiWayStr() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", termCode=" + this.getTermCode() + ", termName=" + this.getTermName() + ", supplierType=" + this.getSupplierType() + ", supplierTypeStr=" + this.getSupplierTypeStr() + ", merchantContactName=" + this.getMerchantContactName() + ", merchantContactPhone=" + this.getMerchantContactPhone() + ", enterOrgId=" + this.getEnterOrgId() + ", enterOrgName=" + this.getEnterOrgName() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", serviceFeeType=" + this.getServiceFeeType() + ", serviceFeeTypeStr=" + this.getServiceFeeTypeStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", supplierContactName=" + this.getSupplierContactName() + ", supplierContactPhone=" + this.getSupplierContactPhone() + ", contractAmount=" + this.getContractAmount() + ", contractAmountMoney=" + this.getContractAmountMoney() + ", payRatioDesc=" + this.getPayRatioDesc() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", expectSettle=" + this.getExpectSettle() + ", expectSettleStr=" + this.getExpectSettleStr() + ", settleDay=" + this.getSettleDay() + ", prePay=" + this.getPrePay() + ", deliveryPay=" + this.getDeliveryPay() + ", invoicePay=" + this.getInvoicePay() + ", quaAmount=" + this.getQuaAmount() + ", guaranteePeriod=" + this.getGuaranteePeriod() + ", rate=" + this.getRate() + ", quaAmountDay=" + this.getQuaAmountDay() + ", needArriveTime=" + this.getNeedArriveTime() + ", contractType=" + this.getContractType() + ", contractTypeStr=" + this.getContractTypeStr() + ", contractSignDate=" + this.getContractSignDate() + ", contractEndDate=" + this.getContractEndDate() + ", contractSignAddr=" + this.getContractSignAddr() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchaserContact=" + this.getPurchaserContact() + ", purchaserContactPhone=" + this.getPurchaserContactPhone() + ", remark=" + this.getRemark() + ", contractTermText=" + this.getContractTermText() + ", acceessoryList=" + this.getAcceessoryList() + ", payTypes=" + this.getPayTypes() + ", chargeSaleCategoryFee=" + this.getChargeSaleCategoryFee() + ", chargeSaleCategoryFeeStr=" + this.getChargeSaleCategoryFeeStr() + ", chargeSaleCategoryFeeNode=" + this.getChargeSaleCategoryFeeNode() + ", chargeSaleCategoryFeeNodeStr=" + this.getChargeSaleCategoryFeeNodeStr() + ", chargeLadderRateFee=" + this.getChargeLadderRateFee() + ", chargeLadderRateFeeStr=" + this.getChargeLadderRateFeeStr() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", contractStatus=" + this.getContractStatus() + ", contractStatusStr=" + this.getContractStatusStr() + ", contractApprovalUserId=" + this.getContractApprovalUserId() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", contractApprovalResult=" + this.getContractApprovalResult() + ", contractApprovalResultStr=" + this.getContractApprovalResultStr() + ", contractApprovalRemark=" + this.getContractApprovalRemark() + ", payTypesStr=" + this.getPayTypesStr() + ", createDeptId=" + this.getCreateDeptId() + ", orderCode=" + this.getOrderCode() + ", contractVersion=" + this.getContractVersion() + ", bussNodeStr=" + this.getBussNodeStr() + ", bussNode=" + this.getBussNode() + ")";
    }
}
