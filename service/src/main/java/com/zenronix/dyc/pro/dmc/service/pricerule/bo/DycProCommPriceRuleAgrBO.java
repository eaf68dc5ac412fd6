/*
 * Describes the agreement a price rule is tied to by id, code and name. It is a serializable
 * holder with no validation, and equality and hashing cover all three fields.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;

public class DycProCommPriceRuleAgrBO implements Serializable {
    /**
     * Fixed version for Java serialization. Changing it makes previously serialized agreement
     * objects fail to deserialize.
     */
    private static final long serialVersionUID = 8637493745614561546L;

    /**协议ID**/
    private Long agrId;

    /**协议编码**/
    private String agrCode;

    /**协议名称**/
    private String agrName;

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    /**
     * Compares id, code and name together. Two objects with the same agrId but a different name
     * are unequal, so code that needs matching by id alone must compare getAgrId directly.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommPriceRuleAgrBO)) return false;
        final DycProCommPriceRuleAgrBO other = (DycProCommPriceRuleAgrBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommPriceRuleAgrBO;
    }

    @Override
    public int hashCode() {
        // For agrId 7 with null code and name: 59+7 = 66, then 66*59+43 = 3937, then 3937*59+43 =
        // 232326.
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommPriceRuleAgrBO(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ")";
    }
}
