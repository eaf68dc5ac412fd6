/*
 * Serializable node that holds four strings (biaoduanno, biaoduanname, biaoduanguid and rowguid)
 * and a nested list of ZhSchemeQingdanInfoBO children in qingdaninfo. Getters and setters pass
 * every value through by reference, the list included, so changing a list taken from the getter
 * also changes this object. equals and hashCode cover all five fields in declaration order. The
 * list part delegates to List.equals and List.hashCode, so two nodes match only when their child
 * lists match element by element. toString prints the child list through each child's own
 * toString.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class ZhSchemeBiaoduanInfoBO implements Serializable {
    /**
     * Changing this value makes forms of this class serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7674045159791696917L;
    private String biaoduanno;
    private String biaoduanname;
    private String biaoduanguid;
    private String rowguid;
    /**
     * May be null or empty, and equals treats these two cases as different because only two nulls
     * match and an empty list never equals null.
     */
    private List<ZhSchemeQingdanInfoBO> qingdaninfo;

    public ZhSchemeBiaoduanInfoBO() {
    }

    public String getBiaoduanno() {
        return this.biaoduanno;
    }

    public String getBiaoduanname() {
        return this.biaoduanname;
    }

    public String getBiaoduanguid() {
        return this.biaoduanguid;
    }

    public String getRowguid() {
        return this.rowguid;
    }

    public List<ZhSchemeQingdanInfoBO> getQingdaninfo() {
        return this.qingdaninfo;
    }

    public void setBiaoduanno(final String biaoduanno) {
        this.biaoduanno = biaoduanno;
    }

    public void setBiaoduanname(final String biaoduanname) {
        this.biaoduanname = biaoduanname;
    }

    public void setBiaoduanguid(final String biaoduanguid) {
        this.biaoduanguid = biaoduanguid;
    }

    public void setRowguid(final String rowguid) {
        this.rowguid = rowguid;
    }

    public void setQingdaninfo(final List<ZhSchemeQingdanInfoBO> qingdaninfo) {
        this.qingdaninfo = qingdaninfo;
    }

    /**
     * Stops at the first differing field. The strings compare case-sensitively and the list comes
     * last, so the element-by-element list walk runs only when all four strings already match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZhSchemeBiaoduanInfoBO)) {
            return false;
        } else {
            ZhSchemeBiaoduanInfoBO other = (ZhSchemeBiaoduanInfoBO)o;
            // Returning false here, when the other object's class overrides canEqual to reject
            // this type, keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$biaoduanno = this.getBiaoduanno();
                Object other$biaoduanno = other.getBiaoduanno();
                if (this$biaoduanno == null) {
                    if (other$biaoduanno != null) {
                        return false;
                    }
                } else if (!this$biaoduanno.equals(other$biaoduanno)) {
                    return false;
                }

                Object this$biaoduanname = this.getBiaoduanname();
                Object other$biaoduanname = other.getBiaoduanname();
                if (this$biaoduanname == null) {
                    if (other$biaoduanname != null) {
                        return false;
                    }
                } else if (!this$biaoduanname.equals(other$biaoduanname)) {
                    return false;
                }

                Object this$biaoduanguid = this.getBiaoduanguid();
                Object other$biaoduanguid = other.getBiaoduanguid();
                if (this$biaoduanguid == null) {
                    if (other$biaoduanguid != null) {
                        return false;
                    }
                } else if (!this$biaoduanguid.equals(other$biaoduanguid)) {
                    return false;
                }

                Object this$rowguid = this.getRowguid();
                Object other$rowguid = other.getRowguid();
                if (this$rowguid == null) {
                    if (other$rowguid != null) {
                        return false;
                    }
                } else if (!this$rowguid.equals(other$rowguid)) {
                    return false;
                }

                Object this$qingdaninfo = this.getQingdaninfo();
                Object other$qingdaninfo = other.getQingdaninfo();
                if (this$qingdaninfo == null) {
                    if (other$qingdaninfo != null) {
                        return false;
                    }
                } else if (!this$qingdaninfo.equals(other$qingdaninfo)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZhSchemeBiaoduanInfoBO;
    }

    /**
     * With all five fields null the steps give 102, 6061, 357642, 21100921 and 1244954382. A
     * non-null qingdaninfo adds List.hashCode, which is recomputed from every child on each call,
     * so changing a child after this node is stored in a hash-based set or map can leave the node
     * unfindable.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $biaoduanno = this.getBiaoduanno();
        result = result * 59 + ($biaoduanno == null ? 43 : $biaoduanno.hashCode());
        Object $biaoduanname = this.getBiaoduanname();
        result = result * 59 + ($biaoduanname == null ? 43 : $biaoduanname.hashCode());
        Object $biaoduanguid = this.getBiaoduanguid();
        result = result * 59 + ($biaoduanguid == null ? 43 : $biaoduanguid.hashCode());
        Object $rowguid = this.getRowguid();
        result = result * 59 + ($rowguid == null ? 43 : $rowguid.hashCode());
        Object $qingdaninfo = this.getQingdaninfo();
        result = result * 59 + ($qingdaninfo == null ? 43 : $qingdaninfo.hashCode());
        return result;
    }

    public String toString() {
        return "ZhSchemeBiaoduanInfoBO(biaoduanno=" + this.getBiaoduanno() + ", biaoduanname=" + this.getBiaoduanname() + ", biaoduanguid=" + this.getBiaoduanguid() + ", rowguid=" + this.getRowguid() + ", qingdaninfo=" + this.getQingdaninfo() + ")";
    }
}
