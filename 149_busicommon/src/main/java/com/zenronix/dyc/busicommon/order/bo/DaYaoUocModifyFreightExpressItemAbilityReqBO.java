/*
 * Holds the fields of a freight express item request on top of DycReqBaseBO: a freight record id,
 * a minimum single-ticket price, destination province and city as code and name pairs, and a list
 * of express detail items. Callers fill it through setters and read it through getters; nothing
 * here checks or links the values. Equality and hashing are value-based over the superclass state
 * plus all seven own fields, and toString prints only the own fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DaYaoUocModifyFreightExpressItemAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7948043381706901353L;

    /**
     * Marked required only for generated docs; the setter accepts null, and equals and hashCode
     * treat null as an ordinary value.
     */
    @DocField(value="地点主键id",required = true)
    private Long freightId;

    /**
     * BigDecimal.equals and hashCode take scale into account, so two requests with 10.0 and 10.00
     * here are unequal.
     */
    @DocField(value="单票最低价",required = true)
    private BigDecimal miniPrice;

    /**
     * Each code and its name are stored separately, and nothing keeps them consistent, so a code
     * can be paired with a name from another place.
     */
    @DocField(value="目的地省code",required = true)
    private String addressEndProvinceCode;

    @DocField(value="目的地省name",required = true)
    private String addressEndProvinceName;

    @DocField(value="目的地市code",required = true)
    private String addressEndCityCode;

    @DocField(value="目的地市name",required = true)
    private String addressEndCityName;

    /**
     * The setter keeps the caller's list reference, so later changes to that list show up in
     * equals, hashCode and toString.
     */
    @DocField(value="快递明细集合",required = true)
    private List<UocConfFreightExpressBO> uocConfFreightExpressBOS;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocModifyFreightExpressItemAbilityReqBO)) {
            return false;
        }
        final DaYaoUocModifyFreightExpressItemAbilityReqBO other = (DaYaoUocModifyFreightExpressItemAbilityReqBO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // Defers to DycReqBaseBO first, so whatever that class compares must also match before any
        // own field is looked at.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$freightId = getFreightId();
        final Object other$freightId = other.getFreightId();
        // Two nulls count as equal, while null against a value is unequal; the same rule is used
        // for every field below.
        if (this$freightId == null ? other$freightId != null : !this$freightId.equals(other$freightId)) {
            return false;
        }
        final Object this$miniPrice = getMiniPrice();
        final Object other$miniPrice = other.getMiniPrice();
        if (this$miniPrice == null ? other$miniPrice != null : !this$miniPrice.equals(other$miniPrice)) {
            return false;
        }
        final Object this$addressEndProvinceCode = getAddressEndProvinceCode();
        final Object other$addressEndProvinceCode = other.getAddressEndProvinceCode();
        if (this$addressEndProvinceCode == null ? other$addressEndProvinceCode != null : !this$addressEndProvinceCode.equals(other$addressEndProvinceCode)) {
            return false;
        }
        final Object this$addressEndProvinceName = getAddressEndProvinceName();
        final Object other$addressEndProvinceName = other.getAddressEndProvinceName();
        if (this$addressEndProvinceName == null ? other$addressEndProvinceName != null : !this$addressEndProvinceName.equals(other$addressEndProvinceName)) {
            return false;
        }
        final Object this$addressEndCityCode = getAddressEndCityCode();
        final Object other$addressEndCityCode = other.getAddressEndCityCode();
        if (this$addressEndCityCode == null ? other$addressEndCityCode != null : !this$addressEndCityCode.equals(other$addressEndCityCode)) {
            return false;
        }
        final Object this$addressEndCityName = getAddressEndCityName();
        final Object other$addressEndCityName = other.getAddressEndCityName();
        if (this$addressEndCityName == null ? other$addressEndCityName != null : !this$addressEndCityName.equals(other$addressEndCityName)) {
            return false;
        }
        final Object this$uocConfFreightExpressBOS = getUocConfFreightExpressBOS();
        final Object other$uocConfFreightExpressBOS = other.getUocConfFreightExpressBOS();
        // List.equals compares elements pairwise in order, so the same express items in a
        // different order make the requests unequal.
        if (this$uocConfFreightExpressBOS == null ? other$uocConfFreightExpressBOS != null : !this$uocConfFreightExpressBOS.equals(other$uocConfFreightExpressBOS)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this so that they are not equal to a plain
     * instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocModifyFreightExpressItemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash keeps hashCode consistent with equals, which also
        // consults the superclass.
        int result = super.hashCode();
        final Object $freightId = getFreightId();
        // Each step multiplies the running value by 59 and adds the field hash, or 43 for null, so
        // field order affects the result. Example: a running value of 1 with a null freightId
        // gives 1*59+43 = 102.
        result = result * PRIME + ($freightId == null ? 43 : $freightId.hashCode());
        final Object $miniPrice = getMiniPrice();
        result = result * PRIME + ($miniPrice == null ? 43 : $miniPrice.hashCode());
        final Object $addressEndProvinceCode = getAddressEndProvinceCode();
        result = result * PRIME + ($addressEndProvinceCode == null ? 43 : $addressEndProvinceCode.hashCode());
        final Object $addressEndProvinceName = getAddressEndProvinceName();
        result = result * PRIME + ($addressEndProvinceName == null ? 43 : $addressEndProvinceName.hashCode());
        final Object $addressEndCityCode = getAddressEndCityCode();
        result = result * PRIME + ($addressEndCityCode == null ? 43 : $addressEndCityCode.hashCode());
        final Object $addressEndCityName = getAddressEndCityName();
        result = result * PRIME + ($addressEndCityName == null ? 43 : $addressEndCityName.hashCode());
        final Object $uocConfFreightExpressBOS = getUocConfFreightExpressBOS();
        result = result * PRIME + ($uocConfFreightExpressBOS == null ? 43 : $uocConfFreightExpressBOS.hashCode());
        return result;
    }

    public Long getFreightId() {
        return freightId;
    }

    public BigDecimal getMiniPrice() {
        return miniPrice;
    }

    public String getAddressEndProvinceCode() {
        return addressEndProvinceCode;
    }

    public String getAddressEndProvinceName() {
        return addressEndProvinceName;
    }

    public String getAddressEndCityCode() {
        return addressEndCityCode;
    }

    public String getAddressEndCityName() {
        return addressEndCityName;
    }

    public List<UocConfFreightExpressBO> getUocConfFreightExpressBOS() {
        return uocConfFreightExpressBOS;
    }

    public void setFreightId(final Long freightId) {
        this.freightId = freightId;
    }

    public void setMiniPrice(final BigDecimal miniPrice) {
        this.miniPrice = miniPrice;
    }

    public void setAddressEndProvinceCode(final String addressEndProvinceCode) {
        this.addressEndProvinceCode = addressEndProvinceCode;
    }

    public void setAddressEndProvinceName(final String addressEndProvinceName) {
        this.addressEndProvinceName = addressEndProvinceName;
    }

    public void setAddressEndCityCode(final String addressEndCityCode) {
        this.addressEndCityCode = addressEndCityCode;
    }

    public void setAddressEndCityName(final String addressEndCityName) {
        this.addressEndCityName = addressEndCityName;
    }

    public void setUocConfFreightExpressBOS(final List<UocConfFreightExpressBO> uocConfFreightExpressBOS) {
        this.uocConfFreightExpressBOS = uocConfFreightExpressBOS;
    }

    @Override
    public String toString() {
        return "DaYaoUocModifyFreightExpressItemAbilityReqBO(freightId=" + getFreightId() + ", miniPrice=" + getMiniPrice() + ", addressEndProvinceCode=" + getAddressEndProvinceCode() + ", addressEndProvinceName=" + getAddressEndProvinceName() + ", addressEndCityCode=" + getAddressEndCityCode() + ", addressEndCityName=" + getAddressEndCityName() + ", uocConfFreightExpressBOS=" + getUocConfFreightExpressBOS() + ")";
    }
}
