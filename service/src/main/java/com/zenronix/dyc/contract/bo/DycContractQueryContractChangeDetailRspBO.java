/*
 * Holds the result of a contract change-application detail query as plain mutable fields:
 * change-application data, the contract header, buyer, supplier and third-party details, amounts,
 * payment terms, attachment lists and approval data. Lombok's @Data supplies each getter and
 * setter the class does not declare. equals, hashCode and toString are declared explicitly and
 * read the class's own fields through their getters in one fixed order. equals walks that order
 * and stops at the first difference, guarded by canEqual; hashCode folds the same values using 59
 * and 43. None of the three reads anything from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * 合同变更信息查询 返回对象
 * 查询合同变更单详情 出参
 */
@Data
public class DycContractQueryContractChangeDetailRspBO extends RspBaseBO {

    /** 变更申请记录ID */
    private Long updateApplyId;
    /** 变更申请单编号 */
    private String updateApplyCode;
    /** 变更申请单备注 */
    private String updateApplyRemark;
    /** 变更申请附件列表 */
    private List<DycContractAccessoryInfoBO> updateAccessoryList;

    /** 合同ID */
    private Long contractId;
    /** 采购合同编码 */
    private String contractCode;
    /** 合同类型 1采购合同；2补充协议 */
    private Integer contractType;
    /** 字典 */
    private String contractTypeStr;
    /** 合同名称 */
    private String contractName;

    /** 模板编码 */
    private String templateCode;
    /** 变更申请操作人 */
    private String updateApplyOperUserName;
    /** 变更申请时间 */
    private Date updateApplyTime;
    /** 合同模板名称 */
    private String templateName;
    /** 合同条款编码 */
    private String termCode;
    /** 合同条款名称 */
    private String termName;
    /** 物料来源 */
    private String materialSource;
    /** 字典格式化 */
    private String materialSourceStr;
    /** 采购人单位编号=ERP的单位编号 */
    private String buyerNo;
    /** 采购人单位名称 */
    private String buyerName;
    /** 采购人是否含税0-不含（默认），1-含税 */
    private Integer buerIsTaxIn;
    /** 字典格式化 */
    private String buerIsTaxInStr;
    /** 采购人法定代表人 */
    private String buyerLegalRepresentative;
    /** 采购人授权代理人 */
    private String buyerAuthorizedAgent;
    /** 采购人单位地址 */
    private String buyerUniAddress;
    /** 采购人邮政编码 */
    private String buyerPost;
    /** 采购人电话 */
    private String buyerPhone;
    /** 采购人传真 */
    private String buyerFax;
    /** 采购人开户行 */
    private String buyerBankName;
    /** 采购人开户行支行名称 */
    private String buyerBankSubName;
    /** 采购人账号 */
    private String buyerAccount;
    /** 采购人统一社信用代码 */
    private String buyerCreditNo;
    /** 采购单位编号=ERP的单位编号 */
    private String purchaserNo;
    /** 采购单位名称 */
    private String purchaserName;
    /** 接收单位编号 */
    private String acceptOrgId;
    /** 接收单位名称 */
    private String acceptOrgName;
    /** 供应商ID */
    private Long supplierId;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商单位地址 */
    private String supplierUniAddress;
    /** 供应商地址别名(非共享地址) */
    private String supplierAddressAlias;
    /** 供应商法定代表人 */
    private String supplierLegalRepresentative;
    /** 供应商授权代理人 */
    private String supplierAuthorizedAgent;

    /** 供应商邮政编码 */
    private String supplierPost;
    /** 供应商电话 */
    private String supplierPhone;
    /** 供应商传真 */
    private String supplierFax;
    /** 供应商开户行 */
    private String supplierBankName;
    /** 供应商开户行支行名称 */
    private String supplierBankSubName;
    /** 供应商账号 */
    private String supplierAccount;
    /** 供应商统一社信用代码 */
    private String supplierCreditNo;
    /** 含税合计金额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractAmount;
    /** 不含税合计金额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractAmountExcludingTax;
    /** 合同总税额（单位:元）(新逻辑后为折算后金额，与币种无关) */
    private BigDecimal contractTax;
    /** 币种 */
    private String currency;
    /** 汇率 */
    private String exchangeRate;
    /** 结算方式 1预付款；2货到时付款；3货到后月结；4货到后季结 */
    private Integer payType;
    /** 预付款比例 */
    private BigDecimal prePay;
    /** 货到付款比例 */
    private BigDecimal deliveryPay;
    /** 货到验收付款比例 */
    private BigDecimal invoicePay;
    /** 货到验收合格付款比例 */
    private BigDecimal quaAmount;
    /** 预结账月数 */
    private Integer expectSettle;
    /** 结算日 */
    private String settleDay;
    /** 额度上限 */
    private BigDecimal amountLimit;
    /** 协商金额 */
    private BigDecimal discussAmount;
    /** 最低金额 */
    private BigDecimal minAmount;
    /** 合同签订单位ID */
    private Long purchaserUnitId;
    /** 合同签订单位名称 */
    private String purchaserUnitName;
    /** 合同类型 1-线上协议库，2线下协议库，3线上采购看单一来源合同 */
    private Integer purchaseType;
    /** 合同类型格式化 */
    private String purchaseTypeStr;
    /** 协议库匹配编号 */
    private String purchaseAgreementCode;
    /** 协议库匹配名称 */
    private String purchaseAgreementName;
    /** 合同签订地点 */
    private String contractSignAddr;
    /** 合同签订日期 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date contractSignDate;
    /** 合同生效日 */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date contractEffectiveDate;

    /** 创建单位ID */
    private Long createDeptId;

    private List<DycContractAccessoryInfoBO> supplierAccessoryBOList;

    /**
     * equals compares this field with Long.equals, which goes by value. Two separately boxed Longs
     * holding 128 therefore match, even though == between them may be false. A null brandId
     * matches only another null.
     */
    private Long brandId;
    /**
     * Compared case-sensitively through String.equals, so two responses whose brand names differ
     * only in letter case are unequal and almost always hash differently.
     */
    private String brandName;
    /**
     * Plain String with no trimming or normalising anywhere in the class; a trailing space alone
     * makes equals return false and changes the hashCode contribution.
     */
    private String matterName;
    private List<CContractDemanderUnitBO > cContractDemanderUnitBOList;
    /**
     * List.equals goes by position, so units [1, 2] and [2, 1] make two otherwise identical
     * responses unequal. Their list hashes also differ: 31*(31+1)+2 = 994 against 31*(31+2)+1 =
     * 1024. An empty list never equals null.
     */
    private List<Long> units;
    /**
     * Spelled LinkMan with a capital M, unlike buyerLinkmanPhone. Accessor names follow each
     * spelling as written, so callers must use getBuyerLinkMan and getBuyerLinkmanPhone exactly.
     */
    private String buyerLinkMan;

    /**
     * Held separately from contractCode; nothing in this class derives one from the other, so a
     * caller that wants both filled must set each itself.
     */
    private String contractNo;

    /**
     * Free text with no format check; equals and hashCode use its exact characters.
     */
    private String trackNo;
    /**
     * Long template key kept beside the String templateCode and templateName. These are three
     * independent fields, and equals checks each of them on its own.
     */
    private Long templateId;

    /**
     * List of Integer values compared in order by equals. hashCode folds it with List.hashCode, so
     * an empty list contributes 1 while null contributes 43.
     */
    private List<Integer> pushMaterialCategoryList;

    /**
     * Typed Integer rather than int, so an unset value stays null; in equals and hashCode, null
     * differs from 0.
     */
    private Integer pushLegalFlag;

    /**
     * Kept apart from signer and signaturePhone near the end of the class; equals, hashCode and
     * toString treat all three as unrelated fields, each compared separately.
     */
    private String signNameEr;

    /**
     * A String like the phone fields, compared character by character, so differences in spacing
     * or separators count as differences.
     */
    private String signatureNamePhone;

    /**
     * This field and the four after it are set independently. No code here ties the generate state
     * or the generate flag to whether the name, URL or failure text is filled, so any combination
     * can be stored.
     */
    private String itemAccessoryName;

    private String itemAccessoryUrl;

    /**
     * Carries free text; it is not cleared when the URL or state is set.
     */
    private String itemAccessoryFailInfo;

    /**
     * Integer state with no range or transition check in this class; any value or null is stored,
     * compared and hashed as given.
     */
    private Integer itemAccessoryGenerateState;

    private Integer itemAccessoryGenerateFlag;

    /**
     * Integer flag with no range check here; any value, or null, is stored and compared exactly as
     * given.
     */
    private Integer supplierIsHaveSign;

    /**
     * String code kept separate from the Long purchaseContractId two fields below; the class keeps
     * no link between them and never fills one from the other.
     */
    private String purchaseContractCode;

    /**
     * Compared by Long.equals like the other ids, and independent of contractId above; the two may
     * hold the same or different values.
     */
    private Long purchaseContractId; //购方合同ID

    private Integer adjustPrice; //是否价格联动 0是 1否

    /**
     * Not derived from adjustPrice inside this class. If a caller changes adjustPrice, this text
     * keeps its old value unless it is set as well.
     */
    private String adjustPriceStr;

    /**
     * Equality of this list rests on List.equals, and so on DycContractSettlementDetailBo's own
     * equals for each element, compared in order.
     */
    private List<DycContractSettlementDetailBo> settlementDetailBos;

    /**
     * Returns the stored list itself, not a copy, so a caller that adds to or removes from it
     * changes this response and its hashCode.
     */
    public List<DycContractAccessoryInfoBO> getSupplierAccessoryBOList() {
        return supplierAccessoryBOList;
    }

    /**
     * Returns the boxed Long unchanged, null included; unboxing a null result into a long at the
     * call site would throw NullPointerException.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * Each of these getters returns its field directly with no defaulting. equals, hashCode and
     * toString call them rather than reading the fields, so a subclass overriding one changes all
     * three.
     */
    public String getBrandName() {
        return brandName;
    }

    public String getMatterName() {
        return matterName;
    }

    /**
     * Under Jackson's default bean naming, the capital C right after get is lowercased together
     * with the following capital. The JSON property would then be ccontractDemanderUnitBOList
     * rather than the field name.
     */
    public List<CContractDemanderUnitBO> getCContractDemanderUnitBOList() {
        return cContractDemanderUnitBOList;
    }

    /**
     * Hands back the live List<Long>; sorting or clearing it in place alters this object's equals
     * and hashCode results.
     */
    public List<Long> getUnits() {
        return units;
    }

    public String getBuyerLinkMan() {
        return buyerLinkMan;
    }

    public String getContractNo() {
        return contractNo;
    }

    /**
     * Plain pass-through; an empty string and null stay distinct, and equals treats them as
     * different.
     */
    public String getTrackNo() {
        return trackNo;
    }

    public Long getTemplateId() {
        return templateId;
    }

    /**
     * Returns the stored list reference; the caller and this object see the same elements.
     */
    public List<Integer> getPushMaterialCategoryList() {
        return pushMaterialCategoryList;
    }

    public Integer getPushLegalFlag() {
        return pushLegalFlag;
    }

    public String getSignNameEr() {
        return signNameEr;
    }

    public String getSignatureNamePhone() {
        return signatureNamePhone;
    }

    public String getItemAccessoryName() {
        return itemAccessoryName;
    }

    public String getItemAccessoryUrl() {
        return itemAccessoryUrl;
    }

    public String getItemAccessoryFailInfo() {
        return itemAccessoryFailInfo;
    }

    /**
     * Returns the stored Integer unchanged; null stays null, with no default applied here.
     */
    public Integer getItemAccessoryGenerateState() {
        return itemAccessoryGenerateState;
    }

    public Integer getItemAccessoryGenerateFlag() {
        return itemAccessoryGenerateFlag;
    }

    public Integer getSupplierIsHaveSign() {
        return supplierIsHaveSign;
    }

    public String getPurchaseContractCode() {
        return purchaseContractCode;
    }

    /**
     * Long returned as stored; any comparison by callers should use equals, because equals in this
     * class does the same.
     */
    public Long getPurchaseContractId() {
        return purchaseContractId;
    }

    /**
     * Returns the raw Integer; the text form is held separately in adjustPriceStr.
     */
    public Integer getAdjustPrice() {
        return adjustPrice;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    /**
     * The returned list is the internal one; appending settlement rows through it changes this
     * response without any setter call.
     */
    public List<DycContractSettlementDetailBo> getSettlementDetailBos() {
        return settlementDetailBos;
    }

    /**
     * Declared ahead of the field it returns. Java resolves fields across the whole class body, so
     * member order makes no difference to compiling or to behaviour.
     */
    public String getLegalUndertakeId() {
        return legalUndertakeId;
    }

    public String getLegalUndertakeName() {
        return legalUndertakeName;
    }

    /**
     * Typed String, although most other ids here are Long, so equals compares it as text: "7" and
     * "07" are different values.
     */
    private String legalUndertakeId;

    /**
     * Name text held independently of legalUndertakeId; setting one never fills the other.
     */
    private String legalUndertakeName;

    public String getBuyerLinkmanPhone() {
        return buyerLinkmanPhone;
    }

    /**
     * Separate from buyerPhone; equals and hashCode check both, so the two may differ and still
     * belong to one consistent response.
     */
    private String buyerLinkmanPhone;

    public String getSupplierLinkMan() {
        return supplierLinkMan;
    }
    /**
     * Capital M again, while supplierLinkmanPhone below uses a lower-case m, matching the spelling
     * of the buyer pair.
     */
    private String supplierLinkMan;
    public String getSupplierLinkmanPhone() {
        return supplierLinkmanPhone;
    }
    /**
     * String phone text with no format check; it is compared exactly as stored.
     */
    private String supplierLinkmanPhone;

    /**
     * A further attachment list beside updateAccessoryList, accessoryList and
     * basicUpdateAccessoryList. Each is compared and hashed on its own, in list order.
     */
    private List<DycContractAccessoryInfoBO> updateBaseOtherAccessoryBOList;

    /**
     * Elements are compared through DycExpressRelationBO's own equals; the list reference is
     * shared with whoever set it.
     */
    private List<DycExpressRelationBO> expressRelationChangeBOList;

    /**
     * Returns the list object held by this response, not a copy.
     */
    public List<DycContractAccessoryInfoBO> getUpdateBaseOtherAccessoryBOList() {
        return updateBaseOtherAccessoryBOList;
    }

    public List<DycExpressRelationBO> getExpressRelationChangeBOList() {
        return expressRelationChangeBOList;
    }

    /**第三方数科服务方法人*/
    private String thirdLegalRepresentative;
    /**第三方数科服务代理人*/
    private String thirdAuthorizedAgent;
    /**第三方数科服务单位地址*/
    private String thirdUniAddress;
    /**第三方数科服务方邮政编码*/
    private String thirdPost;
    /**第三方数科服务方电子邮箱*/
    private String thirdEmail;
    /**第三方数科服务电话*/
    private String thirdPhone;
    /**第三方数科服务传真*/
    private String thirdFax;
    /**第三方数科服务开户行*/
    private String thirdBankName;
    /**第三方数科服务开户行支行名称*/
    private String thirdBankSubName;
    /**第三方数科服务账号*/
    private String thirdAccount;
    /**第三方数科服务统一社会信用代码*/
    private String thirdCreditNo;

    /**
     * The eleven third-party getters here each return their field directly. equals and hashCode
     * read the same values through them right after expressRelationChangeBOList.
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

    public String getThirdEmail() {
        return thirdEmail;
    }

    /**
     * Phone stored as text; leading zeros and separators are kept and affect equality.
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
     * Account number kept as a String, so leading zeros survive, and comparison is textual, not
     * numeric.
     */
    public String getThirdAccount() {
        return thirdAccount;
    }

    /**
     * Last of the third-party getters; in equals and hashCode, serviceRate is read next.
     */
    public String getThirdCreditNo() {
        return thirdCreditNo;
    }

    /** 服务费率 */
    private BigDecimal serviceRate;
    /** 是否按次结算*/
    private Integer serviceRateUnit;

    /**
     * BigDecimal equality includes scale, so rates of 0.5 and 0.50 make two responses unequal in
     * equals, even though compareTo would call them the same.
     */
    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    /**
     * Integer stored independently of serviceRate; nothing here reads one to interpret the other.
     */
    public Integer getServiceRateUnit() {
        return serviceRateUnit;
    }

    /**
     * These four PDF attachment fields mirror the itemAccessory group above but are independent of
     * it; none is set from the other.
     */
    private String itemPdfAccessoryName;

    private String itemPdfAccessoryUrl;

    private Integer itemPdfAccessoryGenerateState;

    private Integer isItemPdfAccessory;

    public String getItemPdfAccessoryName() {
        return itemPdfAccessoryName;
    }

    public String getItemPdfAccessoryUrl() {
        return itemPdfAccessoryUrl;
    }

    /**
     * Returns the Integer state as stored, with no mapping to text.
     */
    public Integer getItemPdfAccessoryGenerateState() {
        return itemPdfAccessoryGenerateState;
    }

    public Integer getIsItemPdfAccessory() {
        return isItemPdfAccessory;
    }

    /**
     * Holds a single DycContractConfirmBO despite the plural ending. equals compares it through
     * that class's own equals, and hashCode uses that class's own hashCode.
     */
    private DycContractConfirmBO contractConfirmBOS;

    /**
     * Another attachment list, stored and returned by reference; it is compared in order like the
     * others.
     */
    private List<DycContractAccessoryInfoBO> confirmAccessoryBOList;

    /**
     * Separate from buyerName; nothing copies one into the other, and equals checks each.
     */
    private String conBuyerName;
    /** 所属专业机构id */
    private String professionalOrgId;
    /**所属专业机构name*/
    private String professionalOrgName;

    /**
     * Returns the nested object itself, so changing its fields through the returned reference also
     * changes this response's equality.
     */
    public DycContractConfirmBO getContractConfirmBOS() {
        return contractConfirmBOS;
    }

    public List<DycContractAccessoryInfoBO> getConfirmAccessoryBOList() {
        return confirmAccessoryBOList;
    }

    public String getConBuyerName() {
        return conBuyerName;
    }

    /**
     * Returns the String id as stored; ids of this kind here are text, so "01" and "1" differ.
     */
    public String getProfessionalOrgId() {
        return professionalOrgId;
    }

    public String getProfessionalOrgName() {
        return professionalOrgName;
    }

    /**
     * Getter written before its field; the Integer is returned as stored, null included.
     */
    public Integer getPaymentWaySourceFlag() {
        return paymentWaySourceFlag;
    }

    private Integer paymentWaySourceFlag;

    /**
     * A single nested object; equals and hashCode delegate to CContractInfoExtBO's own equals and
     * hashCode, so its fields count only as far as that class compares them.
     */
    private CContractInfoExtBO contractInfoExtBO;
    public CContractInfoExtBO getContractInfoExtBO() {
        return contractInfoExtBO;
    }

    /**
     * Stored and returned by reference; equals compares it in order through
     * ContractMoneyProgressBO's equals.
     */
    private List<ContractMoneyProgressBO> contractMoneyProgressBOList;
    public List<ContractMoneyProgressBO> getContractMoneyProgressBOList() {
        return contractMoneyProgressBOList;
    }

    /**
     * Despite the Amount in its name this is an Integer, so it holds whole numbers only and hashes
     * to its own value.
     */
    public Integer getContractNoclearAmount() {
        return contractNoclearAmount;
    }

    public Integer getDbType() {
        return dbType;
    }

    private Integer contractNoclearAmount;

    /**
     * Integer with no checks. Its hash contribution is its own value, so a stored 43 hashes
     * exactly like null, though equals still tells the two apart.
     */
    private Integer dbType;

    public Integer getTemplateOrAcc() {
        return templateOrAcc;
    }

    public String getTemplateOrAccStr() {
        return templateOrAccStr;
    }

    /**
     * Last two fields in the equals, hashCode and toString order, together with templateOrAccStr.
     * A field added after them takes part in those methods only if it is added to all three.
     */
    private Integer templateOrAcc;

    /**
     * Text kept apart from templateOrAcc and never recomputed when templateOrAcc changes.
     */
    private String templateOrAccStr;

    public void setUpdateApplyId(final Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    /**
     * Accepts any String, including empty; an empty code and a null code compare as different.
     */
    public void setUpdateApplyCode(final String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(final String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Keeps the caller's list object, so later changes made through that reference appear in this
     * response and shift its hashCode.
     */
    public void setUpdateAccessoryList(final List<DycContractAccessoryInfoBO> updateAccessoryList) {
        this.updateAccessoryList = updateAccessoryList;
    }

    /**
     * Accepts null; equals then treats contractId as matching only another null.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * No range check; any Integer is accepted here, whatever values the field is documented to
     * take.
     */
    public void setContractType(final Integer contractType) {
        this.contractType = contractType;
    }

    /**
     * Sets only the text; contractType is left as it was, so the two can disagree if a caller
     * updates just one.
     */
    public void setContractTypeStr(final String contractTypeStr) {
        this.contractTypeStr = contractTypeStr;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setUpdateApplyOperUserName(final String updateApplyOperUserName) {
        this.updateApplyOperUserName = updateApplyOperUserName;
    }

    /**
     * java.util.Date is mutable and is kept by reference, so calling setTime on the passed object
     * later changes this field too.
     */
    public void setUpdateApplyTime(final Date updateApplyTime) {
        this.updateApplyTime = updateApplyTime;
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

    public void setMaterialSourceStr(final String materialSourceStr) {
        this.materialSourceStr = materialSourceStr;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Spelled buer, as is the field, so callers must use setBuerIsTaxIn and getBuerIsTaxIn
     * exactly; a buyer spelling would not match.
     */
    public void setBuerIsTaxIn(final Integer buerIsTaxIn) {
        this.buerIsTaxIn = buerIsTaxIn;
    }

    /**
     * Sets the display text only; buerIsTaxIn is not touched.
     */
    public void setBuerIsTaxInStr(final String buerIsTaxInStr) {
        this.buerIsTaxInStr = buerIsTaxInStr;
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

    /**
     * Account kept as a String, so leading zeros are preserved and no numeric check is made.
     */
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

    /**
     * Long id passed straight through; null is allowed and stays null.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierUniAddress(final String supplierUniAddress) {
        this.supplierUniAddress = supplierUniAddress;
    }

    /**
     * Alias text is stored apart from supplierUniAddress and from supplierAddressAliasId; none of
     * the three is derived from another.
     */
    public void setSupplierAddressAlias(final String supplierAddressAlias) {
        this.supplierAddressAlias = supplierAddressAlias;
    }

    public void setSupplierLegalRepresentative(final String supplierLegalRepresentative) {
        this.supplierLegalRepresentative = supplierLegalRepresentative;
    }

    public void setSupplierAuthorizedAgent(final String supplierAuthorizedAgent) {
        this.supplierAuthorizedAgent = supplierAuthorizedAgent;
    }

    public void setSupplierPost(final String supplierPost) {
        this.supplierPost = supplierPost;
    }

    public void setSupplierPhone(final String supplierPhone) {
        this.supplierPhone = supplierPhone;
    }

    public void setSupplierFax(final String supplierFax) {
        this.supplierFax = supplierFax;
    }

    public void setSupplierBankName(final String supplierBankName) {
        this.supplierBankName = supplierBankName;
    }

    public void setSupplierBankSubName(final String supplierBankSubName) {
        this.supplierBankSubName = supplierBankSubName;
    }

    public void setSupplierAccount(final String supplierAccount) {
        this.supplierAccount = supplierAccount;
    }

    public void setSupplierCreditNo(final String supplierCreditNo) {
        this.supplierCreditNo = supplierCreditNo;
    }

    /**
     * BigDecimal is immutable, so sharing the caller's instance cannot later alter this amount,
     * unlike what the Date and List setters keep.
     */
    public void setContractAmount(final BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    /**
     * No check that this amount plus contractTax equals contractAmount; each of the three is
     * stored as given.
     */
    public void setContractAmountExcludingTax(final BigDecimal contractAmountExcludingTax) {
        this.contractAmountExcludingTax = contractAmountExcludingTax;
    }

    public void setContractTax(final BigDecimal contractTax) {
        this.contractTax = contractTax;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    /**
     * exchangeRate is a String, so no numeric parsing or rounding happens here; "6.5" and "6.50"
     * are stored and compared as different text.
     */
    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Any Integer is accepted, and nothing here ties payType to prePay, deliveryPay, invoicePay or
     * quaAmount.
     */
    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    /**
     * The proportion is stored as given, with no range check and no cross-check against the other
     * payment proportions.
     */
    public void setPrePay(final BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setDeliveryPay(final BigDecimal deliveryPay) {
        this.deliveryPay = deliveryPay;
    }

    public void setInvoicePay(final BigDecimal invoicePay) {
        this.invoicePay = invoicePay;
    }

    public void setQuaAmount(final BigDecimal quaAmount) {
        this.quaAmount = quaAmount;
    }

    /**
     * Integer months count with no lower or upper bound enforced; negative values are stored too.
     */
    public void setExpectSettle(final Integer expectSettle) {
        this.expectSettle = expectSettle;
    }

    /**
     * The day is kept as a String, not a number, so "5" and "05" differ in equals.
     */
    public void setSettleDay(final String settleDay) {
        this.settleDay = settleDay;
    }

    /**
     * Stored with whatever scale the caller used, which matters later because BigDecimal.equals
     * compares scale.
     */
    public void setAmountLimit(final BigDecimal amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setDiscussAmount(final BigDecimal discussAmount) {
        this.discussAmount = discussAmount;
    }

    public void setMinAmount(final BigDecimal minAmount) {
        this.minAmount = minAmount;
    }

    public void setPurchaserUnitId(final Long purchaserUnitId) {
        this.purchaserUnitId = purchaserUnitId;
    }

    public void setPurchaserUnitName(final String purchaserUnitName) {
        this.purchaserUnitName = purchaserUnitName;
    }

    /**
     * No mapping to purchaseTypeStr happens on set; the text stays as last written.
     */
    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setPurchaseTypeStr(final String purchaseTypeStr) {
        this.purchaseTypeStr = purchaseTypeStr;
    }

    public void setPurchaseAgreementCode(final String purchaseAgreementCode) {
        this.purchaseAgreementCode = purchaseAgreementCode;
    }

    public void setPurchaseAgreementName(final String purchaseAgreementName) {
        this.purchaseAgreementName = purchaseAgreementName;
    }

    public void setContractSignAddr(final String contractSignAddr) {
        this.contractSignAddr = contractSignAddr;
    }

    /**
     * Stores the full Date including time of day. The yyyy-MM-dd JsonFormat on the field affects
     * only Jackson output, which uses the mapper's time zone (UTC unless configured), not the
     * stored value or equals.
     */
    public void setContractSignDate(final Date contractSignDate) {
        this.contractSignDate = contractSignDate;
    }

    public void setContractEffectiveDate(final Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    /**
     * Assigns a field declared near the end of the class; Java allows this because a field's scope
     * covers the whole class body.
     */
    public void setContractEndDate(final Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * The Date reference is kept, not copied, like the other Date setters.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * accessoryList is distinct from updateAccessoryList and basicUpdateAccessoryList; each setter
     * fills only its own list.
     */
    public void setAccessoryList(final List<DycContractAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The status code is stored as given; contractStatusStr has its own setter and is not derived
     * here.
     */
    public void setContractStatus(final Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setContractStatusStr(final String contractStatusStr) {
        this.contractStatusStr = contractStatusStr;
    }

    public void setApprovalUserName(final String approvalUserName) {
        this.approvalUserName = approvalUserName;
    }

    public void setApprovalTime(final Date approvalTime) {
        this.approvalTime = approvalTime;
    }

    /**
     * Approval status and its text are independent fields, like the status pair above.
     */
    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setApprovalRemark(final String approvalRemark) {
        this.approvalRemark = approvalRemark;
    }

    /**
     * payTypeStr is set apart from payType; setPayType does not refresh it.
     */
    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setContractDocName(final String contractDocName) {
        this.contractDocName = contractDocName;
    }

    public void setContractDocUrl(final String contractDocUrl) {
        this.contractDocUrl = contractDocUrl;
    }

    public void setSupplierContractCode(final String supplierContractCode) {
        this.supplierContractCode = supplierContractCode;
    }

    public void setSupplierContractName(final String supplierContractName) {
        this.supplierContractName = supplierContractName;
    }

    public void setCommunicationType(final String communicationType) {
        this.communicationType = communicationType;
    }

    public void setCommunicationTypeStr(final String communicationTypeStr) {
        this.communicationTypeStr = communicationTypeStr;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setContractCategory(final Integer contractCategory) {
        this.contractCategory = contractCategory;
    }

    public void setContractCategoryStr(final String contractCategoryStr) {
        this.contractCategoryStr = contractCategoryStr;
    }

    /**
     * Long version with no increment logic here; it changes only when this setter is called.
     */
    public void setContractVersion(final Long contractVersion) {
        this.contractVersion = contractVersion;
    }

    public void setBusinessType(final Integer businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeStr(final String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public void setIsNewSupplier(final Integer isNewSupplier) {
        this.isNewSupplier = isNewSupplier;
    }

    public void setIsNewSupplierStr(final String isNewSupplierStr) {
        this.isNewSupplierStr = isNewSupplierStr;
    }

    public void setIsNewBrand(final Integer isNewBrand) {
        this.isNewBrand = isNewBrand;
    }

    public void setIsNewBrandStr(final String isNewBrandStr) {
        this.isNewBrandStr = isNewBrandStr;
    }

    public void setSupplierAddressAliasId(final String supplierAddressAliasId) {
        this.supplierAddressAliasId = supplierAddressAliasId;
    }

    /**
     * toCurrency sits beside currency with no conversion performed; exchangeRate, conversionDate
     * and conversionType are likewise only stored.
     */
    public void setToCurrency(final String toCurrency) {
        this.toCurrency = toCurrency;
    }

    public void setConversionDate(final Date conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setConversionType(final String conversionType) {
        this.conversionType = conversionType;
    }

    /**
     * purchaserId is separate from purchaserUnitId and purchaserNo; the class keeps no relation
     * among them.
     */
    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setBuyerId(final Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }


    // Properties read by equals/hashCode/toString (merged from the .2/.3/.4 pieces) that had no field here.
    private Date contractEndDate;
    private String createDeptName;
    /**
     * Long id compared by value; null matches only null.
     */
    private Long createUserId;
    private String createUserName;
    /**
     * Mutable Date held by reference; changing the shared object changes this response's hash.
     */
    private Date createTime;
    /**
     * Free text with no length limit or trimming here.
     */
    private String remark;
    private List<DycContractAccessoryInfoBO> accessoryList;
    private String updateUserName;
    private Date updateTime;
    /**
     * Integer status kept apart from its text form in contractStatusStr.
     */
    private Integer contractStatus;
    private String contractStatusStr;
    private String approvalUserName;
    private Date approvalTime;
    private Integer approvalStatus;
    private String approvalStatusStr;
    private String approvalRemark;
    private String payTypeStr;
    private String contractDocName;
    private String contractDocUrl;
    private String supplierContractCode;
    private String supplierContractName;
    private String communicationType;
    private String communicationTypeStr;
    private String orgType;
    private String orgTypeStr;
    private Integer contractCategory;
    private String contractCategoryStr;
    /**
     * Long version number stored as set; no ordering or comparison against other versions is made
     * in this class.
     */
    private Long contractVersion;
    private Integer businessType;
    private String businessTypeStr;
    private Integer isNewSupplier;
    private String isNewSupplierStr;
    private Integer isNewBrand;
    private String isNewBrandStr;
    private String supplierAddressAliasId;
    private String toCurrency;
    private Date conversionDate;
    private String conversionType;
    /**
     * An id distinct from buyerId and purchaserUnitId; each has its own setter and its own equals
     * check.
     */
    private Long purchaserId;
    private Long buyerId;
    private String supplierCode;
    private String purchaserUnitCode;
    private String createUserCode;
    private String createDeptCode;
    /**
     * Integer with a separate text field after it; the two are never synchronised here.
     */
    private Integer payNodeRuleAllow;
    private String payNodeRuleAllowStr;
    /**
     * Email text is stored as is; no format validation happens in this class.
     */
    private String buyerEmail;
    private String supplierEmail;
    private String saleContractCode;
    /**
     * Integer type code with its own text field; neither is checked against the other.
     */
    private Integer updateApplyType;
    private String updateApplyTypeStr;
    private Integer outBugFlag;
    private String consigneeOrgId;
    private String consigneeOrgName;
    private Integer cPayType;
    private String cPayTypeStr;
    /**
     * The c-prefixed payment fields have the same shape as payType, prePay, deliveryPay,
     * invoicePay, quaAmount, expectSettle, settleDay and payNodeRuleAllow. No code here keeps
     * either set in step with the other.
     */
    private BigDecimal cPrePay;
    private BigDecimal cDeliveryPay;
    private BigDecimal cInvoicePay;
    private BigDecimal cQuaAmount;
    private Integer cExpectSettle;
    private String cSettleDay;
    private Integer cPayNodeRuleAllow;
    /**
     * Long id compared by value in equals; the class does not look the order up.
     */
    private Long orderId;
    /**
     * Integer with no link enforced to the multiDealer fields after it; those may be filled
     * whatever the flag holds.
     */
    private Integer multiDealerFlag;
    private Long multiDealerId;
    private String multiDealerName;
    private String multiDealerCode;
    private String multiDealerContactName;
    private String multiDealerContactPhone;
    private String buyerDeptCode;
    private String buyerDeptName;
    private String buyerUserCode;
    private String buyerUserName;
    /**
     * BigDecimal, so a deposit of 5000 and one of 5000.00 are unequal under equals.
     */
    private BigDecimal contractDeposit;
    private Integer materialCategory;
    private String materialCategoryStr;
    private Integer purchaseChannel;
    private String purchaseChannelStr;
    /**
     * Integer code paired with validaTypeStr and validaNum; no code here combines them into a
     * period or date.
     */
    private Integer validaType;
    private String validaTypeStr;
    private Integer validaNum;
    private Integer isNc;
    private String isNcStr;
    private Integer isRelatedTrade;
    private String isRelatedTradeStr;
    private Integer isBackDating;
    private String isBackDatingStr;
    /**
     * A list of DycContractSealRecordBO compared in order through that class's equals; the
     * reference is shared with the setter's caller.
     */
    private List<DycContractSealRecordBO> sealChangeRecordBOList;
    private String sellerDeptCode;
    private String sellerDeptName;
    private String sellerUserCode;
    private String sellerUserName;
    /**
     * A separate attachment list from accessoryList and updateAccessoryList; filling one leaves
     * the others as they were.
     */
    private List<DycContractAccessoryInfoBO> basicUpdateAccessoryList;
    private String entrustedAgent;
    /**
     * sellerCreateTime and buyerCreateTime are two independent Dates; neither is derived from
     * createTime.
     */
    private Date sellerCreateTime;
    private Date buyerCreateTime;
    private String purchaseApprovalStepId;
    private Long purchaseContractApprovalUserId;
    private String purchaseContractApprovalUserName;
    /**
     * Integer result code; any value or null is accepted and compared as given.
     */
    private Integer purchaseContractApprovalResult;
    private String purchaseContractApprovalRemark;
    /**
     * A Date held by reference and compared to the millisecond.
     */
    private Date purchaseContractApprovalTime;
    private String buynerErpNo;
    private Integer modifyStatus;
    /**
     * Another attachment list; element equality comes from DycContractAccessoryInfoBO's equals.
     */
    private List<DycContractAccessoryInfoBO> fwOrderFileAccessoryBOList;
    private Integer accessoryDealFlag;
    private String certType;
    /**
     * Kept separate from signNameEr; all are plain Strings compared exactly.
     */
    private String signer;
    private String signaturePhone;
    private String payRemark;
    private String extFiled3;
    private String supplierBusiLicenseName;
    private String supplierBusiLicenseUrl;
    private String supplierPowerAttorneyName;
    /**
     * Last of this block. The equals order then moves on to supplierAccessoryBOList rather than
     * following declaration order.
     */
    private String supplierPowerAttorneyUrl;

	/**
	 * Compares the class's own fields one after another, each through its getter, and returns
	 * false at the first mismatch, so the order below only affects how soon a difference is found.
	 * No super.equals call is made, so RspBaseBO state is not consulted.
	 */
	@Override
	public boolean equals(final Object o) {
		// Same reference, so the objects are equal without reading any field.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException; an object of any other class also stops here.
		if (!(o instanceof DycContractQueryContractChangeDetailRspBO))
			return false;
		final DycContractQueryContractChangeDetailRspBO other = (DycContractQueryContractChangeDetailRspBO) o;
		// Asks the other object whether it accepts this one. If a subclass overrides canEqual to
		// demand its own type, both a.equals(b) and b.equals(a) are false for a plain instance a,
		// which keeps the relation symmetric.
		if (!other.canEqual(this))
			return false;
		// Each block follows one null-aware rule: both null counts as a match, one null is a
		// mismatch, and otherwise the value's own equals decides. The locals are typed Object, so
		// the runtime class's equals is the one called.
		final Object this$updateApplyId = this.getUpdateApplyId();
		final Object other$updateApplyId = other.getUpdateApplyId();
		if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
			return false;
		// A String compared by content and case, so "abc" and "ABC" differ.
		final Object this$updateApplyCode = this.getUpdateApplyCode();
		final Object other$updateApplyCode = other.getUpdateApplyCode();
		if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
			return false;
		final Object this$updateApplyRemark = this.getUpdateApplyRemark();
		final Object other$updateApplyRemark = other.getUpdateApplyRemark();
		if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
			return false;
		// A List counts as equal only with the same size and equal elements at each position, so
		// an empty list and null do not match.
		final Object this$updateAccessoryList = this.getUpdateAccessoryList();
		final Object other$updateAccessoryList = other.getUpdateAccessoryList();
		if (this$updateAccessoryList == null ? other$updateAccessoryList != null : !this$updateAccessoryList.equals(other$updateAccessoryList))
			return false;
		// Long values compare by value: 10L here and a separately boxed 10L there match.
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		// Integer equality goes by value, so 1 and a distinct Integer holding 1 match, while 1 and
		// null do not.
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		// The display text is compared as well as the code, so two responses with the same
		// contractType but different text are unequal.
		final Object this$contractTypeStr = this.getContractTypeStr();
		final Object other$contractTypeStr = other.getContractTypeStr();
		if (this$contractTypeStr == null ? other$contractTypeStr != null : !this$contractTypeStr.equals(other$contractTypeStr))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$templateCode = this.getTemplateCode();
		final Object other$templateCode = other.getTemplateCode();
		if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
			return false;
		final Object this$updateApplyOperUserName = this.getUpdateApplyOperUserName();
		final Object other$updateApplyOperUserName = other.getUpdateApplyOperUserName();
		if (this$updateApplyOperUserName == null ? other$updateApplyOperUserName != null : !this$updateApplyOperUserName.equals(other$updateApplyOperUserName))
			return false;
		// Date.equals compares getTime in milliseconds, so two times in the same second but one
		// millisecond apart differ.
		final Object this$updateApplyTime = this.getUpdateApplyTime();
		final Object other$updateApplyTime = other.getUpdateApplyTime();
		if (this$updateApplyTime == null ? other$updateApplyTime != null : !this$updateApplyTime.equals(other$updateApplyTime))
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
		final Object this$materialSource = this.getMaterialSource();
		final Object other$materialSource = other.getMaterialSource();
		if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
			return false;
		final Object this$materialSourceStr = this.getMaterialSourceStr();
		final Object other$materialSourceStr = other.getMaterialSourceStr();
		if (this$materialSourceStr == null ? other$materialSourceStr != null : !this$materialSourceStr.equals(other$materialSourceStr))
			return false;
		final Object this$buyerNo = this.getBuyerNo();
		final Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo))
			return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName))
			return false;
		// Read through getBuerIsTaxIn, the getter @Data creates from the field name as spelled.
		final Object this$buerIsTaxIn = this.getBuerIsTaxIn();
		final Object other$buerIsTaxIn = other.getBuerIsTaxIn();
		if (this$buerIsTaxIn == null ? other$buerIsTaxIn != null : !this$buerIsTaxIn.equals(other$buerIsTaxIn))
			return false;
		final Object this$buerIsTaxInStr = this.getBuerIsTaxInStr();
		final Object other$buerIsTaxInStr = other.getBuerIsTaxInStr();
		if (this$buerIsTaxInStr == null ? other$buerIsTaxInStr != null : !this$buerIsTaxInStr.equals(other$buerIsTaxInStr))
			return false;
		final Object this$buyerLegalRepresentative = this.getBuyerLegalRepresentative();
		final Object other$buyerLegalRepresentative = other.getBuyerLegalRepresentative();
		if (this$buyerLegalRepresentative == null ? other$buyerLegalRepresentative != null : !this$buyerLegalRepresentative.equals(other$buyerLegalRepresentative))
			return false;
		final Object this$buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
		final Object other$buyerAuthorizedAgent = other.getBuyerAuthorizedAgent();
		if (this$buyerAuthorizedAgent == null ? other$buyerAuthorizedAgent != null : !this$buyerAuthorizedAgent.equals(other$buyerAuthorizedAgent))
			return false;
		final Object this$buyerUniAddress = this.getBuyerUniAddress();
		final Object other$buyerUniAddress = other.getBuyerUniAddress();
		if (this$buyerUniAddress == null ? other$buyerUniAddress != null : !this$buyerUniAddress.equals(other$buyerUniAddress))
			return false;
		final Object this$buyerPost = this.getBuyerPost();
		final Object other$buyerPost = other.getBuyerPost();
		if (this$buyerPost == null ? other$buyerPost != null : !this$buyerPost.equals(other$buyerPost))
			return false;
		final Object this$buyerPhone = this.getBuyerPhone();
		final Object other$buyerPhone = other.getBuyerPhone();
		if (this$buyerPhone == null ? other$buyerPhone != null : !this$buyerPhone.equals(other$buyerPhone))
			return false;
		final Object this$buyerFax = this.getBuyerFax();
		final Object other$buyerFax = other.getBuyerFax();
		if (this$buyerFax == null ? other$buyerFax != null : !this$buyerFax.equals(other$buyerFax))
			return false;
		final Object this$buyerBankName = this.getBuyerBankName();
		final Object other$buyerBankName = other.getBuyerBankName();
		if (this$buyerBankName == null ? other$buyerBankName != null : !this$buyerBankName.equals(other$buyerBankName))
			return false;
		final Object this$buyerBankSubName = this.getBuyerBankSubName();
		final Object other$buyerBankSubName = other.getBuyerBankSubName();
		if (this$buyerBankSubName == null ? other$buyerBankSubName != null : !this$buyerBankSubName.equals(other$buyerBankSubName))
			return false;
		// Account numbers are compared as text, so leading zeros count.
		final Object this$buyerAccount = this.getBuyerAccount();
		final Object other$buyerAccount = other.getBuyerAccount();
		if (this$buyerAccount == null ? other$buyerAccount != null : !this$buyerAccount.equals(other$buyerAccount))
			return false;
		final Object this$buyerCreditNo = this.getBuyerCreditNo();
		final Object other$buyerCreditNo = other.getBuyerCreditNo();
		if (this$buyerCreditNo == null ? other$buyerCreditNo != null : !this$buyerCreditNo.equals(other$buyerCreditNo))
			return false;
		final Object this$purchaserNo = this.getPurchaserNo();
		final Object other$purchaserNo = other.getPurchaserNo();
		if (this$purchaserNo == null ? other$purchaserNo != null : !this$purchaserNo.equals(other$purchaserNo))
			return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$acceptOrgId = this.getAcceptOrgId();
		final Object other$acceptOrgId = other.getAcceptOrgId();
		if (this$acceptOrgId == null ? other$acceptOrgId != null : !this$acceptOrgId.equals(other$acceptOrgId))
			return false;
		final Object this$acceptOrgName = this.getAcceptOrgName();
		final Object other$acceptOrgName = other.getAcceptOrgName();
		if (this$acceptOrgName == null ? other$acceptOrgName != null : !this$acceptOrgName.equals(other$acceptOrgName))
			return false;
		// The supplier id is checked before any supplier text field, but the order changes only
		// speed, not the result.
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierUniAddress = this.getSupplierUniAddress();
		final Object other$supplierUniAddress = other.getSupplierUniAddress();
		if (this$supplierUniAddress == null ? other$supplierUniAddress != null : !this$supplierUniAddress.equals(other$supplierUniAddress))
			return false;
		final Object this$supplierAddressAlias = this.getSupplierAddressAlias();
		final Object other$supplierAddressAlias = other.getSupplierAddressAlias();
		if (this$supplierAddressAlias == null ? other$supplierAddressAlias != null : !this$supplierAddressAlias.equals(other$supplierAddressAlias))
			return false;
		final Object this$supplierLegalRepresentative = this.getSupplierLegalRepresentative();
		final Object other$supplierLegalRepresentative = other.getSupplierLegalRepresentative();
		if (this$supplierLegalRepresentative == null ? other$supplierLegalRepresentative != null : !this$supplierLegalRepresentative.equals(other$supplierLegalRepresentative))
			return false;
		final Object this$supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
		final Object other$supplierAuthorizedAgent = other.getSupplierAuthorizedAgent();
		if (this$supplierAuthorizedAgent == null ? other$supplierAuthorizedAgent != null : !this$supplierAuthorizedAgent.equals(other$supplierAuthorizedAgent))
			return false;
		final Object this$supplierPost = this.getSupplierPost();
		final Object other$supplierPost = other.getSupplierPost();
		if (this$supplierPost == null ? other$supplierPost != null : !this$supplierPost.equals(other$supplierPost))
			return false;
		final Object this$supplierPhone = this.getSupplierPhone();
		final Object other$supplierPhone = other.getSupplierPhone();
		if (this$supplierPhone == null ? other$supplierPhone != null : !this$supplierPhone.equals(other$supplierPhone))
			return false;
		final Object this$supplierFax = this.getSupplierFax();
		final Object other$supplierFax = other.getSupplierFax();
		if (this$supplierFax == null ? other$supplierFax != null : !this$supplierFax.equals(other$supplierFax))
			return false;
		final Object this$supplierBankName = this.getSupplierBankName();
		final Object other$supplierBankName = other.getSupplierBankName();
		if (this$supplierBankName == null ? other$supplierBankName != null : !this$supplierBankName.equals(other$supplierBankName))
			return false;
		final Object this$supplierBankSubName = this.getSupplierBankSubName();
		final Object other$supplierBankSubName = other.getSupplierBankSubName();
		if (this$supplierBankSubName == null ? other$supplierBankSubName != null : !this$supplierBankSubName.equals(other$supplierBankSubName))
			return false;
		final Object this$supplierAccount = this.getSupplierAccount();
		final Object other$supplierAccount = other.getSupplierAccount();
		if (this$supplierAccount == null ? other$supplierAccount != null : !this$supplierAccount.equals(other$supplierAccount))
			return false;
		final Object this$supplierCreditNo = this.getSupplierCreditNo();
		final Object other$supplierCreditNo = other.getSupplierCreditNo();
		if (this$supplierCreditNo == null ? other$supplierCreditNo != null : !this$supplierCreditNo.equals(other$supplierCreditNo))
			return false;
		// BigDecimal.equals counts scale: 100.0 and 100.00 are unequal here even though compareTo
		// returns 0, so amounts carried with different scales will not match.
		final Object this$contractAmount = this.getContractAmount();
		final Object other$contractAmount = other.getContractAmount();
		if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$contractAmountExcludingTax = this.getContractAmountExcludingTax();
		final Object other$contractAmountExcludingTax = other.getContractAmountExcludingTax();
		if (this$contractAmountExcludingTax == null ? other$contractAmountExcludingTax != null : !this$contractAmountExcludingTax.equals(other$contractAmountExcludingTax))
			return false;
		final Object this$contractTax = this.getContractTax();
		final Object other$contractTax = other.getContractTax();
		if (this$contractTax == null ? other$contractTax != null : !this$contractTax.equals(other$contractTax))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
			return false;
		// exchangeRate is text, so the comparison is character by character: "6.5" and "6.50"
		// differ.
		final Object this$exchangeRate = this.getExchangeRate();
		final Object other$exchangeRate = other.getExchangeRate();
		if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
			return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
			return false;
		// The same scale rule as for the amounts applies, so 0.3 and 0.30 mismatch.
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
		final Object this$expectSettle = this.getExpectSettle();
		final Object other$expectSettle = other.getExpectSettle();
		if (this$expectSettle == null ? other$expectSettle != null : !this$expectSettle.equals(other$expectSettle))
			return false;
		// settleDay is a String, so "5" and "05" are different values here.
		final Object this$settleDay = this.getSettleDay();
		final Object other$settleDay = other.getSettleDay();
		if (this$settleDay == null ? other$settleDay != null : !this$settleDay.equals(other$settleDay))
			return false;
		final Object this$amountLimit = this.getAmountLimit();
		final Object other$amountLimit = other.getAmountLimit();
		if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit))
			return false;
		final Object this$discussAmount = this.getDiscussAmount();
		final Object other$discussAmount = other.getDiscussAmount();
		if (this$discussAmount == null ? other$discussAmount != null : !this$discussAmount.equals(other$discussAmount))
			return false;
		final Object this$minAmount = this.getMinAmount();
		final Object other$minAmount = other.getMinAmount();
		if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount))
			return false;
		// Long id compared by value, independent of the purchaserUnitName check after it.
		final Object this$purchaserUnitId = this.getPurchaserUnitId();
		final Object other$purchaserUnitId = other.getPurchaserUnitId();
		if (this$purchaserUnitId == null ? other$purchaserUnitId != null : !this$purchaserUnitId.equals(other$purchaserUnitId))
			return false;
		final Object this$purchaserUnitName = this.getPurchaserUnitName();
		final Object other$purchaserUnitName = other.getPurchaserUnitName();
		if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
			return false;
		final Object this$purchaseType = this.getPurchaseType();
		final Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		final Object this$purchaseTypeStr = this.getPurchaseTypeStr();
		final Object other$purchaseTypeStr = other.getPurchaseTypeStr();
		if (this$purchaseTypeStr == null ? other$purchaseTypeStr != null : !this$purchaseTypeStr.equals(other$purchaseTypeStr))
			return false;
		final Object this$purchaseAgreementCode = this.getPurchaseAgreementCode();
		final Object other$purchaseAgreementCode = other.getPurchaseAgreementCode();
		if (this$purchaseAgreementCode == null ? other$purchaseAgreementCode != null : !this$purchaseAgreementCode.equals(other$purchaseAgreementCode))
			return false;
		final Object this$purchaseAgreementName = this.getPurchaseAgreementName();
		final Object other$purchaseAgreementName = other.getPurchaseAgreementName();
		if (this$purchaseAgreementName == null ? other$purchaseAgreementName != null : !this$purchaseAgreementName.equals(other$purchaseAgreementName))
			return false;
		final Object this$contractSignAddr = this.getContractSignAddr();
		final Object other$contractSignAddr = other.getContractSignAddr();
		if (this$contractSignAddr == null ? other$contractSignAddr != null : !this$contractSignAddr.equals(other$contractSignAddr))
			return false;
		// Only the calendar day shows in JSON through the field's yyyy-MM-dd format, yet equals
		// compares the full millisecond value, so two dates showing the same day can still be
		// unequal.
		final Object this$contractSignDate = this.getContractSignDate();
		final Object other$contractSignDate = other.getContractSignDate();
		if (this$contractSignDate == null ? other$contractSignDate != null : !this$contractSignDate.equals(other$contractSignDate))
			return false;
		final Object this$contractEffectiveDate = this.getContractEffectiveDate();
		final Object other$contractEffectiveDate = other.getContractEffectiveDate();
		if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
			return false;
		// contractEndDate is declared much further down, yet it is checked here, between the
		// effective date and createDeptId. The order of these checks, not declaration order, sets
		// the sequence.
		final Object this$contractEndDate = this.getContractEndDate();
		final Object other$contractEndDate = other.getContractEndDate();
		if (this$contractEndDate == null ? other$contractEndDate != null : !this$contractEndDate.equals(other$contractEndDate))
			return false;
		final Object this$createDeptId = this.getCreateDeptId();
		final Object other$createDeptId = other.getCreateDeptId();
		if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
			return false;
		final Object this$createDeptName = this.getCreateDeptName();
		final Object other$createDeptName = other.getCreateDeptName();
		if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
			return false;
		final Object this$createUserId = this.getCreateUserId();
		final Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		final Object this$createUserName = this.getCreateUserName();
		final Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		// The main attachment list, compared element by element in order.
		final Object this$accessoryList = this.getAccessoryList();
		final Object other$accessoryList = other.getAccessoryList();
		if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		// The status code and the status text after it are both checked, so a changed text alone
		// breaks equality.
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
			return false;
		final Object this$contractStatusStr = this.getContractStatusStr();
		final Object other$contractStatusStr = other.getContractStatusStr();
		if (this$contractStatusStr == null ? other$contractStatusStr != null : !this$contractStatusStr.equals(other$contractStatusStr))
			return false;
		final Object this$approvalUserName = this.getApprovalUserName();
		final Object other$approvalUserName = other.getApprovalUserName();
		if (this$approvalUserName == null ? other$approvalUserName != null : !this$approvalUserName.equals(other$approvalUserName))
			return false;
		final Object this$approvalTime = this.getApprovalTime();
		final Object other$approvalTime = other.getApprovalTime();
		if (this$approvalTime == null ? other$approvalTime != null : !this$approvalTime.equals(other$approvalTime))
			return false;
		final Object this$approvalStatus = this.getApprovalStatus();
		final Object other$approvalStatus = other.getApprovalStatus();
		if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
			return false;
		final Object this$approvalStatusStr = this.getApprovalStatusStr();
		final Object other$approvalStatusStr = other.getApprovalStatusStr();
		if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
			return false;
		final Object this$approvalRemark = this.getApprovalRemark();
		final Object other$approvalRemark = other.getApprovalRemark();
		if (this$approvalRemark == null ? other$approvalRemark != null : !this$approvalRemark.equals(other$approvalRemark))
			return false;
		final Object this$payTypeStr = this.getPayTypeStr();
		final Object other$payTypeStr = other.getPayTypeStr();
		if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
			return false;
		final Object this$contractDocName = this.getContractDocName();
		final Object other$contractDocName = other.getContractDocName();
		if (this$contractDocName == null ? other$contractDocName != null : !this$contractDocName.equals(other$contractDocName))
			return false;
		final Object this$contractDocUrl = this.getContractDocUrl();
		final Object other$contractDocUrl = other.getContractDocUrl();
		if (this$contractDocUrl == null ? other$contractDocUrl != null : !this$contractDocUrl.equals(other$contractDocUrl))
			return false;
		final Object this$supplierContractCode = this.getSupplierContractCode();
		final Object other$supplierContractCode = other.getSupplierContractCode();
		if (this$supplierContractCode == null ? other$supplierContractCode != null : !this$supplierContractCode.equals(other$supplierContractCode))
			return false;
		final Object this$supplierContractName = this.getSupplierContractName();
		final Object other$supplierContractName = other.getSupplierContractName();
		if (this$supplierContractName == null ? other$supplierContractName != null : !this$supplierContractName.equals(other$supplierContractName))
			return false;
		final Object this$communicationType = this.getCommunicationType();
		final Object other$communicationType = other.getCommunicationType();
		if (this$communicationType == null ? other$communicationType != null : !this$communicationType.equals(other$communicationType))
			return false;
		final Object this$communicationTypeStr = this.getCommunicationTypeStr();
		final Object other$communicationTypeStr = other.getCommunicationTypeStr();
		if (this$communicationTypeStr == null ? other$communicationTypeStr != null : !this$communicationTypeStr.equals(other$communicationTypeStr))
			return false;
		final Object this$orgType = this.getOrgType();
		final Object other$orgType = other.getOrgType();
		if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
			return false;
		final Object this$orgTypeStr = this.getOrgTypeStr();
		final Object other$orgTypeStr = other.getOrgTypeStr();
		if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
			return false;
		final Object this$contractCategory = this.getContractCategory();
		final Object other$contractCategory = other.getContractCategory();
		if (this$contractCategory == null ? other$contractCategory != null : !this$contractCategory.equals(other$contractCategory))
			return false;
		final Object this$contractCategoryStr = this.getContractCategoryStr();
		final Object other$contractCategoryStr = other.getContractCategoryStr();
		if (this$contractCategoryStr == null ? other$contractCategoryStr != null : !this$contractCategoryStr.equals(other$contractCategoryStr))
			return false;
		// The version is a Long compared by value, so two snapshots of one contract at different
		// versions are unequal.
		final Object this$contractVersion = this.getContractVersion();
		final Object other$contractVersion = other.getContractVersion();
		if (this$contractVersion == null ? other$contractVersion != null : !this$contractVersion.equals(other$contractVersion))
			return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$businessTypeStr = this.getBusinessTypeStr();
		final Object other$businessTypeStr = other.getBusinessTypeStr();
		if (this$businessTypeStr == null ? other$businessTypeStr != null : !this$businessTypeStr.equals(other$businessTypeStr))
			return false;
		// Read through getIsNewSupplier, because the field is an Integer and not a primitive
		// boolean.
		final Object this$isNewSupplier = this.getIsNewSupplier();
		final Object other$isNewSupplier = other.getIsNewSupplier();
		if (this$isNewSupplier == null ? other$isNewSupplier != null : !this$isNewSupplier.equals(other$isNewSupplier))
			return false;
		final Object this$isNewSupplierStr = this.getIsNewSupplierStr();
		final Object other$isNewSupplierStr = other.getIsNewSupplierStr();
		if (this$isNewSupplierStr == null ? other$isNewSupplierStr != null : !this$isNewSupplierStr.equals(other$isNewSupplierStr))
			return false;
		final Object this$isNewBrand = this.getIsNewBrand();
		final Object other$isNewBrand = other.getIsNewBrand();
		if (this$isNewBrand == null ? other$isNewBrand != null : !this$isNewBrand.equals(other$isNewBrand))
			return false;
		final Object this$isNewBrandStr = this.getIsNewBrandStr();
		final Object other$isNewBrandStr = other.getIsNewBrandStr();
		if (this$isNewBrandStr == null ? other$isNewBrandStr != null : !this$isNewBrandStr.equals(other$isNewBrandStr))
			return false;
		final Object this$supplierAddressAliasId = this.getSupplierAddressAliasId();
		final Object other$supplierAddressAliasId = other.getSupplierAddressAliasId();
		if (this$supplierAddressAliasId == null ? other$supplierAddressAliasId != null : !this$supplierAddressAliasId.equals(other$supplierAddressAliasId))
			return false;
		final Object this$toCurrency = this.getToCurrency();
		final Object other$toCurrency = other.getToCurrency();
		if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
			return false;
		final Object this$conversionDate = this.getConversionDate();
		final Object other$conversionDate = other.getConversionDate();
		if (this$conversionDate == null ? other$conversionDate != null : !this$conversionDate.equals(other$conversionDate))
			return false;
		final Object this$conversionType = this.getConversionType();
		final Object other$conversionType = other.getConversionType();
		if (this$conversionType == null ? other$conversionType != null : !this$conversionType.equals(other$conversionType))
			return false;
		final Object this$purchaserId = this.getPurchaserId();
		final Object other$purchaserId = other.getPurchaserId();
		if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
			return false;
		final Object this$buyerId = this.getBuyerId();
		final Object other$buyerId = other.getBuyerId();
		if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		// From purchaserUnitCode on, the getters come wholly from @Data, as the class declares no
		// accessor for these fields.
		final Object this$purchaserUnitCode = this.getPurchaserUnitCode();
		final Object other$purchaserUnitCode = other.getPurchaserUnitCode();
		if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
			return false;
		final Object this$createUserCode = this.getCreateUserCode();
		final Object other$createUserCode = other.getCreateUserCode();
		if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
			return false;
		final Object this$createDeptCode = this.getCreateDeptCode();
		final Object other$createDeptCode = other.getCreateDeptCode();
		if (this$createDeptCode == null ? other$createDeptCode != null : !this$createDeptCode.equals(other$createDeptCode))
			return false;
		final Object this$payNodeRuleAllow = this.getPayNodeRuleAllow();
		final Object other$payNodeRuleAllow = other.getPayNodeRuleAllow();
		if (this$payNodeRuleAllow == null ? other$payNodeRuleAllow != null : !this$payNodeRuleAllow.equals(other$payNodeRuleAllow))
			return false;
		final Object this$payNodeRuleAllowStr = this.getPayNodeRuleAllowStr();
		final Object other$payNodeRuleAllowStr = other.getPayNodeRuleAllowStr();
		if (this$payNodeRuleAllowStr == null ? other$payNodeRuleAllowStr != null : !this$payNodeRuleAllowStr.equals(other$payNodeRuleAllowStr))
			return false;
		final Object this$buyerEmail = this.getBuyerEmail();
		final Object other$buyerEmail = other.getBuyerEmail();
		if (this$buyerEmail == null ? other$buyerEmail != null : !this$buyerEmail.equals(other$buyerEmail))
			return false;
		final Object this$supplierEmail = this.getSupplierEmail();
		final Object other$supplierEmail = other.getSupplierEmail();
		if (this$supplierEmail == null ? other$supplierEmail != null : !this$supplierEmail.equals(other$supplierEmail))
			return false;
		final Object this$saleContractCode = this.getSaleContractCode();
		final Object other$saleContractCode = other.getSaleContractCode();
		if (this$saleContractCode == null ? other$saleContractCode != null : !this$saleContractCode.equals(other$saleContractCode))
			return false;
		final Object this$updateApplyType = this.getUpdateApplyType();
		final Object other$updateApplyType = other.getUpdateApplyType();
		if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
			return false;
		final Object this$updateApplyTypeStr = this.getUpdateApplyTypeStr();
		final Object other$updateApplyTypeStr = other.getUpdateApplyTypeStr();
		if (this$updateApplyTypeStr == null ? other$updateApplyTypeStr != null : !this$updateApplyTypeStr.equals(other$updateApplyTypeStr))
			return false;
		final Object this$outBugFlag = this.getOutBugFlag();
		final Object other$outBugFlag = other.getOutBugFlag();
		if (this$outBugFlag == null ? other$outBugFlag != null : !this$outBugFlag.equals(other$outBugFlag))
			return false;
		final Object this$consigneeOrgId = this.getConsigneeOrgId();
		final Object other$consigneeOrgId = other.getConsigneeOrgId();
		if (this$consigneeOrgId == null ? other$consigneeOrgId != null : !this$consigneeOrgId.equals(other$consigneeOrgId))
			return false;
		final Object this$consigneeOrgName = this.getConsigneeOrgName();
		final Object other$consigneeOrgName = other.getConsigneeOrgName();
		if (this$consigneeOrgName == null ? other$consigneeOrgName != null : !this$consigneeOrgName.equals(other$consigneeOrgName))
			return false;
		// The locals here are named from the getter getCPayType, hence CPayType, while hashCode
		// names its locals cPayType; the names differ but read the same field.
		final Object this$CPayType = this.getCPayType();
		final Object other$CPayType = other.getCPayType();
		if (this$CPayType == null ? other$CPayType != null : !this$CPayType.equals(other$CPayType))
			return false;
		final Object this$CPayTypeStr = this.getCPayTypeStr();
		final Object other$CPayTypeStr = other.getCPayTypeStr();
		if (this$CPayTypeStr == null ? other$CPayTypeStr != null : !this$CPayTypeStr.equals(other$CPayTypeStr))
			return false;
		// c-prefixed BigDecimal ratios follow the scale-sensitive rule, so 0.3 against 0.30
		// returns false.
		final Object this$CPrePay = this.getCPrePay();
		final Object other$CPrePay = other.getCPrePay();
		if (this$CPrePay == null ? other$CPrePay != null : !this$CPrePay.equals(other$CPrePay))
			return false;
		final Object this$CDeliveryPay = this.getCDeliveryPay();
		final Object other$CDeliveryPay = other.getCDeliveryPay();
		if (this$CDeliveryPay == null ? other$CDeliveryPay != null : !this$CDeliveryPay.equals(other$CDeliveryPay))
			return false;
		final Object this$CInvoicePay = this.getCInvoicePay();
		final Object other$CInvoicePay = other.getCInvoicePay();
		if (this$CInvoicePay == null ? other$CInvoicePay != null : !this$CInvoicePay.equals(other$CInvoicePay))
			return false;
		final Object this$CQuaAmount = this.getCQuaAmount();
		final Object other$CQuaAmount = other.getCQuaAmount();
		if (this$CQuaAmount == null ? other$CQuaAmount != null : !this$CQuaAmount.equals(other$CQuaAmount))
			return false;
		final Object this$CExpectSettle = this.getCExpectSettle();
		final Object other$CExpectSettle = other.getCExpectSettle();
		if (this$CExpectSettle == null ? other$CExpectSettle != null : !this$CExpectSettle.equals(other$CExpectSettle))
			return false;
		final Object this$CSettleDay = this.getCSettleDay();
		final Object other$CSettleDay = other.getCSettleDay();
		if (this$CSettleDay == null ? other$CSettleDay != null : !this$CSettleDay.equals(other$CSettleDay))
			return false;
		final Object this$CPayNodeRuleAllow = this.getCPayNodeRuleAllow();
		final Object other$CPayNodeRuleAllow = other.getCPayNodeRuleAllow();
		if (this$CPayNodeRuleAllow == null ? other$CPayNodeRuleAllow != null : !this$CPayNodeRuleAllow.equals(other$CPayNodeRuleAllow))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
			return false;
		// The flag is compared alone; the multiDealer fields after it are checked whether or not
		// the flag is set.
		final Object this$multiDealerFlag = this.getMultiDealerFlag();
		final Object other$multiDealerFlag = other.getMultiDealerFlag();
		if (this$multiDealerFlag == null ? other$multiDealerFlag != null : !this$multiDealerFlag.equals(other$multiDealerFlag))
			return false;
		final Object this$multiDealerId = this.getMultiDealerId();
		final Object other$multiDealerId = other.getMultiDealerId();
		if (this$multiDealerId == null ? other$multiDealerId != null : !this$multiDealerId.equals(other$multiDealerId))
			return false;
		final Object this$multiDealerName = this.getMultiDealerName();
		final Object other$multiDealerName = other.getMultiDealerName();
		if (this$multiDealerName == null ? other$multiDealerName != null : !this$multiDealerName.equals(other$multiDealerName))
			return false;
		final Object this$multiDealerCode = this.getMultiDealerCode();
		final Object other$multiDealerCode = other.getMultiDealerCode();
		if (this$multiDealerCode == null ? other$multiDealerCode != null : !this$multiDealerCode.equals(other$multiDealerCode))
			return false;
		final Object this$multiDealerContactName = this.getMultiDealerContactName();
		final Object other$multiDealerContactName = other.getMultiDealerContactName();
		if (this$multiDealerContactName == null ? other$multiDealerContactName != null : !this$multiDealerContactName.equals(other$multiDealerContactName))
			return false;
		final Object this$multiDealerContactPhone = this.getMultiDealerContactPhone();
		final Object other$multiDealerContactPhone = other.getMultiDealerContactPhone();
		if (this$multiDealerContactPhone == null ? other$multiDealerContactPhone != null : !this$multiDealerContactPhone.equals(other$multiDealerContactPhone))
			return false;
		final Object this$buyerDeptCode = this.getBuyerDeptCode();
		final Object other$buyerDeptCode = other.getBuyerDeptCode();
		if (this$buyerDeptCode == null ? other$buyerDeptCode != null : !this$buyerDeptCode.equals(other$buyerDeptCode))
			return false;
		final Object this$buyerDeptName = this.getBuyerDeptName();
		final Object other$buyerDeptName = other.getBuyerDeptName();
		if (this$buyerDeptName == null ? other$buyerDeptName != null : !this$buyerDeptName.equals(other$buyerDeptName))
			return false;
		final Object this$buyerUserCode = this.getBuyerUserCode();
		final Object other$buyerUserCode = other.getBuyerUserCode();
		if (this$buyerUserCode == null ? other$buyerUserCode != null : !this$buyerUserCode.equals(other$buyerUserCode))
			return false;
		final Object this$buyerUserName = this.getBuyerUserName();
		final Object other$buyerUserName = other.getBuyerUserName();
		if (this$buyerUserName == null ? other$buyerUserName != null : !this$buyerUserName.equals(other$buyerUserName))
			return false;
		// A BigDecimal deposit, so 5000 and 5000.00 are unequal here.
		final Object this$contractDeposit = this.getContractDeposit();
		final Object other$contractDeposit = other.getContractDeposit();
		if (this$contractDeposit == null ? other$contractDeposit != null : !this$contractDeposit.equals(other$contractDeposit))
			return false;
		final Object this$materialCategory = this.getMaterialCategory();
		final Object other$materialCategory = other.getMaterialCategory();
		if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
			return false;
		final Object this$materialCategoryStr = this.getMaterialCategoryStr();
		final Object other$materialCategoryStr = other.getMaterialCategoryStr();
		if (this$materialCategoryStr == null ? other$materialCategoryStr != null : !this$materialCategoryStr.equals(other$materialCategoryStr))
			return false;
		final Object this$purchaseChannel = this.getPurchaseChannel();
		final Object other$purchaseChannel = other.getPurchaseChannel();
		if (this$purchaseChannel == null ? other$purchaseChannel != null : !this$purchaseChannel.equals(other$purchaseChannel))
			return false;
		final Object this$purchaseChannelStr = this.getPurchaseChannelStr();
		final Object other$purchaseChannelStr = other.getPurchaseChannelStr();
		if (this$purchaseChannelStr == null ? other$purchaseChannelStr != null : !this$purchaseChannelStr.equals(other$purchaseChannelStr))
			return false;
		final Object this$validaType = this.getValidaType();
		final Object other$validaType = other.getValidaType();
		if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
			return false;
		final Object this$validaTypeStr = this.getValidaTypeStr();
		final Object other$validaTypeStr = other.getValidaTypeStr();
		if (this$validaTypeStr == null ? other$validaTypeStr != null : !this$validaTypeStr.equals(other$validaTypeStr))
			return false;
		// Integer count compared by value; null and 0 differ.
		final Object this$validaNum = this.getValidaNum();
		final Object other$validaNum = other.getValidaNum();
		if (this$validaNum == null ? other$validaNum != null : !this$validaNum.equals(other$validaNum))
			return false;
		final Object this$isNc = this.getIsNc();
		final Object other$isNc = other.getIsNc();
		if (this$isNc == null ? other$isNc != null : !this$isNc.equals(other$isNc))
			return false;
		final Object this$isNcStr = this.getIsNcStr();
		final Object other$isNcStr = other.getIsNcStr();
		if (this$isNcStr == null ? other$isNcStr != null : !this$isNcStr.equals(other$isNcStr))
			return false;
		final Object this$isRelatedTrade = this.getIsRelatedTrade();
		final Object other$isRelatedTrade = other.getIsRelatedTrade();
		if (this$isRelatedTrade == null ? other$isRelatedTrade != null : !this$isRelatedTrade.equals(other$isRelatedTrade))
			return false;
		final Object this$isRelatedTradeStr = this.getIsRelatedTradeStr();
		final Object other$isRelatedTradeStr = other.getIsRelatedTradeStr();
		if (this$isRelatedTradeStr == null ? other$isRelatedTradeStr != null : !this$isRelatedTradeStr.equals(other$isRelatedTradeStr))
			return false;
		final Object this$isBackDating = this.getIsBackDating();
		final Object other$isBackDating = other.getIsBackDating();
		if (this$isBackDating == null ? other$isBackDating != null : !this$isBackDating.equals(other$isBackDating))
			return false;
		final Object this$isBackDatingStr = this.getIsBackDatingStr();
		final Object other$isBackDatingStr = other.getIsBackDatingStr();
		if (this$isBackDatingStr == null ? other$isBackDatingStr != null : !this$isBackDatingStr.equals(other$isBackDatingStr))
			return false;
		// Seal records compared in list order through DycContractSealRecordBO's equals.
		final Object this$sealChangeRecordBOList = this.getSealChangeRecordBOList();
		final Object other$sealChangeRecordBOList = other.getSealChangeRecordBOList();
		if (this$sealChangeRecordBOList == null ? other$sealChangeRecordBOList != null : !this$sealChangeRecordBOList.equals(other$sealChangeRecordBOList))
			return false;
		final Object this$sellerDeptCode = this.getSellerDeptCode();
		final Object other$sellerDeptCode = other.getSellerDeptCode();
		if (this$sellerDeptCode == null ? other$sellerDeptCode != null : !this$sellerDeptCode.equals(other$sellerDeptCode))
			return false;
		final Object this$sellerDeptName = this.getSellerDeptName();
		final Object other$sellerDeptName = other.getSellerDeptName();
		if (this$sellerDeptName == null ? other$sellerDeptName != null : !this$sellerDeptName.equals(other$sellerDeptName))
			return false;
		final Object this$sellerUserCode = this.getSellerUserCode();
		final Object other$sellerUserCode = other.getSellerUserCode();
		if (this$sellerUserCode == null ? other$sellerUserCode != null : !this$sellerUserCode.equals(other$sellerUserCode))
			return false;
		final Object this$sellerUserName = this.getSellerUserName();
		final Object other$sellerUserName = other.getSellerUserName();
		if (this$sellerUserName == null ? other$sellerUserName != null : !this$sellerUserName.equals(other$sellerUserName))
			return false;
		// Another attachment list with its own check; a match in accessoryList says nothing about
		// this one.
		final Object this$basicUpdateAccessoryList = this.getBasicUpdateAccessoryList();
		final Object other$basicUpdateAccessoryList = other.getBasicUpdateAccessoryList();
		if (this$basicUpdateAccessoryList == null ? other$basicUpdateAccessoryList != null : !this$basicUpdateAccessoryList.equals(other$basicUpdateAccessoryList))
			return false;
		final Object this$entrustedAgent = this.getEntrustedAgent();
		final Object other$entrustedAgent = other.getEntrustedAgent();
		if (this$entrustedAgent == null ? other$entrustedAgent != null : !this$entrustedAgent.equals(other$entrustedAgent))
			return false;
		// The seller and buyer creation times are separate Date checks, each to the millisecond.
		final Object this$sellerCreateTime = this.getSellerCreateTime();
		final Object other$sellerCreateTime = other.getSellerCreateTime();
		if (this$sellerCreateTime == null ? other$sellerCreateTime != null : !this$sellerCreateTime.equals(other$sellerCreateTime))
			return false;
		final Object this$buyerCreateTime = this.getBuyerCreateTime();
		final Object other$buyerCreateTime = other.getBuyerCreateTime();
		if (this$buyerCreateTime == null ? other$buyerCreateTime != null : !this$buyerCreateTime.equals(other$buyerCreateTime))
			return false;
		final Object this$purchaseApprovalStepId = this.getPurchaseApprovalStepId();
		final Object other$purchaseApprovalStepId = other.getPurchaseApprovalStepId();
		if (this$purchaseApprovalStepId == null ? other$purchaseApprovalStepId != null : !this$purchaseApprovalStepId.equals(other$purchaseApprovalStepId))
			return false;
		final Object this$purchaseContractApprovalUserId = this.getPurchaseContractApprovalUserId();
		final Object other$purchaseContractApprovalUserId = other.getPurchaseContractApprovalUserId();
		if (this$purchaseContractApprovalUserId == null ? other$purchaseContractApprovalUserId != null : !this$purchaseContractApprovalUserId.equals(other$purchaseContractApprovalUserId))
			return false;
		final Object this$purchaseContractApprovalUserName = this.getPurchaseContractApprovalUserName();
		final Object other$purchaseContractApprovalUserName = other.getPurchaseContractApprovalUserName();
		if (this$purchaseContractApprovalUserName == null ? other$purchaseContractApprovalUserName != null : !this$purchaseContractApprovalUserName.equals(other$purchaseContractApprovalUserName))
			return false;
		// The result code is compared as an Integer; the remark and time checks follow regardless
		// of its value.
		final Object this$purchaseContractApprovalResult = this.getPurchaseContractApprovalResult();
		final Object other$purchaseContractApprovalResult = other.getPurchaseContractApprovalResult();
		if (this$purchaseContractApprovalResult == null ? other$purchaseContractApprovalResult != null : !this$purchaseContractApprovalResult.equals(other$purchaseContractApprovalResult))
			return false;
		final Object this$purchaseContractApprovalRemark = this.getPurchaseContractApprovalRemark();
		final Object other$purchaseContractApprovalRemark = other.getPurchaseContractApprovalRemark();
		if (this$purchaseContractApprovalRemark == null ? other$purchaseContractApprovalRemark != null : !this$purchaseContractApprovalRemark.equals(other$purchaseContractApprovalRemark))
			return false;
		final Object this$purchaseContractApprovalTime = this.getPurchaseContractApprovalTime();
		final Object other$purchaseContractApprovalTime = other.getPurchaseContractApprovalTime();
		if (this$purchaseContractApprovalTime == null ? other$purchaseContractApprovalTime != null : !this$purchaseContractApprovalTime.equals(other$purchaseContractApprovalTime))
			return false;
		final Object this$buynerErpNo = this.getBuynerErpNo();
		final Object other$buynerErpNo = other.getBuynerErpNo();
		if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo))
			return false;
		final Object this$modifyStatus = this.getModifyStatus();
		final Object other$modifyStatus = other.getModifyStatus();
		if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus))
			return false;
		// Attachment list compared element by element in order.
		final Object this$fwOrderFileAccessoryBOList = this.getFwOrderFileAccessoryBOList();
		final Object other$fwOrderFileAccessoryBOList = other.getFwOrderFileAccessoryBOList();
		if (this$fwOrderFileAccessoryBOList == null ? other$fwOrderFileAccessoryBOList != null : !this$fwOrderFileAccessoryBOList.equals(other$fwOrderFileAccessoryBOList))
			return false;
		final Object this$accessoryDealFlag = this.getAccessoryDealFlag();
		final Object other$accessoryDealFlag = other.getAccessoryDealFlag();
		if (this$accessoryDealFlag == null ? other$accessoryDealFlag != null : !this$accessoryDealFlag.equals(other$accessoryDealFlag))
			return false;
		final Object this$certType = this.getCertType();
		final Object other$certType = other.getCertType();
		if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType))
			return false;
		final Object this$signer = this.getSigner();
		final Object other$signer = other.getSigner();
		if (this$signer == null ? other$signer != null : !this$signer.equals(other$signer))
			return false;
		final Object this$signaturePhone = this.getSignaturePhone();
		final Object other$signaturePhone = other.getSignaturePhone();
		if (this$signaturePhone == null ? other$signaturePhone != null : !this$signaturePhone.equals(other$signaturePhone))
			return false;
		final Object this$payRemark = this.getPayRemark();
		final Object other$payRemark = other.getPayRemark();
		if (this$payRemark == null ? other$payRemark != null : !this$payRemark.equals(other$payRemark))
			return false;
		final Object this$extFiled3 = this.getExtFiled3();
		final Object other$extFiled3 = other.getExtFiled3();
		if (this$extFiled3 == null ? other$extFiled3 != null : !this$extFiled3.equals(other$extFiled3))
			return false;
		final Object this$supplierBusiLicenseName = this.getSupplierBusiLicenseName();
		final Object other$supplierBusiLicenseName = other.getSupplierBusiLicenseName();
		if (this$supplierBusiLicenseName == null ? other$supplierBusiLicenseName != null : !this$supplierBusiLicenseName.equals(other$supplierBusiLicenseName))
			return false;
		final Object this$supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
		final Object other$supplierBusiLicenseUrl = other.getSupplierBusiLicenseUrl();
		if (this$supplierBusiLicenseUrl == null ? other$supplierBusiLicenseUrl != null : !this$supplierBusiLicenseUrl.equals(other$supplierBusiLicenseUrl))
			return false;
		final Object this$supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
		final Object other$supplierPowerAttorneyName = other.getSupplierPowerAttorneyName();
		if (this$supplierPowerAttorneyName == null ? other$supplierPowerAttorneyName != null : !this$supplierPowerAttorneyName.equals(other$supplierPowerAttorneyName))
			return false;
		// Last of the @Data-only fields; the checks that follow return to fields with declared
		// getters, starting at supplierAccessoryBOList.
		final Object this$supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
		final Object other$supplierPowerAttorneyUrl = other.getSupplierPowerAttorneyUrl();
		if (this$supplierPowerAttorneyUrl == null ? other$supplierPowerAttorneyUrl != null : !this$supplierPowerAttorneyUrl.equals(other$supplierPowerAttorneyUrl))
			return false;
		// Declared-getter fields begin here; since equals goes through getters, a subclass
		// overriding getSupplierAccessoryBOList would change this comparison.
		final Object this$supplierAccessoryBOList = this.getSupplierAccessoryBOList();
		final Object other$supplierAccessoryBOList = other.getSupplierAccessoryBOList();
		if (this$supplierAccessoryBOList == null ? other$supplierAccessoryBOList != null : !this$supplierAccessoryBOList.equals(other$supplierAccessoryBOList))
			return false;
		final Object this$brandId = this.getBrandId();
		final Object other$brandId = other.getBrandId();
		if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName))
			return false;
		final Object this$matterName = this.getMatterName();
		final Object other$matterName = other.getMatterName();
		if (this$matterName == null ? other$matterName != null : !this$matterName.equals(other$matterName))
			return false;
		// The list is read through the declared getter getCContractDemanderUnitBOList, the same
		// one JSON tools and callers use.
		final Object this$CContractDemanderUnitBOList = this.getCContractDemanderUnitBOList();
		final Object other$CContractDemanderUnitBOList = other.getCContractDemanderUnitBOList();
		if (this$CContractDemanderUnitBOList == null ? other$CContractDemanderUnitBOList != null : !this$CContractDemanderUnitBOList.equals(other$CContractDemanderUnitBOList))
			return false;
		// List<Long> equality: a list holding 5L equals another holding a separately boxed 5L,
		// since Long compares by value.
		final Object this$units = this.getUnits();
		final Object other$units = other.getUnits();
		if (this$units == null ? other$units != null : !this$units.equals(other$units))
			return false;
		final Object this$buyerLinkMan = this.getBuyerLinkMan();
		final Object other$buyerLinkMan = other.getBuyerLinkMan();
		if (this$buyerLinkMan == null ? other$buyerLinkMan != null : !this$buyerLinkMan.equals(other$buyerLinkMan))
			return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		final Object this$trackNo = this.getTrackNo();
		final Object other$trackNo = other.getTrackNo();
		if (this$trackNo == null ? other$trackNo != null : !this$trackNo.equals(other$trackNo))
			return false;
		// The Long templateId is checked apart from templateCode and templateName compared
		// earlier.
		final Object this$templateId = this.getTemplateId();
		final Object other$templateId = other.getTemplateId();
		if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
			return false;
		final Object this$pushMaterialCategoryList = this.getPushMaterialCategoryList();
		final Object other$pushMaterialCategoryList = other.getPushMaterialCategoryList();
		if (this$pushMaterialCategoryList == null ? other$pushMaterialCategoryList != null : !this$pushMaterialCategoryList.equals(other$pushMaterialCategoryList))
			return false;
		final Object this$pushLegalFlag = this.getPushLegalFlag();
		final Object other$pushLegalFlag = other.getPushLegalFlag();
		if (this$pushLegalFlag == null ? other$pushLegalFlag != null : !this$pushLegalFlag.equals(other$pushLegalFlag))
			return false;
		final Object this$signNameEr = this.getSignNameEr();
		final Object other$signNameEr = other.getSignNameEr();
		if (this$signNameEr == null ? other$signNameEr != null : !this$signNameEr.equals(other$signNameEr))
			return false;
		final Object this$signatureNamePhone = this.getSignatureNamePhone();
		final Object other$signatureNamePhone = other.getSignatureNamePhone();
		if (this$signatureNamePhone == null ? other$signatureNamePhone != null : !this$signatureNamePhone.equals(other$signatureNamePhone))
			return false;
		final Object this$itemAccessoryName = this.getItemAccessoryName();
		final Object other$itemAccessoryName = other.getItemAccessoryName();
		if (this$itemAccessoryName == null ? other$itemAccessoryName != null : !this$itemAccessoryName.equals(other$itemAccessoryName))
			return false;
		final Object this$itemAccessoryUrl = this.getItemAccessoryUrl();
		final Object other$itemAccessoryUrl = other.getItemAccessoryUrl();
		if (this$itemAccessoryUrl == null ? other$itemAccessoryUrl != null : !this$itemAccessoryUrl.equals(other$itemAccessoryUrl))
			return false;
		final Object this$itemAccessoryFailInfo = this.getItemAccessoryFailInfo();
		final Object other$itemAccessoryFailInfo = other.getItemAccessoryFailInfo();
		if (this$itemAccessoryFailInfo == null ? other$itemAccessoryFailInfo != null : !this$itemAccessoryFailInfo.equals(other$itemAccessoryFailInfo))
			return false;
		final Object this$itemAccessoryGenerateState = this.getItemAccessoryGenerateState();
		final Object other$itemAccessoryGenerateState = other.getItemAccessoryGenerateState();
		if (this$itemAccessoryGenerateState == null ? other$itemAccessoryGenerateState != null : !this$itemAccessoryGenerateState.equals(other$itemAccessoryGenerateState))
			return false;
		final Object this$itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
		final Object other$itemAccessoryGenerateFlag = other.getItemAccessoryGenerateFlag();
		if (this$itemAccessoryGenerateFlag == null ? other$itemAccessoryGenerateFlag != null : !this$itemAccessoryGenerateFlag.equals(other$itemAccessoryGenerateFlag))
			return false;
		final Object this$supplierIsHaveSign = this.getSupplierIsHaveSign();
		final Object other$supplierIsHaveSign = other.getSupplierIsHaveSign();
		if (this$supplierIsHaveSign == null ? other$supplierIsHaveSign != null : !this$supplierIsHaveSign.equals(other$supplierIsHaveSign))
			return false;
		final Object this$purchaseContractCode = this.getPurchaseContractCode();
		final Object other$purchaseContractCode = other.getPurchaseContractCode();
		if (this$purchaseContractCode == null ? other$purchaseContractCode != null : !this$purchaseContractCode.equals(other$purchaseContractCode))
			return false;
		final Object this$purchaseContractId = this.getPurchaseContractId();
		final Object other$purchaseContractId = other.getPurchaseContractId();
		if (this$purchaseContractId == null ? other$purchaseContractId != null : !this$purchaseContractId.equals(other$purchaseContractId))
			return false;
		// adjustPrice and adjustPriceStr are checked one after the other, but separately, so a
		// stale text alone makes two responses unequal.
		final Object this$adjustPrice = this.getAdjustPrice();
		final Object other$adjustPrice = other.getAdjustPrice();
		if (this$adjustPrice == null ? other$adjustPrice != null : !this$adjustPrice.equals(other$adjustPrice))
			return false;
		final Object this$adjustPriceStr = this.getAdjustPriceStr();
		final Object other$adjustPriceStr = other.getAdjustPriceStr();
		if (this$adjustPriceStr == null ? other$adjustPriceStr != null : !this$adjustPriceStr.equals(other$adjustPriceStr))
			return false;
		// The settlement detail list is compared in order through each element's equals.
		final Object this$settlementDetailBos = this.getSettlementDetailBos();
		final Object other$settlementDetailBos = other.getSettlementDetailBos();
		if (this$settlementDetailBos == null ? other$settlementDetailBos != null : !this$settlementDetailBos.equals(other$settlementDetailBos))
			return false;
		final Object this$legalUndertakeId = this.getLegalUndertakeId();
		final Object other$legalUndertakeId = other.getLegalUndertakeId();
		if (this$legalUndertakeId == null ? other$legalUndertakeId != null : !this$legalUndertakeId.equals(other$legalUndertakeId))
			return false;
		final Object this$legalUndertakeName = this.getLegalUndertakeName();
		final Object other$legalUndertakeName = other.getLegalUndertakeName();
		if (this$legalUndertakeName == null ? other$legalUndertakeName != null : !this$legalUndertakeName.equals(other$legalUndertakeName))
			return false;
		final Object this$buyerLinkmanPhone = this.getBuyerLinkmanPhone();
		final Object other$buyerLinkmanPhone = other.getBuyerLinkmanPhone();
		if (this$buyerLinkmanPhone == null ? other$buyerLinkmanPhone != null : !this$buyerLinkmanPhone.equals(other$buyerLinkmanPhone))
			return false;
		final Object this$supplierLinkMan = this.getSupplierLinkMan();
		final Object other$supplierLinkMan = other.getSupplierLinkMan();
		if (this$supplierLinkMan == null ? other$supplierLinkMan != null : !this$supplierLinkMan.equals(other$supplierLinkMan))
			return false;
		final Object this$supplierLinkmanPhone = this.getSupplierLinkmanPhone();
		final Object other$supplierLinkmanPhone = other.getSupplierLinkmanPhone();
		if (this$supplierLinkmanPhone == null ? other$supplierLinkmanPhone != null : !this$supplierLinkmanPhone.equals(other$supplierLinkmanPhone))
			return false;
		final Object this$updateBaseOtherAccessoryBOList = this.getUpdateBaseOtherAccessoryBOList();
		final Object other$updateBaseOtherAccessoryBOList = other.getUpdateBaseOtherAccessoryBOList();
		if (this$updateBaseOtherAccessoryBOList == null ? other$updateBaseOtherAccessoryBOList != null : !this$updateBaseOtherAccessoryBOList.equals(other$updateBaseOtherAccessoryBOList))
			return false;
		final Object this$expressRelationChangeBOList = this.getExpressRelationChangeBOList();
		final Object other$expressRelationChangeBOList = other.getExpressRelationChangeBOList();
		if (this$expressRelationChangeBOList == null ? other$expressRelationChangeBOList != null : !this$expressRelationChangeBOList.equals(other$expressRelationChangeBOList))
			return false;
		// The third-party block starts here; each of its Strings is compared exactly, with no
		// trimming.
		final Object this$thirdLegalRepresentative = this.getThirdLegalRepresentative();
		final Object other$thirdLegalRepresentative = other.getThirdLegalRepresentative();
		if (this$thirdLegalRepresentative == null ? other$thirdLegalRepresentative != null : !this$thirdLegalRepresentative.equals(other$thirdLegalRepresentative))
			return false;
		final Object this$thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
		final Object other$thirdAuthorizedAgent = other.getThirdAuthorizedAgent();
		if (this$thirdAuthorizedAgent == null ? other$thirdAuthorizedAgent != null : !this$thirdAuthorizedAgent.equals(other$thirdAuthorizedAgent))
			return false;
		final Object this$thirdUniAddress = this.getThirdUniAddress();
		final Object other$thirdUniAddress = other.getThirdUniAddress();
		if (this$thirdUniAddress == null ? other$thirdUniAddress != null : !this$thirdUniAddress.equals(other$thirdUniAddress))
			return false;
		final Object this$thirdPost = this.getThirdPost();
		final Object other$thirdPost = other.getThirdPost();
		if (this$thirdPost == null ? other$thirdPost != null : !this$thirdPost.equals(other$thirdPost))
			return false;
		final Object this$thirdEmail = this.getThirdEmail();
		final Object other$thirdEmail = other.getThirdEmail();
		if (this$thirdEmail == null ? other$thirdEmail != null : !this$thirdEmail.equals(other$thirdEmail))
			return false;
		final Object this$thirdPhone = this.getThirdPhone();
		final Object other$thirdPhone = other.getThirdPhone();
		if (this$thirdPhone == null ? other$thirdPhone != null : !this$thirdPhone.equals(other$thirdPhone))
			return false;
		final Object this$thirdFax = this.getThirdFax();
		final Object other$thirdFax = other.getThirdFax();
		if (this$thirdFax == null ? other$thirdFax != null : !this$thirdFax.equals(other$thirdFax))
			return false;
		final Object this$thirdBankName = this.getThirdBankName();
		final Object other$thirdBankName = other.getThirdBankName();
		if (this$thirdBankName == null ? other$thirdBankName != null : !this$thirdBankName.equals(other$thirdBankName))
			return false;
		final Object this$thirdBankSubName = this.getThirdBankSubName();
		final Object other$thirdBankSubName = other.getThirdBankSubName();
		if (this$thirdBankSubName == null ? other$thirdBankSubName != null : !this$thirdBankSubName.equals(other$thirdBankSubName))
			return false;
		final Object this$thirdAccount = this.getThirdAccount();
		final Object other$thirdAccount = other.getThirdAccount();
		if (this$thirdAccount == null ? other$thirdAccount != null : !this$thirdAccount.equals(other$thirdAccount))
			return false;
		final Object this$thirdCreditNo = this.getThirdCreditNo();
		final Object other$thirdCreditNo = other.getThirdCreditNo();
		if (this$thirdCreditNo == null ? other$thirdCreditNo != null : !this$thirdCreditNo.equals(other$thirdCreditNo))
			return false;
		// The service rate is a BigDecimal, so 0.5 and 0.50 differ here.
		final Object this$serviceRate = this.getServiceRate();
		final Object other$serviceRate = other.getServiceRate();
		if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
			return false;
		final Object this$serviceRateUnit = this.getServiceRateUnit();
		final Object other$serviceRateUnit = other.getServiceRateUnit();
		if (this$serviceRateUnit == null ? other$serviceRateUnit != null : !this$serviceRateUnit.equals(other$serviceRateUnit))
			return false;
		final Object this$itemPdfAccessoryName = this.getItemPdfAccessoryName();
		final Object other$itemPdfAccessoryName = other.getItemPdfAccessoryName();
		if (this$itemPdfAccessoryName == null ? other$itemPdfAccessoryName != null : !this$itemPdfAccessoryName.equals(other$itemPdfAccessoryName))
			return false;
		final Object this$itemPdfAccessoryUrl = this.getItemPdfAccessoryUrl();
		final Object other$itemPdfAccessoryUrl = other.getItemPdfAccessoryUrl();
		if (this$itemPdfAccessoryUrl == null ? other$itemPdfAccessoryUrl != null : !this$itemPdfAccessoryUrl.equals(other$itemPdfAccessoryUrl))
			return false;
		final Object this$itemPdfAccessoryGenerateState = this.getItemPdfAccessoryGenerateState();
		final Object other$itemPdfAccessoryGenerateState = other.getItemPdfAccessoryGenerateState();
		if (this$itemPdfAccessoryGenerateState == null ? other$itemPdfAccessoryGenerateState != null : !this$itemPdfAccessoryGenerateState.equals(other$itemPdfAccessoryGenerateState))
			return false;
		final Object this$isItemPdfAccessory = this.getIsItemPdfAccessory();
		final Object other$isItemPdfAccessory = other.getIsItemPdfAccessory();
		if (this$isItemPdfAccessory == null ? other$isItemPdfAccessory != null : !this$isItemPdfAccessory.equals(other$isItemPdfAccessory))
			return false;
		// A single nested object compared through DycContractConfirmBO's equals; both null counts
		// as equal.
		final Object this$contractConfirmBOS = this.getContractConfirmBOS();
		final Object other$contractConfirmBOS = other.getContractConfirmBOS();
		if (this$contractConfirmBOS == null ? other$contractConfirmBOS != null : !this$contractConfirmBOS.equals(other$contractConfirmBOS))
			return false;
		final Object this$confirmAccessoryBOList = this.getConfirmAccessoryBOList();
		final Object other$confirmAccessoryBOList = other.getConfirmAccessoryBOList();
		if (this$confirmAccessoryBOList == null ? other$confirmAccessoryBOList != null : !this$confirmAccessoryBOList.equals(other$confirmAccessoryBOList))
			return false;
		final Object this$conBuyerName = this.getConBuyerName();
		final Object other$conBuyerName = other.getConBuyerName();
		if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
			return false;
		final Object this$professionalOrgId = this.getProfessionalOrgId();
		final Object other$professionalOrgId = other.getProfessionalOrgId();
		if (this$professionalOrgId == null ? other$professionalOrgId != null : !this$professionalOrgId.equals(other$professionalOrgId))
			return false;
		final Object this$professionalOrgName = this.getProfessionalOrgName();
		final Object other$professionalOrgName = other.getProfessionalOrgName();
		if (this$professionalOrgName == null ? other$professionalOrgName != null : !this$professionalOrgName.equals(other$professionalOrgName))
			return false;
		final Object this$paymentWaySourceFlag = this.getPaymentWaySourceFlag();
		final Object other$paymentWaySourceFlag = other.getPaymentWaySourceFlag();
		if (this$paymentWaySourceFlag == null ? other$paymentWaySourceFlag != null : !this$paymentWaySourceFlag.equals(other$paymentWaySourceFlag))
			return false;
		// Equality here is whatever CContractInfoExtBO.equals decides about its own fields.
		final Object this$contractInfoExtBO = this.getContractInfoExtBO();
		final Object other$contractInfoExtBO = other.getContractInfoExtBO();
		if (this$contractInfoExtBO == null ? other$contractInfoExtBO != null : !this$contractInfoExtBO.equals(other$contractInfoExtBO))
			return false;
		final Object this$contractMoneyProgressBOList = this.getContractMoneyProgressBOList();
		final Object other$contractMoneyProgressBOList = other.getContractMoneyProgressBOList();
		if (this$contractMoneyProgressBOList == null ? other$contractMoneyProgressBOList != null : !this$contractMoneyProgressBOList.equals(other$contractMoneyProgressBOList))
			return false;
		final Object this$contractNoclearAmount = this.getContractNoclearAmount();
		final Object other$contractNoclearAmount = other.getContractNoclearAmount();
		if (this$contractNoclearAmount == null ? other$contractNoclearAmount != null : !this$contractNoclearAmount.equals(other$contractNoclearAmount))
			return false;
		// Integer compared by value; 43 and null differ here even though they hash alike.
		final Object this$dbType = this.getDbType();
		final Object other$dbType = other.getDbType();
		if (this$dbType == null ? other$dbType != null : !this$dbType.equals(other$dbType))
			return false;
		final Object this$templateOrAcc = this.getTemplateOrAcc();
		final Object other$templateOrAcc = other.getTemplateOrAcc();
		if (this$templateOrAcc == null ? other$templateOrAcc != null : !this$templateOrAcc.equals(other$templateOrAcc))
			return false;
		final Object this$templateOrAccStr = this.getTemplateOrAccStr();
		final Object other$templateOrAccStr = other.getTemplateOrAccStr();
		if (this$templateOrAccStr == null ? other$templateOrAccStr != null : !this$templateOrAccStr.equals(other$templateOrAccStr))
			return false;
		// Reached only when every check above found a match, including fields that are null on
		// both sides.
		return true;
	}


	/**
	 * Returns true for this class and any subclass; a subclass that adds fields should override it
	 * so that a plain instance cannot equal it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycContractQueryContractChangeDetailRspBO;
	}


    /**
     * Folds the same fields equals reads, in the same order, so equal objects always hash alike.
     * It starts at 1, multiplies by 59 before adding each field's hash, and uses 43 for null. The
     * value is not cached and is recomputed, list contents included, on each call.
     */
    @Override
	public int hashCode() {
		// The multiplier applied to the running result before each field's hash is added.
		final int PRIME = 59;
		// Worked example: with updateApplyId 7L, updateApplyCode null and updateApplyRemark "A",
		// the result goes 1*59+7 = 66, then 66*59+43 = 3937, then 3937*59+65 = 232348.
		int result = 1;
		final Object $updateApplyId = this.getUpdateApplyId();
		// Long.hashCode is (int)(v ^ (v >>> 32)), so 7L adds 7, -1L adds 0, and 4294967296L adds
		// 1, the same as 1L.
		result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
		final Object $updateApplyCode = this.getUpdateApplyCode();
		// String.hashCode depends on content: "A" adds 65, "AB" adds 65*31+66 = 2081, and null
		// adds 43.
		result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
		final Object $updateApplyRemark = this.getUpdateApplyRemark();
		result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
		final Object $updateAccessoryList = this.getUpdateAccessoryList();
		// List.hashCode starts at 1 and applies 31*h plus each element's hash, so an empty list
		// adds 1, a list holding 5L adds 36, and null adds 43.
		result = result * PRIME + ($updateAccessoryList == null ? 43 : $updateAccessoryList.hashCode());
		final Object $contractId = this.getContractId();
		// contractId 10L contributes 10, and a null contractId contributes 43.
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractType = this.getContractType();
		// Integer hashes to its value, so contractType 1 adds 1, and a value of 43 adds the same
		// as null; equals still separates those two.
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $contractTypeStr = this.getContractTypeStr();
		result = result * PRIME + ($contractTypeStr == null ? 43 : $contractTypeStr.hashCode());
		final Object $contractName = this.getContractName();
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $templateCode = this.getTemplateCode();
		result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
		final Object $updateApplyOperUserName = this.getUpdateApplyOperUserName();
		result = result * PRIME + ($updateApplyOperUserName == null ? 43 : $updateApplyOperUserName.hashCode());
		final Object $updateApplyTime = this.getUpdateApplyTime();
		// Date hashes as (int)(t ^ (t >>> 32)) of getTime, so a Date at epoch adds 0 and two Dates
		// equal in equals hash alike.
		result = result * PRIME + ($updateApplyTime == null ? 43 : $updateApplyTime.hashCode());
		final Object $templateName = this.getTemplateName();
		result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
		final Object $termCode = this.getTermCode();
		result = result * PRIME + ($termCode == null ? 43 : $termCode.hashCode());
		final Object $termName = this.getTermName();
		result = result * PRIME + ($termName == null ? 43 : $termName.hashCode());
		final Object $materialSource = this.getMaterialSource();
		result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
		final Object $materialSourceStr = this.getMaterialSourceStr();
		result = result * PRIME + ($materialSourceStr == null ? 43 : $materialSourceStr.hashCode());
		final Object $buyerNo = this.getBuyerNo();
		result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $buerIsTaxIn = this.getBuerIsTaxIn();
		result = result * PRIME + ($buerIsTaxIn == null ? 43 : $buerIsTaxIn.hashCode());
		final Object $buerIsTaxInStr = this.getBuerIsTaxInStr();
		result = result * PRIME + ($buerIsTaxInStr == null ? 43 : $buerIsTaxInStr.hashCode());
		final Object $buyerLegalRepresentative = this.getBuyerLegalRepresentative();
		result = result * PRIME + ($buyerLegalRepresentative == null ? 43 : $buyerLegalRepresentative.hashCode());
		final Object $buyerAuthorizedAgent = this.getBuyerAuthorizedAgent();
		result = result * PRIME + ($buyerAuthorizedAgent == null ? 43 : $buyerAuthorizedAgent.hashCode());
		final Object $buyerUniAddress = this.getBuyerUniAddress();
		result = result * PRIME + ($buyerUniAddress == null ? 43 : $buyerUniAddress.hashCode());
		final Object $buyerPost = this.getBuyerPost();
		result = result * PRIME + ($buyerPost == null ? 43 : $buyerPost.hashCode());
		final Object $buyerPhone = this.getBuyerPhone();
		result = result * PRIME + ($buyerPhone == null ? 43 : $buyerPhone.hashCode());
		final Object $buyerFax = this.getBuyerFax();
		result = result * PRIME + ($buyerFax == null ? 43 : $buyerFax.hashCode());
		final Object $buyerBankName = this.getBuyerBankName();
		result = result * PRIME + ($buyerBankName == null ? 43 : $buyerBankName.hashCode());
		final Object $buyerBankSubName = this.getBuyerBankSubName();
		result = result * PRIME + ($buyerBankSubName == null ? 43 : $buyerBankSubName.hashCode());
		final Object $buyerAccount = this.getBuyerAccount();
		result = result * PRIME + ($buyerAccount == null ? 43 : $buyerAccount.hashCode());
		final Object $buyerCreditNo = this.getBuyerCreditNo();
		result = result * PRIME + ($buyerCreditNo == null ? 43 : $buyerCreditNo.hashCode());
		final Object $purchaserNo = this.getPurchaserNo();
		result = result * PRIME + ($purchaserNo == null ? 43 : $purchaserNo.hashCode());
		final Object $purchaserName = this.getPurchaserName();
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $acceptOrgId = this.getAcceptOrgId();
		result = result * PRIME + ($acceptOrgId == null ? 43 : $acceptOrgId.hashCode());
		final Object $acceptOrgName = this.getAcceptOrgName();
		result = result * PRIME + ($acceptOrgName == null ? 43 : $acceptOrgName.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierUniAddress = this.getSupplierUniAddress();
		result = result * PRIME + ($supplierUniAddress == null ? 43 : $supplierUniAddress.hashCode());
		final Object $supplierAddressAlias = this.getSupplierAddressAlias();
		result = result * PRIME + ($supplierAddressAlias == null ? 43 : $supplierAddressAlias.hashCode());
		final Object $supplierLegalRepresentative = this.getSupplierLegalRepresentative();
		result = result * PRIME + ($supplierLegalRepresentative == null ? 43 : $supplierLegalRepresentative.hashCode());
		final Object $supplierAuthorizedAgent = this.getSupplierAuthorizedAgent();
		result = result * PRIME + ($supplierAuthorizedAgent == null ? 43 : $supplierAuthorizedAgent.hashCode());
		final Object $supplierPost = this.getSupplierPost();
		result = result * PRIME + ($supplierPost == null ? 43 : $supplierPost.hashCode());
		final Object $supplierPhone = this.getSupplierPhone();
		result = result * PRIME + ($supplierPhone == null ? 43 : $supplierPhone.hashCode());
		final Object $supplierFax = this.getSupplierFax();
		result = result * PRIME + ($supplierFax == null ? 43 : $supplierFax.hashCode());
		final Object $supplierBankName = this.getSupplierBankName();
		result = result * PRIME + ($supplierBankName == null ? 43 : $supplierBankName.hashCode());
		final Object $supplierBankSubName = this.getSupplierBankSubName();
		result = result * PRIME + ($supplierBankSubName == null ? 43 : $supplierBankSubName.hashCode());
		final Object $supplierAccount = this.getSupplierAccount();
		result = result * PRIME + ($supplierAccount == null ? 43 : $supplierAccount.hashCode());
		final Object $supplierCreditNo = this.getSupplierCreditNo();
		result = result * PRIME + ($supplierCreditNo == null ? 43 : $supplierCreditNo.hashCode());
		final Object $contractAmount = this.getContractAmount();
		// BigDecimal's hash is 31*unscaledValue().hashCode() + scale(), so 100.0 hashes to 31001
		// and 100.00 to 310002, in step with equals treating them as unequal.
		result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
		final Object $contractAmountExcludingTax = this.getContractAmountExcludingTax();
		result = result * PRIME + ($contractAmountExcludingTax == null ? 43 : $contractAmountExcludingTax.hashCode());
		final Object $contractTax = this.getContractTax();
		result = result * PRIME + ($contractTax == null ? 43 : $contractTax.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $exchangeRate = this.getExchangeRate();
		// exchangeRate hashes as text, so "6.5" and "6.50" give different contributions, matching
		// equals.
		result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $prePay = this.getPrePay();
		result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
		final Object $deliveryPay = this.getDeliveryPay();
		result = result * PRIME + ($deliveryPay == null ? 43 : $deliveryPay.hashCode());
		final Object $invoicePay = this.getInvoicePay();
		result = result * PRIME + ($invoicePay == null ? 43 : $invoicePay.hashCode());
		final Object $quaAmount = this.getQuaAmount();
		result = result * PRIME + ($quaAmount == null ? 43 : $quaAmount.hashCode());
		final Object $expectSettle = this.getExpectSettle();
		result = result * PRIME + ($expectSettle == null ? 43 : $expectSettle.hashCode());
		final Object $settleDay = this.getSettleDay();
		result = result * PRIME + ($settleDay == null ? 43 : $settleDay.hashCode());
		final Object $amountLimit = this.getAmountLimit();
		result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
		final Object $discussAmount = this.getDiscussAmount();
		result = result * PRIME + ($discussAmount == null ? 43 : $discussAmount.hashCode());
		final Object $minAmount = this.getMinAmount();
		result = result * PRIME + ($minAmount == null ? 43 : $minAmount.hashCode());
		final Object $purchaserUnitId = this.getPurchaserUnitId();
		result = result * PRIME + ($purchaserUnitId == null ? 43 : $purchaserUnitId.hashCode());
		final Object $purchaserUnitName = this.getPurchaserUnitName();
		result = result * PRIME + ($purchaserUnitName == null ? 43 : $purchaserUnitName.hashCode());
		final Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		final Object $purchaseTypeStr = this.getPurchaseTypeStr();
		result = result * PRIME + ($purchaseTypeStr == null ? 43 : $purchaseTypeStr.hashCode());
		final Object $purchaseAgreementCode = this.getPurchaseAgreementCode();
		result = result * PRIME + ($purchaseAgreementCode == null ? 43 : $purchaseAgreementCode.hashCode());
		final Object $purchaseAgreementName = this.getPurchaseAgreementName();
		result = result * PRIME + ($purchaseAgreementName == null ? 43 : $purchaseAgreementName.hashCode());
		final Object $contractSignAddr = this.getContractSignAddr();
		result = result * PRIME + ($contractSignAddr == null ? 43 : $contractSignAddr.hashCode());
		final Object $contractSignDate = this.getContractSignDate();
		result = result * PRIME + ($contractSignDate == null ? 43 : $contractSignDate.hashCode());
		final Object $contractEffectiveDate = this.getContractEffectiveDate();
		result = result * PRIME + ($contractEffectiveDate == null ? 43 : $contractEffectiveDate.hashCode());
		final Object $contractEndDate = this.getContractEndDate();
		// contractEndDate sits here in the order, just as it does in equals, so the two methods
		// stay aligned field for field.
		result = result * PRIME + ($contractEndDate == null ? 43 : $contractEndDate.hashCode());
		final Object $createDeptId = this.getCreateDeptId();
		result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
		final Object $createDeptName = this.getCreateDeptName();
		result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
		final Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		final Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $accessoryList = this.getAccessoryList();
		// The list hash walks every attachment, so the cost of this line grows with the list's
		// length.
		result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $contractStatus = this.getContractStatus();
		result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
		final Object $contractStatusStr = this.getContractStatusStr();
		result = result * PRIME + ($contractStatusStr == null ? 43 : $contractStatusStr.hashCode());
		final Object $approvalUserName = this.getApprovalUserName();
		result = result * PRIME + ($approvalUserName == null ? 43 : $approvalUserName.hashCode());
		final Object $approvalTime = this.getApprovalTime();
		result = result * PRIME + ($approvalTime == null ? 43 : $approvalTime.hashCode());
		final Object $approvalStatus = this.getApprovalStatus();
		result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
		final Object $approvalStatusStr = this.getApprovalStatusStr();
		result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
		final Object $approvalRemark = this.getApprovalRemark();
		result = result * PRIME + ($approvalRemark == null ? 43 : $approvalRemark.hashCode());
		final Object $payTypeStr = this.getPayTypeStr();
		// Display text is hashed too, so changing only payTypeStr changes the result.
		result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
		final Object $contractDocName = this.getContractDocName();
		result = result * PRIME + ($contractDocName == null ? 43 : $contractDocName.hashCode());
		final Object $contractDocUrl = this.getContractDocUrl();
		result = result * PRIME + ($contractDocUrl == null ? 43 : $contractDocUrl.hashCode());
		final Object $supplierContractCode = this.getSupplierContractCode();
		result = result * PRIME + ($supplierContractCode == null ? 43 : $supplierContractCode.hashCode());
		final Object $supplierContractName = this.getSupplierContractName();
		result = result * PRIME + ($supplierContractName == null ? 43 : $supplierContractName.hashCode());
		final Object $communicationType = this.getCommunicationType();
		result = result * PRIME + ($communicationType == null ? 43 : $communicationType.hashCode());
		final Object $communicationTypeStr = this.getCommunicationTypeStr();
		result = result * PRIME + ($communicationTypeStr == null ? 43 : $communicationTypeStr.hashCode());
		final Object $orgType = this.getOrgType();
		result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
		final Object $orgTypeStr = this.getOrgTypeStr();
		result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
		final Object $contractCategory = this.getContractCategory();
		result = result * PRIME + ($contractCategory == null ? 43 : $contractCategory.hashCode());
		final Object $contractCategoryStr = this.getContractCategoryStr();
		result = result * PRIME + ($contractCategoryStr == null ? 43 : $contractCategoryStr.hashCode());
		final Object $contractVersion = this.getContractVersion();
		result = result * PRIME + ($contractVersion == null ? 43 : $contractVersion.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $businessTypeStr = this.getBusinessTypeStr();
		result = result * PRIME + ($businessTypeStr == null ? 43 : $businessTypeStr.hashCode());
		final Object $isNewSupplier = this.getIsNewSupplier();
		result = result * PRIME + ($isNewSupplier == null ? 43 : $isNewSupplier.hashCode());
		final Object $isNewSupplierStr = this.getIsNewSupplierStr();
		result = result * PRIME + ($isNewSupplierStr == null ? 43 : $isNewSupplierStr.hashCode());
		final Object $isNewBrand = this.getIsNewBrand();
		result = result * PRIME + ($isNewBrand == null ? 43 : $isNewBrand.hashCode());
		final Object $isNewBrandStr = this.getIsNewBrandStr();
		result = result * PRIME + ($isNewBrandStr == null ? 43 : $isNewBrandStr.hashCode());
		final Object $supplierAddressAliasId = this.getSupplierAddressAliasId();
		result = result * PRIME + ($supplierAddressAliasId == null ? 43 : $supplierAddressAliasId.hashCode());
		final Object $toCurrency = this.getToCurrency();
		result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
		final Object $conversionDate = this.getConversionDate();
		result = result * PRIME + ($conversionDate == null ? 43 : $conversionDate.hashCode());
		final Object $conversionType = this.getConversionType();
		result = result * PRIME + ($conversionType == null ? 43 : $conversionType.hashCode());
		final Object $purchaserId = this.getPurchaserId();
		result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
		final Object $buyerId = this.getBuyerId();
		result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $purchaserUnitCode = this.getPurchaserUnitCode();
		// From purchaserUnitCode on, the values come through @Data getters.
		result = result * PRIME + ($purchaserUnitCode == null ? 43 : $purchaserUnitCode.hashCode());
		final Object $createUserCode = this.getCreateUserCode();
		result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
		final Object $createDeptCode = this.getCreateDeptCode();
		result = result * PRIME + ($createDeptCode == null ? 43 : $createDeptCode.hashCode());
		final Object $payNodeRuleAllow = this.getPayNodeRuleAllow();
		result = result * PRIME + ($payNodeRuleAllow == null ? 43 : $payNodeRuleAllow.hashCode());
		final Object $payNodeRuleAllowStr = this.getPayNodeRuleAllowStr();
		result = result * PRIME + ($payNodeRuleAllowStr == null ? 43 : $payNodeRuleAllowStr.hashCode());
		final Object $buyerEmail = this.getBuyerEmail();
		result = result * PRIME + ($buyerEmail == null ? 43 : $buyerEmail.hashCode());
		final Object $supplierEmail = this.getSupplierEmail();
		result = result * PRIME + ($supplierEmail == null ? 43 : $supplierEmail.hashCode());
		final Object $saleContractCode = this.getSaleContractCode();
		result = result * PRIME + ($saleContractCode == null ? 43 : $saleContractCode.hashCode());
		final Object $updateApplyType = this.getUpdateApplyType();
		result = result * PRIME + ($updateApplyType == null ? 43 : $updateApplyType.hashCode());
		final Object $updateApplyTypeStr = this.getUpdateApplyTypeStr();
		result = result * PRIME + ($updateApplyTypeStr == null ? 43 : $updateApplyTypeStr.hashCode());
		final Object $outBugFlag = this.getOutBugFlag();
		result = result * PRIME + ($outBugFlag == null ? 43 : $outBugFlag.hashCode());
		final Object $consigneeOrgId = this.getConsigneeOrgId();
		result = result * PRIME + ($consigneeOrgId == null ? 43 : $consigneeOrgId.hashCode());
		final Object $consigneeOrgName = this.getConsigneeOrgName();
		result = result * PRIME + ($consigneeOrgName == null ? 43 : $consigneeOrgName.hashCode());
		final Object $cPayType = this.getCPayType();
		// The local is named cPayType here but CPayType in equals; both read getCPayType.
		result = result * PRIME + ($cPayType == null ? 43 : $cPayType.hashCode());
		final Object $cPayTypeStr = this.getCPayTypeStr();
		result = result * PRIME + ($cPayTypeStr == null ? 43 : $cPayTypeStr.hashCode());
		final Object $cPrePay = this.getCPrePay();
		result = result * PRIME + ($cPrePay == null ? 43 : $cPrePay.hashCode());
		final Object $cDeliveryPay = this.getCDeliveryPay();
		result = result * PRIME + ($cDeliveryPay == null ? 43 : $cDeliveryPay.hashCode());
		final Object $cInvoicePay = this.getCInvoicePay();
		result = result * PRIME + ($cInvoicePay == null ? 43 : $cInvoicePay.hashCode());
		final Object $cQuaAmount = this.getCQuaAmount();
		result = result * PRIME + ($cQuaAmount == null ? 43 : $cQuaAmount.hashCode());
		final Object $cExpectSettle = this.getCExpectSettle();
		result = result * PRIME + ($cExpectSettle == null ? 43 : $cExpectSettle.hashCode());
		final Object $cSettleDay = this.getCSettleDay();
		result = result * PRIME + ($cSettleDay == null ? 43 : $cSettleDay.hashCode());
		final Object $cPayNodeRuleAllow = this.getCPayNodeRuleAllow();
		result = result * PRIME + ($cPayNodeRuleAllow == null ? 43 : $cPayNodeRuleAllow.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $multiDealerFlag = this.getMultiDealerFlag();
		result = result * PRIME + ($multiDealerFlag == null ? 43 : $multiDealerFlag.hashCode());
		final Object $multiDealerId = this.getMultiDealerId();
		result = result * PRIME + ($multiDealerId == null ? 43 : $multiDealerId.hashCode());
		final Object $multiDealerName = this.getMultiDealerName();
		result = result * PRIME + ($multiDealerName == null ? 43 : $multiDealerName.hashCode());
		final Object $multiDealerCode = this.getMultiDealerCode();
		result = result * PRIME + ($multiDealerCode == null ? 43 : $multiDealerCode.hashCode());
		final Object $multiDealerContactName = this.getMultiDealerContactName();
		result = result * PRIME + ($multiDealerContactName == null ? 43 : $multiDealerContactName.hashCode());
		final Object $multiDealerContactPhone = this.getMultiDealerContactPhone();
		result = result * PRIME + ($multiDealerContactPhone == null ? 43 : $multiDealerContactPhone.hashCode());
		final Object $buyerDeptCode = this.getBuyerDeptCode();
		result = result * PRIME + ($buyerDeptCode == null ? 43 : $buyerDeptCode.hashCode());
		final Object $buyerDeptName = this.getBuyerDeptName();
		result = result * PRIME + ($buyerDeptName == null ? 43 : $buyerDeptName.hashCode());
		final Object $buyerUserCode = this.getBuyerUserCode();
		result = result * PRIME + ($buyerUserCode == null ? 43 : $buyerUserCode.hashCode());
		final Object $buyerUserName = this.getBuyerUserName();
		result = result * PRIME + ($buyerUserName == null ? 43 : $buyerUserName.hashCode());
		final Object $contractDeposit = this.getContractDeposit();
		// Deposit hashed with scale included, so 5000 and 5000.00 contribute different values.
		result = result * PRIME + ($contractDeposit == null ? 43 : $contractDeposit.hashCode());
		final Object $materialCategory = this.getMaterialCategory();
		result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
		final Object $materialCategoryStr = this.getMaterialCategoryStr();
		result = result * PRIME + ($materialCategoryStr == null ? 43 : $materialCategoryStr.hashCode());
		final Object $purchaseChannel = this.getPurchaseChannel();
		result = result * PRIME + ($purchaseChannel == null ? 43 : $purchaseChannel.hashCode());
		final Object $purchaseChannelStr = this.getPurchaseChannelStr();
		result = result * PRIME + ($purchaseChannelStr == null ? 43 : $purchaseChannelStr.hashCode());
		final Object $validaType = this.getValidaType();
		result = result * PRIME + ($validaType == null ? 43 : $validaType.hashCode());
		final Object $validaTypeStr = this.getValidaTypeStr();
		result = result * PRIME + ($validaTypeStr == null ? 43 : $validaTypeStr.hashCode());
		final Object $validaNum = this.getValidaNum();
		result = result * PRIME + ($validaNum == null ? 43 : $validaNum.hashCode());
		final Object $isNc = this.getIsNc();
		result = result * PRIME + ($isNc == null ? 43 : $isNc.hashCode());
		final Object $isNcStr = this.getIsNcStr();
		result = result * PRIME + ($isNcStr == null ? 43 : $isNcStr.hashCode());
		final Object $isRelatedTrade = this.getIsRelatedTrade();
		result = result * PRIME + ($isRelatedTrade == null ? 43 : $isRelatedTrade.hashCode());
		final Object $isRelatedTradeStr = this.getIsRelatedTradeStr();
		result = result * PRIME + ($isRelatedTradeStr == null ? 43 : $isRelatedTradeStr.hashCode());
		final Object $isBackDating = this.getIsBackDating();
		result = result * PRIME + ($isBackDating == null ? 43 : $isBackDating.hashCode());
		final Object $isBackDatingStr = this.getIsBackDatingStr();
		result = result * PRIME + ($isBackDatingStr == null ? 43 : $isBackDatingStr.hashCode());
		final Object $sealChangeRecordBOList = this.getSealChangeRecordBOList();
		// Seal record list hash depends on element order and on DycContractSealRecordBO.hashCode.
		result = result * PRIME + ($sealChangeRecordBOList == null ? 43 : $sealChangeRecordBOList.hashCode());
		final Object $sellerDeptCode = this.getSellerDeptCode();
		result = result * PRIME + ($sellerDeptCode == null ? 43 : $sellerDeptCode.hashCode());
		final Object $sellerDeptName = this.getSellerDeptName();
		result = result * PRIME + ($sellerDeptName == null ? 43 : $sellerDeptName.hashCode());
		final Object $sellerUserCode = this.getSellerUserCode();
		result = result * PRIME + ($sellerUserCode == null ? 43 : $sellerUserCode.hashCode());
		final Object $sellerUserName = this.getSellerUserName();
		result = result * PRIME + ($sellerUserName == null ? 43 : $sellerUserName.hashCode());
		final Object $basicUpdateAccessoryList = this.getBasicUpdateAccessoryList();
		result = result * PRIME + ($basicUpdateAccessoryList == null ? 43 : $basicUpdateAccessoryList.hashCode());
		final Object $entrustedAgent = this.getEntrustedAgent();
		result = result * PRIME + ($entrustedAgent == null ? 43 : $entrustedAgent.hashCode());
		final Object $sellerCreateTime = this.getSellerCreateTime();
		result = result * PRIME + ($sellerCreateTime == null ? 43 : $sellerCreateTime.hashCode());
		final Object $buyerCreateTime = this.getBuyerCreateTime();
		result = result * PRIME + ($buyerCreateTime == null ? 43 : $buyerCreateTime.hashCode());
		final Object $purchaseApprovalStepId = this.getPurchaseApprovalStepId();
		result = result * PRIME + ($purchaseApprovalStepId == null ? 43 : $purchaseApprovalStepId.hashCode());
		final Object $purchaseContractApprovalUserId = this.getPurchaseContractApprovalUserId();
		result = result * PRIME + ($purchaseContractApprovalUserId == null ? 43 : $purchaseContractApprovalUserId.hashCode());
		final Object $purchaseContractApprovalUserName = this.getPurchaseContractApprovalUserName();
		result = result * PRIME + ($purchaseContractApprovalUserName == null ? 43 : $purchaseContractApprovalUserName.hashCode());
		final Object $purchaseContractApprovalResult = this.getPurchaseContractApprovalResult();
		result = result * PRIME + ($purchaseContractApprovalResult == null ? 43 : $purchaseContractApprovalResult.hashCode());
		final Object $purchaseContractApprovalRemark = this.getPurchaseContractApprovalRemark();
		result = result * PRIME + ($purchaseContractApprovalRemark == null ? 43 : $purchaseContractApprovalRemark.hashCode());
		final Object $purchaseContractApprovalTime = this.getPurchaseContractApprovalTime();
		result = result * PRIME + ($purchaseContractApprovalTime == null ? 43 : $purchaseContractApprovalTime.hashCode());
		final Object $buynerErpNo = this.getBuynerErpNo();
		result = result * PRIME + ($buynerErpNo == null ? 43 : $buynerErpNo.hashCode());
		final Object $modifyStatus = this.getModifyStatus();
		result = result * PRIME + ($modifyStatus == null ? 43 : $modifyStatus.hashCode());
		final Object $fwOrderFileAccessoryBOList = this.getFwOrderFileAccessoryBOList();
		result = result * PRIME + ($fwOrderFileAccessoryBOList == null ? 43 : $fwOrderFileAccessoryBOList.hashCode());
		final Object $accessoryDealFlag = this.getAccessoryDealFlag();
		result = result * PRIME + ($accessoryDealFlag == null ? 43 : $accessoryDealFlag.hashCode());
		final Object $certType = this.getCertType();
		result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
		final Object $signer = this.getSigner();
		result = result * PRIME + ($signer == null ? 43 : $signer.hashCode());
		final Object $signaturePhone = this.getSignaturePhone();
		result = result * PRIME + ($signaturePhone == null ? 43 : $signaturePhone.hashCode());
		final Object $payRemark = this.getPayRemark();
		result = result * PRIME + ($payRemark == null ? 43 : $payRemark.hashCode());
		final Object $extFiled3 = this.getExtFiled3();
		result = result * PRIME + ($extFiled3 == null ? 43 : $extFiled3.hashCode());
		final Object $supplierBusiLicenseName = this.getSupplierBusiLicenseName();
		result = result * PRIME + ($supplierBusiLicenseName == null ? 43 : $supplierBusiLicenseName.hashCode());
		final Object $supplierBusiLicenseUrl = this.getSupplierBusiLicenseUrl();
		result = result * PRIME + ($supplierBusiLicenseUrl == null ? 43 : $supplierBusiLicenseUrl.hashCode());
		final Object $supplierPowerAttorneyName = this.getSupplierPowerAttorneyName();
		result = result * PRIME + ($supplierPowerAttorneyName == null ? 43 : $supplierPowerAttorneyName.hashCode());
		final Object $supplierPowerAttorneyUrl = this.getSupplierPowerAttorneyUrl();
		result = result * PRIME + ($supplierPowerAttorneyUrl == null ? 43 : $supplierPowerAttorneyUrl.hashCode());
		final Object $supplierAccessoryBOList = this.getSupplierAccessoryBOList();
		// The first declared-getter field in the fold, in the same position as in equals.
		result = result * PRIME + ($supplierAccessoryBOList == null ? 43 : $supplierAccessoryBOList.hashCode());
		final Object $brandId = this.getBrandId();
		result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $matterName = this.getMatterName();
		result = result * PRIME + ($matterName == null ? 43 : $matterName.hashCode());
		final Object $cContractDemanderUnitBOList = this.getCContractDemanderUnitBOList();
		// Read through getCContractDemanderUnitBOList, so an override in a subclass would affect
		// the hash too.
		result = result * PRIME + ($cContractDemanderUnitBOList == null ? 43 : $cContractDemanderUnitBOList.hashCode());
		final Object $units = this.getUnits();
		// A list holding 1 then 2 adds 994, and one holding 2 then 1 adds 1024.
		result = result * PRIME + ($units == null ? 43 : $units.hashCode());
		final Object $buyerLinkMan = this.getBuyerLinkMan();
		result = result * PRIME + ($buyerLinkMan == null ? 43 : $buyerLinkMan.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $trackNo = this.getTrackNo();
		result = result * PRIME + ($trackNo == null ? 43 : $trackNo.hashCode());
		final Object $templateId = this.getTemplateId();
		result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
		final Object $pushMaterialCategoryList = this.getPushMaterialCategoryList();
		result = result * PRIME + ($pushMaterialCategoryList == null ? 43 : $pushMaterialCategoryList.hashCode());
		final Object $pushLegalFlag = this.getPushLegalFlag();
		result = result * PRIME + ($pushLegalFlag == null ? 43 : $pushLegalFlag.hashCode());
		final Object $signNameEr = this.getSignNameEr();
		result = result * PRIME + ($signNameEr == null ? 43 : $signNameEr.hashCode());
		final Object $signatureNamePhone = this.getSignatureNamePhone();
		result = result * PRIME + ($signatureNamePhone == null ? 43 : $signatureNamePhone.hashCode());
		final Object $itemAccessoryName = this.getItemAccessoryName();
		result = result * PRIME + ($itemAccessoryName == null ? 43 : $itemAccessoryName.hashCode());
		final Object $itemAccessoryUrl = this.getItemAccessoryUrl();
		result = result * PRIME + ($itemAccessoryUrl == null ? 43 : $itemAccessoryUrl.hashCode());
		final Object $itemAccessoryFailInfo = this.getItemAccessoryFailInfo();
		result = result * PRIME + ($itemAccessoryFailInfo == null ? 43 : $itemAccessoryFailInfo.hashCode());
		final Object $itemAccessoryGenerateState = this.getItemAccessoryGenerateState();
		result = result * PRIME + ($itemAccessoryGenerateState == null ? 43 : $itemAccessoryGenerateState.hashCode());
		final Object $itemAccessoryGenerateFlag = this.getItemAccessoryGenerateFlag();
		result = result * PRIME + ($itemAccessoryGenerateFlag == null ? 43 : $itemAccessoryGenerateFlag.hashCode());
		final Object $supplierIsHaveSign = this.getSupplierIsHaveSign();
		result = result * PRIME + ($supplierIsHaveSign == null ? 43 : $supplierIsHaveSign.hashCode());
		final Object $purchaseContractCode = this.getPurchaseContractCode();
		result = result * PRIME + ($purchaseContractCode == null ? 43 : $purchaseContractCode.hashCode());
		final Object $purchaseContractId = this.getPurchaseContractId();
		result = result * PRIME + ($purchaseContractId == null ? 43 : $purchaseContractId.hashCode());
		final Object $adjustPrice = this.getAdjustPrice();
		result = result * PRIME + ($adjustPrice == null ? 43 : $adjustPrice.hashCode());
		final Object $adjustPriceStr = this.getAdjustPriceStr();
		result = result * PRIME + ($adjustPriceStr == null ? 43 : $adjustPriceStr.hashCode());
		final Object $settlementDetailBos = this.getSettlementDetailBos();
		// Settlement details add their List.hashCode, which is built from each element's own hash.
		result = result * PRIME + ($settlementDetailBos == null ? 43 : $settlementDetailBos.hashCode());
		final Object $legalUndertakeId = this.getLegalUndertakeId();
		result = result * PRIME + ($legalUndertakeId == null ? 43 : $legalUndertakeId.hashCode());
		final Object $legalUndertakeName = this.getLegalUndertakeName();
		result = result * PRIME + ($legalUndertakeName == null ? 43 : $legalUndertakeName.hashCode());
		final Object $buyerLinkmanPhone = this.getBuyerLinkmanPhone();
		result = result * PRIME + ($buyerLinkmanPhone == null ? 43 : $buyerLinkmanPhone.hashCode());
		final Object $supplierLinkMan = this.getSupplierLinkMan();
		result = result * PRIME + ($supplierLinkMan == null ? 43 : $supplierLinkMan.hashCode());
		final Object $supplierLinkmanPhone = this.getSupplierLinkmanPhone();
		result = result * PRIME + ($supplierLinkmanPhone == null ? 43 : $supplierLinkmanPhone.hashCode());
		final Object $updateBaseOtherAccessoryBOList = this.getUpdateBaseOtherAccessoryBOList();
		result = result * PRIME + ($updateBaseOtherAccessoryBOList == null ? 43 : $updateBaseOtherAccessoryBOList.hashCode());
		final Object $expressRelationChangeBOList = this.getExpressRelationChangeBOList();
		result = result * PRIME + ($expressRelationChangeBOList == null ? 43 : $expressRelationChangeBOList.hashCode());
		final Object $thirdLegalRepresentative = this.getThirdLegalRepresentative();
		result = result * PRIME + ($thirdLegalRepresentative == null ? 43 : $thirdLegalRepresentative.hashCode());
		final Object $thirdAuthorizedAgent = this.getThirdAuthorizedAgent();
		result = result * PRIME + ($thirdAuthorizedAgent == null ? 43 : $thirdAuthorizedAgent.hashCode());
		final Object $thirdUniAddress = this.getThirdUniAddress();
		result = result * PRIME + ($thirdUniAddress == null ? 43 : $thirdUniAddress.hashCode());
		final Object $thirdPost = this.getThirdPost();
		result = result * PRIME + ($thirdPost == null ? 43 : $thirdPost.hashCode());
		final Object $thirdEmail = this.getThirdEmail();
		result = result * PRIME + ($thirdEmail == null ? 43 : $thirdEmail.hashCode());
		final Object $thirdPhone = this.getThirdPhone();
		result = result * PRIME + ($thirdPhone == null ? 43 : $thirdPhone.hashCode());
		final Object $thirdFax = this.getThirdFax();
		result = result * PRIME + ($thirdFax == null ? 43 : $thirdFax.hashCode());
		final Object $thirdBankName = this.getThirdBankName();
		result = result * PRIME + ($thirdBankName == null ? 43 : $thirdBankName.hashCode());
		final Object $thirdBankSubName = this.getThirdBankSubName();
		result = result * PRIME + ($thirdBankSubName == null ? 43 : $thirdBankSubName.hashCode());
		final Object $thirdAccount = this.getThirdAccount();
		result = result * PRIME + ($thirdAccount == null ? 43 : $thirdAccount.hashCode());
		final Object $thirdCreditNo = this.getThirdCreditNo();
		result = result * PRIME + ($thirdCreditNo == null ? 43 : $thirdCreditNo.hashCode());
		final Object $serviceRate = this.getServiceRate();
		// The service rate's scale changes its hash, consistent with equals.
		result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
		final Object $serviceRateUnit = this.getServiceRateUnit();
		result = result * PRIME + ($serviceRateUnit == null ? 43 : $serviceRateUnit.hashCode());
		final Object $itemPdfAccessoryName = this.getItemPdfAccessoryName();
		result = result * PRIME + ($itemPdfAccessoryName == null ? 43 : $itemPdfAccessoryName.hashCode());
		final Object $itemPdfAccessoryUrl = this.getItemPdfAccessoryUrl();
		result = result * PRIME + ($itemPdfAccessoryUrl == null ? 43 : $itemPdfAccessoryUrl.hashCode());
		final Object $itemPdfAccessoryGenerateState = this.getItemPdfAccessoryGenerateState();
		result = result * PRIME + ($itemPdfAccessoryGenerateState == null ? 43 : $itemPdfAccessoryGenerateState.hashCode());
		final Object $isItemPdfAccessory = this.getIsItemPdfAccessory();
		result = result * PRIME + ($isItemPdfAccessory == null ? 43 : $isItemPdfAccessory.hashCode());
		final Object $contractConfirmBOS = this.getContractConfirmBOS();
		// A single nested object hashed by DycContractConfirmBO.hashCode, or 43 when absent.
		result = result * PRIME + ($contractConfirmBOS == null ? 43 : $contractConfirmBOS.hashCode());
		final Object $confirmAccessoryBOList = this.getConfirmAccessoryBOList();
		result = result * PRIME + ($confirmAccessoryBOList == null ? 43 : $confirmAccessoryBOList.hashCode());
		final Object $conBuyerName = this.getConBuyerName();
		result = result * PRIME + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
		final Object $professionalOrgId = this.getProfessionalOrgId();
		result = result * PRIME + ($professionalOrgId == null ? 43 : $professionalOrgId.hashCode());
		final Object $professionalOrgName = this.getProfessionalOrgName();
		result = result * PRIME + ($professionalOrgName == null ? 43 : $professionalOrgName.hashCode());
		final Object $paymentWaySourceFlag = this.getPaymentWaySourceFlag();
		result = result * PRIME + ($paymentWaySourceFlag == null ? 43 : $paymentWaySourceFlag.hashCode());
		final Object $contractInfoExtBO = this.getContractInfoExtBO();
		// Delegates to CContractInfoExtBO.hashCode for the nested extension object.
		result = result * PRIME + ($contractInfoExtBO == null ? 43 : $contractInfoExtBO.hashCode());
		final Object $contractMoneyProgressBOList = this.getContractMoneyProgressBOList();
		result = result * PRIME + ($contractMoneyProgressBOList == null ? 43 : $contractMoneyProgressBOList.hashCode());
		final Object $contractNoclearAmount = this.getContractNoclearAmount();
		result = result * PRIME + ($contractNoclearAmount == null ? 43 : $contractNoclearAmount.hashCode());
		final Object $dbType = this.getDbType();
		// A dbType of 43 and a null dbType contribute the same 43 here.
		result = result * PRIME + ($dbType == null ? 43 : $dbType.hashCode());
		final Object $templateOrAcc = this.getTemplateOrAcc();
		result = result * PRIME + ($templateOrAcc == null ? 43 : $templateOrAcc.hashCode());
		final Object $templateOrAccStr = this.getTemplateOrAccStr();
		result = result * PRIME + ($templateOrAccStr == null ? 43 : $templateOrAccStr.hashCode());
		// int arithmetic wraps past 2147483647 without error, so the total over this many fields
		// is just a fixed 32-bit mix of the contents. Changing any field after the object is used
		// as a HashSet element or HashMap key leaves it under a stale hash.
		return result;
	}


	/**
	 * Builds text from the same getters in the same order as equals, each as name=value separated
	 * by commas. Nulls print as null, and lists print through their elements' toString, so long
	 * attachment lists make long strings. No RspBaseBO values are included.
	 */
	@Override
	public String toString() {
		// Dates print through Date.toString in the JVM's default zone, not in the yyyy-MM-dd JSON
		// form, and BigDecimal keeps its scale, so 100.00 prints as 100.00.
		return "DycContractQueryContractChangeDetailRspBO(" +
				"updateApplyId=" + getUpdateApplyId() +
				", updateApplyCode=" + getUpdateApplyCode() +
				", updateApplyRemark=" + getUpdateApplyRemark() +
				", updateAccessoryList=" + getUpdateAccessoryList() +
				", contractId=" + getContractId() +
				", contractCode=" + getContractCode() +
				", contractType=" + getContractType() +
				", contractTypeStr=" + getContractTypeStr() +
				", contractName=" + getContractName() +
				", templateCode=" + getTemplateCode() +
				", updateApplyOperUserName=" + getUpdateApplyOperUserName() +
				", updateApplyTime=" + getUpdateApplyTime() +
				", templateName=" + getTemplateName() +
				", termCode=" + getTermCode() +
				", termName=" + getTermName() +
				", materialSource=" + getMaterialSource() +
				", materialSourceStr=" + getMaterialSourceStr() +
				", buyerNo=" + getBuyerNo() +
				", buyerName=" + getBuyerName() +
				", buerIsTaxIn=" + getBuerIsTaxIn() +
				", buerIsTaxInStr=" + getBuerIsTaxInStr() +
				", buyerLegalRepresentative=" + getBuyerLegalRepresentative() +
				", buyerAuthorizedAgent=" + getBuyerAuthorizedAgent() +
				", buyerUniAddress=" + getBuyerUniAddress() +
				", buyerPost=" + getBuyerPost() +
				", buyerPhone=" + getBuyerPhone() +
				", buyerFax=" + getBuyerFax() +
				", buyerBankName=" + getBuyerBankName() +
				", buyerBankSubName=" + getBuyerBankSubName() +
				", buyerAccount=" + getBuyerAccount() +
				", buyerCreditNo=" + getBuyerCreditNo() +
				", purchaserNo=" + getPurchaserNo() +
				", purchaserName=" + getPurchaserName() +
				", acceptOrgId=" + getAcceptOrgId() +
				", acceptOrgName=" + getAcceptOrgName() +
				", supplierId=" + getSupplierId() +
				", supplierName=" + getSupplierName() +
				", supplierUniAddress=" + getSupplierUniAddress() +
				", supplierAddressAlias=" + getSupplierAddressAlias() +
				", supplierLegalRepresentative=" + getSupplierLegalRepresentative() +
				", supplierAuthorizedAgent=" + getSupplierAuthorizedAgent() +
				", supplierPost=" + getSupplierPost() +
				", supplierPhone=" + getSupplierPhone() +
				", supplierFax=" + getSupplierFax() +
				", supplierBankName=" + getSupplierBankName() +
				", supplierBankSubName=" + getSupplierBankSubName() +
				", supplierAccount=" + getSupplierAccount() +
				", supplierCreditNo=" + getSupplierCreditNo() +
				", contractAmount=" + getContractAmount() +
				", contractAmountExcludingTax=" + getContractAmountExcludingTax() +
				", contractTax=" + getContractTax() +
				", currency=" + getCurrency() +
				", exchangeRate=" + getExchangeRate() +
				", payType=" + getPayType() +
				", prePay=" + getPrePay() +
				", deliveryPay=" + getDeliveryPay() +
				", invoicePay=" + getInvoicePay() +
				", quaAmount=" + getQuaAmount() +
				", expectSettle=" + getExpectSettle() +
				", settleDay=" + getSettleDay() +
				", amountLimit=" + getAmountLimit() +
				", discussAmount=" + getDiscussAmount() +
				", minAmount=" + getMinAmount() +
				", purchaserUnitId=" + getPurchaserUnitId() +
				", purchaserUnitName=" + getPurchaserUnitName() +
				", purchaseType=" + getPurchaseType() +
				", purchaseTypeStr=" + getPurchaseTypeStr() +
				", purchaseAgreementCode=" + getPurchaseAgreementCode() +
				", purchaseAgreementName=" + getPurchaseAgreementName() +
				", contractSignAddr=" + getContractSignAddr() +
				", contractSignDate=" + getContractSignDate() +
				", contractEffectiveDate=" + getContractEffectiveDate() +
				", contractEndDate=" + getContractEndDate() +
				", createDeptId=" + getCreateDeptId() +
				", createDeptName=" + getCreateDeptName() +
				", createUserId=" + getCreateUserId() +
				", createUserName=" + getCreateUserName() +
				", createTime=" + getCreateTime() +
				", remark=" + getRemark() +
				", accessoryList=" + getAccessoryList() +
				", updateUserName=" + getUpdateUserName() +
				", updateTime=" + getUpdateTime() +
				", contractStatus=" + getContractStatus() +
				", contractStatusStr=" + getContractStatusStr() +
				", approvalUserName=" + getApprovalUserName() +
				", approvalTime=" + getApprovalTime() +
				", approvalStatus=" + getApprovalStatus() +
				", approvalStatusStr=" + getApprovalStatusStr() +
				", approvalRemark=" + getApprovalRemark() +
				", payTypeStr=" + getPayTypeStr() +
				", contractDocName=" + getContractDocName() +
				", contractDocUrl=" + getContractDocUrl() +
				", supplierContractCode=" + getSupplierContractCode() +
				", supplierContractName=" + getSupplierContractName() +
				", communicationType=" + getCommunicationType() +
				", communicationTypeStr=" + getCommunicationTypeStr() +
				", orgType=" + getOrgType() +
				", orgTypeStr=" + getOrgTypeStr() +
				", contractCategory=" + getContractCategory() +
				", contractCategoryStr=" + getContractCategoryStr() +
				", contractVersion=" + getContractVersion() +
				", businessType=" + getBusinessType() +
				", businessTypeStr=" + getBusinessTypeStr() +
				", isNewSupplier=" + getIsNewSupplier() +
				", isNewSupplierStr=" + getIsNewSupplierStr() +
				", isNewBrand=" + getIsNewBrand() +
				", isNewBrandStr=" + getIsNewBrandStr() +
				", supplierAddressAliasId=" + getSupplierAddressAliasId() +
				", toCurrency=" + getToCurrency() +
				", conversionDate=" + getConversionDate() +
				", conversionType=" + getConversionType() +
				", purchaserId=" + getPurchaserId() +
				", buyerId=" + getBuyerId() +
				", supplierCode=" + getSupplierCode() +
				", purchaserUnitCode=" + getPurchaserUnitCode() +
				", createUserCode=" + getCreateUserCode() +
				", createDeptCode=" + getCreateDeptCode() +
				", payNodeRuleAllow=" + getPayNodeRuleAllow() +
				", payNodeRuleAllowStr=" + getPayNodeRuleAllowStr() +
				", buyerEmail=" + getBuyerEmail() +
				", supplierEmail=" + getSupplierEmail() +
				", saleContractCode=" + getSaleContractCode() +
				", updateApplyType=" + getUpdateApplyType() +
				", updateApplyTypeStr=" + getUpdateApplyTypeStr() +
				", outBugFlag=" + getOutBugFlag() +
				", consigneeOrgId=" + getConsigneeOrgId() +
				", consigneeOrgName=" + getConsigneeOrgName() +
				", cPayType=" + getCPayType() +
				", cPayTypeStr=" + getCPayTypeStr() +
				", cPrePay=" + getCPrePay() +
				", cDeliveryPay=" + getCDeliveryPay() +
				", cInvoicePay=" + getCInvoicePay() +
				", cQuaAmount=" + getCQuaAmount() +
				", cExpectSettle=" + getCExpectSettle() +
				", cSettleDay=" + getCSettleDay() +
				", cPayNodeRuleAllow=" + getCPayNodeRuleAllow() +
				", orderId=" + getOrderId() +
				", multiDealerFlag=" + getMultiDealerFlag() +
				", multiDealerId=" + getMultiDealerId() +
				", multiDealerName=" + getMultiDealerName() +
				", multiDealerCode=" + getMultiDealerCode() +
				", multiDealerContactName=" + getMultiDealerContactName() +
				", multiDealerContactPhone=" + getMultiDealerContactPhone() +
				", buyerDeptCode=" + getBuyerDeptCode() +
				", buyerDeptName=" + getBuyerDeptName() +
				", buyerUserCode=" + getBuyerUserCode() +
				", buyerUserName=" + getBuyerUserName() +
				", contractDeposit=" + getContractDeposit() +
				", materialCategory=" + getMaterialCategory() +
				", materialCategoryStr=" + getMaterialCategoryStr() +
				", purchaseChannel=" + getPurchaseChannel() +
				", purchaseChannelStr=" + getPurchaseChannelStr() +
				", validaType=" + getValidaType() +
				", validaTypeStr=" + getValidaTypeStr() +
				", validaNum=" + getValidaNum() +
				", isNc=" + getIsNc() +
				", isNcStr=" + getIsNcStr() +
				", isRelatedTrade=" + getIsRelatedTrade() +
				", isRelatedTradeStr=" + getIsRelatedTradeStr() +
				", isBackDating=" + getIsBackDating() +
				", isBackDatingStr=" + getIsBackDatingStr() +
				", sealChangeRecordBOList=" + getSealChangeRecordBOList() +
				", sellerDeptCode=" + getSellerDeptCode() +
				", sellerDeptName=" + getSellerDeptName() +
				", sellerUserCode=" + getSellerUserCode() +
				", sellerUserName=" + getSellerUserName() +
				", basicUpdateAccessoryList=" + getBasicUpdateAccessoryList() +
				", entrustedAgent=" + getEntrustedAgent() +
				", sellerCreateTime=" + getSellerCreateTime() +
				", buyerCreateTime=" + getBuyerCreateTime() +
				", purchaseApprovalStepId=" + getPurchaseApprovalStepId() +
				", purchaseContractApprovalUserId=" + getPurchaseContractApprovalUserId() +
				", purchaseContractApprovalUserName=" + getPurchaseContractApprovalUserName() +
				", purchaseContractApprovalResult=" + getPurchaseContractApprovalResult() +
				", purchaseContractApprovalRemark=" + getPurchaseContractApprovalRemark() +
				", purchaseContractApprovalTime=" + getPurchaseContractApprovalTime() +
				", buynerErpNo=" + getBuynerErpNo() +
				", modifyStatus=" + getModifyStatus() +
				", fwOrderFileAccessoryBOList=" + getFwOrderFileAccessoryBOList() +
				", accessoryDealFlag=" + getAccessoryDealFlag() +
				", certType=" + getCertType() +
				", signer=" + getSigner() +
				", signaturePhone=" + getSignaturePhone() +
				", payRemark=" + getPayRemark() +
				", extFiled3=" + getExtFiled3() +
				", supplierBusiLicenseName=" + getSupplierBusiLicenseName() +
				", supplierBusiLicenseUrl=" + getSupplierBusiLicenseUrl() +
				", supplierPowerAttorneyName=" + getSupplierPowerAttorneyName() +
				", supplierPowerAttorneyUrl=" + getSupplierPowerAttorneyUrl() +
				", supplierAccessoryBOList=" + getSupplierAccessoryBOList() +
				", brandId=" + getBrandId() +
				", brandName=" + getBrandName() +
				", matterName=" + getMatterName() +
				", cContractDemanderUnitBOList=" + getCContractDemanderUnitBOList() +
				", units=" + getUnits() +
				", buyerLinkMan=" + getBuyerLinkMan() +
				", contractNo=" + getContractNo() +
				", trackNo=" + getTrackNo() +
				", templateId=" + getTemplateId() +
				", pushMaterialCategoryList=" + getPushMaterialCategoryList() +
				", pushLegalFlag=" + getPushLegalFlag() +
				", signNameEr=" + getSignNameEr() +
				", signatureNamePhone=" + getSignatureNamePhone() +
				", itemAccessoryName=" + getItemAccessoryName() +
				", itemAccessoryUrl=" + getItemAccessoryUrl() +
				", itemAccessoryFailInfo=" + getItemAccessoryFailInfo() +
				", itemAccessoryGenerateState=" + getItemAccessoryGenerateState() +
				", itemAccessoryGenerateFlag=" + getItemAccessoryGenerateFlag() +
				", supplierIsHaveSign=" + getSupplierIsHaveSign() +
				", purchaseContractCode=" + getPurchaseContractCode() +
				", purchaseContractId=" + getPurchaseContractId() +
				", adjustPrice=" + getAdjustPrice() +
				", adjustPriceStr=" + getAdjustPriceStr() +
				", settlementDetailBos=" + getSettlementDetailBos() +
				", legalUndertakeId=" + getLegalUndertakeId() +
				", legalUndertakeName=" + getLegalUndertakeName() +
				", buyerLinkmanPhone=" + getBuyerLinkmanPhone() +
				", supplierLinkMan=" + getSupplierLinkMan() +
				", supplierLinkmanPhone=" + getSupplierLinkmanPhone() +
				", updateBaseOtherAccessoryBOList=" + getUpdateBaseOtherAccessoryBOList() +
				", expressRelationChangeBOList=" + getExpressRelationChangeBOList() +
				", thirdLegalRepresentative=" + getThirdLegalRepresentative() +
				", thirdAuthorizedAgent=" + getThirdAuthorizedAgent() +
				", thirdUniAddress=" + getThirdUniAddress() +
				", thirdPost=" + getThirdPost() +
				", thirdEmail=" + getThirdEmail() +
				", thirdPhone=" + getThirdPhone() +
				", thirdFax=" + getThirdFax() +
				", thirdBankName=" + getThirdBankName() +
				", thirdBankSubName=" + getThirdBankSubName() +
				", thirdAccount=" + getThirdAccount() +
				", thirdCreditNo=" + getThirdCreditNo() +
				", serviceRate=" + getServiceRate() +
				", serviceRateUnit=" + getServiceRateUnit() +
				", itemPdfAccessoryName=" + getItemPdfAccessoryName() +
				", itemPdfAccessoryUrl=" + getItemPdfAccessoryUrl() +
				", itemPdfAccessoryGenerateState=" + getItemPdfAccessoryGenerateState() +
				", isItemPdfAccessory=" + getIsItemPdfAccessory() +
				", contractConfirmBOS=" + getContractConfirmBOS() +
				", confirmAccessoryBOList=" + getConfirmAccessoryBOList() +
				", conBuyerName=" + getConBuyerName() +
				", professionalOrgId=" + getProfessionalOrgId() +
				", professionalOrgName=" + getProfessionalOrgName() +
				", paymentWaySourceFlag=" + getPaymentWaySourceFlag() +
				", contractInfoExtBO=" + getContractInfoExtBO() +
				", contractMoneyProgressBOList=" + getContractMoneyProgressBOList() +
				", contractNoclearAmount=" + getContractNoclearAmount() +
				", dbType=" + getDbType() +
				", templateOrAcc=" + getTemplateOrAcc() +
				", templateOrAccStr=" + getTemplateOrAccStr() +
				")";
	}
}
