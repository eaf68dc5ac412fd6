/*
 * Request value object for a supplier confirmation step. It carries order and document
 * identifiers, an action code, a list of item price-adjustment entries, attachments and a remark,
 * on top of whatever BusiCommonUocReqInfoBO holds. equals and hashCode both combine the superclass
 * result with the same seven fields, null-safely, so the two methods stay consistent. Accessors
 * store and return the list references as given, so a caller's later changes to a list show up in
 * this object.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionCancelOrderAccessoryBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycZoneSupplierConfirmReqBO extends BusiCommonUocReqInfoBO {

  /**
   * A fixed serialVersionUID keeps earlier serialized instances readable after recompiling;
   * changing it makes them fail to deserialize.
   */
  private static final long serialVersionUID = -6770699161064436502L;
  @DocField(value = "订单ID")
  private Long orderId;

  @DocField(value = "销售订单编号")
  private String saleVoucherNo;

  @DocField(value = "单据ID")
  private Long objId;

  /**
   * Unlike most fields here, actionCode and remark carry no DocField annotation.
   */
  private String actionCode;

  @DocField(value = "调价明细")
  private List<DycZoneSubmitPricingCheckOrderItemBO> orderItemAdjustList;
  @DocField(value = "附件信息")
  private List<DycExtensionCancelOrderAccessoryBO> accessoryList;
  private String remark;

  @Override
  public String toString() {
    // Only this class's fields appear; inherited fields are not printed, and each list prints
    // through its own toString.
    return "DycZoneSupplierConfirmReqBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", objId=" + this.getObjId() + ", actionCode=" + this.getActionCode() + ", orderItemAdjustList=" + this.getOrderItemAdjustList() + ", accessoryList=" + this.getAccessoryList() + ", remark=" + this.getRemark() + ")";
  }

  /**
   * The checks run in a fixed order: same reference, type, the reverse canEqual check, superclass
   * equality, then each field. Two nulls count as equal, and null against a value counts as
   * unequal.
   */
  public boolean equals(final Object o) {
    if (o == this) {
      return true;
    } else if (!(o instanceof DycZoneSupplierConfirmReqBO)) {
      return false;
    } else {
      DycZoneSupplierConfirmReqBO other = (DycZoneSupplierConfirmReqBO) o;
      // Asking the other object lets a subclass that overrides canEqual refuse equality with a
      // plain instance, so a.equals(b) and b.equals(a) agree.
      if (!other.canEqual(this)) {
        return false;
      } else if (!super.equals(o)) {
        return false;
      } else {
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
          if (other$orderId != null) {
            return false;
          }
        } else if (!this$orderId.equals(other$orderId)) {
          return false;
        }

        Object this$saleVoucherNo = this.getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null) {
          if (other$saleVoucherNo != null) {
            return false;
          }
        } else if (!this$saleVoucherNo.equals(other$saleVoucherNo)) {
          return false;
        }

        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null) {
          if (other$objId != null) {
            return false;
          }
        } else if (!this$objId.equals(other$objId)) {
          return false;
        }

        Object this$actionCode = this.getActionCode();
        Object other$actionCode = other.getActionCode();
        if (this$actionCode == null) {
          if (other$actionCode != null) {
            return false;
          }
        } else if (!this$actionCode.equals(other$actionCode)) {
          return false;
        }

        // This labeled block applies the same null-safe rule using break. Control reaches return
        // false only when exactly one list is null, or when the lists differ.
        orderItemAdjustListCheck : {
          Object this$orderItemAdjustList = this.getOrderItemAdjustList();
          Object other$orderItemAdjustList = other.getOrderItemAdjustList();
          if (this$orderItemAdjustList == null) {
            if (other$orderItemAdjustList == null) {
              break orderItemAdjustListCheck;
            }
          } else if (this$orderItemAdjustList.equals(other$orderItemAdjustList)) {
            break orderItemAdjustListCheck;
          }

          return false;
        }

        Object this$accessoryList = this.getAccessoryList();
        Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null) {
          if (other$accessoryList != null) {
            return false;
          }
        } else if (!this$accessoryList.equals(other$accessoryList)) {
          return false;
        }

        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null) {
          if (other$remark != null) {
            return false;
          }
        } else if (!this$remark.equals(other$remark)) {
          return false;
        }

        return true;
      }
    }
  }

  /**
   * Subclasses that add fields can override this to keep equality symmetric.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof DycZoneSupplierConfirmReqBO;
  }

  public int hashCode() {
    int PRIME = 59;
    int result = super.hashCode();
    Object $orderId = this.getOrderId();
    // Each field folds in as result*59 plus its hash, with 43 for null, and int overflow simply
    // wraps. For example, if super.hashCode() were 0 and orderId were 1L, result becomes 1. A null
    // saleVoucherNo then gives 1*59+43 = 102.
    result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
    Object $saleVoucherNo = this.getSaleVoucherNo();
    result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
    Object $objId = this.getObjId();
    result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
    Object $actionCode = this.getActionCode();
    result = result * 59 + ($actionCode == null ? 43 : $actionCode.hashCode());
    Object $orderItemAdjustList = this.getOrderItemAdjustList();
    result = result * 59 + ($orderItemAdjustList == null ? 43 : $orderItemAdjustList.hashCode());
    Object $accessoryList = this.getAccessoryList();
    result = result * 59 + ($accessoryList == null ? 43 : $accessoryList.hashCode());
    Object $remark = this.getRemark();
    result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
    // Equal objects give equal hashes because the fields and the superclass part are the same ones
    // equals compares.
    return result;
  }

  public Long getOrderId() {
    return this.orderId;
  }

  public String getSaleVoucherNo() {
    return this.saleVoucherNo;
  }

  public Long getObjId() {
    return this.objId;
  }

  public String getActionCode() {
    return this.actionCode;
  }

  /**
   * The stored list itself is returned, not a copy, so edits through it change this object's
   * equality and hash.
   */
  public List<DycZoneSubmitPricingCheckOrderItemBO> getOrderItemAdjustList() {
    return this.orderItemAdjustList;
  }

  public List<DycExtensionCancelOrderAccessoryBO> getAccessoryList() {
    return this.accessoryList;
  }

  public String getRemark() {
    return this.remark;
  }

  public void setOrderId(final Long orderId) {
    this.orderId = orderId;
  }

  public void setSaleVoucherNo(final String saleVoucherNo) {
    this.saleVoucherNo = saleVoucherNo;
  }

  public void setObjId(final Long objId) {
    this.objId = objId;
  }

  public void setActionCode(final String actionCode) {
    this.actionCode = actionCode;
  }

  /**
   * The caller's list is kept without copying. Mutating it after the object is placed in a
   * hash-based collection changes its hash and can make it unfindable there.
   */
  public void setOrderItemAdjustList(final List<DycZoneSubmitPricingCheckOrderItemBO> orderItemAdjustList) {
    this.orderItemAdjustList = orderItemAdjustList;
  }

  public void setAccessoryList(final List<DycExtensionCancelOrderAccessoryBO> accessoryList) {
    this.accessoryList = accessoryList;
  }

  public void setRemark(final String remark) {
    this.remark = remark;
  }
}
