/*
 * Holds the flat result record of a change-order task query: change-order identity, type and state
 * codes with their display texts, an adjustment amount, linked sale-order and shipment data,
 * supplier and purchasing-unit data, acceptance details, and a list of DycUocTaskInstInfoBO
 * entries. Each value is written through its setter and read back through its getter with no
 * checks or conversion, so any field may be null and no field is derived from another. The equals,
 * hashCode and toString methods all read the fields through the getters in the same declared
 * order, and equals and hashCode cover the same fields, so equal objects hash alike. Because the
 * object is mutable and hashes by content, changing a field after storing it in a hash-based
 * collection leaves it filed under its old hash.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 异常变更单查询出参 任务查询
 */
public class DycUocToExceptionChangesBO implements Serializable {

    /**
     * Declared explicitly so Java serialization does not derive the ID from the class shape;
     * adding or removing fields then keeps older streams readable, with absent fields left at
     * their defaults, while changing this value makes those streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -3025660673971028224L;
    /**
     * 变更单Id
     */
    @DocField(value = "变更单ID")
    private Long chngOrderId;
    /**
     * 变更单编号
     */
    @DocField(value = "变更单编号")
    private String chngOrderNo;
    /**
     * 变更类型
     */
    @DocField(value = "变更类型")
    private Integer chngType;
    /**
     * 变更类型翻译
     */
    @DocField(value = "变更类型翻译")
    private String chngTypeStr;
    /**
     * 变更单状态
     */
    @DocField(value = "变更单状态")
    private String chngOrderState;
    /**
     * 变更单状态 翻译
     */
    @DocField(value = "变更单状态 翻译")
    private String chngOrderStateStr;
    /**
     * 调整金额
     */
    @DocField(value = "调整金额")
    private BigDecimal chngFee;
    /**
     * 订单Id
     */
    @DocField(value = "订单ID")
    private String orderId;
    /**
     * 任务Id
     */
    @DocField(value = "任务ID")
    private String taskId;
    /**
     * 环节编码
     */
    @DocField(value = "环节编码")
    private String tacheCode;
    /**
     * 销售单Id
     */
    @DocField(value = "销售单ID")
    private String saleOrderId;
    /**
     * 发货单编号
     */
    @DocField(value = "发货单编号")
    private String shipOrderNo;
    /**
     * 订单编号
     */
    @DocField(value = "订单编号")
    private String saleOrderNo;
    /**
     * 供应商id
     */
    @DocField(value = "供应商ID")
    private String supId;
    /**
     * 供应商名称
     */
    @DocField(value = "供应商名称")
    private String supName;
    /**
     * 采购单位id
     */
    @DocField(value = "采购单位ID")
    private String purOrgId;
    /**
     * 采购单位名称
     */
    @DocField(value = "采购单位名称")
    private String purOrgName;
    /**
     * 验收时间
     */
    @DocField(value = "验收时间")
    private Date inspTime;
    /**
     * 验收人
     */
    @DocField(value = "验收人")
    private String inspName;
    /**
     * 发货单采购
     */
    @DocField(value = "发货单采购金额")
    private BigDecimal purFee;
    /**
     * 发货单验收金额
     */
    @DocField(value = "发货单验收金额")
    private BigDecimal saleFee;
    /**
     * 发货单状态
     */
    @DocField(value = "发货单状态")
    private String shipOrderState;
    /**
     * 发货单状态翻译
     */
    @DocField(value = "发货单状态翻译")
    private String shipOrderStateStr;


    /**
     * 变更单申请人
     */
    @DocField(value = "变更申请人 ")
    private String chngOperName;
    /**
     * 订单来源
     */
    @DocField(value = "订单来源 ")
    private String orderSource;
    /**
     * 下单人
     */
    @DocField(value = "下单人 ")
    private String orderCreateOperName;

    /**
     * 下单时间
     */
    @DocField(value = "下单时间 ")
    private Date orderCreateTime;
    /**
     * 外部电商单号
     */
    @DocField(value = "外部电商单号 ")
    private String skuExtSkuId;

    /**
     * 外部电商单号
     */
    @DocField(value = "外部电商单号 ")
    private String outOrderId;

    /**
     * 订单状态
     */
    @DocField(value = "订单状态 ")
    private String saleOrderStateStr;

    /**
     * 订单状态翻译
     */
    @DocField(value = "订单状态翻译 ")
    private String saleOrderState;


    /**
     * 业务流任务信息
     */
    @DocField(value = "业务流任务信息 ")
    private List<DycUocTaskInstInfoBO> busiTaskInstBos;


    /**
     * Returns null until setChngOrderId is called; getters here do no defaulting, and equals,
     * hashCode and toString read every field only through these getters, so overriding a getter in
     * a subclass changes all three at once.
     */
    public Long getChngOrderId() {
        return chngOrderId;
    }

    public String getChngOrderNo() {
        return chngOrderNo;
    }

    /**
     * The code is a boxed Integer that stays null when unset, so assigning the result to an int
     * throws NullPointerException in that case.
     */
    public Integer getChngType() {
        return chngType;
    }

    /**
     * The display text is a separate field, not computed from chngType, so setting one does not
     * update the other and callers must set both to keep them in step.
     */
    public String getChngTypeStr() {
        return chngTypeStr;
    }

    public String getChngOrderState() {
        return chngOrderState;
    }

    public String getChngOrderStateStr() {
        return chngOrderStateStr;
    }

    /**
     * Returns the stored BigDecimal instance itself; since BigDecimal is immutable, sharing it
     * with the caller cannot alter this object.
     */
    public BigDecimal getChngFee() {
        return chngFee;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSupId() {
        return supId;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurOrgId() {
        return purOrgId;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    /**
     * Date is mutable and the stored instance is returned as is, so a caller calling setTime on
     * the result changes this object's state, its equals result and its hash.
     */
    public Date getInspTime() {
        return inspTime;
    }

    public String getInspName() {
        return inspName;
    }

    /**
     * Like the other amounts, the value keeps whatever scale the caller supplied, which matters
     * for equals and hashCode below.
     */
    public BigDecimal getPurFee() {
        return purFee;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public String getShipOrderState() {
        return shipOrderState;
    }

    public String getShipOrderStateStr() {
        return shipOrderStateStr;
    }

    public String getChngOperName() {
        return chngOperName;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderCreateOperName() {
        return orderCreateOperName;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getSaleOrderStateStr() {
        return saleOrderStateStr;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    /**
     * Returns the held list itself, or null when never set; adding or removing entries through it
     * changes this object's equals and hashCode results.
     */
    public List<DycUocTaskInstInfoBO> getBusiTaskInstBos() {
        return busiTaskInstBos;
    }

    /**
     * Setters accept any value including null, perform no validation and touch no other field, so
     * partially filled objects are normal.
     */
    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setChngTypeStr(final String chngTypeStr) {
        this.chngTypeStr = chngTypeStr;
    }

    public void setChngOrderState(final String chngOrderState) {
        this.chngOrderState = chngOrderState;
    }

    public void setChngOrderStateStr(final String chngOrderStateStr) {
        this.chngOrderStateStr = chngOrderStateStr;
    }

    /**
     * The amount is stored with its scale unchanged, so setting 1.0 on one object and 1.00 on
     * another makes them unequal in equals.
     */
    public void setChngFee(final BigDecimal chngFee) {
        this.chngFee = chngFee;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here too.
     */
    public void setInspTime(final Date inspTime) {
        this.inspTime = inspTime;
    }

    public void setInspName(final String inspName) {
        this.inspName = inspName;
    }

    public void setPurFee(final BigDecimal purFee) {
        this.purFee = purFee;
    }

    public void setSaleFee(final BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setShipOrderState(final String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    public void setShipOrderStateStr(final String shipOrderStateStr) {
        this.shipOrderStateStr = shipOrderStateStr;
    }

    public void setChngOperName(final String chngOperName) {
        this.chngOperName = chngOperName;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderCreateOperName(final String orderCreateOperName) {
        this.orderCreateOperName = orderCreateOperName;
    }

    /**
     * Same sharing as setInspTime: the reference is kept, so the caller's Date and this field are
     * one object.
     */
    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleOrderStateStr(final String saleOrderStateStr) {
        this.saleOrderStateStr = saleOrderStateStr;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    /**
     * Keeps the caller's list reference, null included; equals, hashCode and toString then walk
     * its elements, so their behaviour depends on the element type's own methods.
     */
    public void setBusiTaskInstBos(final List<DycUocTaskInstInfoBO> busiTaskInstBos) {
        this.busiTaskInstBos = busiTaskInstBos;
    }

    /**
     * Field-by-field value equality over every field in declared order, returning false at the
     * first mismatch, so cheap identifier fields are compared before the list.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, which also skips every field
        // comparison.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycUocToExceptionChangesBO)) return false;
        final DycUocToExceptionChangesBO other = (DycUocToExceptionChangesBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type thereby makes both a.equals(b) and b.equals(a) false, keeping
        // equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        // Null-safe comparison: two nulls count as equal, one null against a value does not,
        // otherwise the value's own equals decides; every later field repeats this pattern.
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        // Integer.equals compares numeric values, so two separately boxed codes of 3 are equal
        // even when they are different instances.
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        final Object this$chngTypeStr = this.getChngTypeStr();
        final Object other$chngTypeStr = other.getChngTypeStr();
        if (this$chngTypeStr == null ? other$chngTypeStr != null : !this$chngTypeStr.equals(other$chngTypeStr))
            return false;
        final Object this$chngOrderState = this.getChngOrderState();
        final Object other$chngOrderState = other.getChngOrderState();
        if (this$chngOrderState == null ? other$chngOrderState != null : !this$chngOrderState.equals(other$chngOrderState))
            return false;
        final Object this$chngOrderStateStr = this.getChngOrderStateStr();
        final Object other$chngOrderStateStr = other.getChngOrderStateStr();
        if (this$chngOrderStateStr == null ? other$chngOrderStateStr != null : !this$chngOrderStateStr.equals(other$chngOrderStateStr))
            return false;
        final Object this$chngFee = this.getChngFee();
        final Object other$chngFee = other.getChngFee();
        // BigDecimal.equals compares value and scale, so 10.5 and 10.50 differ here even though
        // compareTo would call them equal.
        if (this$chngFee == null ? other$chngFee != null : !this$chngFee.equals(other$chngFee)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$inspTime = this.getInspTime();
        final Object other$inspTime = other.getInspTime();
        // Date.equals compares millisecond timestamps, so two Date instances for the same instant
        // are equal.
        if (this$inspTime == null ? other$inspTime != null : !this$inspTime.equals(other$inspTime)) return false;
        final Object this$inspName = this.getInspName();
        final Object other$inspName = other.getInspName();
        if (this$inspName == null ? other$inspName != null : !this$inspName.equals(other$inspName)) return false;
        final Object this$purFee = this.getPurFee();
        final Object other$purFee = other.getPurFee();
        // Both amount fields follow the same scale-sensitive BigDecimal rule as chngFee.
        if (this$purFee == null ? other$purFee != null : !this$purFee.equals(other$purFee)) return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$shipOrderState = this.getShipOrderState();
        final Object other$shipOrderState = other.getShipOrderState();
        if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
            return false;
        final Object this$shipOrderStateStr = this.getShipOrderStateStr();
        final Object other$shipOrderStateStr = other.getShipOrderStateStr();
        if (this$shipOrderStateStr == null ? other$shipOrderStateStr != null : !this$shipOrderStateStr.equals(other$shipOrderStateStr))
            return false;
        final Object this$chngOperName = this.getChngOperName();
        final Object other$chngOperName = other.getChngOperName();
        if (this$chngOperName == null ? other$chngOperName != null : !this$chngOperName.equals(other$chngOperName))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderCreateOperName = this.getOrderCreateOperName();
        final Object other$orderCreateOperName = other.getOrderCreateOperName();
        if (this$orderCreateOperName == null ? other$orderCreateOperName != null : !this$orderCreateOperName.equals(other$orderCreateOperName))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        // Dates are compared last in the object's lifetime only as they stand now; a Date mutated
        // through a shared reference changes this outcome.
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$saleOrderStateStr = this.getSaleOrderStateStr();
        final Object other$saleOrderStateStr = other.getSaleOrderStateStr();
        if (this$saleOrderStateStr == null ? other$saleOrderStateStr != null : !this$saleOrderStateStr.equals(other$saleOrderStateStr))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$busiTaskInstBos = this.getBusiTaskInstBos();
        final Object other$busiTaskInstBos = other.getBusiTaskInstBos();
        // List equality requires the same size and pairwise equal elements in the same order, so
        // the same entries in a different order make the objects unequal.
        if (this$busiTaskInstBos == null ? other$busiTaskInstBos != null : !this$busiTaskInstBos.equals(other$busiTaskInstBos))
            return false;
        // Reached only when every field matched.
        return true;
    }

    /**
     * Returning true for any instance of this class lets plain instances compare equal; subclasses
     * that add fields override it to refuse the parent type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocToExceptionChangesBO;
    }

    /**
     * Combines the hash of every field compared in equals, in the same order, so objects that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by 59 before each field is added, so the same values in
        // different fields give different hashes.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps leading null fields from contributing nothing to the
        // result.
        int result = 1;
        final Object $chngOrderId = this.getChngOrderId();
        // A null field contributes 43; with chngOrderId null the result becomes 1*59+43 = 102, and
        // a null chngOrderNo next gives 102*59+43 = 6061.
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $chngTypeStr = this.getChngTypeStr();
        result = result * PRIME + ($chngTypeStr == null ? 43 : $chngTypeStr.hashCode());
        final Object $chngOrderState = this.getChngOrderState();
        result = result * PRIME + ($chngOrderState == null ? 43 : $chngOrderState.hashCode());
        final Object $chngOrderStateStr = this.getChngOrderStateStr();
        result = result * PRIME + ($chngOrderStateStr == null ? 43 : $chngOrderStateStr.hashCode());
        final Object $chngFee = this.getChngFee();
        // BigDecimal.hashCode also depends on scale, matching its equals, so 10.5 and 10.50
        // normally hash differently here.
        result = result * PRIME + ($chngFee == null ? 43 : $chngFee.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $inspTime = this.getInspTime();
        // Date.hashCode is derived from its millisecond timestamp, so it agrees with the Date
        // comparison in equals.
        result = result * PRIME + ($inspTime == null ? 43 : $inspTime.hashCode());
        final Object $inspName = this.getInspName();
        result = result * PRIME + ($inspName == null ? 43 : $inspName.hashCode());
        final Object $purFee = this.getPurFee();
        result = result * PRIME + ($purFee == null ? 43 : $purFee.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $shipOrderState = this.getShipOrderState();
        result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
        final Object $shipOrderStateStr = this.getShipOrderStateStr();
        result = result * PRIME + ($shipOrderStateStr == null ? 43 : $shipOrderStateStr.hashCode());
        final Object $chngOperName = this.getChngOperName();
        result = result * PRIME + ($chngOperName == null ? 43 : $chngOperName.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderCreateOperName = this.getOrderCreateOperName();
        result = result * PRIME + ($orderCreateOperName == null ? 43 : $orderCreateOperName.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $saleOrderStateStr = this.getSaleOrderStateStr();
        result = result * PRIME + ($saleOrderStateStr == null ? 43 : $saleOrderStateStr.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $busiTaskInstBos = this.getBusiTaskInstBos();
        // List.hashCode folds in each element's hash in order, so element order affects this
        // result just as it does in equals.
        result = result * PRIME + ($busiTaskInstBos == null ? 43 : $busiTaskInstBos.hashCode());
        // int multiplication and addition wrap silently on overflow, so the result may be
        // negative; only consistency with equals matters, not its magnitude.
        return result;
    }

    /**
     * Lists every field as name=value in declared order, suitable for logs.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null; BigDecimal values may print
        // in exponent form such as 1E+3, Date values print in the default time zone, and the list
        // prints through each element's toString.
        return "DycUocToExceptionChangesBO(chngOrderId=" + this.getChngOrderId() + ", chngOrderNo=" + this.getChngOrderNo() + ", chngType=" + this.getChngType() + ", chngTypeStr=" + this.getChngTypeStr() + ", chngOrderState=" + this.getChngOrderState() + ", chngOrderStateStr=" + this.getChngOrderStateStr() + ", chngFee=" + this.getChngFee() + ", orderId=" + this.getOrderId() + ", taskId=" + this.getTaskId() + ", tacheCode=" + this.getTacheCode() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderNo=" + this.getShipOrderNo() + ", saleOrderNo=" + this.getSaleOrderNo() + ", supId=" + this.getSupId() + ", supName=" + this.getSupName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgName=" + this.getPurOrgName() + ", inspTime=" + this.getInspTime() + ", inspName=" + this.getInspName() + ", purFee=" + this.getPurFee() + ", saleFee=" + this.getSaleFee() + ", shipOrderState=" + this.getShipOrderState() + ", shipOrderStateStr=" + this.getShipOrderStateStr() + ", chngOperName=" + this.getChngOperName() + ", orderSource=" + this.getOrderSource() + ", orderCreateOperName=" + this.getOrderCreateOperName() + ", orderCreateTime=" + this.getOrderCreateTime() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", outOrderId=" + this.getOutOrderId() + ", saleOrderStateStr=" + this.getSaleOrderStateStr() + ", saleOrderState=" + this.getSaleOrderState() + ", busiTaskInstBos=" + this.getBusiTaskInstBos() + ")";
    }
}
