/*
 * Maps one row of the AGR_COOPERATION_CATALOG table onto a mutable bean for MyBatis-Plus. The
 * class annotation names the table, each field annotation names its column, and the id field is
 * marked as the key. The public no-argument constructor and the setters give reflection-based
 * mappers a way to create and fill instances. equals, canEqual and hashCode all read the same
 * fifteen properties through their getters, so two instances are equal only when every property
 * matches, with null matching only null. toString prints those properties in declaration order.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The table name is given explicitly rather than derived from the class name, so renaming the
 * class does not change which table MyBatis-Plus queries target.
 */
@TableName(value = "AGR_COOPERATION_CATALOG")
public class AgrCooperationCatalogPO implements Serializable {

    /**
     * Fixed serialization id; keep it unchanged across compatible field changes, because a
     * different value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7775143197268990108L;

    @TableId
    @TableField(value = "AGR_COOPERATION_CATALOG_ID")
    private Long agrCooperationCatalogId;

    /**
     * The ids are boxed Long values, so a missing column value stays null instead of turning into
     * zero, and equals then treats two nulls as matching.
     */
    @TableField(value = "AGR_OBJ_PRIMARY_ID")
    private Long agrObjPrimaryId;

    @TableField(value = "AGR_ID")
    private Long agrId;

    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    @TableField(value = "MANAGE_CATALOG_CODE")
    private String manageCatalogCode;

    /**
     * Integer rather than int, so an absent level is kept as null and is distinguishable from a
     * real level of zero.
     */
    @TableField(value = "MANAGE_CATALOG_LEVEL")
    private Integer manageCatalogLevel;

    @TableField(value = "MANAGE_CATALOG_PARENT_ID")
    private Long manageCatalogParentId;

    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /**
     * Boxed Integer with no default, so a bean built with the no-argument constructor carries null
     * here until a setter or the mapper fills it.
     */
    @TableField(value = "ENABLE_FLAG")
    private Integer enableFlag;

    /**
     * The four rate fields are BigDecimal, whose equals and hashCode depend on scale as well as
     * numeric value, which matters for the comparisons further down.
     */
    @TableField(value = "DISCOUNT_RATE")
    private BigDecimal discountRate;

    @TableField(value = "SERVICE_CHARGE_RATE")
    private BigDecimal serviceChargeRate;

    @TableField(value = "JD_DISCOUNT_RATE")
    private BigDecimal jdDiscountRate;

    @TableField(value = "SALE_DISCOUNT_RATE")
    private BigDecimal saleDiscountRate;

    /**
     * Keep this public no-argument constructor if another constructor is ever added, since
     * reflection-based instantiation of rows depends on it.
     */
    public AgrCooperationCatalogPO() {
    }

    /**
     * Getters return the stored references directly; the Long, Integer, String and BigDecimal
     * values held here are immutable, so callers cannot alter the bean through what they get back.
     */
    public Long getAgrCooperationCatalogId() {
        return agrCooperationCatalogId;
    }

    public Long getAgrObjPrimaryId() {
        return agrObjPrimaryId;
    }

    public Long getAgrId() {
        return agrId;
    }

    public Long getManageCatalogId() {
        return manageCatalogId;
    }

    public String getManageCatalogName() {
        return manageCatalogName;
    }

    public String getManageCatalogCode() {
        return manageCatalogCode;
    }

    public Integer getManageCatalogLevel() {
        return manageCatalogLevel;
    }

    public Long getManageCatalogParentId() {
        return manageCatalogParentId;
    }

    public String getManageCatalogPath() {
        return manageCatalogPath;
    }

    public String getManageCatalogPathName() {
        return manageCatalogPathName;
    }

    public Integer getEnableFlag() {
        return enableFlag;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public BigDecimal getServiceChargeRate() {
        return serviceChargeRate;
    }

    public BigDecimal getJdDiscountRate() {
        return jdDiscountRate;
    }

    public BigDecimal getSaleDiscountRate() {
        return saleDiscountRate;
    }

    /**
     * Setters store whatever they receive, null included, with no validation; nothing here checks
     * that ids, path fields or rates are consistent with one another.
     */
    public void setAgrCooperationCatalogId(final Long agrCooperationCatalogId) {
        this.agrCooperationCatalogId = agrCooperationCatalogId;
    }

    public void setAgrObjPrimaryId(final Long agrObjPrimaryId) {
        this.agrObjPrimaryId = agrObjPrimaryId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setManageCatalogId(final Long manageCatalogId) {
        this.manageCatalogId = manageCatalogId;
    }

    public void setManageCatalogName(final String manageCatalogName) {
        this.manageCatalogName = manageCatalogName;
    }

    public void setManageCatalogCode(final String manageCatalogCode) {
        this.manageCatalogCode = manageCatalogCode;
    }

    public void setManageCatalogLevel(final Integer manageCatalogLevel) {
        this.manageCatalogLevel = manageCatalogLevel;
    }

    public void setManageCatalogParentId(final Long manageCatalogParentId) {
        this.manageCatalogParentId = manageCatalogParentId;
    }

    public void setManageCatalogPath(final String manageCatalogPath) {
        this.manageCatalogPath = manageCatalogPath;
    }

    public void setManageCatalogPathName(final String manageCatalogPathName) {
        this.manageCatalogPathName = manageCatalogPathName;
    }

    public void setEnableFlag(final Integer enableFlag) {
        this.enableFlag = enableFlag;
    }

    public void setDiscountRate(final BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setServiceChargeRate(final BigDecimal serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }

    public void setJdDiscountRate(final BigDecimal jdDiscountRate) {
        this.jdDiscountRate = jdDiscountRate;
    }

    public void setSaleDiscountRate(final BigDecimal saleDiscountRate) {
        this.saleDiscountRate = saleDiscountRate;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, so a subclass that
     * narrows canEqual refuses equality in both directions and equals stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrCooperationCatalogPO)) return false;
        final AgrCooperationCatalogPO other = (AgrCooperationCatalogPO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each property is compared null-safely: a null on this side matches only a null on the
        // other, otherwise the value's own equals decides, and the first mismatch returns false
        // without checking later fields.
        final Object this$agrCooperationCatalogId = this.getAgrCooperationCatalogId();
        final Object other$agrCooperationCatalogId = other.getAgrCooperationCatalogId();
        if (this$agrCooperationCatalogId == null ? other$agrCooperationCatalogId != null : !this$agrCooperationCatalogId.equals(other$agrCooperationCatalogId))
            return false;
        final Object this$agrObjPrimaryId = this.getAgrObjPrimaryId();
        final Object other$agrObjPrimaryId = other.getAgrObjPrimaryId();
        if (this$agrObjPrimaryId == null ? other$agrObjPrimaryId != null : !this$agrObjPrimaryId.equals(other$agrObjPrimaryId))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$manageCatalogId = this.getManageCatalogId();
        final Object other$manageCatalogId = other.getManageCatalogId();
        if (this$manageCatalogId == null ? other$manageCatalogId != null : !this$manageCatalogId.equals(other$manageCatalogId))
            return false;
        final Object this$manageCatalogName = this.getManageCatalogName();
        final Object other$manageCatalogName = other.getManageCatalogName();
        if (this$manageCatalogName == null ? other$manageCatalogName != null : !this$manageCatalogName.equals(other$manageCatalogName))
            return false;
        final Object this$manageCatalogCode = this.getManageCatalogCode();
        final Object other$manageCatalogCode = other.getManageCatalogCode();
        if (this$manageCatalogCode == null ? other$manageCatalogCode != null : !this$manageCatalogCode.equals(other$manageCatalogCode))
            return false;
        final Object this$manageCatalogLevel = this.getManageCatalogLevel();
        final Object other$manageCatalogLevel = other.getManageCatalogLevel();
        if (this$manageCatalogLevel == null ? other$manageCatalogLevel != null : !this$manageCatalogLevel.equals(other$manageCatalogLevel))
            return false;
        final Object this$manageCatalogParentId = this.getManageCatalogParentId();
        final Object other$manageCatalogParentId = other.getManageCatalogParentId();
        if (this$manageCatalogParentId == null ? other$manageCatalogParentId != null : !this$manageCatalogParentId.equals(other$manageCatalogParentId))
            return false;
        final Object this$manageCatalogPath = this.getManageCatalogPath();
        final Object other$manageCatalogPath = other.getManageCatalogPath();
        if (this$manageCatalogPath == null ? other$manageCatalogPath != null : !this$manageCatalogPath.equals(other$manageCatalogPath))
            return false;
        final Object this$manageCatalogPathName = this.getManageCatalogPathName();
        final Object other$manageCatalogPathName = other.getManageCatalogPathName();
        if (this$manageCatalogPathName == null ? other$manageCatalogPathName != null : !this$manageCatalogPathName.equals(other$manageCatalogPathName))
            return false;
        final Object this$enableFlag = this.getEnableFlag();
        final Object other$enableFlag = other.getEnableFlag();
        if (this$enableFlag == null ? other$enableFlag != null : !this$enableFlag.equals(other$enableFlag))
            return false;
        // BigDecimal.equals compares scale too, so a rate of 0.5 and one of 0.50 make two
        // otherwise identical rows unequal; comparing numerically would need compareTo instead.
        final Object this$discountRate = this.getDiscountRate();
        final Object other$discountRate = other.getDiscountRate();
        if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
            return false;
        final Object this$serviceChargeRate = this.getServiceChargeRate();
        final Object other$serviceChargeRate = other.getServiceChargeRate();
        if (this$serviceChargeRate == null ? other$serviceChargeRate != null : !this$serviceChargeRate.equals(other$serviceChargeRate))
            return false;
        final Object this$jdDiscountRate = this.getJdDiscountRate();
        final Object other$jdDiscountRate = other.getJdDiscountRate();
        if (this$jdDiscountRate == null ? other$jdDiscountRate != null : !this$jdDiscountRate.equals(other$jdDiscountRate))
            return false;
        final Object this$saleDiscountRate = this.getSaleDiscountRate();
        final Object other$saleDiscountRate = other.getSaleDiscountRate();
        if (this$saleDiscountRate == null ? other$saleDiscountRate != null : !this$saleDiscountRate.equals(other$saleDiscountRate))
            return false;
        // Reached only when all fifteen properties matched.
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type; otherwise a
     * base instance could equal a subclass instance while the reverse check fails.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrCooperationCatalogPO;
    }

    @Override
    public int hashCode() {
        // Folds the same fields that equals compares, in the same order, as result = result * 59 +
        // fieldHash, with 43 used for a null field; with every field null the first two steps give
        // 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061, and int overflow in later steps wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        // Because each field contributes its own hashCode, instances that are equal under equals
        // always get the same hash; any field added to equals must be added here too, or
        // hash-based collections will misplace entries.
        final Object $agrCooperationCatalogId = this.getAgrCooperationCatalogId();
        result = result * PRIME + ($agrCooperationCatalogId == null ? 43 : $agrCooperationCatalogId.hashCode());
        final Object $agrObjPrimaryId = this.getAgrObjPrimaryId();
        result = result * PRIME + ($agrObjPrimaryId == null ? 43 : $agrObjPrimaryId.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $manageCatalogId = this.getManageCatalogId();
        result = result * PRIME + ($manageCatalogId == null ? 43 : $manageCatalogId.hashCode());
        final Object $manageCatalogName = this.getManageCatalogName();
        result = result * PRIME + ($manageCatalogName == null ? 43 : $manageCatalogName.hashCode());
        final Object $manageCatalogCode = this.getManageCatalogCode();
        result = result * PRIME + ($manageCatalogCode == null ? 43 : $manageCatalogCode.hashCode());
        final Object $manageCatalogLevel = this.getManageCatalogLevel();
        result = result * PRIME + ($manageCatalogLevel == null ? 43 : $manageCatalogLevel.hashCode());
        final Object $manageCatalogParentId = this.getManageCatalogParentId();
        result = result * PRIME + ($manageCatalogParentId == null ? 43 : $manageCatalogParentId.hashCode());
        final Object $manageCatalogPath = this.getManageCatalogPath();
        result = result * PRIME + ($manageCatalogPath == null ? 43 : $manageCatalogPath.hashCode());
        final Object $manageCatalogPathName = this.getManageCatalogPathName();
        result = result * PRIME + ($manageCatalogPathName == null ? 43 : $manageCatalogPathName.hashCode());
        final Object $enableFlag = this.getEnableFlag();
        result = result * PRIME + ($enableFlag == null ? 43 : $enableFlag.hashCode());
        final Object $discountRate = this.getDiscountRate();
        // Scale affects BigDecimal.hashCode as well, so 0.5 and 0.50 also hash differently,
        // matching the equals behaviour above.
        result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
        final Object $serviceChargeRate = this.getServiceChargeRate();
        result = result * PRIME + ($serviceChargeRate == null ? 43 : $serviceChargeRate.hashCode());
        final Object $jdDiscountRate = this.getJdDiscountRate();
        result = result * PRIME + ($jdDiscountRate == null ? 43 : $jdDiscountRate.hashCode());
        final Object $saleDiscountRate = this.getSaleDiscountRate();
        result = result * PRIME + ($saleDiscountRate == null ? 43 : $saleDiscountRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; null properties appear as the
        // word null, and no field is masked or shortened.
        return "AgrCooperationCatalogPO(agrCooperationCatalogId=" + this.getAgrCooperationCatalogId() + ", agrObjPrimaryId=" + this.getAgrObjPrimaryId() + ", agrId=" + this.getAgrId() + ", manageCatalogId=" + this.getManageCatalogId() + ", manageCatalogName=" + this.getManageCatalogName() + ", manageCatalogCode=" + this.getManageCatalogCode() + ", manageCatalogLevel=" + this.getManageCatalogLevel() + ", manageCatalogParentId=" + this.getManageCatalogParentId() + ", manageCatalogPath=" + this.getManageCatalogPath() + ", manageCatalogPathName=" + this.getManageCatalogPathName() + ", enableFlag=" + this.getEnableFlag() + ", discountRate=" + this.getDiscountRate() + ", serviceChargeRate=" + this.getServiceChargeRate() + ", jdDiscountRate=" + this.getJdDiscountRate() + ", saleDiscountRate=" + this.getSaleDiscountRate() + ")";
    }
}
