/*
 * Holds the header data of one order in the order-detail response used before an after-sale
 * application. It covers identifiers, the sale amount in two forms, creation time, buyer and
 * supplier parties, an order category flag, the delivery mode and a warehouse flag in two forms.
 * It is a plain Serializable value object: values are only stored and returned, with no
 * validation, conversion or defaults. equals and hashCode cover all fifteen fields in declaration
 * order and must stay in step with each other when fields change, and toString lists the same
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO implements Serializable {

    /**
     * Java serialization checks this number on read; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2529365712169193882L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "订单编码")
    private String orderNo;

    @DocField(value = "订单名称")
    private String orderName;

    /**
     * The amount as text; it carries the same documented meaning as totalSaleMoney below, but
     * nothing here derives one from the other, so a caller must set both if both are read.
     */
    @DocField(value = "销售金额")
    private String totalSaleFee;
    /**
     * BigDecimal keeps its scale, so 10.0 and 10.00 are different values to equals here even
     * though compareTo treats them as equal.
     */
    @DocField(value = "销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * java.util.Date is mutable and stored by reference; changing the Date after setting it
     * changes this object's equality and hash.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "需方单位")
    private String purAccountOwnName;

    @DocField(value = "需方联系人名称")
    private String purRelaName;

    @DocField(value = "需方联系电话")
    private String purRelaMobile;

    @DocField(value = "供应商名称")
    private String supName;

    @DocField(value = "采购商名称")
    private String purName;

    /**
     * Documented as 0 for no and 1 for yes, but any Integer or null is accepted, and equals treats
     * null and 0 as different.
     */
    @DocField(value = "是否是员工福利订单(0 否 1 是)")
    private Integer orderCategory;

    /**
     * Delivery mode as free text; the documented values are self pickup or delivery, and nothing
     * here checks them.
     */
    @DocField(value = "配送方式   自提/配送")
    private String chnlType;
    private Integer isWarehourse;
    private String isWarehouseStr;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    /**
     * Returns the stored Date itself, so a caller that modifies it modifies this object.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurName() {
        return purName;
    }

    public Integer getOrderCategory() {
        return orderCategory;
    }

    public String getChnlType() {
        return chnlType;
    }

    public Integer getIsWarehourse() {
        return isWarehourse;
    }

    public String getIsWarehouseStr() {
        return isWarehouseStr;
    }

    /**
     * Setters accept null for every field; a null is carried through equals, hashCode and toString
     * without error.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setTotalSaleFee(String totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalSaleMoney(BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public void setSupName(String supName) {
        this.supName = supName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public void setOrderCategory(Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    public void setChnlType(String chnlType) {
        this.chnlType = chnlType;
    }

    public void setIsWarehourse(Integer isWarehourse) {
        this.isWarehourse = isWarehourse;
    }

    public void setIsWarehouseStr(String isWarehouseStr) {
        this.isWarehouseStr = isWarehouseStr;
    }

    /**
     * Compares fields one by one in declaration order and returns false at the first difference.
     * orderId is checked first, but two objects with the same orderId still differ if any other
     * field differs, including either amount form.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO)) return false;
        final DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO other = (DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO) o;
        // canEqual on the other side lets a subclass reject comparison with this base type,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        // Uses BigDecimal.equals, so scale matters: totals of 5.5 and 5.50 make the objects
        // unequal. Because BigDecimal.hashCode also depends on scale, they hash differently as
        // well.
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two Dates one millisecond apart are
        // not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderCategory = this.getOrderCategory();
        final Object other$orderCategory = other.getOrderCategory();
        // Integer.equals compares values, so two separately boxed 1s are equal here even outside
        // the small-integer cache.
        if (this$orderCategory == null ? other$orderCategory != null : !this$orderCategory.equals(other$orderCategory))
            return false;
        final Object this$chnlType = this.getChnlType();
        final Object other$chnlType = other.getChnlType();
        if (this$chnlType == null ? other$chnlType != null : !this$chnlType.equals(other$chnlType)) return false;
        final Object this$isWarehourse = this.getIsWarehourse();
        final Object other$isWarehourse = other.getIsWarehourse();
        if (this$isWarehourse == null ? other$isWarehourse != null : !this$isWarehourse.equals(other$isWarehourse))
            return false;
        final Object this$isWarehouseStr = this.getIsWarehouseStr();
        final Object other$isWarehouseStr = other.getIsWarehouseStr();
        if (this$isWarehouseStr == null ? other$isWarehouseStr != null : !this$isWarehouseStr.equals(other$isWarehouseStr))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 when null.
        // Example with orderId 7 and all other fields null: start at 1, then 1 * 59 + 7 = 66
        // (Long.hashCode of 7 is 7), then 66 * 59 + 43 = 3937 for the null orderNo, and so on for
        // the remaining fields.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderCategory = this.getOrderCategory();
        result = result * PRIME + ($orderCategory == null ? 43 : $orderCategory.hashCode());
        final Object $chnlType = this.getChnlType();
        result = result * PRIME + ($chnlType == null ? 43 : $chnlType.hashCode());
        final Object $isWarehourse = this.getIsWarehourse();
        result = result * PRIME + ($isWarehourse == null ? 43 : $isWarehourse.hashCode());
        final Object $isWarehouseStr = this.getIsWarehouseStr();
        result = result * PRIME + ($isWarehouseStr == null ? 43 : $isWarehouseStr.hashCode());
        // The running value wraps on int overflow across fifteen fields; that is expected and does
        // not affect consistency with equals.
        return result;
    }

    /**
     * Prints every field, including the buyer contact mobile number, so anything that logs this
     * object writes that value too. createTime prints through Date.toString in the default time
     * zone.
     */
    public String toString() {
        return "DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", createTime=" + this.getCreateTime() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", supName=" + this.getSupName() + ", purName=" + this.getPurName() + ", orderCategory=" + this.getOrderCategory() + ", chnlType=" + this.getChnlType() + ", isWarehourse=" + this.getIsWarehourse() + ", isWarehouseStr=" + this.getIsWarehouseStr() + ")";
    }
}
