/*
 * Carries one budget occupation record between the repository and its callers. It holds the budget
 * it draws on, the amount, the time and type of the occupation, the business object ID, number and
 * type, a serial number with an original serial number, and an original order ID. It is a mutable
 * bean with one getter and one setter per field and no validation, so every field may be null.
 * equals, hashCode and toString each cover all eleven instance fields in declaration order, and
 * equals consults canEqual so that a subclass can refuse to be equal to this class.
 */
package com.zenronix.dyc.pro.smc.repository.budget.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算占用记录 DTO
 */

public class DycProSmcBudgetUsedRecordDTO implements Serializable {

    /**
     * A fixed value, so Java serialization does not derive a version from the class shape;
     * changing it breaks deserialization of instances written before the change.
     */
    private static final long serialVersionUID = 8760950219024342125L;

    /** 占用记录ID */
    private Long recordId;

    /** 预算ID */
    private Long budgetId;

    /** 占用/退还金额 */
    private BigDecimal occupyAmount;

    /** 占用时间 */
    private Date occupyTime;

    /** 占用类型 */
    private Integer occupyType;

    /** 业务对象ID */
    private Long objId;

    /** 业务单号 */
    private String objNo;

    /** 业务对象类型 */
    private Integer objType;

    /** 原始占用流水号 */
    private Long originalSerialNumber;

    /** 流水号 */
    private Long serialNumber;

    /** 原始订单ID */
    private Long originalOrderId;

    public Long getRecordId() {
        return this.recordId;
    }

    public Long getBudgetId() {
        return this.budgetId;
    }

    public BigDecimal getOccupyAmount() {
        return this.occupyAmount;
    }

    /**
     * Returns the stored Date instance itself; Date is mutable, so changing it changes this record
     * and its hash.
     */
    public Date getOccupyTime() {
        return this.occupyTime;
    }

    /**
     * An Integer rather than an int, so an unset type reads as null, and unboxing it without a
     * null check throws a NullPointerException.
     */
    public Integer getOccupyType() {
        return this.occupyType;
    }

    public Long getObjId() {
        return this.objId;
    }

    public String getObjNo() {
        return this.objNo;
    }

    /**
     * Like occupyType, this may be null. Compare it with equals, not ==, because Integer values
     * outside the small cached range are distinct objects even when they are numerically equal.
     */
    public Integer getObjType() {
        return this.objType;
    }

    public Long getOriginalSerialNumber() {
        return this.originalSerialNumber;
    }

    /**
     * Compare serial numbers with equals: == on Long compares references and gives false for equal
     * values outside -128 to 127.
     */
    public Long getSerialNumber() {
        return this.serialNumber;
    }

    public Long getOriginalOrderId() {
        return this.originalOrderId;
    }

    public void setRecordId(final Long recordId) {
        this.recordId = recordId;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setOccupyAmount(final BigDecimal occupyAmount) {
        this.occupyAmount = occupyAmount;
    }

    public void setOccupyTime(final Date occupyTime) {
        this.occupyTime = occupyTime;
    }

    public void setOccupyType(final Integer occupyType) {
        this.occupyType = occupyType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjNo(final String objNo) {
        this.objNo = objNo;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setOriginalSerialNumber(final Long originalSerialNumber) {
        this.originalSerialNumber = originalSerialNumber;
    }

    public void setSerialNumber(final Long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setOriginalOrderId(final Long originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    /**
     * Records are equal only when all eleven fields match by their own equals, with two nulls
     * counting as a match; the checks stop at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSmcBudgetUsedRecordDTO)) return false;
        final DycProSmcBudgetUsedRecordDTO other = (DycProSmcBudgetUsedRecordDTO) o;
        // Calling the other object's canEqual keeps the relation symmetric when a subclass narrows
        // which types it will equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        // BigDecimal equals is sensitive to scale, so an occupyAmount of 100.0 and one of 100.00
        // make the records unequal, although compareTo reports 0 for them.
        final Object this$occupyAmount = this.getOccupyAmount();
        final Object other$occupyAmount = other.getOccupyAmount();
        if (this$occupyAmount == null ? other$occupyAmount != null : !this$occupyAmount.equals(other$occupyAmount))
            return false;
        final Object this$occupyTime = this.getOccupyTime();
        final Object other$occupyTime = other.getOccupyTime();
        if (this$occupyTime == null ? other$occupyTime != null : !this$occupyTime.equals(other$occupyTime))
            return false;
        final Object this$occupyType = this.getOccupyType();
        final Object other$occupyType = other.getOccupyType();
        if (this$occupyType == null ? other$occupyType != null : !this$occupyType.equals(other$occupyType))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objNo = this.getObjNo();
        final Object other$objNo = other.getObjNo();
        if (this$objNo == null ? other$objNo != null : !this$objNo.equals(other$objNo)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$originalSerialNumber = this.getOriginalSerialNumber();
        final Object other$originalSerialNumber = other.getOriginalSerialNumber();
        if (this$originalSerialNumber == null ? other$originalSerialNumber != null : !this$originalSerialNumber.equals(other$originalSerialNumber))
            return false;
        final Object this$serialNumber = this.getSerialNumber();
        final Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        final Object this$originalOrderId = this.getOriginalOrderId();
        final Object other$originalOrderId = other.getOriginalOrderId();
        if (this$originalOrderId == null ? other$originalOrderId != null : !this$originalOrderId.equals(other$originalOrderId))
            return false;
        return true;
    }

    /**
     * Hook used by equals; a subclass can override it to refuse equality with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProSmcBudgetUsedRecordDTO;
    }

    /**
     * Folds the field hashes in declaration order: it starts at 1, then for each field multiplies
     * by 59 and adds the field's hash, or 43 for null. For example, with recordId 7 and budgetId
     * null, the steps give 1*59+7=66 and then 66*59+43=3937. The int arithmetic wraps on overflow
     * without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $occupyAmount = this.getOccupyAmount();
        result = result * PRIME + ($occupyAmount == null ? 43 : $occupyAmount.hashCode());
        final Object $occupyTime = this.getOccupyTime();
        result = result * PRIME + ($occupyTime == null ? 43 : $occupyTime.hashCode());
        final Object $occupyType = this.getOccupyType();
        result = result * PRIME + ($occupyType == null ? 43 : $occupyType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objNo = this.getObjNo();
        result = result * PRIME + ($objNo == null ? 43 : $objNo.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $originalSerialNumber = this.getOriginalSerialNumber();
        result = result * PRIME + ($originalSerialNumber == null ? 43 : $originalSerialNumber.hashCode());
        final Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        final Object $originalOrderId = this.getOriginalOrderId();
        result = result * PRIME + ($originalOrderId == null ? 43 : $originalOrderId.hashCode());
        return result;
    }

    /**
     * Lists every field by name in declaration order, and null fields print as the text null.
     */
    @Override
    public String toString() {
        return "DycProSmcBudgetUsedRecordDTO(recordId=" + this.getRecordId() + ", budgetId=" + this.getBudgetId() + ", occupyAmount=" + this.getOccupyAmount() + ", occupyTime=" + this.getOccupyTime() + ", occupyType=" + this.getOccupyType() + ", objId=" + this.getObjId() + ", objNo=" + this.getObjNo() + ", objType=" + this.getObjType() + ", originalSerialNumber=" + this.getOriginalSerialNumber() + ", serialNumber=" + this.getSerialNumber() + ", originalOrderId=" + this.getOriginalOrderId() + ")";
    }
}
