/*
 * Wraps a list of DaYaoUocMyMaterialOrderChildBo child orders in a serializable holder. The
 * documentation says it holds only one child, but the list accepts any number, including none or
 * null. Equality, hashing and toString all depend on that list alone.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoUocMyMaterialOrderBo implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3816857244453551863L;
    @DocField("子订单信息集合 只有一个")
    private List<DaYaoUocMyMaterialOrderChildBo> childOrderList;

    public List<DaYaoUocMyMaterialOrderChildBo> getChildOrderList() {
        return childOrderList;
    }

    public void setChildOrderList(final List<DaYaoUocMyMaterialOrderChildBo> childOrderList) {
        this.childOrderList = childOrderList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocMyMaterialOrderBo)) {
            return false;
        }
        final DaYaoUocMyMaterialOrderBo other = (DaYaoUocMyMaterialOrderBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$childOrderList = getChildOrderList();
        final Object other$childOrderList = other.getChildOrderList();
        if (this$childOrderList == null ? other$childOrderList != null : !this$childOrderList.equals(other$childOrderList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocMyMaterialOrderBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childOrderList = getChildOrderList();
        result = result * PRIME + ($childOrderList == null ? 43 : $childOrderList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUocMyMaterialOrderBo(childOrderList=" + getChildOrderList() + ")";
    }
}
