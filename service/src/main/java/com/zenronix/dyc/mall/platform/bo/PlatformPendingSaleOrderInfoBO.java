/*
 * Describes one sub sale order in a pending-order request: the supplier id, three freight amounts
 * and the items to order. Bean Validation annotations on the fields state the input rules, and
 * @Valid passes validation on to each item. These rules apply only when a validator is run on the
 * object. equals, hashCode and toString cover the same five fields in declaration order.
 */
package com.zenronix.dyc.mall.platform.bo;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 销售订单信息 子单
 */
public class PlatformPendingSaleOrderInfoBO  {
    /**
     * 供应商编码
     */
    @NotNull(message = "供应商编码不能为空")
    @Min(value = 1L, message = "供应商编码为大于0的整数")
    @Digits(integer = 19, fraction = 0, message = "供应商编码最长不能超过19位整数")
    private Long supplierId;

    /**
     * 基础运费
     */
    private BigDecimal baseTransportationFee = BigDecimal.ZERO;

    /**
     * 偏远地区费用
     */
    private BigDecimal remoteRegionFreight = BigDecimal.ZERO;

    /**
     * 总运费
     */
    private BigDecimal tatleTransportationFee = BigDecimal.ZERO;
    /**
     * 订单明细信息
     */
    @NotEmpty(message = "订单明细信息不能为空")
    @Valid
    private List<PlatformPendingSaleOrderItemBO> saleOrderItemList;

    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * Starts at BigDecimal.ZERO rather than null, so a request that omits this fee reads as zero;
     * calling the setter with null still replaces it with null.
     */
    public BigDecimal getBaseTransportationFee() {
        return baseTransportationFee;
    }

    public BigDecimal getRemoteRegionFreight() {
        return remoteRegionFreight;
    }

    /**
     * Stored independently of the base and remote fees; nothing here computes it from them or
     * checks that it equals their sum.
     */
    public BigDecimal getTatleTransportationFee() {
        return tatleTransportationFee;
    }

    public List<PlatformPendingSaleOrderItemBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * Validation expects a non-null value of at least 1, with no fraction and at most 19 integer
     * digits, yet the setter itself accepts any value, including null or 0.
     */
    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBaseTransportationFee(final BigDecimal baseTransportationFee) {
        this.baseTransportationFee = baseTransportationFee;
    }

    public void setRemoteRegionFreight(final BigDecimal remoteRegionFreight) {
        this.remoteRegionFreight = remoteRegionFreight;
    }

    public void setTatleTransportationFee(final BigDecimal tatleTransportationFee) {
        this.tatleTransportationFee = tatleTransportationFee;
    }

    public void setSaleOrderItemList(final List<PlatformPendingSaleOrderItemBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PlatformPendingSaleOrderInfoBO)) {
            return false;
        }
        final PlatformPendingSaleOrderInfoBO other = (PlatformPendingSaleOrderInfoBO) o;
        // Consults the other object's canEqual so a subclass can decline equality and equals stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        Label_0065:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break Label_0065;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break Label_0065;
            }
            return false;
        }
        // Fee comparisons use BigDecimal.equals, which also compares scale: the default ZERO and a
        // parsed 0.00 make otherwise identical objects unequal.
        final Object this$baseTransportationFee = this.getBaseTransportationFee();
        final Object other$baseTransportationFee = other.getBaseTransportationFee();
        Label_0102:
        {
            if (this$baseTransportationFee == null) {
                if (other$baseTransportationFee == null) {
                    break Label_0102;
                }
            } else if (this$baseTransportationFee.equals(other$baseTransportationFee)) {
                break Label_0102;
            }
            return false;
        }
        final Object this$remoteRegionFreight = this.getRemoteRegionFreight();
        final Object other$remoteRegionFreight = other.getRemoteRegionFreight();
        Label_0139:
        {
            if (this$remoteRegionFreight == null) {
                if (other$remoteRegionFreight == null) {
                    break Label_0139;
                }
            } else if (this$remoteRegionFreight.equals(other$remoteRegionFreight)) {
                break Label_0139;
            }
            return false;
        }
        final Object this$tatleTransportationFee = this.getTatleTransportationFee();
        final Object other$tatleTransportationFee = other.getTatleTransportationFee();
        Label_0176:
        {
            if (this$tatleTransportationFee == null) {
                if (other$tatleTransportationFee == null) {
                    break Label_0176;
                }
            } else if (this$tatleTransportationFee.equals(other$tatleTransportationFee)) {
                break Label_0176;
            }
            return false;
        }
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        // The final field decides the result directly, and the item lists must match element by
        // element in the same order.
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
        return other instanceof PlatformPendingSaleOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Each field adds result*59 plus its hash, or 43 for null; with supplierId 5, whose Long
        // hash is 5, the first step gives 1*59+5 = 64.
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $baseTransportationFee = this.getBaseTransportationFee();
        result = result * 59 + (($baseTransportationFee == null) ? 43 : $baseTransportationFee.hashCode());
        final Object $remoteRegionFreight = this.getRemoteRegionFreight();
        result = result * 59 + (($remoteRegionFreight == null) ? 43 : $remoteRegionFreight.hashCode());
        final Object $tatleTransportationFee = this.getTatleTransportationFee();
        result = result * 59 + (($tatleTransportationFee == null) ? 43 : $tatleTransportationFee.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * 59 + (($saleOrderItemList == null) ? 43 : $saleOrderItemList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the three fees with their scale as stored, so ZERO prints as 0 while a set value
        // of 0.00 prints as 0.00.
        return "PlatformPendingSaleOrderInfoBO(supplierId=" + this.getSupplierId() + ", baseTransportationFee=" + this.getBaseTransportationFee() + ", remoteRegionFreight=" + this.getRemoteRegionFreight() + ", tatleTransportationFee=" + this.getTatleTransportationFee() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ")";
    }
}
