/*
 * Paged request for the complaint list, adding a complainant id, a supplier id and a tab code to
 * what DycReqPageBO provides. As far as this class goes, none of the three filters is validated or
 * defaulted, and a caller sets whichever apply. equals, hashCode and toString cover only these
 * three fields. Two requests that differ only in inherited fields therefore compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * 获取投诉列表 列表查询
 *
 */

public class BewgUocQueryComplainListReqBO extends DycReqPageBO {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -57230135147459961L;

    /**
     * With the Jackson 1 serializer this id and supplierId are written as JSON strings, keeping
     * values above 2^53 exact for clients that read numbers as doubles.
     */
    @DocField(value = "投诉人Id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainUserId;

    @DocField(value = "供应商id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    /**
     * Kept as a String, so equals compares it as text: "2001" and "2001 " are different tab
     * values.
     */
    @DocField(value = "页签id：2001：待受理，2002：已受理（运营侧查询必传）")
    private String tabId;

    public Long getComplainUserId() {
        return complainUserId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getTabId() {
        return tabId;
    }

    public void setComplainUserId(Long complainUserId) {
        this.complainUserId = complainUserId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocQueryComplainListReqBO)) return false;
        final BewgUocQueryComplainListReqBO other = (BewgUocQueryComplainListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$complainUserId = this.getComplainUserId();
        final Object other$complainUserId = other.getComplainUserId();
        if (this$complainUserId == null ? other$complainUserId != null : !this$complainUserId.equals(other$complainUserId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQueryComplainListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 without a superclass hash, matching equals. With all three filters null the
        // result is ((1 * 59 + 43) * 59 + 43) * 59 + 43 = 357642.
        int result = 1;
        final Object $complainUserId = this.getComplainUserId();
        result = result * PRIME + ($complainUserId == null ? 43 : $complainUserId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocQueryComplainListReqBO(complainUserId=" + this.getComplainUserId() + ", supplierId=" + this.getSupplierId() + ", tabId=" + this.getTabId() + ")";
    }
}
