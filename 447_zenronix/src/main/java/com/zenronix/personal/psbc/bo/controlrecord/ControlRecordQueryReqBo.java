/*
 * Describes a control-amount record for a query, with its own id beside the seven record fields,
 * and can be written through java.io.Serializable. Its only parent is Object, so equals and
 * hashCode use just these eight fields, in one fixed order. Two separately built objects holding
 * the same values are therefore equal and hash alike. No field is validated, so any of them may be
 * null.
 */
package com.zenronix.personal.psbc.bo.controlrecord;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("控制量记录分页 Request Bo")
public class ControlRecordQueryReqBo implements Serializable {
    /**
     * Of these classes, only this one carries id. It is compared and hashed before every other
     * field.
     */
    @ApiModelProperty("id")
    private Long id;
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
     * BigDecimal equality below is scale-sensitive, so 3.0 and 3.00 make two objects unequal.
     */
    @ApiModelProperty("占用金额")
    private BigDecimal occupyAmt;
    /**
     * The description lists codes 1 to 4: 1 order placement occupies, 2 order cancellation
     * releases, 3 rejection releases, 4 return releases. Nothing here enforces that range.
     */
    @ApiModelProperty("占用类型1下单占用2取消订单释放3拒收释放4退货释放")
    private Integer occupyType;

    public Long getId() {
        return this.id;
    }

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

    public void setId(final Long id) {
        this.id = id;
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
     * Checks run in this order: same reference, type, canEqual from the other side, then each
     * field. The first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ControlRecordQueryReqBo)) {
            return false;
        }
        final ControlRecordQueryReqBo other = (ControlRecordQueryReqBo) o;
        // Asking the other object lets a subclass that narrows canEqual refuse equality, keeping
        // the result symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // There is no super.equals call. Object.equals would be identity, and with it no two
        // distinct instances could ever be equal.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A match breaks out to the next field: both values null, or equal non-null values.
        // Anything else falls through to return false. The following blocks repeat this shape.
        idCheck:
        {
            if (this$id == null) {
                if (other$id == null) {
                    break idCheck;
                }
            } else if (this$id.equals(other$id)) {
                break idCheck;
            }
            return false;
        }
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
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
        // The last field returns its comparison result directly.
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
     * Accepts any ControlRecordQueryReqBo, subclasses included, unless a subclass overrides this
     * method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControlRecordQueryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The seed is 1 rather than super.hashCode(), because Object's identity hash would let
        // equal objects hash differently. With every field null: 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642. Later steps overflow int and wrap.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds 43. A Long adds its own hash, which for small non-negative values is
        // the value itself.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $controlId = this.getControlId();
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
        // super.toString() here is Object's class name plus a hex identity hash, so two equal
        // objects still print different text in that part.
        return "ControlRecordQueryReqBo(super=" + super.toString() + ", id=" + this.getId() + ", controlId=" + this.getControlId() + ", objId=" + this.getObjId() + ", orderId=" + this.getOrderId() + ", supplierId=" + this.getSupplierId() + ", agrItemId=" + this.getAgrItemId() + ", occupyAmt=" + this.getOccupyAmt() + ", occupyType=" + this.getOccupyType() + ")";
    }
}
