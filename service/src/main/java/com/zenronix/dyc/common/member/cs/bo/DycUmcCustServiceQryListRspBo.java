package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class DycUmcCustServiceQryListRspBo extends BasePageRspBo<DycUmcCustServiceBO> {
    private static final long serialVersionUID = -438992298850404124L;

    /**
     * No fields are declared in this class, so super.equals decides equality over the
     * inherited page data.
     */
    @Override
  public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof DycUmcCustServiceQryListRspBo)) return false;
      final DycUmcCustServiceQryListRspBo other = (DycUmcCustServiceQryListRspBo) o;
      if (!other.canEqual((Object) this)) return false;
      if (!super.equals(o)) return false;
      return true;
  }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustServiceQryListRspBo;
    }

    /**
     * The result is taken from super.hashCode. This matches equals comparing the inherited page data.
     */
    @Override
  public int hashCode() {
      final int PRIME = 59;
      int result = super.hashCode();
      return result;
  }

    @Override
  public String toString() {
      return "DycUmcCustServiceQryListRspBo()";
  }
}
