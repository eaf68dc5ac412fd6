/*
 * Carries the filter and paging criteria for a query that lists long-term contracts by approval
 * state, extending a paging request base class that also declares the user id accessors overridden
 * here. Callers fill the fields through setters; each getter hands back exactly what was stored,
 * with no defaults, parsing or validation, so unset filters stay null. Equality, hashing and the
 * text form are built field by field over the 39 fields declared in this class only, so inherited
 * paging values never affect them. The canEqual hook keeps equals symmetric if a subclass tightens
 * comparison.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonStationWebBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 合同领域查询长协合同请求待审批BO
 *
 */
public class DycContractQueryLongTermContractApprovalListReqBO extends DycContractPageReqBO  {

    /**
     * Java serialization checks this value when reading a stream back, so changing it makes data
     * written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -4590057353828185354L;
    /**
     * The documented tab codes are 2000 pending approval, 2001 approved and 2002 all; nothing in
     * this class restricts the value to those three, so any Integer, including null, is stored and
     * returned unchanged.
     */
    @DocField(value = "页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;
    /**
     * Documented as 5 for long-term contracts, but this class neither checks nor defaults it, so
     * an unset request carries null rather than 5.
     */
    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;
    /**
     * The numeric contractId and the text contractCode below are independent filters; this class
     * never checks that they refer to the same contract.
     */
    @DocField(value = "合同编码")
    private Long contractId;
    @DocField(value = "合同名称")
    private String contractName;
    @DocField(value = "合同编号")
    private String contractCode;
    /**
     * The numeric supplierId sits alongside the text supplierCode declared further down; both are
     * stored separately and nothing here keeps them consistent.
     */
    @DocField(value = "供应商编码")
    private Long supplierId;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "物资编码")
    private Long materialId;
    @DocField(value = "物资描述")
    private String materialDesc;
    /**
     * The String buyerNo and the Long buyerId below share the same documented label but different
     * types; each is kept on its own and a request may set either, both or neither.
     */
    @DocField(value = "买受人编码")
    private String buyerNo;
    @DocField(value = "买受人编码")
    private Long buyerId;
    @DocField(value = "买受人名称")
    private String buyerName;
    /**
     * Held as a String, while the separate createUserCode further down is also a String; they are
     * distinct fields and equals compares each on its own.
     */
    @DocField(value = "制单人编码")
    private String createUserId;
    /**
     * Date bounds are kept as raw strings; nothing here parses them or checks order, so a start
     * later than the end is stored and compared as given.
     */
    @DocField(value = "制单日期开始")
    private String createTimeStart;
    @DocField(value = "制单日期结束")
    private String createTimeEnd;
    /**
     * Approval date bounds follow the same rule as the creation bounds: raw strings, no parsing,
     * no range check.
     */
    @DocField(value = "审核日期开始")
    private String contractApprovalTimeStart;
    @DocField(value = "审核日期结束")
    private String contractApprovalTimeEnd;
    @DocField(value = "物资来源")
    private String materialSource;
    @DocField(value = "采购方式")
    private String purchaseType;
    /**
     * A list of status codes, separate from the single contractStatus field further down; both may
     * be set at once and each takes part in equals and hashCode on its own.
     */
    @DocField(value = "合同状态")
    private List<Integer> contractStatusList;
    @DocField(value = "订单编号")
    private String orderCode;
    /**
     * Documented as "1" for yes and "0" for no, with no value meaning no; that default is not
     * applied here, so the getter returns null when the caller never set it and readers must treat
     * null as no themselves.
     */
    @DocField(value = "是否协议调用(1.是 0否，不传默认否)")
    private String isAgrCall;

    /**
     * The fields from here to the end of the declarations carry no DocField description, yet they
     * take part in equals, hashCode and toString exactly like the documented ones.
     */
    private String supplierCode;
    private String createUserCode;
    /**
     * Holds the caller's list reference as given; changes the caller makes to that list later also
     * change this request and its hash.
     */
    private List<BusiCommonStationWebBO> umcStationsListWebExt;
    /**
     * Declared here because the getter and setter override the base class pair, so code reading
     * userId through the base type receives this field.
     */
    private Long userId;
    /**
     * A list of Long values while contractType is an Integer;
     * Integer.valueOf(5).equals(Long.valueOf(5)) is false, so a caller comparing contractType
     * against this list must convert types first.
     */
    private List<Long> contractTypes;
    private Integer businessType;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 购买方标识
     */
    private Integer isPurchaser;
    /**
     * 合建：0 否 1是
     */
    private Integer isDevCompany;

    //合同审核管理界面按钮管理权限,1 作废、协议版本 2合同签章、操作 3采购合同打印、清单打印、操作 4审核意见、操作
    private Integer buyerPermission;
    /**
     * Stored as an Integer flag with no documented range; null is the value for an unset flag.
     */
    private Integer isUnitMenuFlag;
    private String createUserName;
    private String materialCode;
    private String materialLongName;
    private String contractApprovalUserName;
    /**
     * Kept apart from contractCode; a request may carry different values in the two, and equals
     * treats them as separate fields.
     */
    private String qryContractCode;
    /**
     * Independent of buyerName; both are stored and compared separately, and setting one never
     * touches the other.
     */
    private String conBuyerName;

    /**
     * Returns null when never set; a caller unboxing the result into an int, as in int t =
     * getTabId(), throws NullPointerException in that case.
     */
    public Integer getTabId() {
        return tabId;
    }

    public Integer getContractType() {
        return contractType;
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

    /**
     * Returns the stored list itself rather than a copy, so adding to the returned list alters
     * this request and changes its hashCode.
     */
    public List<Integer> getContractStatusList() {
        return contractStatusList;
    }

    public String getOrderCode() {
        return orderCode;
    }

    /**
     * The value is a String, so comparing with the Integer 1 never matches; callers must compare
     * against "1".
     */
    public String getIsAgrCall() {
        return isAgrCall;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    /**
     * Returns the stored reference; mutating it changes equality and hash of this request while it
     * may sit in a hash-based collection.
     */
    public List<BusiCommonStationWebBO> getUmcStationsListWebExt() {
        return umcStationsListWebExt;
    }

    /**
     * Overrides the base getter so that any code reading userId through the base type sees the
     * field declared in this class.
     */
    @Override
    public Long getUserId() {
        return userId;
    }

    public List<Long> getContractTypes() {
        return contractTypes;
    }

    /**
     * Returns null when unset, like every wrapper-typed getter in this class.
     */
    public Integer getBusinessType() {
        return businessType;
    }

    public Integer getContractStatus() {
        return contractStatus;
    }

    public Integer getIsPurchaser() {
        return isPurchaser;
    }

    public Integer getIsDevCompany() {
        return isDevCompany;
    }

    /**
     * Returns the raw permission code with no mapping applied; the code values are described on
     * the field.
     */
    public Integer getBuyerPermission() {
        return buyerPermission;
    }

    public Integer getIsUnitMenuFlag() {
        return isUnitMenuFlag;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public String getContractApprovalUserName() {
        return contractApprovalUserName;
    }

    public String getQryContractCode() {
        return qryContractCode;
    }

    public String getConBuyerName() {
        return conBuyerName;
    }

    /**
     * Stores the value as given; an out-of-range tab code such as 1999 is accepted without
     * complaint.
     */
    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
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

    /**
     * Accepts any string, including an empty one; no format is enforced here.
     */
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
     * Stores the given list reference without copying, so the caller and this request share one
     * list afterwards.
     */
    public void setContractStatusList(List<Integer> contractStatusList) {
        this.contractStatusList = contractStatusList;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setIsAgrCall(String isAgrCall) {
        this.isAgrCall = isAgrCall;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * Like the other list setters, keeps the caller's reference rather than a copy.
     */
    public void setUmcStationsListWebExt(List<BusiCommonStationWebBO> umcStationsListWebExt) {
        this.umcStationsListWebExt = umcStationsListWebExt;
    }

    /**
     * Overrides the base setter and writes only the field declared in this class.
     */
    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Shares the caller's list; a null argument clears the filter since nothing here replaces null
     * with an empty list.
     */
    public void setContractTypes(List<Long> contractTypes) {
        this.contractTypes = contractTypes;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setContractStatus(Integer contractStatus) {
        this.contractStatus = contractStatus;
    }

    public void setIsPurchaser(Integer isPurchaser) {
        this.isPurchaser = isPurchaser;
    }

    public void setIsDevCompany(Integer isDevCompany) {
        this.isDevCompany = isDevCompany;
    }

    /**
     * Accepts any Integer; nothing restricts it to the codes described on the field.
     */
    public void setBuyerPermission(Integer buyerPermission) {
        this.buyerPermission = buyerPermission;
    }

    public void setIsUnitMenuFlag(Integer isUnitMenuFlag) {
        this.isUnitMenuFlag = isUnitMenuFlag;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
    }

    public void setContractApprovalUserName(String contractApprovalUserName) {
        this.contractApprovalUserName = contractApprovalUserName;
    }

    public void setQryContractCode(String qryContractCode) {
        this.qryContractCode = qryContractCode;
    }

    public void setConBuyerName(String conBuyerName) {
        this.conBuyerName = conBuyerName;
    }

    /**
     * Compares the fields declared in this class one by one in declaration order and stops at the
     * first mismatch; inherited paging values are not compared, so two requests differing only in
     * page settings are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without reading any field.
        if (o == this) return true;
        // Rejects null and every unrelated type, since instanceof is false for null.
        if (!(o instanceof DycContractQueryLongTermContractApprovalListReqBO)) return false;
        final DycContractQueryLongTermContractApprovalListReqBO other = (DycContractQueryLongTermContractApprovalListReqBO) o;
        // Asks the other object whether it accepts this class; a subclass that overrides canEqual
        // to demand its own type makes the comparison false in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe pattern: two nulls match, a null against a value
        // fails, otherwise the value's own equals decides.
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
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
        // For standard List implementations this compares element by element in order, so [1, 2]
        // and [2, 1] are not equal.
        final Object this$contractStatusList = this.getContractStatusList();
        final Object other$contractStatusList = other.getContractStatusList();
        if (this$contractStatusList == null ? other$contractStatusList != null : !this$contractStatusList.equals(other$contractStatusList))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$isAgrCall = this.getIsAgrCall();
        final Object other$isAgrCall = other.getIsAgrCall();
        if (this$isAgrCall == null ? other$isAgrCall != null : !this$isAgrCall.equals(other$isAgrCall)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        // The result here depends on how the list elements implement equals, since List.equals
        // compares them pairwise.
        final Object this$umcStationsListWebExt = this.getUmcStationsListWebExt();
        final Object other$umcStationsListWebExt = other.getUmcStationsListWebExt();
        if (this$umcStationsListWebExt == null ? other$umcStationsListWebExt != null : !this$umcStationsListWebExt.equals(other$umcStationsListWebExt))
            return false;
        // Read through the overridden getter, so the value compared is the field declared in this
        // class.
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$contractTypes = this.getContractTypes();
        final Object other$contractTypes = other.getContractTypes();
        if (this$contractTypes == null ? other$contractTypes != null : !this$contractTypes.equals(other$contractTypes))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$contractStatus = this.getContractStatus();
        final Object other$contractStatus = other.getContractStatus();
        if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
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
        final Object this$isUnitMenuFlag = this.getIsUnitMenuFlag();
        final Object other$isUnitMenuFlag = other.getIsUnitMenuFlag();
        if (this$isUnitMenuFlag == null ? other$isUnitMenuFlag != null : !this$isUnitMenuFlag.equals(other$isUnitMenuFlag))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$materialLongName = this.getMaterialLongName();
        final Object other$materialLongName = other.getMaterialLongName();
        if (this$materialLongName == null ? other$materialLongName != null : !this$materialLongName.equals(other$materialLongName))
            return false;
        final Object this$contractApprovalUserName = this.getContractApprovalUserName();
        final Object other$contractApprovalUserName = other.getContractApprovalUserName();
        if (this$contractApprovalUserName == null ? other$contractApprovalUserName != null : !this$contractApprovalUserName.equals(other$contractApprovalUserName))
            return false;
        final Object this$qryContractCode = this.getQryContractCode();
        final Object other$qryContractCode = other.getQryContractCode();
        if (this$qryContractCode == null ? other$qryContractCode != null : !this$qryContractCode.equals(other$qryContractCode))
            return false;
        final Object this$conBuyerName = this.getConBuyerName();
        final Object other$conBuyerName = other.getConBuyerName();
        if (this$conBuyerName == null ? other$conBuyerName != null : !this$conBuyerName.equals(other$conBuyerName))
            return false;
        // Reached only when all 39 fields matched under the null-safe rule.
        return true;
    }

    /**
     * Used by equals on the other object; returning true for any instance of this class lets
     * instances and subclasses that keep this method compare as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQueryLongTermContractApprovalListReqBO;
    }

    /**
     * Mixes the hashes of the same 39 fields that equals compares, in the same order, so equal
     * requests always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field hash, using 43 in
        // place of null fields so a null still shifts the result.
        final int PRIME = 59;
        int result = 1;
        // Worked example: tabId 2000 gives 1 * 59 + 2000 = 2059; then contractType 5 gives 2059 *
        // 59 + 5 = 121486; a null tabId would instead give 1 * 59 + 43 = 102.
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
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
        // List hashes depend on element order, matching the order-sensitive list comparison in
        // equals.
        result = result * PRIME + ($contractStatusList == null ? 43 : $contractStatusList.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $isAgrCall = this.getIsAgrCall();
        result = result * PRIME + ($isAgrCall == null ? 43 : $isAgrCall.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $umcStationsListWebExt = this.getUmcStationsListWebExt();
        result = result * PRIME + ($umcStationsListWebExt == null ? 43 : $umcStationsListWebExt.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $contractTypes = this.getContractTypes();
        result = result * PRIME + ($contractTypes == null ? 43 : $contractTypes.hashCode());
        final Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        final Object $contractStatus = this.getContractStatus();
        result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
        final Object $isPurchaser = this.getIsPurchaser();
        result = result * PRIME + ($isPurchaser == null ? 43 : $isPurchaser.hashCode());
        final Object $isDevCompany = this.getIsDevCompany();
        result = result * PRIME + ($isDevCompany == null ? 43 : $isDevCompany.hashCode());
        final Object $buyerPermission = this.getBuyerPermission();
        result = result * PRIME + ($buyerPermission == null ? 43 : $buyerPermission.hashCode());
        final Object $isUnitMenuFlag = this.getIsUnitMenuFlag();
        result = result * PRIME + ($isUnitMenuFlag == null ? 43 : $isUnitMenuFlag.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialLongName = this.getMaterialLongName();
        result = result * PRIME + ($materialLongName == null ? 43 : $materialLongName.hashCode());
        final Object $contractApprovalUserName = this.getContractApprovalUserName();
        result = result * PRIME + ($contractApprovalUserName == null ? 43 : $contractApprovalUserName.hashCode());
        final Object $qryContractCode = this.getQryContractCode();
        result = result * PRIME + ($qryContractCode == null ? 43 : $qryContractCode.hashCode());
        final Object $conBuyerName = this.getConBuyerName();
        result = result * PRIME + ($conBuyerName == null ? 43 : $conBuyerName.hashCode());
        // Int multiplication wraps on overflow without error, so after many fields the result may
        // be negative; only consistency with equals matters.
        return result;
    }

    /**
     * Builds a text form listing all 39 fields in declaration order, printing null for unset ones
     * and lists through their own toString; inherited paging values do not appear.
     */
    @Override
    public String toString() {
        // Each value is read through its getter, so the printed userId is the one held by this
        // class.
        return "DycContractQueryLongTermContractApprovalListReqBO(tabId=" + this.getTabId() + ", contractType=" + this.getContractType() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", materialId=" + this.getMaterialId() + ", materialDesc=" + this.getMaterialDesc() + ", buyerNo=" + this.getBuyerNo() + ", buyerId=" + this.getBuyerId() + ", buyerName=" + this.getBuyerName() + ", createUserId=" + this.getCreateUserId() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", contractApprovalTimeStart=" + this.getContractApprovalTimeStart() + ", contractApprovalTimeEnd=" + this.getContractApprovalTimeEnd() + ", materialSource=" + this.getMaterialSource() + ", purchaseType=" + this.getPurchaseType() + ", contractStatusList=" + this.getContractStatusList() + ", orderCode=" + this.getOrderCode() + ", isAgrCall=" + this.getIsAgrCall() + ", supplierCode=" + this.getSupplierCode() + ", createUserCode=" + this.getCreateUserCode() + ", umcStationsListWebExt=" + this.getUmcStationsListWebExt() + ", userId=" + this.getUserId() + ", contractTypes=" + this.getContractTypes() + ", businessType=" + this.getBusinessType() + ", contractStatus=" + this.getContractStatus() + ", isPurchaser=" + this.getIsPurchaser() + ", isDevCompany=" + this.getIsDevCompany() + ", buyerPermission=" + this.getBuyerPermission() + ", isUnitMenuFlag=" + this.getIsUnitMenuFlag() + ", createUserName=" + this.getCreateUserName() + ", materialCode=" + this.getMaterialCode() + ", materialLongName=" + this.getMaterialLongName() + ", contractApprovalUserName=" + this.getContractApprovalUserName() + ", qryContractCode=" + this.getQryContractCode() + ", conBuyerName=" + this.getConBuyerName() + ")";
    }
}
