/*
 * Carries a logistics-rule request on top of DycReqBaseBO: a list of logistics rule items, a
 * freight record id, a minimum single-ticket price, and destination province and city as code and
 * name pairs. It has the same field set as the express variant, except that the item list comes
 * first and holds FreightLogisticsItemBO entries. equals and hashCode cover the superclass state
 * and all seven own fields in declaration order, and toString lists only the own fields. Nothing
 * here validates or relates the values.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

public class DaYaoUocModifyFreightLogisticsItemAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7948043381706901353L;

    /**
     * Stored by reference through the setter; the list comes first in equals, hashCode and
     * toString, and its order matters because List equality is positional.
     */
    @DocField(value="物流规则明细集合",required = true)
    private List<FreightLogisticsItemBO> freightLogisticsItemBOList;

    /**
     * Annotated as required for documentation only; null is accepted and compared like any other
     * value.
     */
    @DocField(value="地点主键id",required = true)
    private Long freightId;

    /**
     * BigDecimal compares with scale, so 5 and 5.00 differ both in equals and in hashCode.
     */
    @DocField(value="单票最低价",required = true)
    private BigDecimal miniPrice;

    /**
     * Code and name for both province and city are independent strings with no check that they
     * describe the same place.
     */
    @DocField(value="目的地省code",required = true)
    private String addressEndProvinceCode;

    @DocField(value="目的地省name",required = true)
    private String addressEndProvinceName;

    @DocField(value="目的地市code",required = true)
    private String addressEndCityCode;

    @DocField(value="目的地市name",required = true)
    private String addressEndCityName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocModifyFreightLogisticsItemAbilityReqBO)) {
            return false;
        }
        final DaYaoUocModifyFreightLogisticsItemAbilityReqBO other = (DaYaoUocModifyFreightLogisticsItemAbilityReqBO) o;
        // Consulting the other object's canEqual keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Any state compared by DycReqBaseBO must match too, so two requests with identical own
        // fields can still be unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$freightLogisticsItemBOList = getFreightLogisticsItemBOList();
        final Object other$freightLogisticsItemBOList = other.getFreightLogisticsItemBOList();
        // When both lists are null they match; otherwise List.equals needs equal elements in the
        // same positions.
        if (this$freightLogisticsItemBOList == null ? other$freightLogisticsItemBOList != null : !this$freightLogisticsItemBOList.equals(other$freightLogisticsItemBOList)) {
            return false;
        }
        final Object this$freightId = getFreightId();
        final Object other$freightId = other.getFreightId();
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
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields stops instances of this class from being
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocModifyFreightLogisticsItemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $freightLogisticsItemBOList = getFreightLogisticsItemBOList();
        // Every field folds in as result*59 plus its hash, or 43 when null. Example: with a
        // running value of 2 and a null list, the step gives 2*59+43 = 161.
        result = result * PRIME + ($freightLogisticsItemBOList == null ? 43 : $freightLogisticsItemBOList.hashCode());
        final Object $freightId = getFreightId();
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
        return result;
    }

    public List<FreightLogisticsItemBO> getFreightLogisticsItemBOList() {
        return freightLogisticsItemBOList;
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

    /**
     * The given list is kept as-is, not copied, so edits made through either reference change this
     * request.
     */
    public void setFreightLogisticsItemBOList(final List<FreightLogisticsItemBO> freightLogisticsItemBOList) {
        this.freightLogisticsItemBOList = freightLogisticsItemBOList;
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

    @Override
    public String toString() {
        return "DaYaoUocModifyFreightLogisticsItemAbilityReqBO(freightLogisticsItemBOList=" + getFreightLogisticsItemBOList() + ", freightId=" + getFreightId() + ", miniPrice=" + getMiniPrice() + ", addressEndProvinceCode=" + getAddressEndProvinceCode() + ", addressEndProvinceName=" + getAddressEndProvinceName() + ", addressEndCityCode=" + getAddressEndCityCode() + ", addressEndCityName=" + getAddressEndCityName() + ")";
    }
}
