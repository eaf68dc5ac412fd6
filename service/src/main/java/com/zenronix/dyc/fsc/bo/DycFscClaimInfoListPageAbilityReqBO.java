/*
 * Carries the filter criteria for a paged claim-info list query, adding search fields to the
 * paging request it extends from DycReqPageBO. Callers fill it through the setters and read it
 * back through the getters. equals, hashCode and toString all walk the same twenty-three fields in
 * one fixed order. Every field is a nullable wrapper or list, so an unset criterion stays null,
 * and the value methods treat two nulls as matching. The class holds no logic beyond storing and
 * comparing these values.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

/**
 * ClaimInfo列表分页查询 请求bo
 */
public class DycFscClaimInfoListPageAbilityReqBO extends DycReqPageBO {

    /**
     * Pinned so that Java serialization uses this id instead of one computed from the class shape;
     * changing it stops instances written with the old value from being read back.
     */
    private static final long serialVersionUID = -5694746191862957505L;
    //---------------------------查询表单------------------------------------------
    //客户名称
    private String customerName;
    // 客户编码
    private Long customerNo;
    /**
     * Kept as a String, so matching in equals is exact and case-sensitive, and an empty string and
     * null count as different values.
     */
    private String claimType;
    private String buyName;
    private String orderType;
    //配置化展示tab
    private String tabId;
    /**
     * Held alongside the single tabId as an independent field; setting one does not change the
     * other.
     */
    private List<String> tabIds;
    //订单编号
    private String orderNo;
    /**
     * orderCode and orderNo are stored separately, and each is matched on its own in equals.
     */
    private String orderCode;
    //申请人
    private String operatorName;
    /**
     * Long, like customerNo and claimId, so it can be null when the criterion is unused instead of
     * defaulting to zero.
     */
    private Long recvDeptId;
    //单据编号
    private Long claimId;
    /**
     * A String, unlike the Long customerNo, so leading zeros or letters are kept exactly as given.
     */
    private String buyerNo;
    private String buyerName;
    /**
     * A list of Integer codes rather than a single value. The setter keeps the caller's list
     * reference, so later changes to that list show through getPayType, equals and hashCode.
     */
    private List<Integer> payType;
    /**
     * operationName and operatorName are distinct fields with separate getters and setters, and
     * both take part in equals.
     */
    private String operationName;
    /**
     * Integer rather than int, so null can mean that no status was given; a primitive would
     * default to 0.
     */
    private Integer status;
    /**
     * Compared with List.equals, so order and duplicates both matter, and [1, 2] does not equal
     * [2, 1].
     */
    private List<Long> claimDetailIds;

    /**
     * A plain String; like every text criterion here, it is not trimmed or normalised before
     * comparison.
     */
    private String tag;

    /**
     * A nullable Integer flag with no range check, so any Integer, including a negative one, is
     * stored as given.
     */
    private Integer isExport;

    private Integer onlyMemType;

    private Integer isAbleChange;

    private Integer tradeMode;

    /**
     * Getters return the stored references as they are; a list obtained here is the same object
     * the request holds, so modifying it changes this request.
     */
    public String getCustomerName() {
        return customerName;
    }

    public Long getCustomerNo() {
        return customerNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public String getBuyName() {
        return buyName;
    }

    public Long getRecvDeptId() {
        return recvDeptId;
    }

    public Long getClaimId() {
        return claimId;
    }

    public String getBuyerNo() {
        return buyerNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public List<Integer> getPayType() {
        return payType;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getTabId() {
        return tabId;
    }

    public List<String> getTabIds() {
        return tabIds;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Integer getStatus() {
        return status;
    }

    public List<Long> getClaimDetailIds() {
        return claimDetailIds;
    }

    public Integer getIsExport() {
        return isExport;
    }

    public String getTag() {
        return tag;
    }

    public Integer getOnlyMemType() {
        return onlyMemType;
    }

    public Integer getIsAbleChange() {
        return isAbleChange;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    /**
     * Setters assign the argument directly with no validation or trimming; passing null sets the
     * criterion back to null.
     */
    public void setCustomerName(final String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNo(final Long customerNo) {
        this.customerNo = customerNo;
    }

    public void setClaimType(final String claimType) {
        this.claimType = claimType;
    }

    public void setBuyName(final String buyName) {
        this.buyName = buyName;
    }

    public void setRecvDeptId(final Long recvDeptId) {
        this.recvDeptId = recvDeptId;
    }

    public void setClaimId(final Long claimId) {
        this.claimId = claimId;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setPayType(final List<Integer> payType) {
        this.payType = payType;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setTabIds(final List<String> tabIds) {
        this.tabIds = tabIds;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setOperationName(final String operationName) {
        this.operationName = operationName;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setClaimDetailIds(final List<Long> claimDetailIds) {
        this.claimDetailIds = claimDetailIds;
    }

    public void setIsExport(final Integer isExport) {
        this.isExport = isExport;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public void setOnlyMemType(final Integer onlyMemType) {
        this.onlyMemType = onlyMemType;
    }

    public void setIsAbleChange(final Integer isAbleChange) {
        this.isAbleChange = isAbleChange;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Walks every field declared in this class, from customerName through tradeMode, and returns
     * false at the first mismatch. Paging state inherited from DycReqPageBO is not read by this
     * method.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reading any field.
        if (!(o instanceof DycFscClaimInfoListPageAbilityReqBO)) return false;
        final DycFscClaimInfoListPageAbilityReqBO other = (DycFscClaimInfoListPageAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to match a plain instance even though instanceof passed.
        if (!other.canEqual((Object) this)) return false;
        final Object this$customerName = this.getCustomerName();
        final Object other$customerName = other.getCustomerName();
        // The comparison is null-safe: two nulls count as equal, one null counts as unequal, and
        // otherwise the value's own equals decides. Every later field repeats this pattern.
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final Object this$customerNo = this.getCustomerNo();
        final Object other$customerNo = other.getCustomerNo();
        // Long values compare by value through Long.equals rather than by reference, so two
        // separately boxed 5L ids still match.
        if (this$customerNo == null ? other$customerNo != null : !this$customerNo.equals(other$customerNo))
            return false;
        final Object this$claimType = this.getClaimType();
        final Object other$claimType = other.getClaimType();
        if (this$claimType == null ? other$claimType != null : !this$claimType.equals(other$claimType)) return false;
        final Object this$buyName = this.getBuyName();
        final Object other$buyName = other.getBuyName();
        if (this$buyName == null ? other$buyName != null : !this$buyName.equals(other$buyName)) return false;
        final Object this$recvDeptId = this.getRecvDeptId();
        final Object other$recvDeptId = other.getRecvDeptId();
        if (this$recvDeptId == null ? other$recvDeptId != null : !this$recvDeptId.equals(other$recvDeptId))
            return false;
        final Object this$claimId = this.getClaimId();
        final Object other$claimId = other.getClaimId();
        if (this$claimId == null ? other$claimId != null : !this$claimId.equals(other$claimId)) return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // payType lists compare element by element, so [1] and [1, 1] differ.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabIds = this.getTabIds();
        final Object other$tabIds = other.getTabIds();
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$operationName = this.getOperationName();
        final Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$claimDetailIds = this.getClaimDetailIds();
        final Object other$claimDetailIds = other.getClaimDetailIds();
        if (this$claimDetailIds == null ? other$claimDetailIds != null : !this$claimDetailIds.equals(other$claimDetailIds))
            return false;
        final Object this$isExport = this.getIsExport();
        final Object other$isExport = other.getIsExport();
        if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$onlyMemType = this.getOnlyMemType();
        final Object other$onlyMemType = other.getOnlyMemType();
        if (this$onlyMemType == null ? other$onlyMemType != null : !this$onlyMemType.equals(other$onlyMemType))
            return false;
        final Object this$isAbleChange = this.getIsAbleChange();
        final Object other$isAbleChange = other.getIsAbleChange();
        if (this$isAbleChange == null ? other$isAbleChange != null : !this$isAbleChange.equals(other$isAbleChange))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        // Reached only when all twenty-three fields matched.
        return true;
    }

    /**
     * An overridable hook called by equals. A subclass that adds fields should override it so that
     * a base instance and a subclass instance never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscClaimInfoListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects always get equal hashes, which HashMap
        // and HashSet rely on.
        final int PRIME = 59;
        int result = 1;
        final Object $customerName = this.getCustomerName();
        // A null field adds 43 instead of a hash. With every field null, the result goes 1*59+43 =
        // 102, then 102*59+43 = 6061, and so on, with int overflow wrapping silently.
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final Object $customerNo = this.getCustomerNo();
        result = result * PRIME + ($customerNo == null ? 43 : $customerNo.hashCode());
        final Object $claimType = this.getClaimType();
        result = result * PRIME + ($claimType == null ? 43 : $claimType.hashCode());
        final Object $buyName = this.getBuyName();
        result = result * PRIME + ($buyName == null ? 43 : $buyName.hashCode());
        final Object $recvDeptId = this.getRecvDeptId();
        result = result * PRIME + ($recvDeptId == null ? 43 : $recvDeptId.hashCode());
        final Object $claimId = this.getClaimId();
        result = result * PRIME + ($claimId == null ? 43 : $claimId.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabIds = this.getTabIds();
        // A list's hash comes from List.hashCode, which depends on element order, so it agrees
        // with the order-sensitive list comparison in equals.
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $operationName = this.getOperationName();
        result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $claimDetailIds = this.getClaimDetailIds();
        result = result * PRIME + ($claimDetailIds == null ? 43 : $claimDetailIds.hashCode());
        final Object $isExport = this.getIsExport();
        result = result * PRIME + ($isExport == null ? 43 : $isExport.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $onlyMemType = this.getOnlyMemType();
        result = result * PRIME + ($onlyMemType == null ? 43 : $onlyMemType.hashCode());
        final Object $isAbleChange = this.getIsAbleChange();
        result = result * PRIME + ($isAbleChange == null ? 43 : $isAbleChange.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every declared field through its getter, in the same order equals uses. A null
        // field prints as the text null, and lists print through their own toString.
        return "DycFscClaimInfoListPageAbilityReqBO(customerName=" + this.getCustomerName() + ", customerNo=" + this.getCustomerNo() + ", claimType=" + this.getClaimType() + ", buyName=" + this.getBuyName() + ", recvDeptId=" + this.getRecvDeptId() + ", claimId=" + this.getClaimId() + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", payType=" + this.getPayType() + ", orderType=" + this.getOrderType() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", orderNo=" + this.getOrderNo() + ", orderCode=" + this.getOrderCode() + ", operationName=" + this.getOperationName() + ", operatorName=" + this.getOperatorName() + ", status=" + this.getStatus() + ", claimDetailIds=" + this.getClaimDetailIds() + ", isExport=" + this.getIsExport() + ", tag=" + this.getTag() + ", onlyMemType=" + this.getOnlyMemType() + ", isAbleChange=" + this.getIsAbleChange() + ", tradeMode=" + this.getTradeMode() + ")";
    }
}
