/*
 * Combines the paging state inherited from PageParam with the seven fields of a control-amount
 * record, for a paged request. No field is validated. equals and hashCode call PageParam's
 * versions first and then compare the fields in one fixed order. Whether two requests for
 * different pages count as equal therefore depends on what PageParam's equals and hashCode look
 * at.
 */
package com.zenronix.personal.psbc.bo.controlrecord;

import com.zenronix.personal.psbc.common.PageParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("控制量记录分页 Request BO")
public class ControlRecordPageReqBo extends PageParam {
    @ApiModelProperty("控制量id")
    private Long controlId;
    @ApiModelProperty("控制量明细id")
    private Long objId;
    @ApiModelProperty("订单id")
    private Long orderId;
    @ApiModelProperty("供应商id")
    private Long supplierId;
    @ApiModelProperty("协议商品id")
    private Long agrItemId;
    /**
     * BigDecimal equality below is scale-sensitive, so 2.5 and 2.50 make two requests unequal and,
     * in general, hash differently.
     */
    @ApiModelProperty("占用金额")
    private BigDecimal occupyAmt;
    /**
     * The description lists codes 1 to 4: 1 order placement occupies, 2 order cancellation
     * releases, 3 rejection releases, 4 return releases. Nothing here checks that range.
     */
    @ApiModelProperty("占用类型1下单占用2取消订单释放3拒收释放4退货释放")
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
     * Checks run in this order: same reference, type, canEqual from the other side, PageParam
     * state, then each field. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControlRecordPageReqBo)) {
            return false;
        }
        final ControlRecordPageReqBo other = (ControlRecordPageReqBo) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Paging state is compared before any field here. If PageParam does not override equals,
        // this is Object identity, and two distinct request objects are then never equal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        // A match breaks out to the next field: both values null, or equal non-null values.
        // Anything else falls through to return false. The following blocks repeat this shape.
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
        final Object this$occupyType = this.getOccupyType();
        final Object other$occupyType = other.getOccupyType();
        // The final field returns its comparison result directly instead of breaking.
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
     * Accepts any ControlRecordPageReqBo, subclasses included, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControlRecordPageReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with PageParam's hash keeps the result in line with super.equals. If PageParam
        // does not override hashCode, this is the identity hash.
        int result = super.hashCode();
        final Object $controlId = this.getControlId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null. For example, a
        // controlId of 7 adds 7, since Long.hashCode of a small non-negative value is that value.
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
        // PageParam's text is nested first. Null fields print as null.
        return "ControlRecordPageReqBo(super=" + super.toString() + ", controlId=" + this.getControlId() + ", objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", supplierId=" + this.getSupplierId() + ", agrItemId=" + this.getAgrItemId() + ", occupyAmt=" + this.getOccupyAmt() + ", occupyType=" + this.getOccupyType() + ")";
    }
}
