/*
 * Carries one SPU property: a Long property ID, its name, an Integer tag and a String value.
 * Getters and setters expose the four fields, and equals, hashCode and toString all work over them
 * in the same order. Nothing here validates the fields or ties the name to the ID.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

/**
 * spu参数对象
*/
public class SpuPropertiesBO implements Serializable {

    /**
     * Deserialization checks this value; changing it rejects bytes written under the old value.
     */
    private static final long serialVersionUID = -452394092502181082L;

    private Long propertyId;

    private String propertyName;

    /**
     * The tag is a boxed Integer and may be null, and equals treats a null tag as different from
     * any number.
     */
    private Integer propTag;

    private String propertyValue;

    public Long getPropertyId(){
        return propertyId;
    }
    public String getPropertyName(){
        return propertyName;
    }
    public Integer getPropTag(){
        return propTag;
    }
    public String getPropertyValue(){
        return propertyValue;
    }

    public void setPropertyId(final Long propertyId){
        this.propertyId = propertyId;
    }
    public void setPropertyName(final String propertyName){
        this.propertyName = propertyName;
    }
    public void setPropTag(final Integer propTag){
        this.propTag = propTag;
    }
    public void setPropertyValue(final String propertyValue){
        this.propertyValue = propertyValue;
    }

    @Override
    public boolean equals(final Object o){
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpuPropertiesBO)) {
            return false;
        }
        SpuPropertiesBO other = (SpuPropertiesBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides it.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are compared null-safely in declaration order, and the first mismatch returns
        // false.
        Object this$propertyId = this.getPropertyId();
        Object other$propertyId = other.getPropertyId();
        if (this$propertyId == null ? other$propertyId != null : !this$propertyId.equals(other$propertyId)) {
            return false;
        }
        Object this$propertyName = this.getPropertyName();
        Object other$propertyName = other.getPropertyName();
        if (this$propertyName == null ? other$propertyName != null : !this$propertyName.equals(other$propertyName)) {
            return false;
        }
        Object this$propTag = this.getPropTag();
        Object other$propTag = other.getPropTag();
        if (this$propTag == null ? other$propTag != null : !this$propTag.equals(other$propTag)) {
            return false;
        }
        Object this$propertyValue = this.getPropertyValue();
        Object other$propertyValue = other.getPropertyValue();
        if (this$propertyValue == null ? other$propertyValue != null : !this$propertyValue.equals(other$propertyValue)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof SpuPropertiesBO;
    }

    @Override
    public int hashCode(){
        // For example, with all four fields null each step multiplies by 59 and adds 43: 1 becomes
        // 102, then 6061, 357642 and finally 21100921.
        int PRIME = 59;
        int result = 1;
        Object $propertyId = this.getPropertyId();
        result = result * 59 + ($propertyId == null ? 43 : $propertyId.hashCode());
        Object $propertyName = this.getPropertyName();
        result = result * 59 + ($propertyName == null ? 43 : $propertyName.hashCode());
        Object $propTag = this.getPropTag();
        result = result * 59 + ($propTag == null ? 43 : $propTag.hashCode());
        Object $propertyValue = this.getPropertyValue();
        result = result * 59 + ($propertyValue == null ? 43 : $propertyValue.hashCode());
        return result;
    }

    @Override
    public String toString(){
        // Unset fields print as null.
        return "SpuPropertiesBO(propertyId=" + this.getPropertyId() + ", propertyName=" + this.getPropertyName() + ", propTag=" + this.getPropTag() + ", propertyValue=" + this.getPropertyValue() + ")";
    }
}
