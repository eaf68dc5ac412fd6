/*
 * Carries an order-tracking response: a list of track rows and a list of waybill-code entries, on
 * top of whatever RspBaseBO holds. Callers fill it through the setters and read it back through
 * the getters. equals, hashCode and toString all read the same two lists through those getters, so
 * they agree on which fields make up an object's value.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class PlatformOrderTrackRspBO extends RspBaseBO {
    /**
     * Stored exactly as passed to setRows, with no copy, so later changes to the caller's list
     * show through here; null is kept as null.
     */
    private List<PlatformOrderTrackBO> rows;
    private List<PlatformWaybillCodeBO> waybillCode;


    public PlatformOrderTrackRspBO() {
    }

    public List<PlatformOrderTrackBO> getRows() {
        return this.rows;
    }

    public List<PlatformWaybillCodeBO> getWaybillCode() {
        return this.waybillCode;
    }

    public void setRows(final List<PlatformOrderTrackBO> rows) {
        this.rows = rows;
    }

    public void setWaybillCode(final List<PlatformWaybillCodeBO> waybillCode) {
        this.waybillCode = waybillCode;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof PlatformOrderTrackRspBO)) {
            return false;
        } else {
            PlatformOrderTrackRspBO other = (PlatformOrderTrackRspBO)o;
            // Calls canEqual on the other object so that a subclass overriding canEqual can refuse
            // equality, which keeps equals symmetric between a parent and a subclass instance.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Only the two lists are compared; fields inherited from RspBaseBO take no part in
                // equality or in hashCode. List equality is element by element and depends on
                // order.
                Object this$rows = this.getRows();
                Object other$rows = other.getRows();
                if (this$rows == null) {
                    if (other$rows != null) {
                        return false;
                    }
                } else if (!this$rows.equals(other$rows)) {
                    return false;
                }

                Object this$waybillCode = this.getWaybillCode();
                Object other$waybillCode = other.getWaybillCode();
                if (this$waybillCode == null) {
                    if (other$waybillCode != null) {
                        return false;
                    }
                } else if (!this$waybillCode.equals(other$waybillCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PlatformOrderTrackRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $rows = this.getRows();
        // Each field adds result*59 plus its hash, with 43 standing for null: with both lists
        // null, 1 becomes 102 and then 6061.
        result = result * 59 + ($rows == null ? 43 : $rows.hashCode());
        Object $waybillCode = this.getWaybillCode();
        result = result * 59 + ($waybillCode == null ? 43 : $waybillCode.hashCode());
        return result;
    }

    public String toString() {
        return "PlatformOrderTrackRspBO(rows=" + this.getRows() + ", waybillCode=" + this.getWaybillCode() + ")";
    }
}
