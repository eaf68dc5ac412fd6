/*
 * Holds one order's header data as a mutable, serializable bean: who placed the order, the
 * purchasing, receiving and using units, supplier and shipping contacts, ERP push and status
 * flags, English-version trade terms, currency conversion data and six free extension strings. The
 * class declares no constructor, so the implicit no-argument one leaves every field null until a
 * setter runs. Several facts are kept as an Integer code plus a String label, and only the
 * negotiated-price pair is linked in code: its label getter derives the label from the code and
 * stores it. equals, hashCode and toString read every field through the getters, so they also
 * trigger that derivation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

import org.springframework.util.ObjectUtils;

/**
 * 订单信息
 */
public class DycExtensionZoneOrderOrderInfoBO implements Serializable{

    /**
     * Free-form text with no format check; equals compares it as an exact, case-sensitive String,
     * so leading or trailing spaces make two beans unequal.
     */
    @DocField("下单人编码")
    private String createOperNo;

    @DocField("下单人姓名")
    private String createOperName;

    /**
     * Numeric key for the purchasing unit, stored apart from purCompanyNo and purCompanyName. No
     * setter updates the other two, so a caller that changes the unit must set all three for them
     * to keep describing the same unit.
     */
    @DocField("采购单位")
    private Long purCompanyId;

    @DocField("采购单位编码")
    private String purCompanyNo;

    /**
     * Its DocField label matches purCompanyId's, but this field is the display String and the
     * other is a Long key; comparing or hashing treats them as unrelated values.
     */
    @DocField("采购单位")
    private String purCompanyName;

    /**
     * Only a String label is kept here; the class has no matching Integer code field, so whatever
     * text the caller sets is what equals, hashCode and toString see.
     */
    @DocField("是否内产")
    private String isNcStr;

    @DocField("收单方")
    private String acquirer;

    /**
     * Identifier held as a String, unlike purCompanyId, which is a Long; "007" and "7" are
     * therefore different values to equals.
     */
    @DocField("收单方id")
    private String acquirerId;

    @DocField("收货方")
    private String consignee;

    /**
     * Kept independently of consignee above; setting one does not change the other.
     */
    @DocField("收货方Id")
    private String consigneeId;

    @DocField("物资类别")
    private String materialCategory;

    /**
     * Raw value whose counterpart label originStr has no derivation in this class; the two only
     * agree if the caller sets both.
     */
    @DocField("进口/国产")
    private String origin;

    /**
     * Carries no DocField annotation and is never computed from origin, so it stays null unless
     * setOriginStr is called.
     */
    private String originStr;

    /**
     * The DocField lists 1 and 0 as the codes; being an Integer it may also be null, and no setter
     * restricts the value. The matching label isPushErpStr further down is stored separately and
     * is not derived from this code.
     */
    @DocField("订单推送ERP (1推送，0不推送）")
    private Integer isPushErp;

    /**
     * Whole-number Integer, so a fractional rate such as 6.5 cannot be stored here; the DocField
     * describes which part of a percentage string to pass.
     */
    @DocField("税率(传%后面的)")
    private Integer taxRate;

    @DocField("资金来源")
    private String sourcesOfFunds;

    /**
     * String identifier paired with sourcesOfFunds; nothing here checks that the two refer to the
     * same source.
     */
    @DocField("资金来源id")
    private String sourcesOfFundsId;

    @DocField("需方使用单位")
    private String useDept;

    @DocField("需方使用单位Id")
    private String useDeptId;

    /**
     * Shares its DocField label with orderPurType below; they are separate fields, compared and
     * hashed independently, and purTypeStr further down is not derived from either.
     */
    @DocField("采购方式")
    private String purType;

    @DocField("采购方式")
    private String orderPurType;

    @DocField("需求跟踪号")
    private String demandTrackingNo;

    /**
     * Held as a String, unlike giveTime which is a Date, so no parsing happens and equality is
     * purely textual.
     */
    @DocField("英文版交货期")
    private String enDeliveryDate;

    @DocField("英文版价格术语")
    private String enVersionPriceTerm;

    @DocField("英文版装运港")
    private String enVersionShipment;

    @DocField("英文版付款条件")
    private String englishPaymentTerms;

    @DocField("英文版目的港")
    private String enPortDestination;

    /**
     * DocField documents 1 and 0 as codes; isOutsourceStr below is a separately set label, so
     * changing this code leaves the label as it was.
     */
    @DocField("是否外委维修(1-是，0-否）")
    private Integer isOutsource;

    @DocField("是否外委维修")
    private String isOutsourceStr;

    /**
     * Same code-plus-label arrangement as isOutsource: isFixedAssetStr is never computed from this
     * value.
     */
    @DocField("是否固定资产(1-是，0-否）")
    private Integer isFixedAsset;

    @DocField("是否固定资产")
    private String isFixedAssetStr;

    /**
     * Integer code whose label isWaiWeiStr is set on its own; waiWeiName and waiWeiId further down
     * are also independent fields.
     */
    @DocField("外委维修/固定资产库(1-是，0-否）")
    private Integer isWaiWei;

    @DocField("外委维修/固定资产库")
    private String isWaiWeiStr;

    /**
     * Integer code with no label field in this class.
     */
    @DocField("是否寄售协议(1-是，0-否）")
    private Integer isJsXy;

    @DocField("大屯PO备注")
    private String daTunRemark;

    @DocField("地址简称")
    private String addrJc;

    /**
     * Supplier details appear in several overlapping groups (supplierName, supName, supplier,
     * supplierNo, supplierMan, supplierTel, supplierRelaName, supplierRelaMobile); each is its own
     * field and none is copied from another.
     */
    @DocField("供应商名字")
    private String supplierName;

    @DocField("供应商联系方式")
    private String supplierRelaMobile;

    @DocField("供应商联系人")
    private String supplierRelaName;

    /**
     * Label for the isPushErp code; it is only what the caller sets, so it may disagree with
     * isPushErp.
     */
    @DocField("订单推送ERP")
    private String isPushErpStr;

    /**
     * String number; buynerErpNo further down is a separate field for the ERP-side value.
     */
    @DocField("买受人编号")
    private String buynerNo;

    @DocField("买受人")
    private String buynerName;

    @DocField("下单单位")
    private String companyName;

    @DocField("下单单位编码")
    private String companyNo;

    /**
     * Holds a single String, not a collection; equals compares the whole text.
     */
    @DocField("买受人名称")
    private String purAccountList;

    @DocField("供货方名称")
    private String supName;

    @DocField("供货联系人")
    private String supRelaName;

    @DocField("供货联系方式")
    private String supRelaMobile;

    /**
     * Receiver and contact fields below are each set separately; contactName and receiver are
     * distinct values.
     */
    @DocField("收货人")
    private String receiver;

    @DocField("收货单位名称")
    private String contactCompany;

    @DocField("收货人地址")
    private String contactAddress;

    @DocField("收货联系人名称")
    private String contactName;

    @DocField("联系人手机")
    private String contactMobile;

    @DocField("收货固定号码")
    private String contactFixPhone;

    /**
     * The only Date field; the getter and setter pass the same object reference, so mutating that
     * Date elsewhere changes this bean's equals, hashCode and toString results.
     */
    @DocField("期望送达时间")
    private Date giveTime;

    @DocField("订单说明（订单备注）")
    private String orderDesc;

    @DocField("发货单编号")
    private String shipVoucherCode;

    @DocField("配送单号")
    private String shipId;

    @DocField("发货联系人")
    private String shipName;

    @DocField("发货联系人手机")
    private String shipPhone;

    /**
     * Label field with no DocField and no link to purType or orderPurType.
     */
    private String purTypeStr;

    @DocField("供应商编码")
    private String supplierNo;

    @DocField("供应商联系人")
    private String supplierMan;

    @DocField("供应商联系人电话")
    private String supplierTel;

    private String waiWeiName;

    /**
     * Numeric key; vendorSiteName below is held separately.
     */
    private Long vendorSiteId;

    private String vendorSiteName;

    /**
     * Boxed Long, null until set; equals uses Long.equals, so value rather than identity is
     * compared.
     */
    private Long orderId;

    private String supplier;

    private String supplierErpNo;

    private String buynerErpNo;

    /**
     * Integer status whose label erpStatusStr further down is set separately and not derived.
     */
    private Integer erpStatus;

    private String b2bsiteId;

    private String erpUserName;

    private Long agentId;

    private String waiWeiId;

    /**
     * Integer flag; any value including null is accepted by the setter.
     */
    @DocField("是否计划下单(电子超市)")
    private Integer isPlanOrder;

    /**
     * Integer code accompanied by the String id, name and org fields and the Long synergismOrgId
     * that follow; each is set and compared on its own.
     */
    private Integer synergism;

    private String synergismId;

    private String synergismName;

    private String synergismOrg;

    private Long synergismOrgId;

    /**
     * Six open-ended String slots with no documented meaning here; they take part in equals,
     * hashCode and toString like every other field.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String erpStatusStr;

    private String payDesc;

    private String currency;

    /**
     * Stored as text, so "7.1" and "7.10" are unequal to equals and hash differently even though
     * they name the same number.
     */
    private String exchangeRate;

    /**
     * A String, not a Date, so no date parsing or time-zone handling happens in this class.
     */
    private String conversionDate;

    private String conversionType;

    /**
     * Code read by getIsNegotiatingPriceStr: 2 yields the label "是" (yes) and 1 yields "否" (no);
     * other values leave the label field untouched.
     */
    private Integer isNegotiatingPrice;

    /**
     * May be overwritten by getIsNegotiatingPriceStr whenever isNegotiatingPrice is 1 or 2, so a
     * value set through the setter only survives while the code is something else.
     */
    private String isNegotiatingPriceStr;

    /**
     * Unlike the other getters, this one can change state: it recomputes the label from
     * isNegotiatingPrice, writes it into the field and returns it, falling back to the stored
     * label when the code is neither 2 nor 1.
     */
    public String getIsNegotiatingPriceStr() {
        // ObjectUtils.isEmpty on an Integer is true only for null, so this is a null guard before
        // comparing; equals(2) boxes 2 and compares by value, so any Integer holding 2 matches.
        if (!ObjectUtils.isEmpty(isNegotiatingPrice) && isNegotiatingPrice.equals(2)){
            // The write-back persists: set the code to 2 and call this getter, and the field holds
            // "是"; set the code to 0 afterwards and call again, and "是" is still returned because
            // neither branch matches and the stored value is used.
            isNegotiatingPriceStr = "是";
            return "是";
        }else if (!ObjectUtils.isEmpty(isNegotiatingPrice) && isNegotiatingPrice.equals(1)){
            isNegotiatingPriceStr = "否";
            return "否";
        }
        // Reached for null, 0, 3 or any code other than 1 and 2; returns whatever a setter or an
        // earlier call stored, which may be null.
        return isNegotiatingPriceStr;
    }

    /**
     * Accessors from here on return the stored value or reference directly, with no defaulting or
     * copying, so null means the field was never set or was set to null.
     */
    public String getCreateOperNo() {
        return createOperNo;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyNo() {
        return purCompanyNo;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getIsNcStr() {
        return isNcStr;
    }

    public String getAcquirer() {
        return acquirer;
    }

    public String getAcquirerId() {
        return acquirerId;
    }

    public String getConsignee() {
        return consignee;
    }

    public String getConsigneeId() {
        return consigneeId;
    }

    public String getMaterialCategory() {
        return materialCategory;
    }

    /**
     * Returns the raw origin value; getOriginStr below does not derive anything from it.
     */
    public String getOrigin() {
        return origin;
    }

    public String getOriginStr() {
        return originStr;
    }

    /**
     * Returns the raw Integer code, which may be null; unboxing it into an int by a caller would
     * throw NullPointerException in that case.
     */
    public Integer getIsPushErp() {
        return isPushErp;
    }

    public Integer getTaxRate() {
        return taxRate;
    }

    public String getSourcesOfFunds() {
        return sourcesOfFunds;
    }

    public String getSourcesOfFundsId() {
        return sourcesOfFundsId;
    }

    public String getUseDept() {
        return useDept;
    }

    public String getUseDeptId() {
        return useDeptId;
    }

    public String getPurType() {
        return purType;
    }

    public String getOrderPurType() {
        return orderPurType;
    }

    public String getDemandTrackingNo() {
        return demandTrackingNo;
    }

    public String getEnDeliveryDate() {
        return enDeliveryDate;
    }

    public String getEnVersionPriceTerm() {
        return enVersionPriceTerm;
    }

    public String getEnVersionShipment() {
        return enVersionShipment;
    }

    public String getEnglishPaymentTerms() {
        return englishPaymentTerms;
    }

    public String getEnPortDestination() {
        return enPortDestination;
    }

    public Integer getIsOutsource() {
        return isOutsource;
    }

    public String getIsOutsourceStr() {
        return isOutsourceStr;
    }

    public Integer getIsFixedAsset() {
        return isFixedAsset;
    }

    public String getIsFixedAssetStr() {
        return isFixedAssetStr;
    }

    public Integer getIsWaiWei() {
        return isWaiWei;
    }

    public String getIsWaiWeiStr() {
        return isWaiWeiStr;
    }

    public Integer getIsJsXy() {
        return isJsXy;
    }

    public String getDaTunRemark() {
        return daTunRemark;
    }

    public String getAddrJc() {
        return addrJc;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierRelaMobile() {
        return supplierRelaMobile;
    }

    public String getSupplierRelaName() {
        return supplierRelaName;
    }

    public String getIsPushErpStr() {
        return isPushErpStr;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public String getBuynerName() {
        return buynerName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public String getPurAccountList() {
        return purAccountList;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupRelaName() {
        return supRelaName;
    }

    public String getSupRelaMobile() {
        return supRelaMobile;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getContactCompany() {
        return contactCompany;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public String getContactName() {
        return contactName;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public String getContactFixPhone() {
        return contactFixPhone;
    }

    /**
     * Returns the very Date object held by the bean, so a caller calling setTime on it alters this
     * bean in place.
     */
    public Date getGiveTime() {
        return giveTime;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getShipVoucherCode() {
        return shipVoucherCode;
    }

    public String getShipId() {
        return shipId;
    }

    public String getShipName() {
        return shipName;
    }

    public String getShipPhone() {
        return shipPhone;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierMan() {
        return supplierMan;
    }

    public String getSupplierTel() {
        return supplierTel;
    }

    public String getWaiWeiName() {
        return waiWeiName;
    }

    public Long getVendorSiteId() {
        return vendorSiteId;
    }

    public String getVendorSiteName() {
        return vendorSiteName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getSupplierErpNo() {
        return supplierErpNo;
    }

    public String getBuynerErpNo() {
        return buynerErpNo;
    }

    public Integer getErpStatus() {
        return erpStatus;
    }

    public String getB2bsiteId() {
        return b2bsiteId;
    }

    public String getErpUserName() {
        return erpUserName;
    }

    public Long getAgentId() {
        return agentId;
    }

    public String getWaiWeiId() {
        return waiWeiId;
    }

    public Integer getIsPlanOrder() {
        return isPlanOrder;
    }

    public Integer getSynergism() {
        return synergism;
    }

    public String getSynergismId() {
        return synergismId;
    }

    public String getSynergismName() {
        return synergismName;
    }

    public String getSynergismOrg() {
        return synergismOrg;
    }

    public Long getSynergismOrgId() {
        return synergismOrgId;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public String getExt6() {
        return ext6;
    }

    public String getErpStatusStr() {
        return erpStatusStr;
    }

    public String getPayDesc() {
        return payDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public String getExchangeRate() {
        return exchangeRate;
    }

    public String getConversionDate() {
        return conversionDate;
    }

    public String getConversionType() {
        return conversionType;
    }

    /**
     * Returns the raw code with no side effect, unlike getIsNegotiatingPriceStr, which may rewrite
     * the label field.
     */
    public Integer getIsNegotiatingPrice() {
        return isNegotiatingPrice;
    }

    /**
     * Setters from here on store the argument as given with no validation, trimming or conversion;
     * passing null clears the field.
     */
    public void setCreateOperNo(final String createOperNo) {
        this.createOperNo = createOperNo;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPurCompanyId(final Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(final String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setIsNcStr(final String isNcStr) {
        this.isNcStr = isNcStr;
    }

    public void setAcquirer(final String acquirer) {
        this.acquirer = acquirer;
    }

    public void setAcquirerId(final String acquirerId) {
        this.acquirerId = acquirerId;
    }

    public void setConsignee(final String consignee) {
        this.consignee = consignee;
    }

    public void setConsigneeId(final String consigneeId) {
        this.consigneeId = consigneeId;
    }

    public void setMaterialCategory(final String materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setOrigin(final String origin) {
        this.origin = origin;
    }

    public void setOriginStr(final String originStr) {
        this.originStr = originStr;
    }

    /**
     * Accepts any Integer, not just the 1 and 0 the DocField documents, and leaves isPushErpStr
     * unchanged.
     */
    public void setIsPushErp(final Integer isPushErp) {
        this.isPushErp = isPushErp;
    }

    public void setTaxRate(final Integer taxRate) {
        this.taxRate = taxRate;
    }

    public void setSourcesOfFunds(final String sourcesOfFunds) {
        this.sourcesOfFunds = sourcesOfFunds;
    }

    public void setSourcesOfFundsId(final String sourcesOfFundsId) {
        this.sourcesOfFundsId = sourcesOfFundsId;
    }

    public void setUseDept(final String useDept) {
        this.useDept = useDept;
    }

    public void setUseDeptId(final String useDeptId) {
        this.useDeptId = useDeptId;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setOrderPurType(final String orderPurType) {
        this.orderPurType = orderPurType;
    }

    public void setDemandTrackingNo(final String demandTrackingNo) {
        this.demandTrackingNo = demandTrackingNo;
    }

    public void setEnDeliveryDate(final String enDeliveryDate) {
        this.enDeliveryDate = enDeliveryDate;
    }

    public void setEnVersionPriceTerm(final String enVersionPriceTerm) {
        this.enVersionPriceTerm = enVersionPriceTerm;
    }

    public void setEnVersionShipment(final String enVersionShipment) {
        this.enVersionShipment = enVersionShipment;
    }

    public void setEnglishPaymentTerms(final String englishPaymentTerms) {
        this.englishPaymentTerms = englishPaymentTerms;
    }

    public void setEnPortDestination(final String enPortDestination) {
        this.enPortDestination = enPortDestination;
    }

    public void setIsOutsource(final Integer isOutsource) {
        this.isOutsource = isOutsource;
    }

    public void setIsOutsourceStr(final String isOutsourceStr) {
        this.isOutsourceStr = isOutsourceStr;
    }

    public void setIsFixedAsset(final Integer isFixedAsset) {
        this.isFixedAsset = isFixedAsset;
    }

    public void setIsFixedAssetStr(final String isFixedAssetStr) {
        this.isFixedAssetStr = isFixedAssetStr;
    }

    public void setIsWaiWei(final Integer isWaiWei) {
        this.isWaiWei = isWaiWei;
    }

    public void setIsWaiWeiStr(final String isWaiWeiStr) {
        this.isWaiWeiStr = isWaiWeiStr;
    }

    public void setIsJsXy(final Integer isJsXy) {
        this.isJsXy = isJsXy;
    }

    public void setDaTunRemark(final String daTunRemark) {
        this.daTunRemark = daTunRemark;
    }

    public void setAddrJc(final String addrJc) {
        this.addrJc = addrJc;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierRelaMobile(final String supplierRelaMobile) {
        this.supplierRelaMobile = supplierRelaMobile;
    }

    public void setSupplierRelaName(final String supplierRelaName) {
        this.supplierRelaName = supplierRelaName;
    }

    public void setIsPushErpStr(final String isPushErpStr) {
        this.isPushErpStr = isPushErpStr;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyNo(final String companyNo) {
        this.companyNo = companyNo;
    }

    public void setPurAccountList(final String purAccountList) {
        this.purAccountList = purAccountList;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupRelaName(final String supRelaName) {
        this.supRelaName = supRelaName;
    }

    public void setSupRelaMobile(final String supRelaMobile) {
        this.supRelaMobile = supRelaMobile;
    }

    public void setReceiver(final String receiver) {
        this.receiver = receiver;
    }

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactFixPhone(final String contactFixPhone) {
        this.contactFixPhone = contactFixPhone;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object show up
     * in this bean.
     */
    public void setGiveTime(final Date giveTime) {
        this.giveTime = giveTime;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setShipVoucherCode(final String shipVoucherCode) {
        this.shipVoucherCode = shipVoucherCode;
    }

    public void setShipId(final String shipId) {
        this.shipId = shipId;
    }

    public void setShipName(final String shipName) {
        this.shipName = shipName;
    }

    public void setShipPhone(final String shipPhone) {
        this.shipPhone = shipPhone;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierMan(final String supplierMan) {
        this.supplierMan = supplierMan;
    }

    public void setSupplierTel(final String supplierTel) {
        this.supplierTel = supplierTel;
    }

    public void setWaiWeiName(final String waiWeiName) {
        this.waiWeiName = waiWeiName;
    }

    public void setVendorSiteId(final Long vendorSiteId) {
        this.vendorSiteId = vendorSiteId;
    }

    public void setVendorSiteName(final String vendorSiteName) {
        this.vendorSiteName = vendorSiteName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setSupplierErpNo(final String supplierErpNo) {
        this.supplierErpNo = supplierErpNo;
    }

    public void setBuynerErpNo(final String buynerErpNo) {
        this.buynerErpNo = buynerErpNo;
    }

    /**
     * Does not update erpStatusStr; callers that show the label must set it separately.
     */
    public void setErpStatus(final Integer erpStatus) {
        this.erpStatus = erpStatus;
    }

    public void setB2bsiteId(final String b2bsiteId) {
        this.b2bsiteId = b2bsiteId;
    }

    public void setErpUserName(final String erpUserName) {
        this.erpUserName = erpUserName;
    }

    public void setAgentId(final Long agentId) {
        this.agentId = agentId;
    }

    public void setWaiWeiId(final String waiWeiId) {
        this.waiWeiId = waiWeiId;
    }

    public void setIsPlanOrder(final Integer isPlanOrder) {
        this.isPlanOrder = isPlanOrder;
    }

    public void setSynergism(final Integer synergism) {
        this.synergism = synergism;
    }

    public void setSynergismId(final String synergismId) {
        this.synergismId = synergismId;
    }

    public void setSynergismName(final String synergismName) {
        this.synergismName = synergismName;
    }

    public void setSynergismOrg(final String synergismOrg) {
        this.synergismOrg = synergismOrg;
    }

    public void setSynergismOrgId(final Long synergismOrgId) {
        this.synergismOrgId = synergismOrgId;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setExt6(final String ext6) {
        this.ext6 = ext6;
    }

    public void setErpStatusStr(final String erpStatusStr) {
        this.erpStatusStr = erpStatusStr;
    }

    public void setPayDesc(final String payDesc) {
        this.payDesc = payDesc;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setExchangeRate(final String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public void setConversionDate(final String conversionDate) {
        this.conversionDate = conversionDate;
    }

    public void setConversionType(final String conversionType) {
        this.conversionType = conversionType;
    }

    /**
     * Changes only the code; the label field is brought in line lazily, the next time
     * getIsNegotiatingPriceStr runs.
     */
    public void setIsNegotiatingPrice(final Integer isNegotiatingPrice) {
        this.isNegotiatingPrice = isNegotiatingPrice;
    }

    /**
     * The value set here is kept only while the code is neither 1 nor 2. Example: set the code to
     * 1 and the label to "x"; the next getIsNegotiatingPriceStr call returns "否" and replaces "x".
     */
    public void setIsNegotiatingPriceStr(final String isNegotiatingPriceStr) {
        this.isNegotiatingPriceStr = isNegotiatingPriceStr;
    }

    /**
     * Value equality over every field, each read through its getter and compared in declaration
     * order; the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, and every field comparison is
        // skipped.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; subclass instances
        // pass this check and are handled by canEqual below.
        if (!(o instanceof DycExtensionZoneOrderOrderInfoBO)) {
            return false;
        }
        // The cast cannot fail because the instanceof check above has passed.
        final DycExtensionZoneOrderOrderInfoBO other = (DycExtensionZoneOrderOrderInfoBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to require its own type then refuses equality with a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Each block below follows one rule: both values null counts as a match, exactly one null
        // is a mismatch, and otherwise the field type's own equals decides.
        final Object this$createOperNo = this.getCreateOperNo();
        final Object other$createOperNo = other.getCreateOperNo();
        // Example: this createOperNo null and other's null gives a match and moves on; this null
        // and other's "A" returns false; "A" and "a" returns false because String comparison is
        // case-sensitive.
        if (this$createOperNo == null ? other$createOperNo != null : !this$createOperNo.equals(other$createOperNo)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
                : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        // Long.equals compares values, so two separately boxed Long objects holding 1000 are equal
        // even though they may be different instances.
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId)) {
            return false;
        }
        final Object this$purCompanyNo = this.getPurCompanyNo();
        final Object other$purCompanyNo = other.getPurCompanyNo();
        if (this$purCompanyNo == null ? other$purCompanyNo != null : !this$purCompanyNo.equals(other$purCompanyNo)) {
            return false;
        }
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null
                : !this$purCompanyName.equals(other$purCompanyName)) {
            return false;
        }
        final Object this$isNcStr = this.getIsNcStr();
        final Object other$isNcStr = other.getIsNcStr();
        if (this$isNcStr == null ? other$isNcStr != null : !this$isNcStr.equals(other$isNcStr)) {
            return false;
        }
        final Object this$acquirer = this.getAcquirer();
        final Object other$acquirer = other.getAcquirer();
        if (this$acquirer == null ? other$acquirer != null : !this$acquirer.equals(other$acquirer)) {
            return false;
        }
        final Object this$acquirerId = this.getAcquirerId();
        final Object other$acquirerId = other.getAcquirerId();
        if (this$acquirerId == null ? other$acquirerId != null : !this$acquirerId.equals(other$acquirerId)) {
            return false;
        }
        final Object this$consignee = this.getConsignee();
        final Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee)) {
            return false;
        }
        final Object this$consigneeId = this.getConsigneeId();
        final Object other$consigneeId = other.getConsigneeId();
        if (this$consigneeId == null ? other$consigneeId != null : !this$consigneeId.equals(other$consigneeId)) {
            return false;
        }
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null
                : !this$materialCategory.equals(other$materialCategory)) {
            return false;
        }
        final Object this$origin = this.getOrigin();
        final Object other$origin = other.getOrigin();
        if (this$origin == null ? other$origin != null : !this$origin.equals(other$origin)) {
            return false;
        }
        final Object this$originStr = this.getOriginStr();
        final Object other$originStr = other.getOriginStr();
        if (this$originStr == null ? other$originStr != null : !this$originStr.equals(other$originStr)) {
            return false;
        }
        final Object this$isPushErp = this.getIsPushErp();
        final Object other$isPushErp = other.getIsPushErp();
        // Integer.equals also compares values; a null code in one bean and 0 in the other is a
        // mismatch, not a match.
        if (this$isPushErp == null ? other$isPushErp != null : !this$isPushErp.equals(other$isPushErp)) {
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        // A tax rate of 13 in both beans matches; null in one and 13 in the other returns false.
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        final Object this$sourcesOfFunds = this.getSourcesOfFunds();
        final Object other$sourcesOfFunds = other.getSourcesOfFunds();
        if (this$sourcesOfFunds == null ? other$sourcesOfFunds != null
                : !this$sourcesOfFunds.equals(other$sourcesOfFunds)) {
            return false;
        }
        final Object this$sourcesOfFundsId = this.getSourcesOfFundsId();
        final Object other$sourcesOfFundsId = other.getSourcesOfFundsId();
        if (this$sourcesOfFundsId == null ? other$sourcesOfFundsId != null
                : !this$sourcesOfFundsId.equals(other$sourcesOfFundsId)) {
            return false;
        }
        final Object this$useDept = this.getUseDept();
        final Object other$useDept = other.getUseDept();
        if (this$useDept == null ? other$useDept != null : !this$useDept.equals(other$useDept)) {
            return false;
        }
        final Object this$useDeptId = this.getUseDeptId();
        final Object other$useDeptId = other.getUseDeptId();
        if (this$useDeptId == null ? other$useDeptId != null : !this$useDeptId.equals(other$useDeptId)) {
            return false;
        }
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        final Object this$orderPurType = this.getOrderPurType();
        final Object other$orderPurType = other.getOrderPurType();
        if (this$orderPurType == null ? other$orderPurType != null : !this$orderPurType.equals(other$orderPurType)) {
            return false;
        }
        final Object this$demandTrackingNo = this.getDemandTrackingNo();
        final Object other$demandTrackingNo = other.getDemandTrackingNo();
        if (this$demandTrackingNo == null ? other$demandTrackingNo != null
                : !this$demandTrackingNo.equals(other$demandTrackingNo)) {
            return false;
        }
        final Object this$enDeliveryDate = this.getEnDeliveryDate();
        final Object other$enDeliveryDate = other.getEnDeliveryDate();
        if (this$enDeliveryDate == null ? other$enDeliveryDate != null
                : !this$enDeliveryDate.equals(other$enDeliveryDate)) {
            return false;
        }
        final Object this$enVersionPriceTerm = this.getEnVersionPriceTerm();
        final Object other$enVersionPriceTerm = other.getEnVersionPriceTerm();
        if (this$enVersionPriceTerm == null ? other$enVersionPriceTerm != null
                : !this$enVersionPriceTerm.equals(other$enVersionPriceTerm)) {
            return false;
        }
        final Object this$enVersionShipment = this.getEnVersionShipment();
        final Object other$enVersionShipment = other.getEnVersionShipment();
        if (this$enVersionShipment == null ? other$enVersionShipment != null
                : !this$enVersionShipment.equals(other$enVersionShipment)) {
            return false;
        }
        final Object this$englishPaymentTerms = this.getEnglishPaymentTerms();
        final Object other$englishPaymentTerms = other.getEnglishPaymentTerms();
        if (this$englishPaymentTerms == null ? other$englishPaymentTerms != null
                : !this$englishPaymentTerms.equals(other$englishPaymentTerms)) {
            return false;
        }
        final Object this$enPortDestination = this.getEnPortDestination();
        final Object other$enPortDestination = other.getEnPortDestination();
        if (this$enPortDestination == null ? other$enPortDestination != null
                : !this$enPortDestination.equals(other$enPortDestination)) {
            return false;
        }
        final Object this$isOutsource = this.getIsOutsource();
        final Object other$isOutsource = other.getIsOutsource();
        if (this$isOutsource == null ? other$isOutsource != null : !this$isOutsource.equals(other$isOutsource)) {
            return false;
        }
        final Object this$isOutsourceStr = this.getIsOutsourceStr();
        final Object other$isOutsourceStr = other.getIsOutsourceStr();
        if (this$isOutsourceStr == null ? other$isOutsourceStr != null
                : !this$isOutsourceStr.equals(other$isOutsourceStr)) {
            return false;
        }
        final Object this$isFixedAsset = this.getIsFixedAsset();
        final Object other$isFixedAsset = other.getIsFixedAsset();
        if (this$isFixedAsset == null ? other$isFixedAsset != null : !this$isFixedAsset.equals(other$isFixedAsset)) {
            return false;
        }
        final Object this$isFixedAssetStr = this.getIsFixedAssetStr();
        final Object other$isFixedAssetStr = other.getIsFixedAssetStr();
        if (this$isFixedAssetStr == null ? other$isFixedAssetStr != null
                : !this$isFixedAssetStr.equals(other$isFixedAssetStr)) {
            return false;
        }
        final Object this$isWaiWei = this.getIsWaiWei();
        final Object other$isWaiWei = other.getIsWaiWei();
        if (this$isWaiWei == null ? other$isWaiWei != null : !this$isWaiWei.equals(other$isWaiWei)) {
            return false;
        }
        final Object this$isWaiWeiStr = this.getIsWaiWeiStr();
        final Object other$isWaiWeiStr = other.getIsWaiWeiStr();
        if (this$isWaiWeiStr == null ? other$isWaiWeiStr != null : !this$isWaiWeiStr.equals(other$isWaiWeiStr)) {
            return false;
        }
        final Object this$isJsXy = this.getIsJsXy();
        final Object other$isJsXy = other.getIsJsXy();
        if (this$isJsXy == null ? other$isJsXy != null : !this$isJsXy.equals(other$isJsXy)) {
            return false;
        }
        final Object this$daTunRemark = this.getDaTunRemark();
        final Object other$daTunRemark = other.getDaTunRemark();
        if (this$daTunRemark == null ? other$daTunRemark != null : !this$daTunRemark.equals(other$daTunRemark)) {
            return false;
        }
        final Object this$addrJc = this.getAddrJc();
        final Object other$addrJc = other.getAddrJc();
        if (this$addrJc == null ? other$addrJc != null : !this$addrJc.equals(other$addrJc)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$supplierRelaMobile = this.getSupplierRelaMobile();
        final Object other$supplierRelaMobile = other.getSupplierRelaMobile();
        if (this$supplierRelaMobile == null ? other$supplierRelaMobile != null
                : !this$supplierRelaMobile.equals(other$supplierRelaMobile)) {
            return false;
        }
        final Object this$supplierRelaName = this.getSupplierRelaName();
        final Object other$supplierRelaName = other.getSupplierRelaName();
        if (this$supplierRelaName == null ? other$supplierRelaName != null
                : !this$supplierRelaName.equals(other$supplierRelaName)) {
            return false;
        }
        final Object this$isPushErpStr = this.getIsPushErpStr();
        final Object other$isPushErpStr = other.getIsPushErpStr();
        if (this$isPushErpStr == null ? other$isPushErpStr != null : !this$isPushErpStr.equals(other$isPushErpStr)) {
            return false;
        }
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) {
            return false;
        }
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName)) {
            return false;
        }
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName)) {
            return false;
        }
        final Object this$companyNo = this.getCompanyNo();
        final Object other$companyNo = other.getCompanyNo();
        if (this$companyNo == null ? other$companyNo != null : !this$companyNo.equals(other$companyNo)) {
            return false;
        }
        final Object this$purAccountList = this.getPurAccountList();
        final Object other$purAccountList = other.getPurAccountList();
        if (this$purAccountList == null ? other$purAccountList != null
                : !this$purAccountList.equals(other$purAccountList)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$supRelaName = this.getSupRelaName();
        final Object other$supRelaName = other.getSupRelaName();
        if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName)) {
            return false;
        }
        final Object this$supRelaMobile = this.getSupRelaMobile();
        final Object other$supRelaMobile = other.getSupRelaMobile();
        if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile)) {
            return false;
        }
        final Object this$receiver = this.getReceiver();
        final Object other$receiver = other.getReceiver();
        if (this$receiver == null ? other$receiver != null : !this$receiver.equals(other$receiver)) {
            return false;
        }
        final Object this$contactCompany = this.getContactCompany();
        final Object other$contactCompany = other.getContactCompany();
        if (this$contactCompany == null ? other$contactCompany != null
                : !this$contactCompany.equals(other$contactCompany)) {
            return false;
        }
        final Object this$contactAddress = this.getContactAddress();
        final Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null
                : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$contactMobile = this.getContactMobile();
        final Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        final Object this$contactFixPhone = this.getContactFixPhone();
        final Object other$contactFixPhone = other.getContactFixPhone();
        if (this$contactFixPhone == null ? other$contactFixPhone != null
                : !this$contactFixPhone.equals(other$contactFixPhone)) {
            return false;
        }
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match regardless of identity.
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) {
            return false;
        }
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        final Object this$shipVoucherCode = this.getShipVoucherCode();
        final Object other$shipVoucherCode = other.getShipVoucherCode();
        if (this$shipVoucherCode == null ? other$shipVoucherCode != null
                : !this$shipVoucherCode.equals(other$shipVoucherCode)) {
            return false;
        }
        final Object this$shipId = this.getShipId();
        final Object other$shipId = other.getShipId();
        if (this$shipId == null ? other$shipId != null : !this$shipId.equals(other$shipId)) {
            return false;
        }
        final Object this$shipName = this.getShipName();
        final Object other$shipName = other.getShipName();
        if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) {
            return false;
        }
        final Object this$shipPhone = this.getShipPhone();
        final Object other$shipPhone = other.getShipPhone();
        if (this$shipPhone == null ? other$shipPhone != null : !this$shipPhone.equals(other$shipPhone)) {
            return false;
        }
        final Object this$purTypeStr = this.getPurTypeStr();
        final Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
            return false;
        }
        final Object this$supplierNo = this.getSupplierNo();
        final Object other$supplierNo = other.getSupplierNo();
        if (this$supplierNo == null ? other$supplierNo != null : !this$supplierNo.equals(other$supplierNo)) {
            return false;
        }
        final Object this$supplierMan = this.getSupplierMan();
        final Object other$supplierMan = other.getSupplierMan();
        if (this$supplierMan == null ? other$supplierMan != null : !this$supplierMan.equals(other$supplierMan)) {
            return false;
        }
        final Object this$supplierTel = this.getSupplierTel();
        final Object other$supplierTel = other.getSupplierTel();
        if (this$supplierTel == null ? other$supplierTel != null : !this$supplierTel.equals(other$supplierTel)) {
            return false;
        }
        final Object this$waiWeiName = this.getWaiWeiName();
        final Object other$waiWeiName = other.getWaiWeiName();
        if (this$waiWeiName == null ? other$waiWeiName != null : !this$waiWeiName.equals(other$waiWeiName)) {
            return false;
        }
        final Object this$vendorSiteId = this.getVendorSiteId();
        final Object other$vendorSiteId = other.getVendorSiteId();
        if (this$vendorSiteId == null ? other$vendorSiteId != null : !this$vendorSiteId.equals(other$vendorSiteId)) {
            return false;
        }
        final Object this$vendorSiteName = this.getVendorSiteName();
        final Object other$vendorSiteName = other.getVendorSiteName();
        if (this$vendorSiteName == null ? other$vendorSiteName != null
                : !this$vendorSiteName.equals(other$vendorSiteName)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$supplier = this.getSupplier();
        final Object other$supplier = other.getSupplier();
        if (this$supplier == null ? other$supplier != null : !this$supplier.equals(other$supplier)) {
            return false;
        }
        final Object this$supplierErpNo = this.getSupplierErpNo();
        final Object other$supplierErpNo = other.getSupplierErpNo();
        if (this$supplierErpNo == null ? other$supplierErpNo != null
                : !this$supplierErpNo.equals(other$supplierErpNo)) {
            return false;
        }
        final Object this$buynerErpNo = this.getBuynerErpNo();
        final Object other$buynerErpNo = other.getBuynerErpNo();
        if (this$buynerErpNo == null ? other$buynerErpNo != null : !this$buynerErpNo.equals(other$buynerErpNo)) {
            return false;
        }
        final Object this$erpStatus = this.getErpStatus();
        final Object other$erpStatus = other.getErpStatus();
        if (this$erpStatus == null ? other$erpStatus != null : !this$erpStatus.equals(other$erpStatus)) {
            return false;
        }
        final Object this$b2bsiteId = this.getB2bsiteId();
        final Object other$b2bsiteId = other.getB2bsiteId();
        if (this$b2bsiteId == null ? other$b2bsiteId != null : !this$b2bsiteId.equals(other$b2bsiteId)) {
            return false;
        }
        final Object this$erpUserName = this.getErpUserName();
        final Object other$erpUserName = other.getErpUserName();
        if (this$erpUserName == null ? other$erpUserName != null : !this$erpUserName.equals(other$erpUserName)) {
            return false;
        }
        final Object this$agentId = this.getAgentId();
        final Object other$agentId = other.getAgentId();
        if (this$agentId == null ? other$agentId != null : !this$agentId.equals(other$agentId)) {
            return false;
        }
        final Object this$waiWeiId = this.getWaiWeiId();
        final Object other$waiWeiId = other.getWaiWeiId();
        if (this$waiWeiId == null ? other$waiWeiId != null : !this$waiWeiId.equals(other$waiWeiId)) {
            return false;
        }
        final Object this$isPlanOrder = this.getIsPlanOrder();
        final Object other$isPlanOrder = other.getIsPlanOrder();
        if (this$isPlanOrder == null ? other$isPlanOrder != null : !this$isPlanOrder.equals(other$isPlanOrder)) {
            return false;
        }
        final Object this$synergism = this.getSynergism();
        final Object other$synergism = other.getSynergism();
        if (this$synergism == null ? other$synergism != null : !this$synergism.equals(other$synergism)) {
            return false;
        }
        final Object this$synergismId = this.getSynergismId();
        final Object other$synergismId = other.getSynergismId();
        if (this$synergismId == null ? other$synergismId != null : !this$synergismId.equals(other$synergismId)) {
            return false;
        }
        final Object this$synergismName = this.getSynergismName();
        final Object other$synergismName = other.getSynergismName();
        if (this$synergismName == null ? other$synergismName != null : !this$synergismName.equals(other$synergismName)) {
            return false;
        }
        final Object this$synergismOrg = this.getSynergismOrg();
        final Object other$synergismOrg = other.getSynergismOrg();
        if (this$synergismOrg == null ? other$synergismOrg != null : !this$synergismOrg.equals(other$synergismOrg)) {
            return false;
        }
        final Object this$synergismOrgId = this.getSynergismOrgId();
        final Object other$synergismOrgId = other.getSynergismOrgId();
        if (this$synergismOrgId == null ? other$synergismOrgId != null
                : !this$synergismOrgId.equals(other$synergismOrgId)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        final Object this$ext6 = this.getExt6();
        final Object other$ext6 = other.getExt6();
        if (this$ext6 == null ? other$ext6 != null : !this$ext6.equals(other$ext6)) {
            return false;
        }
        final Object this$erpStatusStr = this.getErpStatusStr();
        final Object other$erpStatusStr = other.getErpStatusStr();
        if (this$erpStatusStr == null ? other$erpStatusStr != null : !this$erpStatusStr.equals(other$erpStatusStr)) {
            return false;
        }
        final Object this$payDesc = this.getPayDesc();
        final Object other$payDesc = other.getPayDesc();
        if (this$payDesc == null ? other$payDesc != null : !this$payDesc.equals(other$payDesc)) {
            return false;
        }
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) {
            return false;
        }
        final Object this$exchangeRate = this.getExchangeRate();
        final Object other$exchangeRate = other.getExchangeRate();
        // Textual comparison: exchange rates "7.1" and "7.10" make the beans unequal.
        if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate)) {
            return false;
        }
        final Object this$conversionDate = this.getConversionDate();
        final Object other$conversionDate = other.getConversionDate();
        if (this$conversionDate == null ? other$conversionDate != null
                : !this$conversionDate.equals(other$conversionDate)) {
            return false;
        }
        final Object this$conversionType = this.getConversionType();
        final Object other$conversionType = other.getConversionType();
        if (this$conversionType == null ? other$conversionType != null
                : !this$conversionType.equals(other$conversionType)) {
            return false;
        }
        final Object this$isNegotiatingPrice = this.getIsNegotiatingPrice();
        final Object other$isNegotiatingPrice = other.getIsNegotiatingPrice();
        // Compares the raw codes first; the label comparison follows and may itself rewrite the
        // label fields.
        if (this$isNegotiatingPrice == null ? other$isNegotiatingPrice != null
                : !this$isNegotiatingPrice.equals(other$isNegotiatingPrice)) {
            return false;
        }
        // Calling the getter on both beans recomputes their labels; two beans that both hold code
        // 2 but had different stored labels compare equal here, and both end up holding "是".
        final Object this$isNegotiatingPriceStr = this.getIsNegotiatingPriceStr();
        final Object other$isNegotiatingPriceStr = other.getIsNegotiatingPriceStr();
        if (this$isNegotiatingPriceStr == null ? other$isNegotiatingPriceStr != null
                : !this$isNegotiatingPriceStr.equals(other$isNegotiatingPriceStr)) {
            return false;
        }
        // Reached only when every field matched under the null-safe rule.
        return true;
    }

    /**
     * Lets equals reject types a subclass does not accept; a subclass that adds fields to equals
     * should override this so comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionZoneOrderOrderInfoBO;
    }

    /**
     * Combines the same fields, read through the same getters, as equals, so equal beans yield
     * equal hashes. Any setter call can change the result, so a bean must not be modified while it
     * is a key in a hash-based collection.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 appears as a literal in each step below; null fields contribute the
        // fixed value 43.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading null fields from hashing to zero.
        int result = 1;
        final Object $createOperNo = this.getCreateOperNo();
        // Worked example: with createOperNo null the result becomes 1 * 59 + 43 = 102; with
        // createOperName also null the next step gives 102 * 59 + 43 = 6061.
        result = result * 59 + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        // Long.hashCode XORs the upper and lower 32 bits, so ids that differ only in the upper
        // half still change the hash.
        result = result * 59 + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyNo = this.getPurCompanyNo();
        result = result * 59 + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * 59 + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $isNcStr = this.getIsNcStr();
        result = result * 59 + ($isNcStr == null ? 43 : $isNcStr.hashCode());
        final Object $acquirer = this.getAcquirer();
        result = result * 59 + ($acquirer == null ? 43 : $acquirer.hashCode());
        final Object $acquirerId = this.getAcquirerId();
        result = result * 59 + ($acquirerId == null ? 43 : $acquirerId.hashCode());
        final Object $consignee = this.getConsignee();
        result = result * 59 + ($consignee == null ? 43 : $consignee.hashCode());
        final Object $consigneeId = this.getConsigneeId();
        result = result * 59 + ($consigneeId == null ? 43 : $consigneeId.hashCode());
        final Object $materialCategory = this.getMaterialCategory();
        result = result * 59 + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $origin = this.getOrigin();
        result = result * 59 + ($origin == null ? 43 : $origin.hashCode());
        final Object $originStr = this.getOriginStr();
        result = result * 59 + ($originStr == null ? 43 : $originStr.hashCode());
        final Object $isPushErp = this.getIsPushErp();
        result = result * 59 + ($isPushErp == null ? 43 : $isPushErp.hashCode());
        final Object $taxRate = this.getTaxRate();
        // Integer.hashCode is the value itself, so a tax rate of 13 adds 13 at this step after
        // multiplying by 59.
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $sourcesOfFunds = this.getSourcesOfFunds();
        result = result * 59 + ($sourcesOfFunds == null ? 43 : $sourcesOfFunds.hashCode());
        final Object $sourcesOfFundsId = this.getSourcesOfFundsId();
        result = result * 59 + ($sourcesOfFundsId == null ? 43 : $sourcesOfFundsId.hashCode());
        final Object $useDept = this.getUseDept();
        result = result * 59 + ($useDept == null ? 43 : $useDept.hashCode());
        final Object $useDeptId = this.getUseDeptId();
        result = result * 59 + ($useDeptId == null ? 43 : $useDeptId.hashCode());
        final Object $purType = this.getPurType();
        result = result * 59 + ($purType == null ? 43 : $purType.hashCode());
        final Object $orderPurType = this.getOrderPurType();
        result = result * 59 + ($orderPurType == null ? 43 : $orderPurType.hashCode());
        final Object $demandTrackingNo = this.getDemandTrackingNo();
        result = result * 59 + ($demandTrackingNo == null ? 43 : $demandTrackingNo.hashCode());
        final Object $enDeliveryDate = this.getEnDeliveryDate();
        result = result * 59 + ($enDeliveryDate == null ? 43 : $enDeliveryDate.hashCode());
        final Object $enVersionPriceTerm = this.getEnVersionPriceTerm();
        result = result * 59 + ($enVersionPriceTerm == null ? 43 : $enVersionPriceTerm.hashCode());
        final Object $enVersionShipment = this.getEnVersionShipment();
        result = result * 59 + ($enVersionShipment == null ? 43 : $enVersionShipment.hashCode());
        final Object $englishPaymentTerms = this.getEnglishPaymentTerms();
        result = result * 59 + ($englishPaymentTerms == null ? 43 : $englishPaymentTerms.hashCode());
        final Object $enPortDestination = this.getEnPortDestination();
        result = result * 59 + ($enPortDestination == null ? 43 : $enPortDestination.hashCode());
        final Object $isOutsource = this.getIsOutsource();
        result = result * 59 + ($isOutsource == null ? 43 : $isOutsource.hashCode());
        final Object $isOutsourceStr = this.getIsOutsourceStr();
        result = result * 59 + ($isOutsourceStr == null ? 43 : $isOutsourceStr.hashCode());
        final Object $isFixedAsset = this.getIsFixedAsset();
        result = result * 59 + ($isFixedAsset == null ? 43 : $isFixedAsset.hashCode());
        final Object $isFixedAssetStr = this.getIsFixedAssetStr();
        result = result * 59 + ($isFixedAssetStr == null ? 43 : $isFixedAssetStr.hashCode());
        final Object $isWaiWei = this.getIsWaiWei();
        result = result * 59 + ($isWaiWei == null ? 43 : $isWaiWei.hashCode());
        final Object $isWaiWeiStr = this.getIsWaiWeiStr();
        result = result * 59 + ($isWaiWeiStr == null ? 43 : $isWaiWeiStr.hashCode());
        final Object $isJsXy = this.getIsJsXy();
        result = result * 59 + ($isJsXy == null ? 43 : $isJsXy.hashCode());
        final Object $daTunRemark = this.getDaTunRemark();
        result = result * 59 + ($daTunRemark == null ? 43 : $daTunRemark.hashCode());
        final Object $addrJc = this.getAddrJc();
        result = result * 59 + ($addrJc == null ? 43 : $addrJc.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierRelaMobile = this.getSupplierRelaMobile();
        result = result * 59 + ($supplierRelaMobile == null ? 43 : $supplierRelaMobile.hashCode());
        final Object $supplierRelaName = this.getSupplierRelaName();
        result = result * 59 + ($supplierRelaName == null ? 43 : $supplierRelaName.hashCode());
        final Object $isPushErpStr = this.getIsPushErpStr();
        result = result * 59 + ($isPushErpStr == null ? 43 : $isPushErpStr.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * 59 + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * 59 + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $companyNo = this.getCompanyNo();
        result = result * 59 + ($companyNo == null ? 43 : $companyNo.hashCode());
        final Object $purAccountList = this.getPurAccountList();
        result = result * 59 + ($purAccountList == null ? 43 : $purAccountList.hashCode());
        final Object $supName = this.getSupName();
        result = result * 59 + ($supName == null ? 43 : $supName.hashCode());
        final Object $supRelaName = this.getSupRelaName();
        result = result * 59 + ($supRelaName == null ? 43 : $supRelaName.hashCode());
        final Object $supRelaMobile = this.getSupRelaMobile();
        result = result * 59 + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
        final Object $receiver = this.getReceiver();
        result = result * 59 + ($receiver == null ? 43 : $receiver.hashCode());
        final Object $contactCompany = this.getContactCompany();
        result = result * 59 + ($contactCompany == null ? 43 : $contactCompany.hashCode());
        final Object $contactAddress = this.getContactAddress();
        result = result * 59 + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        final Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $contactMobile = this.getContactMobile();
        result = result * 59 + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        final Object $contactFixPhone = this.getContactFixPhone();
        result = result * 59 + ($contactFixPhone == null ? 43 : $contactFixPhone.hashCode());
        final Object $giveTime = this.getGiveTime();
        // Date.hashCode is derived from the millisecond time; mutating the shared Date after the
        // bean was placed in a HashSet makes later lookups miss it.
        result = result * 59 + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * 59 + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $shipVoucherCode = this.getShipVoucherCode();
        result = result * 59 + ($shipVoucherCode == null ? 43 : $shipVoucherCode.hashCode());
        final Object $shipId = this.getShipId();
        result = result * 59 + ($shipId == null ? 43 : $shipId.hashCode());
        final Object $shipName = this.getShipName();
        result = result * 59 + ($shipName == null ? 43 : $shipName.hashCode());
        final Object $shipPhone = this.getShipPhone();
        result = result * 59 + ($shipPhone == null ? 43 : $shipPhone.hashCode());
        final Object $purTypeStr = this.getPurTypeStr();
        result = result * 59 + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        final Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        final Object $supplierMan = this.getSupplierMan();
        result = result * 59 + ($supplierMan == null ? 43 : $supplierMan.hashCode());
        final Object $supplierTel = this.getSupplierTel();
        result = result * 59 + ($supplierTel == null ? 43 : $supplierTel.hashCode());
        final Object $waiWeiName = this.getWaiWeiName();
        result = result * 59 + ($waiWeiName == null ? 43 : $waiWeiName.hashCode());
        final Object $vendorSiteId = this.getVendorSiteId();
        result = result * 59 + ($vendorSiteId == null ? 43 : $vendorSiteId.hashCode());
        final Object $vendorSiteName = this.getVendorSiteName();
        result = result * 59 + ($vendorSiteName == null ? 43 : $vendorSiteName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $supplier = this.getSupplier();
        result = result * 59 + ($supplier == null ? 43 : $supplier.hashCode());
        final Object $supplierErpNo = this.getSupplierErpNo();
        result = result * 59 + ($supplierErpNo == null ? 43 : $supplierErpNo.hashCode());
        final Object $buynerErpNo = this.getBuynerErpNo();
        result = result * 59 + ($buynerErpNo == null ? 43 : $buynerErpNo.hashCode());
        final Object $erpStatus = this.getErpStatus();
        result = result * 59 + ($erpStatus == null ? 43 : $erpStatus.hashCode());
        final Object $b2bsiteId = this.getB2bsiteId();
        result = result * 59 + ($b2bsiteId == null ? 43 : $b2bsiteId.hashCode());
        final Object $erpUserName = this.getErpUserName();
        result = result * 59 + ($erpUserName == null ? 43 : $erpUserName.hashCode());
        final Object $agentId = this.getAgentId();
        result = result * 59 + ($agentId == null ? 43 : $agentId.hashCode());
        final Object $waiWeiId = this.getWaiWeiId();
        result = result * 59 + ($waiWeiId == null ? 43 : $waiWeiId.hashCode());
        final Object $isPlanOrder = this.getIsPlanOrder();
        // Different code values such as 0 and 1 hash differently, matching equals treating them as
        // different.
        result = result * 59 + ($isPlanOrder == null ? 43 : $isPlanOrder.hashCode());
        final Object $synergism = this.getSynergism();
        result = result * 59 + ($synergism == null ? 43 : $synergism.hashCode());
        final Object $synergismId = this.getSynergismId();
        result = result * 59 + ($synergismId == null ? 43 : $synergismId.hashCode());
        final Object $synergismName = this.getSynergismName();
        result = result * 59 + ($synergismName == null ? 43 : $synergismName.hashCode());
        final Object $synergismOrg = this.getSynergismOrg();
        result = result * 59 + ($synergismOrg == null ? 43 : $synergismOrg.hashCode());
        final Object $synergismOrgId = this.getSynergismOrgId();
        result = result * 59 + ($synergismOrgId == null ? 43 : $synergismOrgId.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * 59 + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * 59 + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * 59 + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * 59 + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * 59 + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $ext6 = this.getExt6();
        // The extension strings are hashed like any other field; an empty string hashes to 0,
        // unlike null, which contributes 43.
        result = result * 59 + ($ext6 == null ? 43 : $ext6.hashCode());
        final Object $erpStatusStr = this.getErpStatusStr();
        result = result * 59 + ($erpStatusStr == null ? 43 : $erpStatusStr.hashCode());
        final Object $payDesc = this.getPayDesc();
        result = result * 59 + ($payDesc == null ? 43 : $payDesc.hashCode());
        final Object $currency = this.getCurrency();
        result = result * 59 + ($currency == null ? 43 : $currency.hashCode());
        final Object $exchangeRate = this.getExchangeRate();
        result = result * 59 + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
        final Object $conversionDate = this.getConversionDate();
        result = result * 59 + ($conversionDate == null ? 43 : $conversionDate.hashCode());
        final Object $conversionType = this.getConversionType();
        result = result * 59 + ($conversionType == null ? 43 : $conversionType.hashCode());
        final Object $isNegotiatingPrice = this.getIsNegotiatingPrice();
        // Hashes the raw code; the next step hashes the label returned by the getter.
        result = result * 59 + ($isNegotiatingPrice == null ? 43 : $isNegotiatingPrice.hashCode());
        final Object $isNegotiatingPriceStr = this.getIsNegotiatingPriceStr();
        // Uses the getter, so when the code is 1 or 2 the derived label is hashed and the stored
        // label is overwritten first; any stored label that differs from the derivation never
        // reaches the hash.
        result = result * 59 + ($isNegotiatingPriceStr == null ? 43 : $isNegotiatingPriceStr.hashCode());
        // int arithmetic overflows and wraps silently across the many steps, so negative results
        // are normal and carry no meaning.
        return result;
    }

    /**
     * Builds a one-line description listing every field as name=value in declaration order, read
     * through the getters.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null", prints giveTime through Date.toString
        // in the JVM's default time zone, and calls getIsNegotiatingPriceStr, so printing a bean
        // can rewrite its negotiated-price label field.
        return "DycExtensionZoneOrderOrderInfoBO(createOperNo=" + this.getCreateOperNo() + ", createOperName="
                + this.getCreateOperName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo="
                + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", isNcStr="
                + this.getIsNcStr() + ", acquirer=" + this.getAcquirer() + ", acquirerId=" + this.getAcquirerId()
                + ", consignee=" + this.getConsignee() + ", consigneeId=" + this.getConsigneeId()
                + ", materialCategory=" + this.getMaterialCategory() + ", origin=" + this.getOrigin() + ", originStr="
                + this.getOriginStr() + ", isPushErp=" + this.getIsPushErp() + ", taxRate=" + this.getTaxRate()
                + ", sourcesOfFunds=" + this.getSourcesOfFunds() + ", sourcesOfFundsId=" + this.getSourcesOfFundsId()
                + ", useDept=" + this.getUseDept() + ", useDeptId=" + this.getUseDeptId() + ", purType="
                + this.getPurType() + ", orderPurType=" + this.getOrderPurType() + ", demandTrackingNo="
                + this.getDemandTrackingNo() + ", enDeliveryDate=" + this.getEnDeliveryDate() + ", enVersionPriceTerm="
                + this.getEnVersionPriceTerm() + ", enVersionShipment=" + this.getEnVersionShipment()
                + ", englishPaymentTerms=" + this.getEnglishPaymentTerms() + ", enPortDestination="
                + this.getEnPortDestination() + ", isOutsource=" + this.getIsOutsource() + ", isOutsourceStr="
                + this.getIsOutsourceStr() + ", isFixedAsset=" + this.getIsFixedAsset() + ", isFixedAssetStr="
                + this.getIsFixedAssetStr() + ", isWaiWei=" + this.getIsWaiWei() + ", isWaiWeiStr="
                + this.getIsWaiWeiStr() + ", isJsXy=" + this.getIsJsXy() + ", daTunRemark=" + this.getDaTunRemark()
                + ", addrJc=" + this.getAddrJc() + ", supplierName=" + this.getSupplierName()
                + ", supplierRelaMobile=" + this.getSupplierRelaMobile() + ", supplierRelaName="
                + this.getSupplierRelaName() + ", isPushErpStr=" + this.getIsPushErpStr() + ", buynerNo="
                + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", companyName=" + this.getCompanyName()
                + ", companyNo=" + this.getCompanyNo() + ", purAccountList=" + this.getPurAccountList() + ", supName="
                + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile="
                + this.getSupRelaMobile() + ", receiver=" + this.getReceiver() + ", contactCompany="
                + this.getContactCompany() + ", contactAddress=" + this.getContactAddress() + ", contactName="
                + this.getContactName() + ", contactMobile=" + this.getContactMobile() + ", contactFixPhone="
                + this.getContactFixPhone() + ", giveTime=" + this.getGiveTime() + ", orderDesc="
                + this.getOrderDesc() + ", shipVoucherCode=" + this.getShipVoucherCode() + ", shipId=" + this.getShipId()
                + ", shipName=" + this.getShipName() + ", shipPhone=" + this.getShipPhone() + ", purTypeStr="
                + this.getPurTypeStr() + ", supplierNo=" + this.getSupplierNo() + ", supplierMan="
                + this.getSupplierMan() + ", supplierTel=" + this.getSupplierTel() + ", waiWeiName="
                + this.getWaiWeiName() + ", vendorSiteId=" + this.getVendorSiteId() + ", vendorSiteName="
                + this.getVendorSiteName() + ", orderId=" + this.getOrderId() + ", supplier=" + this.getSupplier()
                + ", supplierErpNo=" + this.getSupplierErpNo() + ", buynerErpNo=" + this.getBuynerErpNo()
                + ", erpStatus=" + this.getErpStatus() + ", b2bsiteId=" + this.getB2bsiteId() + ", erpUserName="
                + this.getErpUserName() + ", agentId=" + this.getAgentId() + ", waiWeiId=" + this.getWaiWeiId()
                + ", isPlanOrder=" + this.getIsPlanOrder() + ", synergism=" + this.getSynergism() + ", synergismId="
                + this.getSynergismId() + ", synergismName=" + this.getSynergismName() + ", synergismOrg="
                + this.getSynergismOrg() + ", synergismOrgId=" + this.getSynergismOrgId() + ", ext1=" + this.getExt1()
                + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5="
                + this.getExt5() + ", ext6=" + this.getExt6() + ", erpStatusStr=" + this.getErpStatusStr() + ", payDesc="
                + this.getPayDesc() + ", currency=" + this.getCurrency() + ", exchangeRate=" + this.getExchangeRate()
                + ", conversionDate=" + this.getConversionDate() + ", conversionType=" + this.getConversionType()
                + ", isNegotiatingPrice=" + this.getIsNegotiatingPrice() + ", isNegotiatingPriceStr="
                + this.getIsNegotiatingPriceStr() + ")";
    }
}
