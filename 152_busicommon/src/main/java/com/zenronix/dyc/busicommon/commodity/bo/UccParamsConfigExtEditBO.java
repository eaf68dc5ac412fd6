/*
 * Carries one detail entry of a parameter configuration edit: a params ID, a detail ID and name,
 * and a list of UccParamsConfigExtBO children, all set and read through bean accessors. equals,
 * canEqual and hashCode give it value semantics over all four fields, so two instances with the
 * same values compare equal and hash alike. toString prints every field for logging.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.List;

public class UccParamsConfigExtEditBO implements Serializable {

    /**
     * Fixed version stamp for Java serialization; changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2330564584056994528L;

    private Long paramsId;

    private Long detailId;

    private String detailName;

    /**
     * Held by reference: the setter stores and the getter returns the caller's own list, so later
     * changes to that list show up here and change the equals and hashCode results.
     */
    private List<UccParamsConfigExtBO> extBOS;

    public Long getParamsId() {
        return paramsId;
    }

    public Long getDetailId() {
        return detailId;
    }

    public String getDetailName() {
        return detailName;
    }

    public List<UccParamsConfigExtBO> getExtBOS() {
        return extBOS;
    }

    public void setParamsId(Long paramsId) {
        this.paramsId = paramsId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setExtBOS(List<UccParamsConfigExtBO> extBOS) {
        this.extBOS = extBOS;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        // Rejects null and unrelated types before any field is read, so the cast below cannot
        // throw.
        if (!(o instanceof UccParamsConfigExtEditBO)) return false;
        final UccParamsConfigExtEditBO other = (UccParamsConfigExtEditBO) o;
        // Asking the other object's canEqual about this one lets a subclass that overrides
        // canEqual refuse equality, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$paramsId = this.getParamsId();
        final Object other$paramsId = other.getParamsId();
        if (this$paramsId == null ? other$paramsId != null : !this$paramsId.equals(other$paramsId)) return false;
        final Object this$detailId = this.getDetailId();
        final Object other$detailId = other.getDetailId();
        if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) return false;
        final Object this$detailName = this.getDetailName();
        final Object other$detailName = other.getDetailName();
        if (this$detailName == null ? other$detailName != null : !this$detailName.equals(other$detailName))
            return false;
        // List equality is ordered and compares element by element, so the same children in a
        // different order make two instances unequal.
        final Object this$extBOS = this.getExtBOS();
        final Object other$extBOS = other.getExtBOS();
        if (this$extBOS == null ? other$extBOS != null : !this$extBOS.equals(other$extBOS)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UccParamsConfigExtEditBO;
    }

    /**
     * Starts at 1, multiplies by 59 for each field and adds that field's hash, or 43 for null;
     * with every field null it runs 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
     * 357642*59+43=21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paramsId = this.getParamsId();
        result = result * PRIME + ($paramsId == null ? 43 : $paramsId.hashCode());
        final Object $detailId = this.getDetailId();
        result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
        final Object $detailName = this.getDetailName();
        result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
        final Object $extBOS = this.getExtBOS();
        result = result * PRIME + ($extBOS == null ? 43 : $extBOS.hashCode());
        return result;
    }

    public String toString() {
        return "UccParamsConfigExtEditBO(paramsId=" + this.getParamsId() + ", detailId=" + this.getDetailId() + ", detailName=" + this.getDetailName() + ", extBOS=" + this.getExtBOS() + ")";
    }
}
