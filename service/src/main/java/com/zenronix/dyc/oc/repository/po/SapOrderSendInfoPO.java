/*
 * Holds one record of pushing an order to SAP as a mutable bean. It carries the ids and names of
 * the order, purchaser, supplier, company and platform, along with the push outcome and type, the
 * raw reply texts, the reasons, the timestamps and several list-valued fields. The class declares
 * no constructor and no initialisers, so every field starts as null and is filled only through its
 * setter. equals, hashCode and toString read state only through the getters, so all three see the
 * same 33 fields in the same declared order. Resetting any field changes equality and the hash.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, and each field is a Long, Integer, String, Date or List. Serializing
 * the List fields succeeds only if the concrete list assigned to them is itself serializable, as
 * ArrayList is.
 */
public class SapOrderSendInfoPO implements Serializable {

    /**
     * Pinned to 1L so the UID does not shift when members are added. Java serialization then still
     * reads older streams and leaves fields absent from them null. Changing an existing field's
     * type would still make deserialization of old data fail.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SAP订单发送信息主键id
     */
    private Long sendInfoId;

    /**
     * 销售单id
     */
    private Long orderId;

    /**
     * 销售详单id
     */
    private Long saleOrderId;
    /**
     * 销售单号
     */
    private String saleOrderNo;

    /**
     * 销售单名称
     */
    private String saleOrderName;

    /**
     * SAP单号
     */
    private String sapOrderNo;

    /**
     * 采购人id
     */
    private Long purchaseUserId;

    /**
     * 采购人名称
     */
    private String purchaseUserName;

    /**
     * 采购组织id
     */
    private Long purchaseOrgId;

    /**
     * 采购组织名称
     */
    private String purchaseOrgName;

    /**
     * 采购员
     */
    private String purUserName;

    /**
     * 采购员id
     */
    private Long purUserId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 公司id
     */
    private String purCompanyId;
    /**
     * 公司编码
     */
    private String purCompanyNo;

    /**
     * 公司名称
     */
    private String purCompanyName;

    /**
     * 平台名称
     */
    private String platformName;

    /**
     * 平台编码
     */
    private String platformNo;

    /**
     * 发送SAP是否成功
     * 状态：0-失败、1-成功
     */
    private Integer status;

    /**
     * 发送sap类型
     * 0-压单、1-释放
     */
    private Integer pushType;

    /**
     * sap推送应答信息
     * 外层信息
     */
    private String pushRspParam;

    /**
     * sap推送应答信息
     * 内层信息
     */
    private String sapRspParam;

    /**
     * 原因
     */
    private String reason;
    /**
     * 原因组合
     */
    private String reasons;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改时间
     */
    private Date updateTime;


    /**
     * 状态：0-失败、1-成功
     */
    private List<Integer> stateList;
    /**
     * 创建单位名称翻译
     */
    private String createOrderName;
    /**
     * 创单环节
     */
    private Integer orderSource;
    /**
     * 发送SAP类型集合
     */
    private List<Integer> pushTypes;

    /**
     * Kept independently of the single saleOrderId, since no setter keeps the two in step. A
     * caller may fill either, both or neither, and equals treats an empty list and null as
     * different values.
     */
    private List<Long> saleOrderIdList;
    /**
     * Typed String, unlike the Integer codes held in status and pushType, so equals compares it by
     * exact text: "1" and " 1" differ, and no numeric parsing happens here.
     */
    private String saleOrderState;

    /**
     * Returns null until setSendInfoId is called. equals and hashCode read it through this getter
     * like every other field, so two records with no key and identical other fields compare equal.
     */
    public Long getSendInfoId() {
        return sendInfoId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderName() {
        return saleOrderName;
    }

    public String getSapOrderNo() {
        return sapOrderNo;
    }

    public Long getPurchaseUserId() {
        return purchaseUserId;
    }

    public String getPurchaseUserName() {
        return purchaseUserName;
    }

    public Long getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getPurUserName() {
        return purUserName;
    }

    public Long getPurUserId() {
        return purUserId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Unlike the other ids this one is a String, so equality is textual: "001" and "1" count as
     * different company ids, where a Long field would hold the same number for both.
     */
    public String getPurCompanyId() {
        return purCompanyId;
    }

    public String getPurCompanyNo() {
        return purCompanyNo;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getPlatformNo() {
        return platformNo;
    }

    /**
     * Returned boxed and possibly null. Assigning it straight to an int unboxes it and throws
     * NullPointerException when no status was set.
     */
    public Integer getStatus() {
        return status;
    }

    public Integer getPushType() {
        return pushType;
    }

    /**
     * Returns the stored reply text unchanged. toString also prints it in full, so a long reply
     * produces a long log line.
     */
    public String getPushRspParam() {
        return pushRspParam;
    }

    public String getSapRspParam() {
        return sapRspParam;
    }

    public String getReason() {
        return reason;
    }

    public String getReasons() {
        return reasons;
    }

    /**
     * Hands back the stored Date itself. Calling setTime on the result changes this record's
     * createTime and, with it, its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Returns the list reference held by this object. Adding or removing elements through it
     * changes what equals and hashCode compute for this record.
     */
    public List<Integer> getStateList() {
        return stateList;
    }

    public String getCreateOrderName() {
        return createOrderName;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Like getStateList, this returns the held list itself, so edits made by the caller land in
     * this record.
     */
    public List<Integer> getPushTypes() {
        return pushTypes;
    }

    /**
     * Returns the held list. Sorting or clearing it in place alters this record's equality,
     * because List.equals depends on element order.
     */
    public List<Long> getSaleOrderIdList() {
        return saleOrderIdList;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public void setSendInfoId(Long sendInfoId) {
        this.sendInfoId = sendInfoId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSaleOrderName(String saleOrderName) {
        this.saleOrderName = saleOrderName;
    }

    public void setSapOrderNo(String sapOrderNo) {
        this.sapOrderNo = sapOrderNo;
    }

    public void setPurchaseUserId(Long purchaseUserId) {
        this.purchaseUserId = purchaseUserId;
    }

    public void setPurchaseUserName(String purchaseUserName) {
        this.purchaseUserName = purchaseUserName;
    }

    public void setPurchaseOrgId(Long purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setPurUserName(String purUserName) {
        this.purUserName = purUserName;
    }

    public void setPurUserId(Long purUserId) {
        this.purUserId = purUserId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Stores the text exactly as given, without trimming or padding, so equals later compares the
     * caller's exact string.
     */
    public void setPurCompanyId(String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    /**
     * Accepts any Integer, including null and values outside the codes described on the field,
     * because nothing here checks the range.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setPushType(Integer pushType) {
        this.pushType = pushType;
    }

    public void setPushRspParam(String pushRspParam) {
        this.pushRspParam = pushRspParam;
    }

    public void setSapRspParam(String sapRspParam) {
        this.sapRspParam = sapRspParam;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReasons(String reasons) {
        this.reasons = reasons;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that Date
     * show up in this record.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the given list without copying, so this record and the caller share it. null is
     * accepted and is unequal to an empty list in equals.
     */
    public void setStateList(List<Integer> stateList) {
        this.stateList = stateList;
    }

    public void setCreateOrderName(String createOrderName) {
        this.createOrderName = createOrderName;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPushTypes(List<Integer> pushTypes) {
        this.pushTypes = pushTypes;
    }

    /**
     * Stores the reference directly, as with the other list setters, so the list passed in is
     * shared with the caller.
     */
    public void setSaleOrderIdList(List<Long> saleOrderIdList) {
        this.saleOrderIdList = saleOrderIdList;
    }

    public void setSaleOrderState(String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and a null against a non-null as unequal. Dates compare by millisecond
     * value, Strings by exact text, and Lists element by element in order, so [1, 2] and [2, 1]
     * differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference: returns true at once and skips all 33 comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false before the cast below.
        if (!(o instanceof SapOrderSendInfoPO)) return false;
        final SapOrderSendInfoPO other = (SapOrderSendInfoPO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes both a.equals(b) and b.equals(a) false, keeping the relation
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Reading through getters rather than fields means a subclass that overrides a getter also
        // changes what is compared here.
        final Object this$sendInfoId = this.getSendInfoId();
        final Object other$sendInfoId = other.getSendInfoId();
        // When this value is null the test is whether the other is non-null; otherwise it calls
        // Long.equals, which is value-based, so two separately boxed Longs holding 5 are equal.
        if (this$sendInfoId == null ? other$sendInfoId != null : !this$sendInfoId.equals(other$sendInfoId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderName = this.getSaleOrderName();
        final Object other$saleOrderName = other.getSaleOrderName();
        if (this$saleOrderName == null ? other$saleOrderName != null : !this$saleOrderName.equals(other$saleOrderName))
            return false;
        final Object this$sapOrderNo = this.getSapOrderNo();
        final Object other$sapOrderNo = other.getSapOrderNo();
        if (this$sapOrderNo == null ? other$sapOrderNo != null : !this$sapOrderNo.equals(other$sapOrderNo))
            return false;
        final Object this$purchaseUserId = this.getPurchaseUserId();
        final Object other$purchaseUserId = other.getPurchaseUserId();
        if (this$purchaseUserId == null ? other$purchaseUserId != null : !this$purchaseUserId.equals(other$purchaseUserId))
            return false;
        final Object this$purchaseUserName = this.getPurchaseUserName();
        final Object other$purchaseUserName = other.getPurchaseUserName();
        if (this$purchaseUserName == null ? other$purchaseUserName != null : !this$purchaseUserName.equals(other$purchaseUserName))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$purUserName = this.getPurUserName();
        final Object other$purUserName = other.getPurUserName();
        if (this$purUserName == null ? other$purUserName != null : !this$purUserName.equals(other$purUserName))
            return false;
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyNo = this.getPurCompanyNo();
        final Object other$purCompanyNo = other.getPurCompanyNo();
        if (this$purCompanyNo == null ? other$purCompanyNo != null : !this$purCompanyNo.equals(other$purCompanyNo))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$platformName = this.getPlatformName();
        final Object other$platformName = other.getPlatformName();
        if (this$platformName == null ? other$platformName != null : !this$platformName.equals(other$platformName))
            return false;
        final Object this$platformNo = this.getPlatformNo();
        final Object other$platformNo = other.getPlatformNo();
        if (this$platformNo == null ? other$platformNo != null : !this$platformNo.equals(other$platformNo))
            return false;
        // Integer.equals compares values, so two boxed 1s match here even when they are distinct
        // objects, which == would not promise outside the small cached range.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status))
            return false;
        final Object this$pushType = this.getPushType();
        final Object other$pushType = other.getPushType();
        if (this$pushType == null ? other$pushType != null : !this$pushType.equals(other$pushType))
            return false;
        final Object this$pushRspParam = this.getPushRspParam();
        final Object other$pushRspParam = other.getPushRspParam();
        if (this$pushRspParam == null ? other$pushRspParam != null : !this$pushRspParam.equals(other$pushRspParam))
            return false;
        final Object this$sapRspParam = this.getSapRspParam();
        final Object other$sapRspParam = other.getSapRspParam();
        if (this$sapRspParam == null ? other$sapRspParam != null : !this$sapRspParam.equals(other$sapRspParam))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$reasons = this.getReasons();
        final Object other$reasons = other.getReasons();
        if (this$reasons == null ? other$reasons != null : !this$reasons.equals(other$reasons)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares getTime values, so two Date objects for the same instant are equal
        // even when created separately.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$stateList = this.getStateList();
        final Object other$stateList = other.getStateList();
        // List.equals needs the same size and equal elements at each index, so an empty list
        // against null fails here.
        if (this$stateList == null ? other$stateList != null : !this$stateList.equals(other$stateList))
            return false;
        final Object this$createOrderName = this.getCreateOrderName();
        final Object other$createOrderName = other.getCreateOrderName();
        if (this$createOrderName == null ? other$createOrderName != null : !this$createOrderName.equals(other$createOrderName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$pushTypes = this.getPushTypes();
        final Object other$pushTypes = other.getPushTypes();
        if (this$pushTypes == null ? other$pushTypes != null : !this$pushTypes.equals(other$pushTypes))
            return false;
        final Object this$saleOrderIdList = this.getSaleOrderIdList();
        final Object other$saleOrderIdList = other.getSaleOrderIdList();
        if (this$saleOrderIdList == null ? other$saleOrderIdList != null : !this$saleOrderIdList.equals(other$saleOrderIdList))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        // Reached only after all 33 fields matched.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It returns true for any SapOrderSendInfoPO,
     * including subclasses, and false for null.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SapOrderSendInfoPO;
    }

    /**
     * Combines the same 33 fields that equals compares, so objects that are equal always get the
     * same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With all fields null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061.
        final int PRIME = 59;
        // int arithmetic wraps on overflow without error, so after a few fields the result is
        // effectively reduced modulo 2^32 and may be negative.
        int result = 1;
        final Object $sendInfoId = this.getSendInfoId();
        // Long.hashCode folds the upper and lower 32 bits together with XOR, so for example 5L
        // hashes to 5.
        result = result * PRIME + ($sendInfoId == null ? 43 : $sendInfoId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderName = this.getSaleOrderName();
        result = result * PRIME + ($saleOrderName == null ? 43 : $saleOrderName.hashCode());
        final Object $sapOrderNo = this.getSapOrderNo();
        result = result * PRIME + ($sapOrderNo == null ? 43 : $sapOrderNo.hashCode());
        final Object $purchaseUserId = this.getPurchaseUserId();
        result = result * PRIME + ($purchaseUserId == null ? 43 : $purchaseUserId.hashCode());
        final Object $purchaseUserName = this.getPurchaseUserName();
        result = result * PRIME + ($purchaseUserName == null ? 43 : $purchaseUserName.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $purUserName = this.getPurUserName();
        result = result * PRIME + ($purUserName == null ? 43 : $purUserName.hashCode());
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyNo = this.getPurCompanyNo();
        result = result * PRIME + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $platformName = this.getPlatformName();
        result = result * PRIME + ($platformName == null ? 43 : $platformName.hashCode());
        final Object $platformNo = this.getPlatformNo();
        result = result * PRIME + ($platformNo == null ? 43 : $platformNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $pushType = this.getPushType();
        result = result * PRIME + ($pushType == null ? 43 : $pushType.hashCode());
        final Object $pushRspParam = this.getPushRspParam();
        result = result * PRIME + ($pushRspParam == null ? 43 : $pushRspParam.hashCode());
        final Object $sapRspParam = this.getSapRspParam();
        result = result * PRIME + ($sapRspParam == null ? 43 : $sapRspParam.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $reasons = this.getReasons();
        result = result * PRIME + ($reasons == null ? 43 : $reasons.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime, so it agrees with the Date.equals check above.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $stateList = this.getStateList();
        // A List's hash depends on its elements and their order, matching the List.equals check in
        // equals.
        result = result * PRIME + ($stateList == null ? 43 : $stateList.hashCode());
        final Object $createOrderName = this.getCreateOrderName();
        result = result * PRIME + ($createOrderName == null ? 43 : $createOrderName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $pushTypes = this.getPushTypes();
        result = result * PRIME + ($pushTypes == null ? 43 : $pushTypes.hashCode());
        final Object $saleOrderIdList = this.getSaleOrderIdList();
        result = result * PRIME + ($saleOrderIdList == null ? 43 : $saleOrderIdList.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        // The result changes whenever any field changes, so an instance used as a HashMap key or
        // kept in a HashSet must not be modified while stored, or lookups will no longer find it.
        return result;
    }

    /**
     * Lists every field name and value in declaration order. Lists print through their own
     * toString, such as [1, 2], and Dates print in the JVM's default time zone. Both reply texts
     * are included whole.
     */
    @Override
    public String toString() {
        // String concatenation turns each getter result into text with String.valueOf, so null
        // values print as the word null instead of throwing.
        return "SapOrderSendInfoPO(sendInfoId=" + this.getSendInfoId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderName=" + this.getSaleOrderName() + ", sapOrderNo=" + this.getSapOrderNo() + ", purchaseUserId=" + this.getPurchaseUserId() + ", purchaseUserName=" + this.getPurchaseUserName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", purUserName=" + this.getPurUserName() + ", purUserId=" + this.getPurUserId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", platformName=" + this.getPlatformName() + ", platformNo=" + this.getPlatformNo() + ", status=" + this.getStatus() + ", pushType=" + this.getPushType() + ", pushRspParam=" + this.getPushRspParam() + ", sapRspParam=" + this.getSapRspParam() + ", reason=" + this.getReason() + ", reasons=" + this.getReasons() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", stateList=" + this.getStateList() + ", createOrderName=" + this.getCreateOrderName() + ", orderSource=" + this.getOrderSource() + ", pushTypes=" + this.getPushTypes() + ", saleOrderIdList=" + this.getSaleOrderIdList() + ", saleOrderState=" + this.getSaleOrderState() + ")";
    }
}
