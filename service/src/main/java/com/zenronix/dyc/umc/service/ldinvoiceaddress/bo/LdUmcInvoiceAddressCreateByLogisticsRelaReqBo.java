/*
 * Holds the input for creating an invoice mailing address from a linked shipping address: a
 * contact ID plus user ID, customer name and org ID. It is a serializable holder with getters and
 * setters, and its equals, hashCode and toString are value-based over all four fields. Equality
 * also calls canEqual on the other object, so a subclass that overrides canEqual can refuse to
 * equal this type and equals stays symmetric.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class LdUmcInvoiceAddressCreateByLogisticsRelaReqBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds; changing it breaks
     * deserialization of data written with the old value.
     */
    private static final long serialVersionUID = -3915302336944940892L;

    /**
     * 收货地址ID
     */
    @DocField("收货地址ID")
    private Long contactId;

    /**
     * 用户ID
     */
    private Long userIdIn;

    /**
     * 客户名称
     */
    private String custNameIn;

    /**
     * 机构ID
     */
    private Long orgIdIn;

    public Long getContactId() {
        return contactId;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    public void setUserIdIn(Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setOrgIdIn(Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LdUmcInvoiceAddressCreateByLogisticsRelaReqBo))
            return false;
        final LdUmcInvoiceAddressCreateByLogisticsRelaReqBo other = (LdUmcInvoiceAddressCreateByLogisticsRelaReqBo) o;
        // This reverse check lets a subclass that overrides canEqual reject a plain instance, so
        // a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$contactId = this.getContactId();
        final Object other$contactId = other.getContactId();
        // Two nulls count as equal, and a null on only one side makes the objects unequal; the
        // other three fields follow the same rule.
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId))
            return false;
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) return false;
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
            return false;
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LdUmcInvoiceAddressCreateByLogisticsRelaReqBo;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for null, and the
        // fields are the same ones equals compares, so equal objects hash alike; with every field
        // null the result goes 1, 102, 6061, 357642, 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null rather than throwing.
        return "LdUmcInvoiceAddressCreateByLogisticsRelaReqBo(contactId=" + this.getContactId() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
