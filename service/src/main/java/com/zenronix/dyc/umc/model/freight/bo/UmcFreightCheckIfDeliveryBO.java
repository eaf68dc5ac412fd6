/*
 * Carries a delivery address's province and city codes together with a logistics template id, as
 * the single argument of checkIfDelivery. It is a mutable, serializable value object whose
 * equality and hash code derive from all three fields. Two requests with the same codes and id are
 * therefore interchangeable as map keys or set members.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import java.io.Serializable;

public class UmcFreightCheckIfDeliveryBO implements Serializable {
    private static final long serialVersionUID = 515666358188178505L;
    // 配送地址 省级
    private String provCode;
    // 配送地址 市级
    private String cityCode;
    // 物流模板ID
    private Long templateId;

    public String getProvCode() {
        return this.provCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public void setProvCode(final String provCode) {
        this.provCode = provCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcFreightCheckIfDeliveryBO)) {
            return false;
        } else {
            UmcFreightCheckIfDeliveryBO other = (UmcFreightCheckIfDeliveryBO)o;
            // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
            // canEqual; with this class alone it passes here because the instanceof test above
            // already held.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field is compared null-safely: two nulls match, and a null against a
                // non-null does not. Otherwise String or Long equals decides, so two distinct Long
                // objects both holding 5 still match.
                Object this$provCode = this.getProvCode();
                Object other$provCode = other.getProvCode();
                if (this$provCode == null) {
                    if (other$provCode != null) {
                        return false;
                    }
                } else if (!this$provCode.equals(other$provCode)) {
                    return false;
                }

                Object this$cityCode = this.getCityCode();
                Object other$cityCode = other.getCityCode();
                if (this$cityCode == null) {
                    if (other$cityCode != null) {
                        return false;
                    }
                } else if (!this$cityCode.equals(other$cityCode)) {
                    return false;
                }

                Object this$templateId = this.getTemplateId();
                Object other$templateId = other.getTemplateId();
                if (this$templateId == null) {
                    if (other$templateId != null) {
                        return false;
                    }
                } else if (!this$templateId.equals(other$templateId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcFreightCheckIfDeliveryBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $provCode = this.getProvCode();
        // Null fields contribute the constant 43, and each step multiplies the running result by
        // 59. With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + ($provCode == null ? 43 : $provCode.hashCode());
        Object $cityCode = this.getCityCode();
        result = result * 59 + ($cityCode == null ? 43 : $cityCode.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }

    public String toString() {
        return "UmcFreightCheckIfDeliveryBO(provCode=" + this.getProvCode() + ", cityCode=" + this.getCityCode() + ", templateId=" + this.getTemplateId() + ")";
    }
}
