/*
 * Holds one province-level node of an address tree as a serializable value object: its code, its
 * name and the list of city nodes beneath it. Equality and hashing cover all three fields in
 * declaration order. The city list is compared with List.equals, so order and element equality
 * both matter.
 */
package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class ConvertProvinceAddressBo implements Serializable {

    /**
     * Fixed stream identifier; changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 11981963099161317L;

    @DocField(value = "省级编码")
    private String provinceCode;

    @DocField(value = "省级名称")
    private String provinceName;

    /**
     * May be null. The list reference is stored and returned as is, so changes made through it
     * alter this object's equals and hashCode results.
     */
    @DocField(value = "市级")
    private List<ConvertCityAddressBo> citys;

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public List<ConvertCityAddressBo> getCitys() {
        return citys;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCitys(List<ConvertCityAddressBo> citys) {
        this.citys = citys;
    }

    /**
     * Compares identity, then type, then asks the other side's canEqual so equality stays
     * symmetric if a subclass narrows it. Then it compares code, name and city list, where null
     * matches only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ConvertProvinceAddressBo)) return false;
        ConvertProvinceAddressBo other = (ConvertProvinceAddressBo) o;
        if (!other.canEqual(this)) return false;
        Object this$provinceCode = getProvinceCode(), other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$provinceName = getProvinceName(), other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        Object this$citys = getCitys(), other$citys = other.getCitys();
        return this$citys == null ? other$citys == null : this$citys.equals(other$citys);
    }

    protected boolean canEqual(Object other) {
        return other instanceof ConvertProvinceAddressBo;
    }

    @Override
    public int hashCode() {
        // Uses multiplier 59 and 43 for a null field. With all three fields null the result is
        // 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, the same as an empty area node.
        final int PRIME = 59;
        int result = 1;
        Object $provinceCode = getProvinceCode();
        result = result * 59 + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        Object $provinceName = getProvinceName();
        result = result * 59 + ($provinceName == null ? 43 : $provinceName.hashCode());
        Object $citys = getCitys();
        result = result * 59 + ($citys == null ? 43 : $citys.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // City entries print through their own toString.
        return "ConvertProvinceAddressBo(provinceCode=" + getProvinceCode() + ", provinceName=" + getProvinceName() + ", citys=" + getCitys() + ")";
    }
}
