/*
 * Holds the criteria of a paged list query as plain mutable fields, read and written through
 * getters and setters that do no checking. Every field starts as null, and a caller sets only the
 * criteria it needs. Several criteria appear both as a single value and as a list (contract type,
 * contract status, modify status), and the class keeps each pair independent. equals, hashCode and
 * toString are written out over every field declared here, in declaration order, so two requests
 * with the same criteria compare equal and hash alike. Inherited state takes no part in them,
 * because none of the three calls its super version.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * Overrides the userId accessors and canEqual of DycContractPageReqBO, so code that holds this
 * object through the parent type still reaches the userId field and the equality hook declared
 * here. No constructor is declared, so an instance is built with the default no-argument
 * constructor and filled through setters.
 */
public class DycLongTermContractModApplyApprovalQryListReqBO extends DycContractPageReqBO {

    /**
     * Fixed stream version id that Java serialization checks when an instance is read back. While
     * it stays the same, a stream written before fields were added or removed can still be read:
     * fields the stream lacks are left null, and fields the class lacks are skipped.
     */
    private static final long serialVersionUID = 504699442824735293L;

    /**
     * The annotation names three tab codes, but nothing in this class enforces them. Any Integer,
     * or null, is stored as given, and two requests that differ only in this code compare unequal.
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;

    /**
     * Single Integer type code, kept apart from the contractTypes list further down. Setting one
     * never fills or clears the other.
     */
    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;

    /**
     * From here on no field has a default or a check. Each starts null, strings are not trimmed,
     * and an empty string is stored and compared as a value distinct from null.
     */
    private String updateApplyCode;
    private String updateApplyRemark;
    /**
     * List form of the modify status filter, held alongside the single modifyStatus field further
     * down. equals compares it with List.equals, so the same codes in a different order, or with
     * one code repeated, make two requests unequal.
     */
    private List<Integer> modifyStatusList;
    /**
     * The operator appears twice, as this text id and as updateApplyOperUserName further down.
     * Each is compared on its own, and setting one leaves the other as it was.
     */
    private String updateApplyOperUserId;
    /**
     * Start and end of a time range, kept as raw text. Nothing here parses them, checks their
     * format or checks that the start is not after the end, and a range with only one end set is
     * kept as is. The create-time and contract-approval pairs below follow the same rule.
     */
    private String updateApplyTimeStart;
    private String updateApplyTimeEnd;
    private Long contractId;
    private String contractName;
    private String contractCode;
    private Long supplierId;
    private String supplierName;
    /**
     * Material criteria come in four separate forms here and below (materialId, materialDesc,
     * materialCode, materialLongName). Each is stored and compared on its own, and nothing fills
     * one from another.
     */
    private Long materialId;
    private String materialDesc;
    /**
     * Text buyer number, separate from the Long buyerId below. The two are distinct criteria, and
     * nothing links them.
     */
    private String buyerNo;
    @DocField(value = "买受人编码")
    private Long buyerId;
    /**
     * buyerName and conBuyerName further down are two independent text fields, and equality needs
     * both to match.
     */
    private String buyerName;
    /**
     * Creator criteria likewise appear as createUserId here and as createUserCode and
     * createUserName below, all as text and each compared separately.
     */
    private String createUserId;
    private String createTimeStart;
    private String createTimeEnd;
    private String contractApprovalTimeStart;
    private String contractApprovalTimeEnd;
    /**
     * Kept as text rather than a number, so the stored string is compared exactly; case and
     * surrounding spaces count.
     */
    private String materialSource;
    private String purchaseType;
    /**
     * List of status codes next to the single contractStatus field below. Both may be set at once,
     * and neither overrides the other in this class.
     */
    private List<Integer> contractStatusList;
    private String orderCode;
    private String supplierCode;
    private String createUserCode;
    /**
     * For each element, equals and hashCode defer to BusiCommonStationWebBO's own equals and
     * hashCode. That class's definition of equality therefore decides whether two requests with
     * station lists match.
     */
    private List<BusiCommonStationWebBO> umcStationsListWebExt;
    /**
     * A supertype declares userId accessors, and the overrides below read and write this field.
     * The value therefore lives here and is included in equals, hashCode and toString.
     */
    private Long userId;
    private List<Long> contractTypes;
    private Integer contractStatus;
    /**
     * businessType and the flags after it are Integer, so a missing value is null rather than 0,
     * and null and 0 compare unequal.
     */
    private Integer businessType;
    private String updateApplyOperUserName;
    /**
     * Integer flags with no fixed values in this class. Null is a separate state and is compared
     * and hashed apart from every number.
     */
    private Integer isPurchaser;
    private Integer isDevCompany;
    private Integer buyerPermission;
    private Integer modifyStatus;
    private String materialCode;
    private String materialLongName;
    private String createUserName;
    private Integer isUnitMenuFlag;
    /**
     * Separate from contractCode above; each is its own criterion, and setting one leaves the
     * other untouched.
     */
    private String qryContractCode;
    private String conBuyerName;

    public Integer getTabId() {
        return tabId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public String getUpdateApplyRemark() {
        return updateApplyRemark;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller who adds to it changes this request
     * and its hashCode.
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

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getMaterialSource() {
        return materialSource;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    /**
     * Returns null when no list was set, so callers that loop over the result need a null check
     * first.
     */
    public List<Integer> getContractStatusList() {
        return contractStatusList;
    }

    public List<BusiCommonStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    /**
     * Overrides the supertype accessor, so calls made through a reference of the parent type
     * return the field declared in this class.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    /**
     * Elements are Long, so a contains check with an Integer argument finds nothing even for the
     * same number, because Integer.equals rejects a Long.
     */
    public List<Long> getContractTypes() {
        return contractTypes;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    public String getUpdateApplyOperUserName() {
        return updateApplyOperUserName;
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

    public Integer getModifyStatus() {
        return modifyStatus;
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

    public Integer getIsUnitMenuFlag() {
        return isUnitMenuFlag;
    }

    public String getQryContractCode() {
        return qryContractCode;
    }

    public String getConBuyerName() {
        return conBuyerName;
    }

    /**
     * Stores the code without checking it. If the request is already a key in a hash-based set or
     * map, changing this or any other field changes its hashCode, and the entry can no longer be
     * found.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyRemark(String updateApplyRemark) {
        this.updateApplyRemark = updateApplyRemark;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show up here; passing null
     * sets the field back to unset.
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

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setMaterialSource(String materialSource) {
        this.materialSource = materialSource;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Keeps the passed list itself. An empty list and null are different values: equals tells them
     * apart, and hashCode adds 1 for an empty list but 43 for null.
     */
    public void setContractStatusList(List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setUmcStationsListWebExt(List<BusiCommonStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Overrides the supertype setter, so a userId set through a reference of the parent type lands
     * in this class's field and takes part in equals and hashCode.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setContractTypes(List<Long> contractTypes) {
        this.contractTypes = contractTypes;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setUpdateApplyOperUserName(String updateApplyOperUserName) {
        this.updateApplyOperUserName = updateApplyOperUserName;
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

    public void setModifyStatus(Integer modifyStatus) {
        this.modifyStatus = modifyStatus;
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

    public void setIsUnitMenuFlag(Integer isUnitMenuFlag) {
        this.isUnitMenuFlag = isUnitMenuFlag;
    }

    public void setQryContractCode(String qryContractCode) {
        this.qryContractCode = qryContractCode;
    }

    public void setConBuyerName(String conBuyerName) {
        this.conBuyerName = conBuyerName;
    }

    /**
     * Accessors from here down pair each getter with its setter. Where they sit in the file has no
     * effect, because equals, hashCode and toString spell out their own field order.
     */
    public String getMaterialDesc() {
        return materialDesc;
    }

    public void setMaterialDesc(String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    public void setBuyerNo(String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public Long getBuyerId() {
        return buyerId;
    }

    public void setBuyerId(Long buyerId) {
        this.buyerId = buyerId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getContractApprovalTimeStart() {
        return contractApprovalTimeStart;
    }

    public void setContractApprovalTimeStart(String contractApprovalTimeStart) {
        this.contractApprovalTimeStart = contractApprovalTimeStart;
    }

    public String getContractApprovalTimeEnd() {
        return contractApprovalTimeEnd;
    }

    public void setContractApprovalTimeEnd(String contractApprovalTimeEnd) {
        this.contractApprovalTimeEnd = contractApprovalTimeEnd;
    }


    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * Value equality over every field declared here, read through the getters, so a subclass that
     * overrides a getter changes what is compared. Each field passes when both sides are null, or
     * when this side's equals accepts the other. The first failing field returns false at once, so
     * field order changes only how much work is done, never the result. Fields of the supertype
     * are not compared, so two requests that differ only in inherited values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut; it makes x.equals(x) true without reading any field.
        if (o == this) return true;
        // Rejects null and objects of other types, since instanceof is false for both.
        if (!(o instanceof DycLongTermContractModApplyApprovalQryListReqBO)) return false;
        final DycLongTermContractModApplyApprovalQryListReqBO other = (DycLongTermContractModApplyApprovalQryListReqBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type returns false here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Null-aware test used for every field: null matches only null, and a non-null value is
        // compared with its equals. So Integer 2000 equals another Integer 2000 even when they are
        // different boxed objects.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyRemark = this.getUpdateApplyRemark();
        final Object other$updateApplyRemark = other.getUpdateApplyRemark();
        if (this$updateApplyRemark == null ? other$updateApplyRemark != null : !this$updateApplyRemark.equals(other$updateApplyRemark))
            return false;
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
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        // Reads userId through the overridden getter, so the field declared in this class is the
        // one compared.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$contractTypes = this.getContractTypes();
        final Object other$contractTypes = other.getContractTypes();
        if (this$contractTypes == null ? other$contractTypes != null : !this$contractTypes.equals(other$contractTypes))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$updateApplyOperUserName = this.getUpdateApplyOperUserName();
        final Object other$updateApplyOperUserName = other.getUpdateApplyOperUserName();
        if (this$updateApplyOperUserName == null ? other$updateApplyOperUserName != null : !this$updateApplyOperUserName.equals(other$updateApplyOperUserName))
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
        final Object this$modifyStatus = this.getModifyStatus();
        final Object other$modifyStatus = other.getModifyStatus();
        if (this$modifyStatus == null ? other$modifyStatus != null : !this$modifyStatus.equals(other$modifyStatus))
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
        final Object this$isUnitMenuFlag = this.getIsUnitMenuFlag();
        final Object other$isUnitMenuFlag = other.getIsUnitMenuFlag();
        if (this$isUnitMenuFlag == null ? other$isUnitMenuFlag != null : !this$isUnitMenuFlag.equals(other$isUnitMenuFlag))
            return false;
        final Object this$qryContractCode = this.getQryContractCode();
        final Object other$qryContractCode = other.getQryContractCode();
        if (this$qryContractCode == null ? other$qryContractCode != null : !this$qryContractCode.equals(other$qryContractCode))
            return false;
        final Object this$conBuyerName = this.getConBuyerName();
        final Object other$conBuyerName = other.getConBuyerName();
        if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
            return false;
        // Reached only when every field has matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. equals calls it on the other object, so a
     * subclass overriding it can refuse equality with plain instances of this class.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycLongTermContractModApplyApprovalQryListReqBO;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal requests always yield equal
     * hashes. Each step multiplies the running value by 59 and adds the field's hash, or 43 for
     * null. Int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Worked start: with tabId null, 1*59+43 gives 102, and a null contractType next gives
        // 102*59+43 = 6061. With tabId set to 2000, whose Integer hash is its own value, the first
        // step gives 1*59+2000 = 2059.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $updateApplyCode = this.getUpdateApplyCode();
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyRemark = this.getUpdateApplyRemark();
        result = result * PRIME + ($updateApplyRemark == null ? 43 : $updateApplyRemark.hashCode());
        final Object $modifyStatusList = this.getModifyStatusList();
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
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        // A list's hash comes from its elements' hashes combined in order, so two station lists
        // with the same entries in a different order usually hash differently.
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $contractTypes = this.getContractTypes();
        result = result * PRIME + ($contractTypes == null ? 43 : $contractTypes.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $updateApplyOperUserName = this.getUpdateApplyOperUserName();
        result = result * PRIME + ($updateApplyOperUserName == null ? 43 : $updateApplyOperUserName.hashCode());
        final Object $isPurchaser = this.getIsPurchaser();
        result = result * PRIME + ($isPurchaser == null ? 43 : $isPurchaser.hashCode());
        final Object $isDevCompany = this.getIsDevCompany();
        result = result * PRIME + ($isDevCompany == null ? 43 : $isDevCompany.hashCode());
        final Object $buyerPermission = this.getBuyerPermission();
        result = result * PRIME + ($buyerPermission == null ? 43 : $buyerPermission.hashCode());
        final Object $modifyStatus = this.getModifyStatus();
        result = result * PRIME + ($modifyStatus == null ? 43 : $modifyStatus.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $isUnitMenuFlag = this.getIsUnitMenuFlag();
        result = result * PRIME + ($isUnitMenuFlag == null ? 43 : $isUnitMenuFlag.hashCode());
        final Object $qryContractCode = this.getQryContractCode();
        result = result * PRIME + ($qryContractCode == null ? 43 : $qryContractCode.hashCode());
        final Object $conBuyerName = this.getConBuyerName();
        result = result * PRIME + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
        // Depends on every field's current content, so it changes whenever a setter, or an edit to
        // a stored list, changes a field.
        return result;
    }

    /**
     * Prints every declared field in declaration order as name=value, writing null as the text
     * null and lists through their own toString. Supertype fields are not shown, so the text is
     * the same whatever the inherited state.
     */
    @Override
    public String toString() {
        return "DycLongTermContractModApplyApprovalQryListReqBO(tabId=" + this.getTabId() + ", contractType=" + this.getContractType() + ", updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyRemark=" + this.getUpdateApplyRemark() + ", modifyStatusList=" + this.getModifyStatusList() + ", updateApplyOperUserId=" + this.getUpdateApplyOperUserId() + ", updateApplyTimeStart=" + this.getUpdateApplyTimeStart() + ", updateApplyTimeEnd=" + this.getUpdateApplyTimeEnd() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialId=" + this.getMaterialId() + ", materialDesc=" + this.getMaterialDesc() + ", buyerNo=" + this.getBuyerNo() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", createUserId=" + this.getCreateUserId() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd=" + this.getContractApprovalTimeEnd() + ", materialSource=" + this.getMaterialSource() + ", purchaseType=" + this.getPurchaseType() + ", contractStatusList=" + this.getContractStatusList() + ", orderCode=" + this.getOrderCode() + ", supplierCode=" + this.getSupplierCode() + ", createUserCode=" + this.getCreateUserCode() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", userId=" + this.getUserId() + ", contractTypes=" + this.getContractTypes() + ", contractStatus=" + this.getContractStatus() + ", businessType=" + this.getBusinessType() + ", updateApplyOperUserName=" + this.getUpdateApplyOperUserName() + ", isPurchaser=" + this.getIsPurchaser() + ", isDevCompany=" + this.getIsDevCompany() + ", buyerPermission=" + this.getBuyerPermission() + ", modifyStatus=" + this.getModifyStatus() + ", materialCode=" + this.getMaterialCode() + ", materialLongName=" + this.getMaterialLongName() + ", createUserName=" + this.getCreateUserName() + ", isUnitMenuFlag=" + this.getIsUnitMenuFlag() + ", qryContractCode=" + this.getQryContractCode() + ", conBuyerName=" + this.getConBuyerName() + ")";
    }


}
