/*
 * Describes one file by four text fields, its location, type, name and size, as a mutable
 * serializable bean. Values are stored through the setters and read back unchanged, with no
 * parsing or checks. equals, hashCode and toString all use the same four fields in the same order,
 * so a new field must be added to each.
 */
package com.zenronix.dyc.atom.estore.order.bo.dianli;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycDianLiContractAttachment implements Serializable {

    /**
     * Fixed id for Java serialization; changing it makes data written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4345727974706365964L;

    @DocField("文件URL")
    private String annexUrl;
    @DocField("附件类型")
    private String annexType;
    @DocField("文件名")
    private String annexName;
    /**
     * The size is kept as text and never parsed, so "1024" and "1024.0" count as different values
     * in equals and hashCode.
     */
    @DocField("大小")
    private String annexSize;

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexType() {
        return annexType;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexSize() {
        return annexSize;
    }

    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexType(final String annexType) {
        this.annexType = annexType;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexSize(final String annexSize) {
        this.annexSize = annexSize;
    }

    /**
     * Compares the four strings null-safely in order; two nulls match, and equals(null) is false
     * because instanceof fails.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycDianLiContractAttachment)) return false;
        final DycDianLiContractAttachment other = (DycDianLiContractAttachment) o;
        // Asking the other side's canEqual keeps equality symmetric if a subclass overrides it to
        // refuse this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$annexType = this.getAnnexType();
        final Object other$annexType = other.getAnnexType();
        if (this$annexType == null ? other$annexType != null : !this$annexType.equals(other$annexType)) return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName)) return false;
        final Object this$annexSize = this.getAnnexSize();
        final Object other$annexSize = other.getAnnexSize();
        if (this$annexSize == null ? other$annexSize != null : !this$annexSize.equals(other$annexSize)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycDianLiContractAttachment;
    }

    /**
     * With multiplier 59 and 43 for null, an all-null attachment hashes to 102, 6061, 357642, then
     * 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexType = this.getAnnexType();
        result = result * PRIME + ($annexType == null ? 43 : $annexType.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $annexSize = this.getAnnexSize();
        result = result * PRIME + ($annexSize == null ? 43 : $annexSize.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null.
     */
    @Override
    public String toString() {
        return "DycDianLiContractAttachment(annexUrl=" + this.getAnnexUrl() + ", annexType=" + this.getAnnexType() + ", annexName=" + this.getAnnexName() + ", annexSize=" + this.getAnnexSize() + ")";
    }
}
