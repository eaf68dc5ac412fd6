/*
 * Result of qryShipItem: the BaseRspBo response extended with one list of ship-item details;
 * equals, hashCode and toString look only at that list, and none of them read the inherited
 * fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class LdUocQryShipItemRspBo extends BaseRspBo {
    private static final long serialVersionUID = 9055322603132414539L;
    /**
     * 明细信息
     */
    private List<LdUocShipItemBo> itemBoList;

    public List<LdUocShipItemBo> getItemBoList() {
        return itemBoList;
    }

    public void setItemBoList(List<LdUocShipItemBo> itemBoList) {
        this.itemBoList = itemBoList;
    }

    @Override
    public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof LdUocQryShipItemRspBo))
        return false;
      LdUocQryShipItemRspBo other = (LdUocQryShipItemRspBo) o;
      if (!other.canEqual(this))
        return false;
      // A null list equals only a null list; otherwise List.equals compares items in order, so an
      // empty list and a null list are different results.
      java.lang.Object this$itemBoList = this.getItemBoList();
      java.lang.Object other$itemBoList = other.getItemBoList();
      if (this$itemBoList == null ? other$itemBoList != null : !this$itemBoList.equals(other$itemBoList))
        return false;
      return true;
    }
  
    protected boolean canEqual(final java.lang.Object other) {
      return other instanceof LdUocQryShipItemRspBo;
    }
  
    @Override
    public int hashCode() {
      int PRIME = 59;
      int result = 1;
      java.lang.Object $itemBoList = this.getItemBoList();
      // A null list adds 43, giving 1 * 59 + 43 = 102 for a response that carries no list.
      result = result * PRIME + ($itemBoList == null ? 43 : $itemBoList.hashCode());
      return result;
    }
  
    @Override
    public java.lang.String toString() {
      return "LdUocQryShipItemRspBo(itemBoList=" + this.getItemBoList() + ")";
    }
}
