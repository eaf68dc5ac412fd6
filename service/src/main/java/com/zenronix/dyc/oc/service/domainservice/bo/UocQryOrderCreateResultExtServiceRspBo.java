/*
 * Carries the answer to a poll for the outcome of order creation: processResult tells the caller
 * whether back-end processing has finished, and only then are the order lists meant to be read.
 * failedList, needApprovedOrders and canPayOrders start as empty ArrayLists, so a freshly built
 * response exposes them as empty rather than null unless a setter replaces them. The remaining
 * fields describe the order, its amount and the purchasing and operating units. equals and
 * hashCode first fold in the BaseRspBo state through super calls and then cover every field
 * declared here, while toString prints only these fields, in declaration order.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 查询订单创建结果返回bo
 */
public class UocQryOrderCreateResultExtServiceRspBo extends BaseRspBo {
    /**
     * Fixed serialVersionUID, so a serialized instance stays readable while field changes remain
     * compatible; changing the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -1944165730774318331L;

    /**
     * Boolean rather than boolean, so null is possible; a caller that tests
     * Boolean.TRUE.equals(getProcessResult()) treats both false and null as not finished and keeps
     * polling.
     */
    @DocField(value = "订单处理结果，返回true，代表后端数据处理完成（此时可以去读取successList和failedList），如果返回false，可以继续轮询（轮询次数或者时间，由前端根据需求来定），直到返回true为止", required = true)
    private Boolean processResult;

    @DocField(value = "订单id", required = true)
    private Long orderId;

    @DocField(value = "订单编号")
    private String orderNo;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单类型翻译")
    private String orderTypeStr;

    @DocField(value = "运营方")
    private String operator;

    @DocField(value = "总销售金额", required = true)
    private BigDecimal totalSaleFee;

    /**
     * A non-empty list means at least one item of the order failed, and each entry carries the
     * SKU, supplier and reason to show. It starts empty so callers can iterate without a null
     * check, but setFailedList accepts null.
     */
    @DocField(value = "处理失败的订单，如果有失败，则代表整个订单有处理失败的订单，则需要展示相关原因")
    private List<UocQryOrderCreateResultServiceRspFaildDataExtBo> failedList = new ArrayList<>();

    /**
     * needApprovedOrders and canPayOrders share one element type; which list an order is placed in
     * separates orders that must go through approval from orders that can be paid at once.
     */
    @DocField(value = "需要审批的订单")
    private List<UocQryOrderCreateResultServiceRspProcessDataExtBo> needApprovedOrders = new ArrayList<>();

    @DocField(value = "可以立即支付的订单")
    private List<UocQryOrderCreateResultServiceRspProcessDataExtBo> canPayOrders = new ArrayList<>();

    @DocField(value = "采购单位")
    private String purOrgId;

    @DocField(value = "采购单位名称")
    private String purOrgName;

    @DocField(value = "业务单位单据号")
    private String businessUnitDocumentNo;


    @DocField(value = "是否电力")
    private Boolean isDianli;

    @DocField(value = "url")
    private String url;

    @DocField(value = "secondOrgName")
    private String secondOrgName;

    @DocField(value = "运营单位ID")
    private String proOrgId;

    @DocField(value = "运营单位名称")
    private String proOrgName;

    @DocField(value = "secondOrgId")
    private String secondOrgId;

    @DocField(value = "采购方式")
    private String purMethod;

    /**
     * Checks run in a fixed order: identity, type, then other.canEqual(this), then super.equals
     * for the BaseRspBo fields, then each field here. Every field comparison is null-safe, so two
     * nulls count as equal and a null never equals a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderCreateResultExtServiceRspBo)) return false;
        final UocQryOrderCreateResultExtServiceRspBo other = (UocQryOrderCreateResultExtServiceRspBo) o;
        // Asking the other object keeps equals symmetric when a subclass overrides canEqual: such
        // a subclass rejects a plain instance here, so a plain instance also never equals the
        // subclass.
        if (!other.canEqual(this)) return false;
        // If the BaseRspBo part differs, the result is false whatever the fields below hold.
        if (!super.equals(o)) return false;
        final Object this$processResult = this.getProcessResult();
        final Object other$processResult = other.getProcessResult();
        if (this$processResult == null ? other$processResult != null : !this$processResult.equals(other$processResult))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        // BigDecimal.equals compares scale as well as value, so a totalSaleFee of 10.0 and one of
        // 10.00 make two responses unequal.
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        // Lists compare with List.equals: same size and pairwise-equal elements in the same order,
        // so the same failures listed in a different order make two responses unequal. Element
        // equality comes from each element class's own equals.
        final Object this$failedList = this.getFailedList();
        final Object other$failedList = other.getFailedList();
        if (this$failedList == null ? other$failedList != null : !this$failedList.equals(other$failedList))
            return false;
        final Object this$needApprovedOrders = this.getNeedApprovedOrders();
        final Object other$needApprovedOrders = other.getNeedApprovedOrders();
        if (this$needApprovedOrders == null ? other$needApprovedOrders != null : !this$needApprovedOrders.equals(other$needApprovedOrders))
            return false;
        final Object this$canPayOrders = this.getCanPayOrders();
        final Object other$canPayOrders = other.getCanPayOrders();
        if (this$canPayOrders == null ? other$canPayOrders != null : !this$canPayOrders.equals(other$canPayOrders))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$businessUnitDocumentNo = this.getBusinessUnitDocumentNo();
        final Object other$businessUnitDocumentNo = other.getBusinessUnitDocumentNo();
        if (this$businessUnitDocumentNo == null ? other$businessUnitDocumentNo != null : !this$businessUnitDocumentNo.equals(other$businessUnitDocumentNo))
            return false;
        final Object this$isDianli = this.getIsDianli();
        final Object other$isDianli = other.getIsDianli();
        if (this$isDianli == null ? other$isDianli != null : !this$isDianli.equals(other$isDianli)) return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$proOrgId = this.getProOrgId();
        final Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) return false;
        final Object this$proOrgName = this.getProOrgName();
        final Object other$proOrgName = other.getProOrgName();
        if (this$proOrgName == null ? other$proOrgName != null : !this$proOrgName.equals(other$proOrgName))
            return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$purMethod = this.getPurMethod();
        final Object other$purMethod = other.getPurMethod();
        if (this$purMethod == null ? other$purMethod != null : !this$purMethod.equals(other$purMethod)) return false;
        return true;
    }

    /**
     * Each side of equals asks the other through this method; a subclass that adds fields
     * overrides it to accept only its own type, and both directions of equals then return false.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderCreateResultExtServiceRspBo;
    }

    /**
     * Starts from super.hashCode() so the BaseRspBo state that equals also checks contributes,
     * then for each field computes result = result * 59 + field hash, using 43 for null. If
     * super.hashCode() returned 1, a null processResult would give 1 * 59 + 43 = 102. Overflow
     * wraps silently. The field set matches equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $processResult = this.getProcessResult();
        result = result * PRIME + ($processResult == null ? 43 : $processResult.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        // The mutable lists feed the hash, so adding to or removing from a list after this object
        // is stored in a HashSet or used as a HashMap key changes its hash, and the entry can no
        // longer be found.
        final Object $failedList = this.getFailedList();
        result = result * PRIME + ($failedList == null ? 43 : $failedList.hashCode());
        final Object $needApprovedOrders = this.getNeedApprovedOrders();
        result = result * PRIME + ($needApprovedOrders == null ? 43 : $needApprovedOrders.hashCode());
        final Object $canPayOrders = this.getCanPayOrders();
        result = result * PRIME + ($canPayOrders == null ? 43 : $canPayOrders.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $businessUnitDocumentNo = this.getBusinessUnitDocumentNo();
        result = result * PRIME + ($businessUnitDocumentNo == null ? 43 : $businessUnitDocumentNo.hashCode());
        final Object $isDianli = this.getIsDianli();
        result = result * PRIME + ($isDianli == null ? 43 : $isDianli.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $proOrgId = this.getProOrgId();
        result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        final Object $proOrgName = this.getProOrgName();
        result = result * PRIME + ($proOrgName == null ? 43 : $proOrgName.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $purMethod = this.getPurMethod();
        result = result * PRIME + ($purMethod == null ? 43 : $purMethod.hashCode());
        return result;
    }

    public Boolean getProcessResult() {
        return this.processResult;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getOperator() {
        return this.operator;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    /**
     * Returns the field itself, not a copy, so adding to the returned list changes this response
     * and its hash.
     */
    public List<UocQryOrderCreateResultServiceRspFaildDataExtBo> getFailedList() {
        return this.failedList;
    }

    public List<UocQryOrderCreateResultServiceRspProcessDataExtBo> getNeedApprovedOrders() {
        return this.needApprovedOrders;
    }

    public List<UocQryOrderCreateResultServiceRspProcessDataExtBo> getCanPayOrders() {
        return this.canPayOrders;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurOrgName() {
        return this.purOrgName;
    }

    public String getBusinessUnitDocumentNo() {
        return this.businessUnitDocumentNo;
    }

    public Boolean getIsDianli() {
        return this.isDianli;
    }

    public String getUrl() {
        return this.url;
    }

    public String getSecondOrgName() {
        return this.secondOrgName;
    }

    public String getProOrgId() {
        return this.proOrgId;
    }

    public String getProOrgName() {
        return this.proOrgName;
    }

    public String getSecondOrgId() {
        return this.secondOrgId;
    }

    public String getPurMethod() {
        return this.purMethod;
    }

    public void setProcessResult(final Boolean processResult) {
        this.processResult = processResult;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    /**
     * Stores the given reference as it is. Passing null replaces the default empty list, and
     * getFailedList then returns null.
     */
    public void setFailedList(final List<UocQryOrderCreateResultServiceRspFaildDataExtBo> failedList) {
        this.failedList = failedList;
    }

    public void setNeedApprovedOrders(final List<UocQryOrderCreateResultServiceRspProcessDataExtBo> needApprovedOrders) {
        this.needApprovedOrders = needApprovedOrders;
    }

    public void setCanPayOrders(final List<UocQryOrderCreateResultServiceRspProcessDataExtBo> canPayOrders) {
        this.canPayOrders = canPayOrders;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setBusinessUnitDocumentNo(final String businessUnitDocumentNo) {
        this.businessUnitDocumentNo = businessUnitDocumentNo;
    }

    public void setIsDianli(final Boolean isDianli) {
        this.isDianli = isDianli;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public void setProOrgId(final String proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setProOrgName(final String proOrgName) {
        this.proOrgName = proOrgName;
    }

    public void setSecondOrgId(final String secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setPurMethod(final String purMethod) {
        this.purMethod = purMethod;
    }

    /**
     * Concatenation calls toString on each list and its elements, so the text grows with the
     * number of entries. The BaseRspBo fields that equals and hashCode use are not printed.
     */
    @Override
    public String toString() {
        return "UocQryOrderCreateResultExtServiceRspBo(processResult=" + this.getProcessResult() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", operator=" + this.getOperator() + ", totalSaleFee=" + this.getTotalSaleFee() + ", failedList=" + this.getFailedList() + ", needApprovedOrders=" + this.getNeedApprovedOrders() + ", canPayOrders=" + this.getCanPayOrders() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", businessUnitDocumentNo=" + this.getBusinessUnitDocumentNo() + ", isDianli=" + this.getIsDianli() + ", url=" + this.getUrl() + ", secondOrgName=" + this.getSecondOrgName() + ", proOrgId=" + this.getProOrgId() + ", proOrgName=" + this.getProOrgName() + ", secondOrgId=" + this.getSecondOrgId() + ", purMethod=" + this.getPurMethod() + ")";
    }
}
