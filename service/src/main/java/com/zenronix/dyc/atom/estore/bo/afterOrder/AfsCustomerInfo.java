/*
 * Holds the applicant's customer name, contact name and mobile phone for an after-sales request as
 * plain strings. Equality, hashing and the text form run over those three fields in that order.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

public class AfsCustomerInfo  implements Serializable {

    private static final long serialVersionUID = -3295364050297375649L;

    //申请人客户名称
    private String customerName ;

    //申请人联系人名称
    private String customerContactName ;

    //申请人移动电话
    private String customerMobilePhone ;

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerContactName() {
        return customerContactName;
    }

    public String getCustomerMobilePhone() {
        return customerMobilePhone;
    }

    /**
     * Setters accept any String, null or empty included, with no trimming, so "abc" and "abc " are
     * stored and compared as different values.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerContactName(String customerContactName) {
        this.customerContactName = customerContactName;
    }

    public void setCustomerMobilePhone(String customerMobilePhone) {
        this.customerMobilePhone = customerMobilePhone;
    }

    /**
     * After the identity, type and canEqual checks, each of the three strings is compared without
     * risking a null dereference and with case taken into account. Two nulls match, a single null
     * fails, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof AfsCustomerInfo)) return false;
        final AfsCustomerInfo other = (AfsCustomerInfo) o;
        if (!other.canEqual(this)) return false;
        final java.lang.Object this$customerName = this.getCustomerName();
        final java.lang.Object other$customerName = other.getCustomerName();
        if (this$customerName == null ? other$customerName != null : !this$customerName.equals(other$customerName))
            return false;
        final java.lang.Object this$customerContactName = this.getCustomerContactName();
        final java.lang.Object other$customerContactName = other.getCustomerContactName();
        if (this$customerContactName == null ? other$customerContactName != null : !this$customerContactName.equals(other$customerContactName))
            return false;
        final java.lang.Object this$customerMobilePhone = this.getCustomerMobilePhone();
        final java.lang.Object other$customerMobilePhone = other.getCustomerMobilePhone();
        if (this$customerMobilePhone == null ? other$customerMobilePhone != null : !this$customerMobilePhone.equals(other$customerMobilePhone))
            return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof AfsCustomerInfo;
    }

    /**
     * Example with all three fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, then 6061
     * * 59 + 43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $customerName = this.getCustomerName();
        result = result * PRIME + ($customerName == null ? 43 : $customerName.hashCode());
        final java.lang.Object $customerContactName = this.getCustomerContactName();
        result = result * PRIME + ($customerContactName == null ? 43 : $customerContactName.hashCode());
        final java.lang.Object $customerMobilePhone = this.getCustomerMobilePhone();
        result = result * PRIME + ($customerMobilePhone == null ? 43 : $customerMobilePhone.hashCode());
        return result;
    }

    /**
     * Prints the names and the mobile phone in full, so any log line built from this object
     * includes them; null fields print as "null".
     */
    @Override
    public String toString() {
        return "AfsCustomerInfo(customerName=" + getCustomerName()
                + ", customerContactName=" + getCustomerContactName()
                + ", customerMobilePhone=" + getCustomerMobilePhone() + ")";
    }
}
