/*
 * Serializable pair of a province id and a province name, both labelled with DocField for
 * generated documentation. Callers set both fields as plain strings. equals and hashCode compare
 * and mix the fields in the same order, so two objects with the same id and name can stand in for
 * each other as keys in hash-based collections.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcParkProvinceInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 119181963099161317L;
    @DocField("联系人省份编号")
    private String provinceId;

    @DocField("联系人省份名称")
    private String provinceName;

    public String getProvinceId() {
        return this.provinceId;
    }

    public String getProvinceName() {
        return this.provinceName;
    }

    public void setProvinceId(final String provinceId) {
        this.provinceId = provinceId;
    }

    public void setProvinceName(final String provinceName) {
        this.provinceName = provinceName;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcParkProvinceInfoBo)) {
            return false;
        }
        final UmcParkProvinceInfoBo other = (UmcParkProvinceInfoBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The id is checked before the name, and the first mismatch returns false; a null field
        // matches only another null.
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId)) {
            return false;
        }
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcParkProvinceInfoBo;
    }

    /**
     * Example: id "1" and a null name give (1*59+49)*59+43 = 108*59+43 = 6415, since
     * "1".hashCode() is 49.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcParkProvinceInfoBo(provinceId=" + this.getProvinceId() + ", provinceName=" + this.getProvinceName() + ")";
    }
}
