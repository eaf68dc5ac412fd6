/*
 * Carries one control-amount occupation record as a request body: the control and detail ids, the
 * order id, optional supplier and agreement item ids, the amount and the occupation type. Five
 * fields carry @NotNull, so a Bean Validation pass rejects the object when any of them is missing.
 * supplierId and agrItemId may stay null. equals, hashCode and toString first defer to ApiBaseBo
 * and then walk the seven fields in one fixed order, so equality and hashing stay in step as long
 * as ApiBaseBo keeps its own pair in step.
 */
package com.zenronix.personal.psbc.bo.controlrecord;

import com.zenronix.personal.psbc.common.ApiBaseBo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

/**
 * The fields inherited from ApiBaseBo take part in this class's equality, hash and text through
 * the super calls below.
 */
public class ControlRecordBaseBo extends ApiBaseBo {

    @ApiModelProperty(value = "控制量id", required = true)
    @NotNull(message = "控制量id不能为空")
    private Long controlId;

    @ApiModelProperty(value = "控制量明细id", required = true)
    @NotNull(message = "控制量明细id不能为空")
    private Long objId;

    @ApiModelProperty(value = "订单id", required = true)
    @NotNull(message = "订单id不能为空")
    private Long orderId;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("协议商品id")
    private Long agrItemId;

    /**
     * BigDecimal keeps its scale, and the equals below compares scale as well as value, so 5.0 and
     * 5.00 make two records unequal.
     */
    @ApiModelProperty(value = "占用金额", required = true)
    @NotNull(message = "占用金额不能为空")
    private BigDecimal occupyAmt;

    /**
     * The description lists codes 1 to 4: 1 order placement occupies, 2 order cancellation
     * releases, 3 rejection releases, 4 return releases. Only presence is checked, so any other
     * Integer still passes validation.
     */
    @ApiModelProperty(value = "占用类型1下单占用2取消订单释放3拒收释放4退货释放", required = true)
    @NotNull(message = "占用类型1下单占用2取消订单释放3拒收释放4退货释放不能为空")
    private Integer occupyType;

    public Long getControlId() {
        return this.controlId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Long getAgrItemId() {
        return this.agrItemId;
    }

    public BigDecimal getOccupyAmt() {
        return this.occupyAmt;
    }

    public Integer getOccupyType() {
        return this.occupyType;
    }

    public void setControlId(final Long controlId) {
        this.controlId = controlId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setAgrItemId(final Long agrItemId) {
        this.agrItemId = agrItemId;
    }

    public void setOccupyAmt(final BigDecimal occupyAmt) {
        this.occupyAmt = occupyAmt;
    }

    public void setOccupyType(final Integer occupyType) {
        this.occupyType = occupyType;
    }

    /**
     * Checks run in this order: same reference, type, canEqual from the other side, parent state,
     * then each field. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControlRecordBaseBo)) {
            return false;
        }
        final ControlRecordBaseBo other = (ControlRecordBaseBo) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        // A match breaks out to the next field: both values null, or equal non-null values.
        // Anything else falls through to return false. The blocks that follow repeat this shape.
        controlIdCheck:
        {
            if (this$controlId == null) {
                if (other$controlId == null) {
                    break controlIdCheck;
                }
            } else if (this$controlId.equals(other$controlId)) {
                break controlIdCheck;
            }
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        objIdCheck:
        {
            if (this$objId == null) {
                if (other$objId == null) {
                    break objIdCheck;
                }
            } else if (this$objId.equals(other$objId)) {
                break objIdCheck;
            }
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        orderIdCheck:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break orderIdCheck;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break orderIdCheck;
            }
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        supplierIdCheck:
        {
            if (this$supplierId == null) {
                if (other$supplierId == null) {
                    break supplierIdCheck;
                }
            } else if (this$supplierId.equals(other$supplierId)) {
                break supplierIdCheck;
            }
            return false;
        }
        final Object this$agrItemId = this.getAgrItemId();
        final Object other$agrItemId = other.getAgrItemId();
        agrItemIdCheck:
        {
            if (this$agrItemId == null) {
                if (other$agrItemId == null) {
                    break agrItemIdCheck;
                }
            } else if (this$agrItemId.equals(other$agrItemId)) {
                break agrItemIdCheck;
            }
            return false;
        }
        // new BigDecimal("1.0") and new BigDecimal("1.00") fail here, because BigDecimal.equals
        // compares scale, not only numeric value.
        final Object this$occupyAmt = this.getOccupyAmt();
        final Object other$occupyAmt = other.getOccupyAmt();
        occupyAmtCheck:
        {
            if (this$occupyAmt == null) {
                if (other$occupyAmt == null) {
                    break occupyAmtCheck;
                }
            } else if (this$occupyAmt.equals(other$occupyAmt)) {
                break occupyAmtCheck;
            }
            return false;
        }
        // The last field needs no labelled block; its comparison result is returned directly.
        final Object this$occupyType = this.getOccupyType();
        final Object other$occupyType = other.getOccupyType();
        if (this$occupyType == null) {
            if (other$occupyType == null) {
                return true;
            }
        } else if (this$occupyType.equals(other$occupyType)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any ControlRecordBaseBo, subclasses included, unless a subclass overrides this
     * method.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ControlRecordBaseBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with ApiBaseBo's hash lets parent state shift the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $controlId = this.getControlId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. Int overflow wraps
        // silently. Field order matters, so reordering these lines changes every hash.
        result = result * 59 + (($controlId == null) ? 43 : $controlId.hashCode());
        final Object $objId = this.getObjId();
        result = result * 59 + (($objId == null) ? 43 : $objId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * 59 + (($supplierId == null) ? 43 : $supplierId.hashCode());
        final Object $agrItemId = this.getAgrItemId();
        result = result * 59 + (($agrItemId == null) ? 43 : $agrItemId.hashCode());
        final Object $occupyAmt = this.getOccupyAmt();
        result = result * 59 + (($occupyAmt == null) ? 43 : $occupyAmt.hashCode());
        final Object $occupyType = this.getOccupyType();
        result = result * 59 + (($occupyType == null) ? 43 : $occupyType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The parent's text is nested inside the parentheses. Null fields print as the word null.
        return "ControlRecordBaseBo(super=" + super.toString() + ", controlId=" + this.getControlId() + ", objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", supplierId=" + this.getSupplierId() + ", agrItemId=" + this.getAgrItemId() + ", occupyAmt=" + this.getOccupyAmt() + ", occupyType=" + this.getOccupyType() + ")";
    }
}
