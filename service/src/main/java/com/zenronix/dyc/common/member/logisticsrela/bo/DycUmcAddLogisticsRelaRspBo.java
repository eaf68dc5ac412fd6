/*
 * Response object that carries the logistics contact id on top of what BaseAppRspBo holds. Its
 * equality, hash code and text form are built from that one id alone.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcAddLogisticsRelaRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -5497191380405198913L;

    @DocField("物流联系人ID")
    private Long contactId;

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * Two responses are equal when their contact ids are both null or equal by Long.equals;
     * inherited fields are not compared, and canEqual lets a subclass refuse equality so the
     * result stays symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcAddLogisticsRelaRspBo)) return false;
        DycUmcAddLogisticsRelaRspBo other = (DycUmcAddLogisticsRelaRspBo) o;
        if (!other.canEqual(this)) return false;
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUmcAddLogisticsRelaRspBo;
    }

    /**
     * Matches equals by hashing only contactId: a null id gives 1*59+43 = 102, and an id of 5
     * gives 1*59+5 = 64.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcAddLogisticsRelaRspBo(contactId=" + this.getContactId() + ")";
    }
}
