/*
 * Holds the filter, paging and selection values for a request that lists delivery orders, with
 * sale order, purchase order and ship order identifiers, people, time ranges, commodity details,
 * states and fees. Callers fill it through the setters, and consumers read it back through the
 * getters, which return the stored references unchanged. Value-based equals and hashCode compare
 * each field declared here in one fixed order. toString prints the inherited representation
 * followed by every field, so two requests with the same filters compare equal and log the same
 * way.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.base.bo.DycCommonUmcTabIdConfBo;

import java.util.Date;
import java.util.List;

/**
 * Extends BaseUmcReqBo, so inherited state travels with each request. The equals and hashCode
 * below read only the fields declared in this class, while toString also prefixes
 * super.toString(). Two requests that differ only in inherited values therefore compare equal and
 * share a hash code, yet print differently.
 */
public class DycUocQueryDeliveryOrderListReqBO extends BaseUmcReqBo {

    /**
     * Fixed serialization identifier. Serialized instances stay readable across builds only while
     * this value stays the same. Changing it makes Java serialization reject previously written
     * forms with an InvalidClassException, even when the fields still match.
     */
    private static final long serialVersionUID = -8146373828314832876L;
    /**
     * Every filter field starts as null and has no default or validation in this class. Equality
     * and hashing treat null as a distinct value, so leaving a field unset and setting it to a
     * value give different results.
     */
    private Long saleOrderId;//销售单id
    private Long orderId;//采购单id
    private String saleOrderNo;//销售单编号
    /**
     * A single allowChngTime sits beside a separate start and end pair, and all three are stored
     * independently. Nothing here checks that start is before end or that the single value falls
     * inside the pair.
     */
    private Date allowChngTime;//允许变更时间
    private Date allowChngTimeStart;
    private Date allowChngTimeEnd;
    private String saleOrderState;//销售单状态
    private String shipOrderNo;//发货单编号
    private String orderCreateOperName;//原单创建人
    /**
     * The creation-time and inspection-time bounds are plain Date fields held by reference. A
     * caller that later mutates a Date it passed in also changes this request, its hash code and
     * its equality.
     */
    private Date orderCreateTimeStart;
    private Date orderCreateTimeEnd;
    private String inspOperName;//验收操作人
    private Date inspTimeStart;
    private Date inspTimeEnd;
    private String purchaseId;//采购商id/业务关联单号
    private String commodityName;//商品名称
    private String commodityCode;//商品code
    /**
     * Paging values are nullable Integer with no range check here. Because equals and hashCode
     * include them, two requests with identical filters but pageNo 1 and pageNo 2 are unequal.
     */
    private Integer pageNo;
    private Integer pageSize;
    /**
     * The list filters are kept exactly as the caller supplies them, including null, empty,
     * duplicate or reordered contents. Each of these cases is a different value for equals and
     * hashCode.
     */
    private List<String> shipOrderStates;//发货单状态
    private List<String> tacheCodes;//环节编码
    private String supplierId;
    private String proId;//项目id
    private String purUserId;//采购人员id
    /**
     * Stored as a nullable Integer. It is compared with Integer.equals, so the boxed values 3 and
     * 3 are equal even when they are different objects.
     */
    private Integer tabId;
    private List<String> orderSourceList;//订单来源列表

    /**
     * The plural list is kept apart from the singular saleOrderState field. Both take part in
     * equality, and nothing in this class derives one from the other.
     */
    private List<String> saleOrderStates;//销售单状态集合
    private String menuCode;//页签code
    /**
     * Unlike the other time bounds, this one is a Long rather than a Date and has no matching end
     * field in this class. Its hash comes from Long.hashCode, which folds the high 32 bits into
     * the low 32 bits.
     */
    private Long shipTimeStart;
    private String outOrderId;//外部单号
    /**
     * Both id lists hold Long values compared element by element with Long.equals. A list [1, 2]
     * and a list [2, 1] are therefore unequal, even though they name the same ids.
     */
    private List<Long> shipOrderIdList;//发货单id列表
    private Long shipOrderId;
    private List<Long> shipOrderItemIdList;//发货单明细id列表
    /**
     * The payment type is a nullable Integer. Its hash is the value itself, so payType 2
     * contributes 2 at its step of hashCode.
     */
    private Integer payType;
    /**
     * The fee fields are Strings, so they compare as text, not as amounts. The values "1.0" and
     * "1.00" are unequal here, and they also hash differently.
     */
    private String purFee;
    private String saleFee;
    /**
     * Each element is a DycCommonUmcTabIdConfBo. List equality and hashing of this field call that
     * type's own equals and hashCode, so how two such lists compare depends on that class.
     */
    private List<DycCommonUmcTabIdConfBo> tabIdConfList;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Date getAllowChngTime() {
        return allowChngTime;
    }

    public Date getAllowChngTimeStart() {
        return allowChngTimeStart;
    }

    public Date getAllowChngTimeEnd() {
        return allowChngTimeEnd;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getOrderCreateOperName() {
        return orderCreateOperName;
    }

    public Date getOrderCreateTimeStart() {
        return orderCreateTimeStart;
    }

    public Date getOrderCreateTimeEnd() {
        return orderCreateTimeEnd;
    }

    public String getInspOperName() {
        return inspOperName;
    }

    public Date getInspTimeStart() {
        return inspTimeStart;
    }

    public Date getInspTimeEnd() {
        return inspTimeEnd;
    }

    public String getPurchaseId() {
        return purchaseId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Returns the stored list itself. Adding to or removing from the returned list changes this
     * request and its hash code. Code that keeps the request in a hash-based collection must not
     * change the list while it is stored there.
     */
    public List<String> getShipOrderStates() {
        return shipOrderStates;
    }

    public List<String> getTacheCodes() {
        return tacheCodes;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getProId() {
        return proId;
    }

    public String getPurUserId() {
        return purUserId;
    }

    public Integer getTabId() {
        return tabId;
    }

    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public List<String> getSaleOrderStates() {
        return saleOrderStates;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public Long getShipTimeStart() {
        return shipTimeStart;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public List<Long> getShipOrderIdList() {
        return shipOrderIdList;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public List<Long> getShipOrderItemIdList() {
        return shipOrderItemIdList;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPurFee() {
        return purFee;
    }

    public String getSaleFee() {
        return saleFee;
    }

    public List<DycCommonUmcTabIdConfBo> getTabIdConfList() {
        return tabIdConfList;
    }

    /**
     * The setters return void, so calls cannot be chained. Each one replaces the field with the
     * given reference, and a null argument clears the filter.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setAllowChngTime(final Date allowChngTime) {
        this.allowChngTime = allowChngTime;
    }

    public void setAllowChngTimeStart(final Date allowChngTimeStart) {
        this.allowChngTimeStart = allowChngTimeStart;
    }

    public void setAllowChngTimeEnd(final Date allowChngTimeEnd) {
        this.allowChngTimeEnd = allowChngTimeEnd;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setOrderCreateOperName(final String orderCreateOperName) {
        this.orderCreateOperName = orderCreateOperName;
    }

    public void setOrderCreateTimeStart(final Date orderCreateTimeStart) {
        this.orderCreateTimeStart = orderCreateTimeStart;
    }

    public void setOrderCreateTimeEnd(final Date orderCreateTimeEnd) {
        this.orderCreateTimeEnd = orderCreateTimeEnd;
    }

    public void setInspOperName(final String inspOperName) {
        this.inspOperName = inspOperName;
    }

    public void setInspTimeStart(final Date inspTimeStart) {
        this.inspTimeStart = inspTimeStart;
    }

    public void setInspTimeEnd(final Date inspTimeEnd) {
        this.inspTimeEnd = inspTimeEnd;
    }

    public void setPurchaseId(final String purchaseId) {
        this.purchaseId = purchaseId;
    }

    public void setCommodityName(final String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(final String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through
     * getShipOrderStates and alter equality.
     */
    public void setShipOrderStates(final List<String> shipOrderStates) {
        this.shipOrderStates = shipOrderStates;
    }

    public void setTacheCodes(final List<String> tacheCodes) {
        this.tacheCodes = tacheCodes;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setProId(final String proId) {
        this.proId = proId;
    }

    public void setPurUserId(final String purUserId) {
        this.purUserId = purUserId;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setOrderSourceList(final List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setSaleOrderStates(final List<String> saleOrderStates) {
        this.saleOrderStates = saleOrderStates;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setShipTimeStart(final Long shipTimeStart) {
        this.shipTimeStart = shipTimeStart;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setShipOrderIdList(final List<Long> shipOrderIdList) {
        this.shipOrderIdList = shipOrderIdList;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setShipOrderItemIdList(final List<Long> shipOrderItemIdList) {
        this.shipOrderItemIdList = shipOrderItemIdList;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPurFee(final String purFee) {
        this.purFee = purFee;
    }

    public void setSaleFee(final String saleFee) {
        this.saleFee = saleFee;
    }

    /**
     * Last setter, and, like the others, it stores the argument without copying or validation.
     */
    public void setTabIdConfList(final List<DycCommonUmcTabIdConfBo> tabIdConfList) {
        this.tabIdConfList = tabIdConfList;
    }

    /**
     * Returns early on the first field that differs. The fields are checked in declaration order
     * from saleOrderId through tabIdConfList.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so equals(null) never
        // reaches the field checks.
        if (!(o instanceof DycUocQueryDeliveryOrderListReqBO)) return false;
        final DycUocQueryDeliveryOrderListReqBO other = (DycUocQueryDeliveryOrderListReqBO) o;
        // Asks the other object whether it accepts this class as a peer. A subclass that overrides
        // canEqual to require its own type makes comparisons fail in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field uses the same null-safe test. Two nulls match, a null and a non-null differ,
        // and otherwise the value's own equals decides. For example, a null saleOrderId against 5L
        // returns false here.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        // Date.equals compares the millisecond instants. Two distinct Date objects for the same
        // moment are equal, even when they were built from differently formatted input.
        final Object this$allowChngTime = this.getAllowChngTime();
        final Object other$allowChngTime = other.getAllowChngTime();
        if (this$allowChngTime == null ? other$allowChngTime != null : !this$allowChngTime.equals(other$allowChngTime))
            return false;
        final Object this$allowChngTimeStart = this.getAllowChngTimeStart();
        final Object other$allowChngTimeStart = other.getAllowChngTimeStart();
        if (this$allowChngTimeStart == null ? other$allowChngTimeStart != null : !this$allowChngTimeStart.equals(other$allowChngTimeStart))
            return false;
        final Object this$allowChngTimeEnd = this.getAllowChngTimeEnd();
        final Object other$allowChngTimeEnd = other.getAllowChngTimeEnd();
        if (this$allowChngTimeEnd == null ? other$allowChngTimeEnd != null : !this$allowChngTimeEnd.equals(other$allowChngTimeEnd))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$orderCreateOperName = this.getOrderCreateOperName();
        final Object other$orderCreateOperName = other.getOrderCreateOperName();
        if (this$orderCreateOperName == null ? other$orderCreateOperName != null : !this$orderCreateOperName.equals(other$orderCreateOperName))
            return false;
        final Object this$orderCreateTimeStart = this.getOrderCreateTimeStart();
        final Object other$orderCreateTimeStart = other.getOrderCreateTimeStart();
        if (this$orderCreateTimeStart == null ? other$orderCreateTimeStart != null : !this$orderCreateTimeStart.equals(other$orderCreateTimeStart))
            return false;
        final Object this$orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        final Object other$orderCreateTimeEnd = other.getOrderCreateTimeEnd();
        if (this$orderCreateTimeEnd == null ? other$orderCreateTimeEnd != null : !this$orderCreateTimeEnd.equals(other$orderCreateTimeEnd))
            return false;
        final Object this$inspOperName = this.getInspOperName();
        final Object other$inspOperName = other.getInspOperName();
        if (this$inspOperName == null ? other$inspOperName != null : !this$inspOperName.equals(other$inspOperName))
            return false;
        final Object this$inspTimeStart = this.getInspTimeStart();
        final Object other$inspTimeStart = other.getInspTimeStart();
        if (this$inspTimeStart == null ? other$inspTimeStart != null : !this$inspTimeStart.equals(other$inspTimeStart))
            return false;
        final Object this$inspTimeEnd = this.getInspTimeEnd();
        final Object other$inspTimeEnd = other.getInspTimeEnd();
        if (this$inspTimeEnd == null ? other$inspTimeEnd != null : !this$inspTimeEnd.equals(other$inspTimeEnd))
            return false;
        final Object this$purchaseId = this.getPurchaseId();
        final Object other$purchaseId = other.getPurchaseId();
        if (this$purchaseId == null ? other$purchaseId != null : !this$purchaseId.equals(other$purchaseId))
            return false;
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName))
            return false;
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode))
            return false;
        // The paging fields take part in equality like any filter, so a request is tied to a
        // specific page.
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        // List.equals requires the same size and equal elements in the same positions. The lists
        // ["A","B"] and ["B","A"] fail this check.
        final Object this$shipOrderStates = this.getShipOrderStates();
        final Object other$shipOrderStates = other.getShipOrderStates();
        if (this$shipOrderStates == null ? other$shipOrderStates != null : !this$shipOrderStates.equals(other$shipOrderStates))
            return false;
        final Object this$tacheCodes = this.getTacheCodes();
        final Object other$tacheCodes = other.getTacheCodes();
        if (this$tacheCodes == null ? other$tacheCodes != null : !this$tacheCodes.equals(other$tacheCodes))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$proId = this.getProId();
        final Object other$proId = other.getProId();
        if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
        final Object this$purUserId = this.getPurUserId();
        final Object other$purUserId = other.getPurUserId();
        if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$orderSourceList = this.getOrderSourceList();
        final Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        final Object this$saleOrderStates = this.getSaleOrderStates();
        final Object other$saleOrderStates = other.getSaleOrderStates();
        if (this$saleOrderStates == null ? other$saleOrderStates != null : !this$saleOrderStates.equals(other$saleOrderStates))
            return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$shipTimeStart = this.getShipTimeStart();
        final Object other$shipTimeStart = other.getShipTimeStart();
        if (this$shipTimeStart == null ? other$shipTimeStart != null : !this$shipTimeStart.equals(other$shipTimeStart))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$shipOrderIdList = this.getShipOrderIdList();
        final Object other$shipOrderIdList = other.getShipOrderIdList();
        if (this$shipOrderIdList == null ? other$shipOrderIdList != null : !this$shipOrderIdList.equals(other$shipOrderIdList))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$shipOrderItemIdList = this.getShipOrderItemIdList();
        final Object other$shipOrderItemIdList = other.getShipOrderItemIdList();
        if (this$shipOrderItemIdList == null ? other$shipOrderItemIdList != null : !this$shipOrderItemIdList.equals(other$shipOrderItemIdList))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        // Plain String.equals, which is case-sensitive and applies no numeric normalization to the
        // fee text.
        final Object this$purFee = this.getPurFee();
        final Object other$purFee = other.getPurFee();
        if (this$purFee == null ? other$purFee != null : !this$purFee.equals(other$purFee)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        // Reached only when every earlier field matched. It delegates to the list's equals, which
        // in turn calls DycCommonUmcTabIdConfBo.equals on each pair of elements.
        final Object this$tabIdConfList = this.getTabIdConfList();
        final Object other$tabIdConfList = other.getTabIdConfList();
        if (this$tabIdConfList == null ? other$tabIdConfList != null : !this$tabIdConfList.equals(other$tabIdConfList))
            return false;
        // All fields declared in this class matched. Inherited fields were not consulted.
        return true;
    }

    /**
     * Used by equals on the other operand. Any instance of this class or a subclass that does not
     * override this method passes.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQueryDeliveryOrderListReqBO;
    }

    /**
     * Folds the same fields that equals compares, in the same order. This keeps equal objects on
     * equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and then adds the field's hash, or 43 when
        // the field is null.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // With saleOrderId null, the result is 1*59+43 = 102. If orderId is also null, it becomes
        // 102*59+43 = 6061. A saleOrderId of 7 instead gives 1*59+7 = 66, because Long.hashCode of
        // a small positive value is the value itself.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $allowChngTime = this.getAllowChngTime();
        result = result * PRIME + ($allowChngTime == null ? 43 : $allowChngTime.hashCode());
        final Object $allowChngTimeStart = this.getAllowChngTimeStart();
        result = result * PRIME + ($allowChngTimeStart == null ? 43 : $allowChngTimeStart.hashCode());
        final Object $allowChngTimeEnd = this.getAllowChngTimeEnd();
        result = result * PRIME + ($allowChngTimeEnd == null ? 43 : $allowChngTimeEnd.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $orderCreateOperName = this.getOrderCreateOperName();
        result = result * PRIME + ($orderCreateOperName == null ? 43 : $orderCreateOperName.hashCode());
        final Object $orderCreateTimeStart = this.getOrderCreateTimeStart();
        result = result * PRIME + ($orderCreateTimeStart == null ? 43 : $orderCreateTimeStart.hashCode());
        final Object $orderCreateTimeEnd = this.getOrderCreateTimeEnd();
        result = result * PRIME + ($orderCreateTimeEnd == null ? 43 : $orderCreateTimeEnd.hashCode());
        final Object $inspOperName = this.getInspOperName();
        result = result * PRIME + ($inspOperName == null ? 43 : $inspOperName.hashCode());
        final Object $inspTimeStart = this.getInspTimeStart();
        result = result * PRIME + ($inspTimeStart == null ? 43 : $inspTimeStart.hashCode());
        final Object $inspTimeEnd = this.getInspTimeEnd();
        result = result * PRIME + ($inspTimeEnd == null ? 43 : $inspTimeEnd.hashCode());
        final Object $purchaseId = this.getPurchaseId();
        result = result * PRIME + ($purchaseId == null ? 43 : $purchaseId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $pageNo = this.getPageNo();
        // Integer.hashCode is the int value, so pageNo 2 adds 2 at this step after the earlier
        // result is multiplied by 59.
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $shipOrderStates = this.getShipOrderStates();
        // List.hashCode is built from the elements in order. Reordering a list changes this
        // contribution, which matches the order-sensitive equals.
        result = result * PRIME + ($shipOrderStates == null ? 43 : $shipOrderStates.hashCode());
        final Object $tacheCodes = this.getTacheCodes();
        result = result * PRIME + ($tacheCodes == null ? 43 : $tacheCodes.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $proId = this.getProId();
        result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
        final Object $purUserId = this.getPurUserId();
        result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        final Object $saleOrderStates = this.getSaleOrderStates();
        result = result * PRIME + ($saleOrderStates == null ? 43 : $saleOrderStates.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $shipTimeStart = this.getShipTimeStart();
        result = result * PRIME + ($shipTimeStart == null ? 43 : $shipTimeStart.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $shipOrderIdList = this.getShipOrderIdList();
        result = result * PRIME + ($shipOrderIdList == null ? 43 : $shipOrderIdList.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $shipOrderItemIdList = this.getShipOrderItemIdList();
        result = result * PRIME + ($shipOrderItemIdList == null ? 43 : $shipOrderItemIdList.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $purFee = this.getPurFee();
        result = result * PRIME + ($purFee == null ? 43 : $purFee.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $tabIdConfList = this.getTabIdConfList();
        result = result * PRIME + ($tabIdConfList == null ? 43 : $tabIdConfList.hashCode());
        // The int arithmetic silently wraps on overflow across the many fields. Negative results
        // are normal and do not signal an error.
        return result;
    }

    /**
     * Builds the text on each call from the current field values, so mutating a list or Date after
     * setting it changes the output.
     */
    @Override
    public String toString() {
        // Starts with super.toString() for the inherited state, then lists each field by name.
        // Nulls print as "null", lists use their element-wise toString, and Dates print through
        // Date.toString in the default time zone.
        return "DycUocQueryDeliveryOrderListReqBO(super=" + super.toString() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", allowChngTime=" + this.getAllowChngTime() + ", allowChngTimeStart=" + this.getAllowChngTimeStart() + ", allowChngTimeEnd=" + this.getAllowChngTimeEnd() + ", saleOrderState=" + this.getSaleOrderState() + ", shipOrderNo=" + this.getShipOrderNo() + ", orderCreateOperName=" + this.getOrderCreateOperName() + ", orderCreateTimeStart=" + this.getOrderCreateTimeStart() + ", orderCreateTimeEnd=" + this.getOrderCreateTimeEnd() + ", inspOperName=" + this.getInspOperName() + ", inspTimeStart=" + this.getInspTimeStart() + ", inspTimeEnd=" + this.getInspTimeEnd() + ", purchaseId=" + this.getPurchaseId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", shipOrderStates=" + this.getShipOrderStates() + ", tacheCodes=" + this.getTacheCodes() + ", supplierId=" + this.getSupplierId() + ", proId=" + this.getProId() + ", purUserId=" + this.getPurUserId() + ", tabId=" + this.getTabId() + ", orderSourceList=" + this.getOrderSourceList() + ", saleOrderStates=" + this.getSaleOrderStates() + ", menuCode=" + this.getMenuCode() + ", shipTimeStart=" + this.getShipTimeStart() + ", outOrderId=" + this.getOutOrderId() + ", shipOrderIdList=" + this.getShipOrderIdList() + ", shipOrderId=" + this.getShipOrderId() + ", shipOrderItemIdList=" + this.getShipOrderItemIdList() + ", payType=" + this.getPayType() + ", purFee=" + this.getPurFee() + ", saleFee=" + this.getSaleFee() + ", tabIdConfList=" + this.getTabIdConfList() + ")";
    }
}
