/*
 * Holds one contact for an order: an id, an address, a mobile number and a name. Values go in
 * through the setters. equals and hashCode compare all four fields through the getters, and
 * toString lists them.
 */
package com.zenronix.dyc.selfrun.order.bo;

import java.io.Serializable;

public class DycUocQryAfOrderShopAddressBO implements Serializable {

    /**
     * Fixed serialization version id; keep it unchanged so instances serialized earlier still
     * deserialize.
     */
    private static final long serialVersionUID = 1746255423091591074L;
    private Long contactId; //联系人信息ID
    private String contactAddress; //联系人地址
    private String contactMobile; //联系人手机号
    private String contactName; //联系人

    /**
     * contactId is a Long wrapper, so it may be null; equals compares it by value rather than by
     * reference.
     */
    public Long getContactId() {
        return this.contactId;
    }

    public String getContactAddress() {
        return this.contactAddress;
    }

    public String getContactMobile() {
        return this.contactMobile;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * Null-safe check of each field in turn, returning false at the first difference; two nulls
     * are treated as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUocQryAfOrderShopAddressBO)) {
            return false;
        }
        DycUocQryAfOrderShopAddressBO other = (DycUocQryAfOrderShopAddressBO) o;
        // The other object's canEqual must accept this class, so a subclass that narrows canEqual
        // stays symmetric with this one.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) {
            return false;
        }
        Object this$contactAddress = this.getContactAddress();
        Object other$contactAddress = other.getContactAddress();
        if (this$contactAddress == null ? other$contactAddress != null : !this$contactAddress.equals(other$contactAddress)) {
            return false;
        }
        Object this$contactMobile = this.getContactMobile();
        Object other$contactMobile = other.getContactMobile();
        if (this$contactMobile == null ? other$contactMobile != null : !this$contactMobile.equals(other$contactMobile)) {
            return false;
        }
        Object this$contactName = this.getContactName();
        Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUocQryAfOrderShopAddressBO;
    }

    @Override
    public int hashCode() {
        // Same running scheme as equals: multiply by 59 and add each field's hash, using 43 for
        // null. With all four fields null the result is 1→102→6061→357642→21100921.
        int PRIME = 59;
        int result = 1;
        Object $contactId = this.getContactId();
        result = result * 59 + ($contactId == null ? 43 : $contactId.hashCode());
        Object $contactAddress = this.getContactAddress();
        result = result * 59 + ($contactAddress == null ? 43 : $contactAddress.hashCode());
        Object $contactMobile = this.getContactMobile();
        result = result * 59 + ($contactMobile == null ? 43 : $contactMobile.hashCode());
        Object $contactName = this.getContactName();
        result = result * 59 + ($contactName == null ? 43 : $contactName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the address and mobile number in full, so any log line built from this object
        // carries those contact details.
        return "DycUocQryAfOrderShopAddressBO(contactId=" + this.getContactId() + ", contactAddress=" + this.getContactAddress() + ", contactMobile=" + this.getContactMobile() + ", contactName=" + this.getContactName() + ")";
    }
}
