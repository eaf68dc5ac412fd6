/*
 * Carries one entry of a markup-coefficient adjustment log as a plain serializable bean. It has
 * nine fields, each read and written only through its own getter and setter, with no validation or
 * defaults, so every field starts out null. equals, hashCode and toString all read the fields
 * through the getters, so a subclass that overrides a getter changes all three. The catalog is
 * held twice, as a list and as a string, and nothing here keeps the two in step.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 调整加价系数日志详情
 */
public class CommdAddCoefficientLogDetailBO implements Serializable {
    /**
     * The serial version is fixed so that serialized instances stay readable after recompiling;
     * changing it makes earlier serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7630969783007208925L;

    /**
     * The DocField texts are descriptive labels only; no code in this class reads them.
     */
    @DocField("供应商名称")
    private String supplierName;

    @DocField("修改人姓名")
    private String updateOperId;

    @DocField("账号")
    private String accountNumber;

    @DocField("加价系数")
    private BigDecimal addCoefficient;

    /**
     * This is a boxed Integer, so it may be null, and equals compares it by value rather than by
     * reference.
     */
    @DocField("是否允许超过市场价")
    private Integer allowMarketPrice;

    @DocField("生效日期")
    private Date onShelveTime;

    @DocField("调整时间")
    private Date updateTime;

    @DocField("商品类目")
    private List<String> allCatalogList;

    /**
     * This is stored independently of allCatalogList; no code here derives one from the other, so
     * callers must set both if both are to be used.
     */
    @DocField("商品类目str")
    private String allCatalogStr;

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public String getAccountNumber() {
        return this.accountNumber;
    }

    public BigDecimal getAddCoefficient() {
        return this.addCoefficient;
    }

    public Integer getAllowMarketPrice() {
        return this.allowMarketPrice;
    }

    public Date getOnShelveTime() {
        return this.onShelveTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes the results of equals
     * and hashCode for this object.
     */
    public List<String> getAllCatalogList() {
        return this.allCatalogList;
    }

    public String getAllCatalogStr() {
        return this.allCatalogStr;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setAccountNumber(final String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setAddCoefficient(final BigDecimal addCoefficient) {
        this.addCoefficient = addCoefficient;
    }

    public void setAllowMarketPrice(final Integer allowMarketPrice) {
        this.allowMarketPrice = allowMarketPrice;
    }

    /**
     * Stores the caller's mutable Date reference, so later changes the caller makes to that Date
     * show through this object.
     */
    public void setOnShelveTime(final Date onShelveTime) {
        this.onShelveTime = onShelveTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setAllCatalogList(final List<String> allCatalogList) {
        this.allCatalogList = allCatalogList;
    }

    public void setAllCatalogStr(final String allCatalogStr) {
        this.allCatalogStr = allCatalogStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, without comparing its nine fields.
        if (o == this)
            return true;
        // instanceof is also false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof CommdAddCoefficientLogDetailBO))
            return false;
        CommdAddCoefficientLogDetailBO other = (CommdAddCoefficientLogDetailBO) o;
        // Asks the other object whether it accepts this type, so a subclass that narrows canEqual
        // keeps equality symmetric in both directions.
        if (!other.canEqual(this))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        // Null-safe comparison: two nulls count as equal, while null against non-null is unequal;
        // each later field repeats this pattern.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$accountNumber = this.getAccountNumber();
        Object other$accountNumber = other.getAccountNumber();
        if (this$accountNumber == null ? other$accountNumber != null : !this$accountNumber.equals(other$accountNumber))
            return false;
        Object this$addCoefficient = this.getAddCoefficient();
        Object other$addCoefficient = other.getAddCoefficient();
        // BigDecimal.equals is scale-sensitive, so coefficients 1.5 and 1.50 make two otherwise
        // identical log details unequal.
        if (this$addCoefficient == null ? other$addCoefficient != null : !this$addCoefficient.equals(other$addCoefficient))
            return false;
        Object this$allowMarketPrice = this.getAllowMarketPrice();
        Object other$allowMarketPrice = other.getAllowMarketPrice();
        if (this$allowMarketPrice == null ? other$allowMarketPrice != null : !this$allowMarketPrice.equals(other$allowMarketPrice))
            return false;
        Object this$onShelveTime = this.getOnShelveTime();
        Object other$onShelveTime = other.getOnShelveTime();
        // Date equality compares millisecond instants, so two dates on the same day but a second
        // apart are unequal.
        if (this$onShelveTime == null ? other$onShelveTime != null : !this$onShelveTime.equals(other$onShelveTime))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$allCatalogList = this.getAllCatalogList();
        Object other$allCatalogList = other.getAllCatalogList();
        // List equality is element-wise and order-sensitive: ["a","b"] and ["b","a"] are unequal.
        if (this$allCatalogList == null ? other$allCatalogList != null : !this$allCatalogList.equals(other$allCatalogList))
            return false;
        Object this$allCatalogStr = this.getAllCatalogStr();
        Object other$allCatalogStr = other.getAllCatalogStr();
        if (this$allCatalogStr == null ? other$allCatalogStr != null : !this$allCatalogStr.equals(other$allCatalogStr))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to reject plain instances of this class, which
     * breaks the match in both directions through the check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CommdAddCoefficientLogDetailBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in turn, multiplies by 59 and adds the field's
        // hash, or 43 for null. With all fields null, the first two steps give 1*59+43=102 and
        // then 102*59+43=6061; larger values wrap silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        Object $supplierName = this.getSupplierName();
        // Fields are hashed in the same order as in equals; any field added to equals must also be
        // added here, or equal objects may hash differently.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $accountNumber = this.getAccountNumber();
        result = result * PRIME + ($accountNumber == null ? 43 : $accountNumber.hashCode());
        Object $addCoefficient = this.getAddCoefficient();
        result = result * PRIME + ($addCoefficient == null ? 43 : $addCoefficient.hashCode());
        Object $allowMarketPrice = this.getAllowMarketPrice();
        result = result * PRIME + ($allowMarketPrice == null ? 43 : $allowMarketPrice.hashCode());
        Object $onShelveTime = this.getOnShelveTime();
        result = result * PRIME + ($onShelveTime == null ? 43 : $onShelveTime.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $allCatalogList = this.getAllCatalogList();
        result = result * PRIME + ($allCatalogList == null ? 43 : $allCatalogList.hashCode());
        Object $allCatalogStr = this.getAllCatalogStr();
        result = result * PRIME + ($allCatalogStr == null ? 43 : $allCatalogStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each value is printed through its own toString, so null appears as "null", dates use
        // Date's default format and the list prints its elements in brackets.
        return "CommdAddCoefficientLogDetailBO(supplierName=" + this.getSupplierName() + ", updateOperId="
                + this.getUpdateOperId() + ", accountNumber=" + this.getAccountNumber() + ", addCoefficient="
                + this.getAddCoefficient() + ", allowMarketPrice=" + this.getAllowMarketPrice() + ", onShelveTime="
                + this.getOnShelveTime() + ", updateTime=" + this.getUpdateTime() + ", allCatalogList="
                + this.getAllCatalogList() + ", allCatalogStr=" + this.getAllCatalogStr() + ")";
    }
}
