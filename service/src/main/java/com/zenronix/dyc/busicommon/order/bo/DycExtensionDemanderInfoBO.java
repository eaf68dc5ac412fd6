/*
 * Holds the demand side of an order as a serializable bean with value equality over all four
 * strings: a number, the unit name, a contact name and a contact phone.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycExtensionDemanderInfoBO implements Serializable {
    /**
     * Declared apart from the annotated fields, but still compared by equals and hashCode.
     * toString leaves it out.
     */
    private String purNo;

    public String getPurNo() {
        return this.purNo;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    private static final long serialVersionUID = 974773258183445848L;

    @DocField("需方单位名称")
    private String purAccountOwnName;

    @DocField("需方联系人名称")
    private String purRelaName;

    /**
     * Kept as free text with no format check. The same number written with and without spaces
     * counts as different in equals.
     */
    @DocField("需方联系电话")
    private String purRelaMobile;

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    /**
     * Exact, case-sensitive match on all four strings. Null matches only null, and canEqual keeps
     * subclass comparisons symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionDemanderInfoBO)) return false;
        final DycExtensionDemanderInfoBO other = (DycExtensionDemanderInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // Checked first, so objects that differ in purNo return false before the name fields are
        // compared.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionDemanderInfoBO;
    }

    /**
     * Same four fields as equals, so equal instances share a hash. Changing a field while the
     * object is a map key loses the entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purNo = this.getPurNo();
        // With all four fields null: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642, and
        // 357642*59+43 = 21100921.
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the unit name, contact name and phone but not purNo. Two printouts can look
        // identical for objects that equals tells apart.
        return "DycExtensionDemanderInfoBO(purAccountOwnName=" + this.getPurAccountOwnName() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ")";
    }
}
