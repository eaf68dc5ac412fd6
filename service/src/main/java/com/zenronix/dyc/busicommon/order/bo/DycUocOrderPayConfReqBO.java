/*
 * Request object that names a set of orders by ID plus a user type, built on
 * BusiCommonUocReqInfoBO. Its hand-written accessors store and return the list reference itself.
 * Its equals, hashCode and toString look only at these two fields and never call the superclass
 * versions, so inherited fields never affect equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

public class DycUocOrderPayConfReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = 2297895388397540226L;
    private List<Long> orderIdList;
    private Integer userType;

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUocOrderPayConfReqBO)) {
            return false;
        } else {
            DycUocOrderPayConfReqBO other = (DycUocOrderPayConfReqBO)o;
            // Asking the other object's canEqual keeps equality symmetric when a subclass
            // overrides canEqual to reject this type.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // A match, or both values null, breaks out of the labelled block to the next
                // field; only a mismatch falls through to return false.
                label37: {
                    Object this$orderIdList = this.getOrderIdList();
                    Object other$orderIdList = other.getOrderIdList();
                    if (this$orderIdList == null) {
                        if (other$orderIdList == null) {
                            break label37;
                        }
                    } else if (this$orderIdList.equals(other$orderIdList)) {
                        break label37;
                    }

                    return false;
                }

                Object this$userType = this.getUserType();
                Object other$userType = other.getUserType();
                if (this$userType == null) {
                    if (other$userType != null) {
                        return false;
                    }
                } else if (!this$userType.equals(other$userType)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderPayConfReqBO;
    }

    /**
     * Each field folds in as result*59 plus its hash, with 43 used for null; with both fields null
     * this gives (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $orderIdList = this.getOrderIdList();
        result = result * 59 + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        Object $userType = this.getUserType();
        result = result * 59 + ($userType == null ? 43 : $userType.hashCode());
        return result;
    }

    public String toString() {
        return "DycUocOrderPayConfReqBO(orderIdList=" + this.getOrderIdList() + ", userType=" + this.getUserType() + ")";
    }
}
