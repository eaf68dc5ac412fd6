/*
 * Carries one catalog entry as a plain serializable value made of its name, code and id. Equality,
 * hash and text all use exactly these three fields, so two instances holding the same values match
 * in sets and maps. DycGuideQryAbilityRspBO uses this class as the element type of its paged list.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

public class DycGuideQryAbilityBO implements Serializable {

    /**
     * Kept fixed so that instances serialized earlier still deserialize; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -218094208448148171L;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 品类编码
     */
    private String catalogCode;

    /**
     * 品类id
     */
    private Long catalogId;

    public String getCatalogName() {
        return catalogName;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public Long getCatalogId() {
        return catalogId;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test admits subclasses, and asking the other object's canEqual keeps
        // equality symmetric when a subclass narrows it.
        if (!(o instanceof DycGuideQryAbilityBO)) return false;
        DycGuideQryAbilityBO other = (DycGuideQryAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, but a null and a non-null value do
        // not.
        Object this$catalogName = this.getCatalogName(), other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        Object this$catalogCode = this.getCatalogCode(), other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        Object this$catalogId = this.getCatalogId(), other$catalogId = other.getCatalogId();
        if (this$catalogId == null ? other$catalogId != null : !this$catalogId.equals(other$catalogId)) return false;
        return true;
    }

    /**
     * Subclasses that add fields override this so that a plain instance never equals one of
     * theirs.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycGuideQryAbilityBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus its hash, with 43 standing for null.
        // With only catalogId set to 5: 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+5 =
        // 357604.
        int PRIME = 59;
        int result = 1;
        Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "DycGuideQryAbilityBO(catalogName=" + this.getCatalogName() + ", catalogCode=" + this.getCatalogCode() + ", catalogId=" + this.getCatalogId() + ")";
    }
}
