/*
 * Holds one park record as a mutable, serializable value object: identifiers, the people
 * responsible for the park, region, city and province data, audit fields for creation and update,
 * five free extension strings and a park type. Each of the twenty-five instance fields is reached
 * through a plain getter and setter pair, and the setters do no checking. equals, hashCode and
 * toString each read every field through those getters, so two instances are equal only when all
 * twenty-five values match. hashCode depends on mutable state, so an instance stored as a HashMap
 * key or HashSet member must not be changed while it is stored there.
 */
package com.zenronix.dyc.umc.service.parkInfo.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UmcParkInfoBo implements Serializable{
    /**
     * Fixed so the serialized form stays readable across rebuilds as long as the field layout is
     * compatible; changing this value makes previously serialized instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 119181963099161317L;

    /**
     * 园区id
     */
    private Long parkId;
    /**
     * 园区名称
     */
    private String parkName;
    /**
     * 悠谷负责人
     */
    private String uValleyDirector;
    /**
     * 悠谷销售
     */
    private String uValleySales;
    /**
     *  所属大区
     */
    private String belongRegion;
    /**
     *  所属大区翻译
     */
    private String belongRegionStr;
    /**
     *  区域经理
     */
    private String areaManager;
    /**
     *  园区经理
     */
    private String parkManager;
    /**
     *  创建人名称
     */
    private String createdName;

    /**
     * 创建人ID
     */
    private  Long createdId;
    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 更新人ID
     */
    private Long updatedId;

    /**
     * 更新人名称
     */
    private String updatedName;

    /**
     * 更新时间
     */
    private Date updatedTime;
    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 扩展字段2
     */
    private String extField2;
    /**
     * 扩展字段3
     */
    private String extField3;
    /**
     * 扩展字段4
     */
    private String extField4;
    /**
     * 扩展字段5
     */
    private String extField5;
    /**
     * 园区类型
     */
    private String parkType;

    /**
     * Plain string with no rule in this class linking it to cityId, so the two can be set
     * independently and may disagree.
     */
    private  String cityName;

    /**
     * Held as a String, unlike the Long parkId, createdId and updatedId, so equals compares it
     * textually: "01" and "1" count as different values.
     */
    private  String cityId;

    /**
     * Like cityName, it is not checked against provinceId anywhere in this class.
     */
    private  String provinceName;

    /**
     * A String like cityId, so equality here is exact text equality, with no numeric
     * normalisation.
     */
    private  String provinceId;

    /**
     * The annotation only attaches a descriptive label; nothing in this class reads it, so it has
     * no effect on equals, hashCode, toString or serialization.
     */
    @DocField(value = "城市翻译")
    private  String belongCityStr;

    /**
     * Returns the stored wrapper, which may be null if setParkId was never called or was given
     * null.
     */
    public Long getParkId() {
        return parkId;
    }

    public String getParkName() {
        return parkName;
    }

    /**
     * With the capital U after "get", the JavaBeans Introspector keeps both leading capitals and
     * reports the property as "UValleyDirector", not "uValleyDirector", which matters to tools
     * that map properties by bean name.
     */
    public String getUValleyDirector() {
        return uValleyDirector;
    }

    public String getUValleySales() {
        return uValleySales;
    }

    public String getBelongRegion() {
        return belongRegion;
    }

    public String getBelongRegionStr() {
        return belongRegionStr;
    }

    public String getAreaManager() {
        return areaManager;
    }

    public String getParkManager() {
        return parkManager;
    }

    public String getCreatedName() {
        return createdName;
    }

    public Long getCreatedId() {
        return createdId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it also changes this object's
     * equality and hash.
     */
    public Date getCreatedTime() {
        return createdTime;
    }

    public Long getUpdatedId() {
        return updatedId;
    }

    public String getUpdatedName() {
        return updatedName;
    }

    /**
     * Same shared-reference behaviour as getCreatedTime: mutating the returned Date alters this
     * instance.
     */
    public Date getUpdatedTime() {
        return updatedTime;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getParkType() {
        return parkType;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCityId() {
        return cityId;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getBelongCityStr() {
        return belongCityStr;
    }

    /**
     * Accepts null with no check; equals later treats two null parkIds as equal.
     */
    public void setParkId(Long parkId) {
        this.parkId = parkId;
    }

    public void setParkName(String parkName) {
        this.parkName = parkName;
    }

    /**
     * Named to pair with getUValleyDirector, so introspection sees one read/write property under
     * the same "UValleyDirector" name.
     */
    public void setUValleyDirector(String uValleyDirector) {
        this.uValleyDirector = uValleyDirector;
    }

    public void setUValleySales(String uValleySales) {
        this.uValleySales = uValleySales;
    }

    public void setBelongRegion(String belongRegion) {
        this.belongRegion = belongRegion;
    }

    public void setBelongRegionStr(String belongRegionStr) {
        this.belongRegionStr = belongRegionStr;
    }

    public void setAreaManager(String areaManager) {
        this.areaManager = areaManager;
    }

    public void setParkManager(String parkManager) {
        this.parkManager = parkManager;
    }

    public void setCreatedName(String createdName) {
        this.createdName = createdName;
    }

    public void setCreatedId(Long createdId) {
        this.createdId = createdId;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show up here.
     */
    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedId(Long updatedId) {
        this.updatedId = updatedId;
    }

    public void setUpdatedName(String updatedName) {
        this.updatedName = updatedName;
    }

    /**
     * Same direct reference storage as setCreatedTime.
     */
    public void setUpdatedTime(Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(String extField5) {
        this.extField5 = extField5;
    }

    public void setParkType(String parkType) {
        this.parkType = parkType;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    /**
     * Stores the value as given; nothing here keeps it consistent with cityName or cityId.
     */
    public void setBelongCityStr(String belongCityStr) {
        this.belongCityStr = belongCityStr;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself without comparing fields.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof UmcParkInfoBo)) return false;
        final UmcParkInfoBo other = (UmcParkInfoBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // accept only its own type makes both base.equals(sub) and sub.equals(base) false, which
        // keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$parkId = this.getParkId();
        final Object other$parkId = other.getParkId();
        // Null-safe comparison used for every field: both null counts as equal, exactly one null
        // as unequal, and otherwise the field's own equals decides.
        if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId)) return false;
        final Object this$parkName = this.getParkName();
        final Object other$parkName = other.getParkName();
        if (this$parkName == null ? other$parkName != null : !this$parkName.equals(other$parkName)) return false;
        final Object this$uValleyDirector = this.getUValleyDirector();
        final Object other$uValleyDirector = other.getUValleyDirector();
        if (this$uValleyDirector == null ? other$uValleyDirector != null : !this$uValleyDirector.equals(other$uValleyDirector))
            return false;
        final Object this$uValleySales = this.getUValleySales();
        final Object other$uValleySales = other.getUValleySales();
        if (this$uValleySales == null ? other$uValleySales != null : !this$uValleySales.equals(other$uValleySales))
            return false;
        final Object this$belongRegion = this.getBelongRegion();
        final Object other$belongRegion = other.getBelongRegion();
        if (this$belongRegion == null ? other$belongRegion != null : !this$belongRegion.equals(other$belongRegion))
            return false;
        final Object this$belongRegionStr = this.getBelongRegionStr();
        final Object other$belongRegionStr = other.getBelongRegionStr();
        if (this$belongRegionStr == null ? other$belongRegionStr != null : !this$belongRegionStr.equals(other$belongRegionStr))
            return false;
        final Object this$areaManager = this.getAreaManager();
        final Object other$areaManager = other.getAreaManager();
        if (this$areaManager == null ? other$areaManager != null : !this$areaManager.equals(other$areaManager))
            return false;
        final Object this$parkManager = this.getParkManager();
        final Object other$parkManager = other.getParkManager();
        if (this$parkManager == null ? other$parkManager != null : !this$parkManager.equals(other$parkManager))
            return false;
        final Object this$createdName = this.getCreatedName();
        final Object other$createdName = other.getCreatedName();
        if (this$createdName == null ? other$createdName != null : !this$createdName.equals(other$createdName))
            return false;
        final Object this$createdId = this.getCreatedId();
        final Object other$createdId = other.getCreatedId();
        if (this$createdId == null ? other$createdId != null : !this$createdId.equals(other$createdId)) return false;
        final Object this$createdTime = this.getCreatedTime();
        final Object other$createdTime = other.getCreatedTime();
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant compare equal.
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
            return false;
        final Object this$updatedId = this.getUpdatedId();
        final Object other$updatedId = other.getUpdatedId();
        if (this$updatedId == null ? other$updatedId != null : !this$updatedId.equals(other$updatedId)) return false;
        final Object this$updatedName = this.getUpdatedName();
        final Object other$updatedName = other.getUpdatedName();
        if (this$updatedName == null ? other$updatedName != null : !this$updatedName.equals(other$updatedName))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$parkType = this.getParkType();
        final Object other$parkType = other.getParkType();
        // Like every String field here, the comparison is case-sensitive and does not trim
        // whitespace.
        if (this$parkType == null ? other$parkType != null : !this$parkType.equals(other$parkType)) return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$cityId = this.getCityId();
        final Object other$cityId = other.getCityId();
        if (this$cityId == null ? other$cityId != null : !this$cityId.equals(other$cityId)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$provinceId = this.getProvinceId();
        final Object other$provinceId = other.getProvinceId();
        if (this$provinceId == null ? other$provinceId != null : !this$provinceId.equals(other$provinceId))
            return false;
        final Object this$belongCityStr = this.getBelongCityStr();
        final Object other$belongCityStr = other.getBelongCityStr();
        if (this$belongCityStr == null ? other$belongCityStr != null : !this$belongCityStr.equals(other$belongCityStr))
            return false;
        // Reached only after all twenty-five fields matched; the order of the checks affects only
        // how early a mismatch returns.
        return true;
    }

    /**
     * Protected hook called from equals on the other object. A subclass that adds fields should
     * override both this and equals so mixed comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcParkInfoBo;
    }

    @Override
    public int hashCode() {
        // Each step computes result = result * 59 + fieldHash, with 43 standing in for a null
        // field. With parkId and parkName both null, result goes 1, then 1*59+43 = 102, then
        // 102*59+43 = 6061. Later steps overflow int and wrap silently, which is acceptable for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $parkId = this.getParkId();
        // Fields are folded in a fixed order, so swapping values between two fields usually
        // changes the result.
        result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
        final Object $parkName = this.getParkName();
        result = result * PRIME + ($parkName == null ? 43 : $parkName.hashCode());
        final Object $uValleyDirector = this.getUValleyDirector();
        result = result * PRIME + ($uValleyDirector == null ? 43 : $uValleyDirector.hashCode());
        final Object $uValleySales = this.getUValleySales();
        result = result * PRIME + ($uValleySales == null ? 43 : $uValleySales.hashCode());
        final Object $belongRegion = this.getBelongRegion();
        result = result * PRIME + ($belongRegion == null ? 43 : $belongRegion.hashCode());
        final Object $belongRegionStr = this.getBelongRegionStr();
        result = result * PRIME + ($belongRegionStr == null ? 43 : $belongRegionStr.hashCode());
        final Object $areaManager = this.getAreaManager();
        result = result * PRIME + ($areaManager == null ? 43 : $areaManager.hashCode());
        final Object $parkManager = this.getParkManager();
        result = result * PRIME + ($parkManager == null ? 43 : $parkManager.hashCode());
        final Object $createdName = this.getCreatedName();
        result = result * PRIME + ($createdName == null ? 43 : $createdName.hashCode());
        final Object $createdId = this.getCreatedId();
        result = result * PRIME + ($createdId == null ? 43 : $createdId.hashCode());
        final Object $createdTime = this.getCreatedTime();
        // Date.hashCode is derived from the same millisecond value that Date.equals compares, so
        // equal times give equal contributions.
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        final Object $updatedId = this.getUpdatedId();
        result = result * PRIME + ($updatedId == null ? 43 : $updatedId.hashCode());
        final Object $updatedName = this.getUpdatedName();
        result = result * PRIME + ($updatedName == null ? 43 : $updatedName.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $parkType = this.getParkType();
        result = result * PRIME + ($parkType == null ? 43 : $parkType.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $cityId = this.getCityId();
        result = result * PRIME + ($cityId == null ? 43 : $cityId.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $provinceId = this.getProvinceId();
        result = result * PRIME + ($provinceId == null ? 43 : $provinceId.hashCode());
        final Object $belongCityStr = this.getBelongCityStr();
        // The fields hashed are exactly the fields compared in equals, so equal instances always
        // produce equal hash codes, as hash-based collections require.
        result = result * PRIME + ($belongCityStr == null ? 43 : $belongCityStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by string concatenation through each getter. Null fields print as
        // "null", and Date fields use Date.toString, which formats in the JVM's default time zone.
        return "UmcParkInfoBo(parkId=" + this.getParkId() + ", parkName=" + this.getParkName() + ", uValleyDirector=" + this.getUValleyDirector() + ", uValleySales=" + this.getUValleySales() + ", belongRegion=" + this.getBelongRegion() + ", belongRegionStr=" + this.getBelongRegionStr() + ", areaManager=" + this.getAreaManager() + ", parkManager=" + this.getParkManager() + ", createdName=" + this.getCreatedName() + ", createdId=" + this.getCreatedId() + ", createdTime=" + this.getCreatedTime() + ", updatedId=" + this.getUpdatedId() + ", updatedName=" + this.getUpdatedName() + ", updatedTime=" + this.getUpdatedTime() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", parkType=" + this.getParkType() + ", cityName=" + this.getCityName() + ", cityId=" + this.getCityId() + ", provinceName=" + this.getProvinceName() + ", provinceId=" + this.getProvinceId() + ", belongCityStr=" + this.getBelongCityStr() + ")";
    }
}
