/*
 * Request that carries a list of payee entries to create, a source text and an id, on top of the
 * fields inherited from DycFscReqBaseBO. equals and hashCode first consult the base class and then
 * these three fields. Two requests are therefore equal only when the base class agrees as well.
 * The list is stored as passed in, so later changes to that list show through the getter.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

public class DycFscMerchantPayeeCreateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 5474980533643987243L;

    /**
     * Package-private, unlike the other fields, so code in the same package can read or replace it
     * without the setter. A null list and an empty list are different states for equals and
     * hashCode.
     */
    List<DycFscMerchantPayeeBO> createPayeeBOS;

    // 来源
    private String webSource;

    private Long id;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscMerchantPayeeCreateAbilityReqBO)) return false;
        final DycFscMerchantPayeeCreateAbilityReqBO other = (DycFscMerchantPayeeCreateAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$createPayeeBOS = this.getCreatePayeeBOS();
        final Object other$createPayeeBOS = other.getCreatePayeeBOS();
        if (this$createPayeeBOS == null ? other$createPayeeBOS != null : !this$createPayeeBOS.equals(other$createPayeeBOS))
            return false;
        final Object this$webSource = this.getWebSource();
        final Object other$webSource = other.getWebSource();
        if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantPayeeCreateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() keeps hashing in step with the super.equals check. Each
        // field then multiplies the result by 59 and adds its own hash, or 43 for null. With a
        // base hash of 0 and all fields null: 0*59+43=43, 43*59+43=2580, 2580*59+43=152263.
        // Overflow wraps silently in int arithmetic.
        int result = super.hashCode();
        final Object $createPayeeBOS = this.getCreatePayeeBOS();
        result = result * PRIME + ($createPayeeBOS == null ? 43 : $createPayeeBOS.hashCode());
        final Object $webSource = this.getWebSource();
        result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        return result;
    }

    public List<DycFscMerchantPayeeBO> getCreatePayeeBOS() {
        return this.createPayeeBOS;
    }

    public String getWebSource() {
        return this.webSource;
    }

    public Long getId() {
        return this.id;
    }

    public void setCreatePayeeBOS(final List<DycFscMerchantPayeeBO> createPayeeBOS) {
        this.createPayeeBOS = createPayeeBOS;
    }

    public void setWebSource(final String webSource) {
        this.webSource = webSource;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public String toString() {
        return "DycFscMerchantPayeeCreateAbilityReqBO(createPayeeBOS=" + this.getCreatePayeeBOS() + ", webSource=" + this.getWebSource() + ", id=" + this.getId() + ")";
    }
}
