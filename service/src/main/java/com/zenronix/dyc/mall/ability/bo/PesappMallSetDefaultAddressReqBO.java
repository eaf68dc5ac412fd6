/*
 * Serializable request object that carries the member id and the contact record id used to set a
 * default delivery address, together with a user id and a name. Equality, hashing and the text
 * form use only the member id and the contact id, so two requests that differ only in user id or
 * name compare equal and hash the same.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description 设置默认收货地址
 **/
public class PesappMallSetDefaultAddressReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after class changes that leave the
     * fields compatible.
     */
    private static final long serialVersionUID = -8011094937409911077L;

    /**
     * Member whose default address is set, sent together with the contact record id to choose.
     */
    @DocField(value = "会员ID")
    private Long memIdIn;

    @DocField(value = "数据id")
    private String contactId;

    /**
     * The user id and the name play no part in equals, hashCode or toString.
     */
    @DocField(value = "用户ID")
    private Long userId;

    @DocField(value = "用户名称")
    private String name;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public String getContactId() {
        return contactId;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    /**
     * Two requests are equal only when member id and contact id both match, with null matching
     * only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallSetDefaultAddressReqBO)) return false;
        PesappMallSetDefaultAddressReqBO other = (PesappMallSetDefaultAddressReqBO) o;
        // A subclass that overrides canEqual can refuse equality with this base type, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$memIdIn = this.getMemIdIn();
        Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallSetDefaultAddressReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6,061.
        final int PRIME = 59;
        int result = 1;
        final Object $memIdIn = this.getMemIdIn();
        // For example, member id 5L (whose Long hash is 5) and a null contact id give 1*59+5 = 64,
        // then 64*59+43 = 3,819.
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        final Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The user id and the name are left out here, so logged requests show only the two
        // identifying fields.
        return "PesappMallSetDefaultAddressReqBO(memIdIn=" + this.getMemIdIn() + ", contactId=" + this.getContactId() + ")";
    }
}
