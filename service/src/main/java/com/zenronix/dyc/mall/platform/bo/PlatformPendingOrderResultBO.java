/*
 * Describes the result of creating an order awaiting payment. It holds a success flag, the parent
 * sale code and total fee, the supplier, one sub sale order's code, id and status, and the list of
 * item results. It only stores values: callers set fields and read them back, and equals, hashCode
 * and toString each cover the same ten fields in the same order. Unlike PlatformParamEntityVO it
 * does not implement Serializable. Every field starts null, including isSuccess, so readers must
 * handle the absent case.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;
import java.util.List;

/**
 * 创建待支付订单 出参
 * com.zenronix.dyc.mall.platform.bo.PlatformPendingOrderResultBO
 */
public class PlatformPendingOrderResultBO {

    /**
     * 是否下单成功
     */
    private Boolean isSuccess;
    /**
     * 销售单编号
     */
    private String saleParentCode;
    /**
     * 总费用
     */
    private BigDecimal fee;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 子销售单编号
     */
    private String saleOrderCode;
    /**
     * 子销售单ID
     */
    private Long saleOrderId;
    /**
     * 子销售单状态id
     */
    private Integer saleOrderStatus;
    /**
     * 子销售单状态
     */
    private String statusName;
    /**
     * 商品信息
     */
    private List<PlatformPendingSaleOrderItemResultBO> saleOrderItemList;

    /**
     * The type is Boolean, not boolean, so this returns null until setIsSuccess is called, and
     * unboxing that null in a condition throws NullPointerException.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public String getSaleParentCode() {
        return saleParentCode;
    }

    /**
     * Returns the total fee as the caller set it; nothing here sums the item list or checks the
     * amount.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    /**
     * This Integer status code is set separately from statusName, and nothing here keeps the two
     * consistent.
     */
    public Integer getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's equality and
     * hashCode.
     */
    public List<PlatformPendingSaleOrderItemResultBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    public void setIsSuccess(final Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setSaleParentCode(final String saleParentCode) {
        this.saleParentCode = saleParentCode;
    }

    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSaleOrderCode(final String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderStatus(final Integer saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setStatusName(final String statusName) {
        this.statusName = statusName;
    }

    /**
     * Stores the reference as given; null and an empty list are both accepted, and equals treats
     * them as different.
     */
    public void setSaleOrderItemList(final List<PlatformPendingSaleOrderItemResultBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlatformPendingOrderResultBO)) {
            return false;
        }
        final PlatformPendingOrderResultBO other = (PlatformPendingOrderResultBO) o;
        // Consults the other object's canEqual so a subclass can refuse equality and keep the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared in declaration order and the method returns false at the first
        // mismatch; a null field matches only a null field.
        final Object this$isSuccess = this.getIsSuccess();
        final Object other$isSuccess = other.getIsSuccess();
        Label_0065:
        {
            if (this$isSuccess == null) {
                if (other$isSuccess == null) {
                    break Label_0065;
                }
            } else if (this$isSuccess.equals(other$isSuccess)) {
                break Label_0065;
            }
            return false;
        }
        final Object this$saleParentCode = this.getSaleParentCode();
        final Object other$saleParentCode = other.getSaleParentCode();
        Label_0102:
        {
            if (this$saleParentCode == null) {
                if (other$saleParentCode == null) {
                    break Label_0102;
                }
            } else if (this$saleParentCode.equals(other$saleParentCode)) {
                break Label_0102;
            }
            return false;
        }
        // BigDecimal.equals also compares scale, so fees of 10.0 and 10.00 make two results
        // unequal even though the amounts match.
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        Label_0139:
        {
            if (this$fee == null) {
                if (other$fee == null) {
                    break Label_0139;
                }
            } else if (this$fee.equals(other$fee)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        Label_0176:
        {
            if (this$supplierName == null) {
                if (other$supplierName == null) {
                    break Label_0176;
                }
            } else if (this$supplierName.equals(other$supplierName)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        Label_0213:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break Label_0213;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break Label_0213;
            }
            return false;
        }
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        Label_0250:
        {
            if (this$saleOrderCode == null) {
                if (other$saleOrderCode == null) {
                    break Label_0250;
                }
            } else if (this$saleOrderCode.equals(other$saleOrderCode)) {
                break Label_0250;
            }
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        Label_0287:
        {
            if (this$saleOrderId == null) {
                if (other$saleOrderId == null) {
                    break Label_0287;
                }
            } else if (this$saleOrderId.equals(other$saleOrderId)) {
                break Label_0287;
            }
            return false;
        }
        final Object this$saleOrderStatus = this.getSaleOrderStatus();
        final Object other$saleOrderStatus = other.getSaleOrderStatus();
        Label_0324:
        {
            if (this$saleOrderStatus == null) {
                if (other$saleOrderStatus == null) {
                    break Label_0324;
                }
            } else if (this$saleOrderStatus.equals(other$saleOrderStatus)) {
                break Label_0324;
            }
            return false;
        }
        final Object this$statusName = this.getStatusName();
        final Object other$statusName = other.getStatusName();
        Label_0361:
        {
            if (this$statusName == null) {
                if (other$statusName == null) {
                    break Label_0361;
                }
            } else if (this$statusName.equals(other$statusName)) {
                break Label_0361;
            }
            return false;
        }
        // The item lists are compared last, with List.equals, element by element and in order, so
        // the same items in a different order are unequal.
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null) {
            if (other$saleOrderItemList == null) {
                return true;
            }
        } else if (this$saleOrderItemList.equals(other$saleOrderItemList)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformPendingOrderResultBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isSuccess = this.getIsSuccess();
        // The hash starts at 1 and adds each field as result*59 plus the field's hash, or 43 for
        // null; with isSuccess set to TRUE, whose hash is 1231, the first step gives 1*59+1231 =
        // 1290.
        result = result * 59 + (($isSuccess == null) ? 43 : $isSuccess.hashCode());
        final Object $saleParentCode = this.getSaleParentCode();
        result = result * 59 + (($saleParentCode == null) ? 43 : $saleParentCode.hashCode());
        final Object $fee = this.getFee();
        // BigDecimal.hashCode also depends on scale, so it stays consistent with the
        // scale-sensitive equals above.
        result = result * 59 + (($fee == null) ? 43 : $fee.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * 59 + (($supplierName == null) ? 43 : $supplierName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * 59 + (($saleOrderCode == null) ? 43 : $saleOrderCode.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * 59 + (($saleOrderId == null) ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * 59 + (($saleOrderStatus == null) ? 43 : $saleOrderStatus.hashCode());
        final Object $statusName = this.getStatusName();
        result = result * 59 + (($statusName == null) ? 43 : $statusName.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * 59 + (($saleOrderItemList == null) ? 43 : $saleOrderItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the whole item list through each element's toString, so the output grows with
        // the number of items.
        return "PlatformPendingOrderResultBO(isSuccess=" + this.getIsSuccess() + ", saleParentCode=" + this.getSaleParentCode() + ", fee=" + this.getFee() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", statusName=" + this.getStatusName() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ")";
    }


}
