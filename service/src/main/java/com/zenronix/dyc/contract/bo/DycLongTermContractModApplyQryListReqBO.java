/*
 * Holds the filter values, tab choice and flag values for a paged list query over long-term
 * contract change applications, on top of whatever the paging superclass DycContractPageReqBO
 * carries. Every field is set and read through plain accessors that neither check nor copy the
 * values. equals, canEqual and hashCode treat two requests as the same value when every field
 * declared here matches, and they share one field list in one order so that equal objects always
 * hash the same. toString prints the same fields in declaration order for logging.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * DycLongTermContractModApplyQryListReqBO ,长期协议变更申请
 */
public class DycLongTermContractModApplyQryListReqBO extends DycContractPageReqBO {

	/**
	 * Fixed version stamp used by Java serialization; changing it makes previously serialized
	 * instances of this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2476511985394019217L;


	/**
	 * The setter accepts any Integer, including null and values outside the listed codes, so
	 * whoever reads this field has to handle unknown or missing tabs itself.
	 */
	@DocField("页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效 1004：已执行 1005：全部")
	private Integer tabId;

	/**
	 * Single Integer code, kept apart from the contractTypes list further down, which holds Long
	 * values; copying between the two needs an explicit conversion.
	 */
	@DocField("合同分类：5 长协合同")
	private Integer contractType;

	/**
	 * Integer rather than boolean, so null, 0 and 1 are three different states and equals treats
	 * an unset value as different from 0.
	 */
	@DocField("是否需要签章")
	private Integer needUnsignTab;
    /**
     * The update-application text filters that follow are stored exactly as given; nothing here
     * trims them or turns empty strings into null, so "" and null compare unequal in equals.
     */
    private String  updateApplyCode;
    private String  updateApplyRemark;
    /**
     * Compared with List.equals, which is order-sensitive: a list holding 1 then 2 does not equal
     * one holding 2 then 1, and an empty list does not equal null.
     */
    private List<Integer>  modifyStatusList;
    private String  updateApplyOperUserId;
    /**
     * Time bounds are plain strings, not parsed dates, so equals compares them character by
     * character and the same moment written in two text forms counts as a different filter.
     */
    private String  updateApplyTimeStart;
    private String  updateApplyTimeEnd;
    /**
     * Compared and hashed through Long.equals and Long.hashCode, so a value set here matches only
     * another Long of the same number.
     */
    private Long  contractId;
    private String  contractName;
    /**
     * Kept separate from qryContractCode further down; both strings take part in equals and
     * hashCode on their own.
     */
    private String  contractCode;
    private Long  supplierId;
    private String  supplierName;
    private Long  materialId;
    private String  materialDesc;
    /**
     * String code kept alongside the numeric buyerId; the two are independent fields and nothing
     * here keeps them in step.
     */
    private String  buyerNo;

    /**
     * Among the buyer fields only this one carries a DocField label; buyerNo and buyerName have
     * none.
     */
    @DocField("买受人编码")
    private Long  buyerId;
    private String  buyerName;
    private String  createUserId;
    /**
     * Same text-only range handling as the update-application times: no parsing or ordering check
     * between start and end happens in this class.
     */
    private String  createTimeStart;
    private String  createTimeEnd;
    private String  contractApprovalTimeStart;
    private String  contractApprovalTimeEnd;
    private String  materialSource;
    private String  purchaseType;
    /**
     * List form of the contract status filter, separate from the single contractStatus Integer
     * declared later; both are stored and compared independently.
     */
    private List<Integer>  contractStatusList;
    private String  orderCode;
    private String  supplierCode;
    private String  createUserCode;
    /**
     * Unlike most of the flags here, which are Integers, this one is a String, so "1" and the
     * Integer 1 would never be interchangeable.
     */
    private String  orgPermissionFlag;
    /**
     * Holds Long elements, while the single contractType field is an Integer; List.equals compares
     * elements with Long.equals, so order and element type both matter.
     */
    private List<Long> contractTypes;
    private String  updateApplyOperUserName;
    /**
     * Single status value kept next to modifyStatusList; setting one does not touch the other.
     */
    private Integer  modifyStatus;
    private Integer  updateApplyType;
    private Integer  isSupplierStatus;
    private Integer  businessType;
    private Integer  contractStatus;
    /**
     * The sign-date bounds are java.util.Date objects held by reference, and Date is mutable, so
     * changing a Date after passing it in changes this request and its hashCode.
     */
    private Date  contractSignDateStart;
    private Date  contractSignDateEnd;
    private String  supplierConfirmUserName;
    /**
     * The is-prefixed flags are Integer, so null, 0 and 1 are distinct in equals and hashCode.
     */
    private Integer isPurchaser;
    private Integer isDevCompany;
    private Integer  buyerPermission;
    private String  materialCode;
    private String materialLongName;
    private String  createUserName;
    private String sellerUserCode;
    private String  contractApprovalUserName;
    /**
     * Separate from modifyStatus and modifyStatusList; each of the three is compared on its own.
     */
    private Integer purchaseModifyStatus;
    private String  inqResultOrBiddingCode;
	/**
	 * Integer flag with no DocField label; it takes part in equals, hashCode and toString like
	 * every other field.
	 */
	private Integer isListNoApprovalQryUnitMenuFlag;

    /**
     * Separate from contractCode; the two strings may hold different values and both are compared.
     */
    private String qryContractCode;

    private Integer relContractGoodsFlag;

    private Integer confirmTabFlag;

	/**
	 * Separate from buyerName; both names are compared and printed independently.
	 */
	private String conBuyerName;

    /**
     * Each getter returns the stored field directly with no defaulting, so anything never set
     * comes back as null.
     */
    public Integer getTabId() {
        return tabId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Integer getNeedUnsignTab() {
        return needUnsignTab;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    /**
     * Returns the very list held by this object, so a caller adding to or removing from it changes
     * this request's equals and hashCode results.
     */
    public List<Integer> getModifyStatusList() {
        return modifyStatusList;
    }

    public String getUpdateApplyOperUserId() {
        return updateApplyOperUserId;
    }

    public String getUpdateApplyTimeStart() {
        return updateApplyTimeStart;
    }

    public String getUpdateApplyTimeEnd() {
        return updateApplyTimeEnd;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractCode() {
        return contractCode;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public String getMaterialDesc() {
        return materialDesc;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getContractApprovalTimeStart() {
        return contractApprovalTimeStart;
    }

    public String getContractApprovalTimeEnd() {
        return contractApprovalTimeEnd;
    }

    public String getMaterialSource() {
        return materialSource;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public List<Integer> getContractStatusList() {
        return contractStatusList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public String getOrgPermissionFlag() {
        return orgPermissionFlag;
    }

    public List<Long> getContractTypes() {
        return contractTypes;
    }

    public String getUpdateApplyOperUserName() {
        return updateApplyOperUserName;
    }

    public Integer getModifyStatus() {
        return modifyStatus;
    }

    public Integer getUpdateApplyType() {
        return updateApplyType;
    }

    public Integer getIsSupplierStatus() {
        return isSupplierStatus;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    /**
     * Returns the stored Date instance itself; calling setTime on it alters this request.
     */
    public Date getContractSignDateStart() {
        return contractSignDateStart;
    }

    public Date getContractSignDateEnd() {
        return contractSignDateEnd;
    }

    public String getSupplierConfirmUserName() {
        return supplierConfirmUserName;
    }

    public Integer getIsPurchaser() {
        return isPurchaser;
    }

    public Integer getIsDevCompany() {
        return isDevCompany;
    }

    public Integer getBuyerPermission() {
        return buyerPermission;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getSellerUserCode() {
        return sellerUserCode;
    }

    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    public Integer getPurchaseModifyStatus() {
        return purchaseModifyStatus;
    }

    public String getInqResultOrBiddingCode() {
        return inqResultOrBiddingCode;
    }

    public Integer getIsListNoApprovalQryUnitMenuFlag() {
        return isListNoApprovalQryUnitMenuFlag;
    }

    public String getQryContractCode() {
        return qryContractCode;
    }

    public Integer getRelContractGoodsFlag() {
        return relContractGoodsFlag;
    }

    public Integer getConfirmTabFlag() {
        return confirmTabFlag;
    }

    public String getConBuyerName() {
        return conBuyerName;
    }

    /**
     * Each setter accepts null and performs no validation, so setters can be called in any order
     * and a later call simply overwrites an earlier one.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setNeedUnsignTab(Integer needUnsignTab) {
        this.needUnsignTab = needUnsignTab;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Stores the caller's list reference, not a copy; if this object is a key in a HashMap or
     * element of a HashSet, later changes to that list change hashCode and the entry can no longer
     * be found.
     */
    public void setModifyStatusList(List<Integer> modifyStatusList) {
        this.modifyStatusList = modifyStatusList;
    }

    public void setUpdateApplyOperUserId(String updateApplyOperUserId) {
        this.updateApplyOperUserId = updateApplyOperUserId;
    }

    public void setUpdateApplyTimeStart(String updateApplyTimeStart) {
        this.updateApplyTimeStart = updateApplyTimeStart;
    }

    public void setUpdateApplyTimeEnd(String updateApplyTimeEnd) {
        this.updateApplyTimeEnd = updateApplyTimeEnd;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setBuyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setContractApprovalTimeStart(String contractApprovalTimeStart) {
        this.contractApprovalTimeStart = contractApprovalTimeStart;
    }

    public void setContractApprovalTimeEnd(String contractApprovalTimeEnd) {
        this.contractApprovalTimeEnd = contractApprovalTimeEnd;
    }

    public void setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Same reference semantics as setModifyStatusList: the caller and this object share one list.
     */
    public void setContractStatusList(List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setOrgPermissionFlag(String orgPermissionFlag) {
        this.orgPermissionFlag = orgPermissionFlag;
    }

    public void setContractTypes(List<Long> contractTypes) {
        this.contractTypes = contractTypes;
    }

    public void setUpdateApplyOperUserName(String updateApplyOperUserName) {
        this.updateApplyOperUserName = updateApplyOperUserName;
    }

    public void setModifyStatus(Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
    }

    public void setUpdateApplyType(Integer updateApplyType) {
        this.updateApplyType = updateApplyType;
    }

    public void setIsSupplierStatus(Integer isSupplierStatus) {
        this.isSupplierStatus = isSupplierStatus;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    /**
     * Stores the given Date by reference, so the caller and this object share one mutable
     * instance.
     */
    public void setContractSignDateStart(Date contractSignDateStart) {
        this.contractSignDateStart = contractSignDateStart;
    }

    public void setContractSignDateEnd(Date contractSignDateEnd) {
        this.contractSignDateEnd = contractSignDateEnd;
    }

    public void setSupplierConfirmUserName(String supplierConfirmUserName) {
        this.supplierConfirmUserName = supplierConfirmUserName;
    }

    public void setIsPurchaser(Integer isPurchaser) {
        this.isPurchaser = isPurchaser;
    }

    public void setIsDevCompany(Integer isDevCompany) {
        this.isDevCompany = isDevCompany;
    }

    public void setBuyerPermission(Integer buyerPermission) {
        this.buyerPermission = buyerPermission;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setSellerUserCode(String sellerUserCode) {
        this.sellerUserCode = sellerUserCode;
    }

    public void setContractApprovalUserName(String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    public void setPurchaseModifyStatus(Integer purchaseModifyStatus) {
        this.purchaseModifyStatus = purchaseModifyStatus;
    }

    public void setInqResultOrBiddingCode(String inqResultOrBiddingCode) {
        this.inqResultOrBiddingCode = inqResultOrBiddingCode;
    }

    public void setIsListNoApprovalQryUnitMenuFlag(Integer isListNoApprovalQryUnitMenuFlag) {
        this.isListNoApprovalQryUnitMenuFlag = isListNoApprovalQryUnitMenuFlag;
    }

    public void setQryContractCode(String qryContractCode) {
        this.qryContractCode = qryContractCode;
    }

    public void setRelContractGoodsFlag(Integer relContractGoodsFlag) {
        this.relContractGoodsFlag = relContractGoodsFlag;
    }

    public void setConfirmTabFlag(Integer confirmTabFlag) {
        this.confirmTabFlag = confirmTabFlag;
    }

    public void setConBuyerName(String conBuyerName) {
        this.conBuyerName = conBuyerName;
    }

    /**
     * Value equality over every field declared in this class; it does not call super.equals, so
     * two requests that differ only in fields inherited from DycContractPageReqBO still compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself without walking the field list.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without any separate
        // null check.
        if (!(o instanceof DycLongTermContractModApplyQryListReqBO)) return false;
        final DycLongTermContractModApplyQryListReqBO other = (DycLongTermContractModApplyQryListReqBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // reject this type makes the comparison false in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test: two nulls match, a null and a non-null differ,
        // otherwise the value's own equals decides; the method returns false at the first field
        // that differs.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$needUnsignTab = this.getNeedUnsignTab();
        final Object other$needUnsignTab = other.getNeedUnsignTab();
        if (this$needUnsignTab == null ? other$needUnsignTab != null : !this$needUnsignTab.equals(other$needUnsignTab))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
        // List fields fall back to List.equals, which checks size and then each element in order.
        final Object this$modifyStatusList = this.getModifyStatusList();
        final Object other$modifyStatusList = other.getModifyStatusList();
        if (this$modifyStatusList == null ? other$modifyStatusList != null : !this$modifyStatusList.equals(other$modifyStatusList))
            return false;
        final Object this$updateApplyOperUserId = this.getUpdateApplyOperUserId();
        final Object other$updateApplyOperUserId = other.getUpdateApplyOperUserId();
        if (this$updateApplyOperUserId == null ? other$updateApplyOperUserId != null : !this$updateApplyOperUserId.equals(other$updateApplyOperUserId))
            return false;
        final Object this$updateApplyTimeStart = this.getUpdateApplyTimeStart();
        final Object other$updateApplyTimeStart = other.getUpdateApplyTimeStart();
        if (this$updateApplyTimeStart == null ? other$updateApplyTimeStart != null : !this$updateApplyTimeStart.equals(other$updateApplyTimeStart))
            return false;
        final Object this$updateApplyTimeEnd = this.getUpdateApplyTimeEnd();
        final Object other$updateApplyTimeEnd = other.getUpdateApplyTimeEnd();
        if (this$updateApplyTimeEnd == null ? other$updateApplyTimeEnd != null : !this$updateApplyTimeEnd.equals(other$updateApplyTimeEnd))
            return false;
        // Numeric ids use Long.equals, so a request whose contractId is 7 matches another only
        // when that one also holds a Long 7.
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$materialId = this.getMaterialId();
        final Object other$materialId = other.getMaterialId();
        if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
            return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc))
            return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$buyerId = this.getBuyerId();
        final Object other$buyerId = other.getBuyerId();
        if (this$buyerId == null ? other$buyerId != null : !this$buyerId.equals(other$buyerId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$contractApprovalTimeStart = this.getContractApprovalTimeStart();
        final Object other$contractApprovalTimeStart = other.getContractApprovalTimeStart();
        if (this$contractApprovalTimeStart == null ? other$contractApprovalTimeStart != null : !this$contractApprovalTimeStart.equals(other$contractApprovalTimeStart))
            return false;
        final Object this$contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        final Object other$contractApprovalTimeEnd = other.getContractApprovalTimeEnd();
        if (this$contractApprovalTimeEnd == null ? other$contractApprovalTimeEnd != null : !this$contractApprovalTimeEnd.equals(other$contractApprovalTimeEnd))
            return false;
        final Object this$materialSource = this.getMaterialSource();
        final Object other$materialSource = other.getMaterialSource();
        if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$contractStatusList = this.getContractStatusList();
        final Object other$contractStatusList = other.getContractStatusList();
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$orgPermissionFlag = this.getOrgPermissionFlag();
        final Object other$orgPermissionFlag = other.getOrgPermissionFlag();
        if (this$orgPermissionFlag == null ? other$orgPermissionFlag != null : !this$orgPermissionFlag.equals(other$orgPermissionFlag))
            return false;
        final Object this$contractTypes = this.getContractTypes();
        final Object other$contractTypes = other.getContractTypes();
        if (this$contractTypes == null ? other$contractTypes != null : !this$contractTypes.equals(other$contractTypes))
            return false;
        final Object this$updateApplyOperUserName = this.getUpdateApplyOperUserName();
        final Object other$updateApplyOperUserName = other.getUpdateApplyOperUserName();
        if (this$updateApplyOperUserName == null ? other$updateApplyOperUserName != null : !this$updateApplyOperUserName.equals(other$updateApplyOperUserName))
            return false;
        final Object this$modifyStatus = this.getModifyStatus();
        final Object other$modifyStatus = other.getModifyStatus();
        if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus))
            return false;
        final Object this$updateApplyType = this.getUpdateApplyType();
        final Object other$updateApplyType = other.getUpdateApplyType();
        if (this$updateApplyType == null ? other$updateApplyType != null : !this$updateApplyType.equals(other$updateApplyType))
            return false;
        final Object this$isSupplierStatus = this.getIsSupplierStatus();
        final Object other$isSupplierStatus = other.getIsSupplierStatus();
        if (this$isSupplierStatus == null ? other$isSupplierStatus != null : !this$isSupplierStatus.equals(other$isSupplierStatus))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        // Date.equals compares the millisecond time values, so two distinct Date objects at the
        // same instant match.
        final Object this$contractSignDateStart = this.getContractSignDateStart();
        final Object other$contractSignDateStart = other.getContractSignDateStart();
        if (this$contractSignDateStart == null ? other$contractSignDateStart != null : !this$contractSignDateStart.equals(other$contractSignDateStart))
            return false;
        final Object this$contractSignDateEnd = this.getContractSignDateEnd();
        final Object other$contractSignDateEnd = other.getContractSignDateEnd();
        if (this$contractSignDateEnd == null ? other$contractSignDateEnd != null : !this$contractSignDateEnd.equals(other$contractSignDateEnd))
            return false;
        final Object this$supplierConfirmUserName = this.getSupplierConfirmUserName();
        final Object other$supplierConfirmUserName = other.getSupplierConfirmUserName();
        if (this$supplierConfirmUserName == null ? other$supplierConfirmUserName != null : !this$supplierConfirmUserName.equals(other$supplierConfirmUserName))
            return false;
        final Object this$isPurchaser = this.getIsPurchaser();
        final Object other$isPurchaser = other.getIsPurchaser();
        if (this$isPurchaser == null ? other$isPurchaser != null : !this$isPurchaser.equals(other$isPurchaser))
            return false;
        final Object this$isDevCompany = this.getIsDevCompany();
        final Object other$isDevCompany = other.getIsDevCompany();
        if (this$isDevCompany == null ? other$isDevCompany != null : !this$isDevCompany.equals(other$isDevCompany))
            return false;
        final Object this$buyerPermission = this.getBuyerPermission();
        final Object other$buyerPermission = other.getBuyerPermission();
        if (this$buyerPermission == null ? other$buyerPermission != null : !this$buyerPermission.equals(other$buyerPermission))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$sellerUserCode = this.getSellerUserCode();
        final Object other$sellerUserCode = other.getSellerUserCode();
        if (this$sellerUserCode == null ? other$sellerUserCode != null : !this$sellerUserCode.equals(other$sellerUserCode))
            return false;
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        final Object this$purchaseModifyStatus = this.getPurchaseModifyStatus();
        final Object other$purchaseModifyStatus = other.getPurchaseModifyStatus();
        if (this$purchaseModifyStatus == null ? other$purchaseModifyStatus != null : !this$purchaseModifyStatus.equals(other$purchaseModifyStatus))
            return false;
        final Object this$inqResultOrBiddingCode = this.getInqResultOrBiddingCode();
        final Object other$inqResultOrBiddingCode = other.getInqResultOrBiddingCode();
        if (this$inqResultOrBiddingCode == null ? other$inqResultOrBiddingCode != null : !this$inqResultOrBiddingCode.equals(other$inqResultOrBiddingCode))
            return false;
        final Object this$isListNoApprovalQryUnitMenuFlag = this.getIsListNoApprovalQryUnitMenuFlag();
        final Object other$isListNoApprovalQryUnitMenuFlag = other.getIsListNoApprovalQryUnitMenuFlag();
        if (this$isListNoApprovalQryUnitMenuFlag == null ? other$isListNoApprovalQryUnitMenuFlag != null : !this$isListNoApprovalQryUnitMenuFlag.equals(other$isListNoApprovalQryUnitMenuFlag))
            return false;
        final Object this$qryContractCode = this.getQryContractCode();
        final Object other$qryContractCode = other.getQryContractCode();
        if (this$qryContractCode == null ? other$qryContractCode != null : !this$qryContractCode.equals(other$qryContractCode))
            return false;
        final Object this$relContractGoodsFlag = this.getRelContractGoodsFlag();
        final Object other$relContractGoodsFlag = other.getRelContractGoodsFlag();
        if (this$relContractGoodsFlag == null ? other$relContractGoodsFlag != null : !this$relContractGoodsFlag.equals(other$relContractGoodsFlag))
            return false;
        final Object this$confirmTabFlag = this.getConfirmTabFlag();
        final Object other$confirmTabFlag = other.getConfirmTabFlag();
        if (this$confirmTabFlag == null ? other$confirmTabFlag != null : !this$confirmTabFlag.equals(other$confirmTabFlag))
            return false;
        final Object this$conBuyerName = this.getConBuyerName();
        final Object other$conBuyerName = other.getConBuyerName();
        if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
            return false;
        // Reached only when every declared field matched, including all-null on both sides; two
        // freshly constructed requests therefore compare equal.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object to
     * keep the comparison symmetric.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycLongTermContractModApplyQryListReqBO;
    }

    /**
     * Combines the same fields in the same order as equals, so any two requests equal under equals
     * get the same hash; a field added to one method has to be added to the other.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for a null field so that null and a zero-hash value usually produce
        // different results.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Worked example: with tabId 1000 and contractType null, result goes from 1 to 1 times 59
        // plus 1000, which is 1059, then to 1059 times 59 plus 43, which is 62524.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $needUnsignTab = this.getNeedUnsignTab();
        result = result * PRIME + ($needUnsignTab == null ? 43 : $needUnsignTab.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $modifyStatusList = this.getModifyStatusList();
        // An empty list hashes to 1 under the List contract while a null list contributes 43, so
        // empty and null filters usually hash differently as well as comparing unequal.
        result = result * PRIME + ($modifyStatusList == null ? 43 : $modifyStatusList.hashCode());
        final Object $updateApplyOperUserId = this.getUpdateApplyOperUserId();
        result = result * PRIME + ($updateApplyOperUserId == null ? 43 : $updateApplyOperUserId.hashCode());
        final Object $updateApplyTimeStart = this.getUpdateApplyTimeStart();
        result = result * PRIME + ($updateApplyTimeStart == null ? 43 : $updateApplyTimeStart.hashCode());
        final Object $updateApplyTimeEnd = this.getUpdateApplyTimeEnd();
        result = result * PRIME + ($updateApplyTimeEnd == null ? 43 : $updateApplyTimeEnd.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $materialId = this.getMaterialId();
        result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $buyerId = this.getBuyerId();
        result = result * PRIME + ($buyerId == null ? 43 : $buyerId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $contractApprovalTimeStart = this.getContractApprovalTimeStart();
        result = result * PRIME + ($contractApprovalTimeStart == null ? 43 : $contractApprovalTimeStart.hashCode());
        final Object $contractApprovalTimeEnd = this.getContractApprovalTimeEnd();
        result = result * PRIME + ($contractApprovalTimeEnd == null ? 43 : $contractApprovalTimeEnd.hashCode());
        final Object $materialSource = this.getMaterialSource();
        result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $contractStatusList = this.getContractStatusList();
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $orgPermissionFlag = this.getOrgPermissionFlag();
        result = result * PRIME + ($orgPermissionFlag == null ? 43 : $orgPermissionFlag.hashCode());
        final Object $contractTypes = this.getContractTypes();
        result = result * PRIME + ($contractTypes == null ? 43 : $contractTypes.hashCode());
        final Object $updateApplyOperUserName = this.getUpdateApplyOperUserName();
        result = result * PRIME + ($updateApplyOperUserName == null ? 43 : $updateApplyOperUserName.hashCode());
        final Object $modifyStatus = this.getModifyStatus();
        result = result * PRIME + ($modifyStatus == null ? 43 : $modifyStatus.hashCode());
        final Object $updateApplyType = this.getUpdateApplyType();
        result = result * PRIME + ($updateApplyType == null ? 43 : $updateApplyType.hashCode());
        final Object $isSupplierStatus = this.getIsSupplierStatus();
        result = result * PRIME + ($isSupplierStatus == null ? 43 : $isSupplierStatus.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $contractSignDateStart = this.getContractSignDateStart();
        // Date.hashCode is derived from the millisecond time, so mutating a shared Date after
        // insertion into a hash-based collection changes this value.
        result = result * PRIME + ($contractSignDateStart == null ? 43 : $contractSignDateStart.hashCode());
        final Object $contractSignDateEnd = this.getContractSignDateEnd();
        result = result * PRIME + ($contractSignDateEnd == null ? 43 : $contractSignDateEnd.hashCode());
        final Object $supplierConfirmUserName = this.getSupplierConfirmUserName();
        result = result * PRIME + ($supplierConfirmUserName == null ? 43 : $supplierConfirmUserName.hashCode());
        final Object $isPurchaser = this.getIsPurchaser();
        result = result * PRIME + ($isPurchaser == null ? 43 : $isPurchaser.hashCode());
        final Object $isDevCompany = this.getIsDevCompany();
        result = result * PRIME + ($isDevCompany == null ? 43 : $isDevCompany.hashCode());
        final Object $buyerPermission = this.getBuyerPermission();
        result = result * PRIME + ($buyerPermission == null ? 43 : $buyerPermission.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $sellerUserCode = this.getSellerUserCode();
        result = result * PRIME + ($sellerUserCode == null ? 43 : $sellerUserCode.hashCode());
        final Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        final Object $purchaseModifyStatus = this.getPurchaseModifyStatus();
        result = result * PRIME + ($purchaseModifyStatus == null ? 43 : $purchaseModifyStatus.hashCode());
        final Object $inqResultOrBiddingCode = this.getInqResultOrBiddingCode();
        result = result * PRIME + ($inqResultOrBiddingCode == null ? 43 : $inqResultOrBiddingCode.hashCode());
        final Object $isListNoApprovalQryUnitMenuFlag = this.getIsListNoApprovalQryUnitMenuFlag();
        result = result * PRIME + ($isListNoApprovalQryUnitMenuFlag == null ? 43 : $isListNoApprovalQryUnitMenuFlag.hashCode());
        final Object $qryContractCode = this.getQryContractCode();
        result = result * PRIME + ($qryContractCode == null ? 43 : $qryContractCode.hashCode());
        final Object $relContractGoodsFlag = this.getRelContractGoodsFlag();
        result = result * PRIME + ($relContractGoodsFlag == null ? 43 : $relContractGoodsFlag.hashCode());
        final Object $confirmTabFlag = this.getConfirmTabFlag();
        result = result * PRIME + ($confirmTabFlag == null ? 43 : $confirmTabFlag.hashCode());
        final Object $conBuyerName = this.getConBuyerName();
        result = result * PRIME + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
        // The int arithmetic silently wraps on overflow, which is expected for a hash and never
        // throws.
        return result;
    }

    /**
     * Builds a one-line text form of every field declared here, in declaration order; inherited
     * fields are not included.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as null, lists in their bracketed element form,
        // and Dates through Date.toString in the default time zone.
        return "DycLongTermContractModApplyQryListReqBO(tabId=" + this.getTabId() + ", contractType=" + this.getContractType() + ", needUnsignTab=" + this.getNeedUnsignTab() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", modifyStatusList=" + this.getModifyStatusList() + ", updateApplyOperUserId=" + this.getUpdateApplyOperUserId() + ", updateApplyTimeStart=" + this.getUpdateApplyTimeStart() + ", updateApplyTimeEnd=" + this.getUpdateApplyTimeEnd() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialId=" + this.getMaterialId() + ", materialDesc=" + this.getMaterialDesc() + ", buyerNo=" + this.getBuyerNo() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", createUserId=" + this.getCreateUserId() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd=" + this.getContractApprovalTimeEnd() + ", materialSource=" + this.getMaterialSource() + ", purchaseType=" + this.getPurchaseType() + ", contractStatusList=" + this.getContractStatusList() + ", orderCode=" + this.getOrderCode() + ", supplierCode=" + this.getSupplierCode() + ", createUserCode=" + this.getCreateUserCode() + ", orgPermissionFlag=" + this.getOrgPermissionFlag() + ", contractTypes=" + this.getContractTypes() + ", updateApplyOperUserName=" + this.getUpdateApplyOperUserName() + ", modifyStatus=" + this.getModifyStatus() + ", updateApplyType=" + this.getUpdateApplyType() + ", isSupplierStatus=" + this.getIsSupplierStatus() + ", businessType=" + this.getBusinessType() + ", contractStatus=" + this.getContractStatus() + ", contractSignDateStart=" + this.getContractSignDateStart() + ", contractSignDateEnd=" + this.getContractSignDateEnd() + ", supplierConfirmUserName=" + this.getSupplierConfirmUserName() + ", isPurchaser=" + this.getIsPurchaser() + ", isDevCompany=" + this.getIsDevCompany() + ", buyerPermission=" + this.getBuyerPermission() + ", materialCode=" + this.getMaterialCode() + ", materialLongName=" + this.getMaterialLongName() + ", createUserName=" + this.getCreateUserName() + ", sellerUserCode=" + this.getSellerUserCode() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", purchaseModifyStatus=" + this.getPurchaseModifyStatus() + ", inqResultOrBiddingCode=" + this.getInqResultOrBiddingCode() + ", isListNoApprovalQryUnitMenuFlag=" + this.getIsListNoApprovalQryUnitMenuFlag() + ", qryContractCode=" + this.getQryContractCode() + ", relContractGoodsFlag=" + this.getRelContractGoodsFlag() + ", confirmTabFlag=" + this.getConfirmTabFlag() + ", conBuyerName=" + this.getConBuyerName() + ")";
    }
}
