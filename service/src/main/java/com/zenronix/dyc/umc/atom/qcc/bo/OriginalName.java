/*
 * Records a former name together with the date it changed, both kept as strings exactly as
 * supplied. No date parsing happens here, so ordering or comparing dates is left to the caller.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class OriginalName implements Serializable {
    private static final long serialVersionUID = 3976940014567410074L;

    /**
     * 原名称
     */
    private String Name;
    /**
     * 变更时间
     */
    private String ChangeDate;

    public String getName() {
        return Name;
    }

    public String getChangeDate() {
        return ChangeDate;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public void setChangeDate(String ChangeDate) {
        this.ChangeDate = ChangeDate;
    }

    /**
     * Both the name and the date string must match, so the same former name with a differently
     * formatted date counts as a different record.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OriginalName)) return false;
        final OriginalName other = (OriginalName) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Name = this.getName();
        final Object other$Name = other.getName();
        if (this$Name == null ? other$Name != null : !this$Name.equals(other$Name)) return false;
        final Object this$ChangeDate = this.getChangeDate();
        final Object other$ChangeDate = other.getChangeDate();
        if (this$ChangeDate == null ? other$ChangeDate != null : !this$ChangeDate.equals(other$ChangeDate))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof OriginalName;
    }

    /**
     * The name is folded in first and the date second, so swapping the two values between objects
     * generally gives a different hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Name = this.getName();
        result = result * PRIME + ($Name == null ? 43 : $Name.hashCode());
        final Object $ChangeDate = this.getChangeDate();
        result = result * PRIME + ($ChangeDate == null ? 43 : $ChangeDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the text null.
        return "OriginalName(Name=" + this.getName() + ", ChangeDate=" + this.getChangeDate() + ")";
    }
}
