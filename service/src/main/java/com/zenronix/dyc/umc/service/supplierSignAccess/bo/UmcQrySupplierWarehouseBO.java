/*
 * Holds one supplier warehouse record as a serializable value: its own id, an organisation id and
 * warehouse id, name, alias and code, latitude and longitude as BigDecimal, province and city each
 * as id plus name, street address, contact name and phone, and who created and last updated it and
 * when. The class does no checking or conversion; values go in through the setters and come back
 * unchanged through the getters. equals, hashCode and toString each cover all 21 fields in the
 * same declaration order, so two records count as equal only when every field, audit data
 * included, matches.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class UmcQrySupplierWarehouseBO implements Serializable {

    /**
     * Fixed version number that Java serialization writes into each stream and checks when reading
     * one back; changing it makes instances serialized before the change fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = -7362714487575791585L;

    /**
     * ID
     */
    private Long id;
    /**
     * 机构ID
     */
    private Long orgId;
    /**
     * 仓库ID
     */
    private Long warehouseId;
    /**
     * 仓库名称
     */
    private String warehouseName;
    /**
     * 仓库别名
     */
    private String warehouseAlias;
    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 仓库纬度
     */
    private BigDecimal warehouseLatitude;
    /**
     * 仓库经度
     */
    private BigDecimal warehouseLongitude;
    /**
     * 省id
     */
    private Integer warehouseProvinceId;
    /**
     * 省名称
     */
    private String warehouseProvince;
    /**
     * 城市id
     */
    private Integer warehouseCityId;
    /**
     * 城市名称
     */
    private String warehouseCity;
    /**
     * 仓库地址
     */
    private String warehouseAddress;
    /**
     * 仓库联系人
     */
    private String warehouseContact;
    /**
     * 仓库联系方式
     */
    private String warehouseContactPhone;
    /**
     * 创建人ID
     */
    private Long createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人名称
     */
    private String createOperName;
    /**
     * 更新人ID
     */
    private Long updateOperId;
    /**
     * 更新人名称
     */
    private String updateOperName;
    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * Getters return the stored value directly; for the Date fields this is the same mutable
     * object the record holds, so changing a getter's result changes the record.
     */
    public Long getId() {
        return id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getWarehouseAlias() {
        return warehouseAlias;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Latitude comes back in whatever scale it was set with; nothing here rounds or range-checks
     * it.
     */
    public BigDecimal getWarehouseLatitude() {
        return warehouseLatitude;
    }

    public BigDecimal getWarehouseLongitude() {
        return warehouseLongitude;
    }

    public Integer getWarehouseProvinceId() {
        return warehouseProvinceId;
    }

    public String getWarehouseProvince() {
        return warehouseProvince;
    }

    /**
     * Returns Integer, so null means no city id was set, which is distinct from zero.
     */
    public Integer getWarehouseCityId() {
        return warehouseCityId;
    }

    public String getWarehouseCity() {
        return warehouseCity;
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public String getWarehouseContact() {
        return warehouseContact;
    }

    /**
     * The phone is held as a String, so leading zeros, plus signs and separators are kept exactly
     * as set.
     */
    public String getWarehouseContactPhone() {
        return warehouseContactPhone;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdatedTime() {
        return updatedTime;
    }

    /**
     * Setters store the argument as is, with no null or format check, so null is a legal value for
     * every field and is handled by equals, hashCode and toString.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setWarehouseId(final Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public void setWarehouseName(final String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setWarehouseAlias(final String warehouseAlias) {
        this.warehouseAlias = warehouseAlias;
    }

    public void setWarehouseCode(final String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * No range check: a value outside -90 to 90 is stored as given.
     */
    public void setWarehouseLatitude(final BigDecimal warehouseLatitude) {
        this.warehouseLatitude = warehouseLatitude;
    }

    public void setWarehouseLongitude(final BigDecimal warehouseLongitude) {
        this.warehouseLongitude = warehouseLongitude;
    }

    /**
     * Province and city are each carried twice, as an id and as a name; the setters keep them
     * independent, so nothing here ensures a name matches its id.
     */
    public void setWarehouseProvinceId(final Integer warehouseProvinceId) {
        this.warehouseProvinceId = warehouseProvinceId;
    }

    public void setWarehouseProvince(final String warehouseProvince) {
        this.warehouseProvince = warehouseProvince;
    }

    public void setWarehouseCityId(final Integer warehouseCityId) {
        this.warehouseCityId = warehouseCityId;
    }

    public void setWarehouseCity(final String warehouseCity) {
        this.warehouseCity = warehouseCity;
    }

    public void setWarehouseAddress(final String warehouseAddress) {
        this.warehouseAddress = warehouseAddress;
    }

    public void setWarehouseContact(final String warehouseContact) {
        this.warehouseContact = warehouseContact;
    }

    public void setWarehouseContactPhone(final String warehouseContactPhone) {
        this.warehouseContactPhone = warehouseContactPhone;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so a later setTime on that object also
     * moves this record's creation time and its hash code.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    /**
     * Like setCreateTime, keeps the caller's Date object, so changes made to it afterwards show up
     * in this record.
     */
    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    /**
     * Compares the 21 fields one by one in declaration order and returns false at the first that
     * differs, reading each through its getter so subclass overrides of getters are honoured.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Anything that is not this class or a subclass, null included, is unequal; instanceof is
        // false for null, so no separate null check is needed.
        if (!(o instanceof UmcQrySupplierWarehouseBO)) return false;
        final UmcQrySupplierWarehouseBO other = (UmcQrySupplierWarehouseBO) o;
        // The reverse canEqual check lets a subclass that narrows canEqual refuse equality with a
        // plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-tolerant rule: both null counts as a match, exactly one
        // null as a mismatch, otherwise the value's own equals decides, which for Long and Integer
        // means the same type and the same number.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$warehouseId = this.getWarehouseId();
        final Object other$warehouseId = other.getWarehouseId();
        if (this$warehouseId == null ? other$warehouseId != null : !this$warehouseId.equals(other$warehouseId))
            return false;
        final Object this$warehouseName = this.getWarehouseName();
        final Object other$warehouseName = other.getWarehouseName();
        if (this$warehouseName == null ? other$warehouseName != null : !this$warehouseName.equals(other$warehouseName))
            return false;
        final Object this$warehouseAlias = this.getWarehouseAlias();
        final Object other$warehouseAlias = other.getWarehouseAlias();
        if (this$warehouseAlias == null ? other$warehouseAlias != null : !this$warehouseAlias.equals(other$warehouseAlias))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        final Object this$warehouseLatitude = this.getWarehouseLatitude();
        final Object other$warehouseLatitude = other.getWarehouseLatitude();
        // BigDecimal.equals also compares scale, so a latitude of 30.5 and one of 30.50 make two
        // records unequal even though the numbers are the same; the longitude check below behaves
        // the same way.
        if (this$warehouseLatitude == null ? other$warehouseLatitude != null : !this$warehouseLatitude.equals(other$warehouseLatitude))
            return false;
        final Object this$warehouseLongitude = this.getWarehouseLongitude();
        final Object other$warehouseLongitude = other.getWarehouseLongitude();
        if (this$warehouseLongitude == null ? other$warehouseLongitude != null : !this$warehouseLongitude.equals(other$warehouseLongitude))
            return false;
        final Object this$warehouseProvinceId = this.getWarehouseProvinceId();
        final Object other$warehouseProvinceId = other.getWarehouseProvinceId();
        if (this$warehouseProvinceId == null ? other$warehouseProvinceId != null : !this$warehouseProvinceId.equals(other$warehouseProvinceId))
            return false;
        final Object this$warehouseProvince = this.getWarehouseProvince();
        final Object other$warehouseProvince = other.getWarehouseProvince();
        if (this$warehouseProvince == null ? other$warehouseProvince != null : !this$warehouseProvince.equals(other$warehouseProvince))
            return false;
        final Object this$warehouseCityId = this.getWarehouseCityId();
        final Object other$warehouseCityId = other.getWarehouseCityId();
        if (this$warehouseCityId == null ? other$warehouseCityId != null : !this$warehouseCityId.equals(other$warehouseCityId))
            return false;
        final Object this$warehouseCity = this.getWarehouseCity();
        final Object other$warehouseCity = other.getWarehouseCity();
        if (this$warehouseCity == null ? other$warehouseCity != null : !this$warehouseCity.equals(other$warehouseCity))
            return false;
        final Object this$warehouseAddress = this.getWarehouseAddress();
        final Object other$warehouseAddress = other.getWarehouseAddress();
        if (this$warehouseAddress == null ? other$warehouseAddress != null : !this$warehouseAddress.equals(other$warehouseAddress))
            return false;
        final Object this$warehouseContact = this.getWarehouseContact();
        final Object other$warehouseContact = other.getWarehouseContact();
        if (this$warehouseContact == null ? other$warehouseContact != null : !this$warehouseContact.equals(other$warehouseContact))
            return false;
        final Object this$warehouseContactPhone = this.getWarehouseContactPhone();
        final Object other$warehouseContactPhone = other.getWarehouseContactPhone();
        if (this$warehouseContactPhone == null ? other$warehouseContactPhone != null : !this$warehouseContactPhone.equals(other$warehouseContactPhone))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two records whose creation times differ
        // by a single millisecond are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updatedTime = this.getUpdatedTime();
        final Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
            return false;
        // Reached only when all 21 fields matched, so records with the same warehouseId but
        // different names, contacts or update times are still different.
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds its own compared fields should
     * override this to demand its own type, or equality with plain instances stops being
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierWarehouseBO;
    }

    @Override
    public int hashCode() {
        // Uses the same per-field fold as equals so equal records always share a hash: result
        // starts at 1 and each field adds result*59 plus its hash, or 43 when null.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        // Worked case: with id null and orgId 7, result goes 1*59+43 = 102, then 102*59+7 = 6025,
        // because Long.hashCode of a small non-negative value is the value itself; later steps
        // overflow int and wrap around.
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $warehouseId = this.getWarehouseId();
        result = result * PRIME + ($warehouseId == null ? 43 : $warehouseId.hashCode());
        final Object $warehouseName = this.getWarehouseName();
        result = result * PRIME + ($warehouseName == null ? 43 : $warehouseName.hashCode());
        final Object $warehouseAlias = this.getWarehouseAlias();
        result = result * PRIME + ($warehouseAlias == null ? 43 : $warehouseAlias.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        final Object $warehouseLatitude = this.getWarehouseLatitude();
        // BigDecimal.hashCode depends on scale as well as value, matching its equals, so 30.5 and
        // 30.50 hash differently.
        result = result * PRIME + ($warehouseLatitude == null ? 43 : $warehouseLatitude.hashCode());
        final Object $warehouseLongitude = this.getWarehouseLongitude();
        result = result * PRIME + ($warehouseLongitude == null ? 43 : $warehouseLongitude.hashCode());
        final Object $warehouseProvinceId = this.getWarehouseProvinceId();
        result = result * PRIME + ($warehouseProvinceId == null ? 43 : $warehouseProvinceId.hashCode());
        final Object $warehouseProvince = this.getWarehouseProvince();
        result = result * PRIME + ($warehouseProvince == null ? 43 : $warehouseProvince.hashCode());
        final Object $warehouseCityId = this.getWarehouseCityId();
        result = result * PRIME + ($warehouseCityId == null ? 43 : $warehouseCityId.hashCode());
        final Object $warehouseCity = this.getWarehouseCity();
        result = result * PRIME + ($warehouseCity == null ? 43 : $warehouseCity.hashCode());
        final Object $warehouseAddress = this.getWarehouseAddress();
        result = result * PRIME + ($warehouseAddress == null ? 43 : $warehouseAddress.hashCode());
        final Object $warehouseContact = this.getWarehouseContact();
        result = result * PRIME + ($warehouseContact == null ? 43 : $warehouseContact.hashCode());
        final Object $warehouseContactPhone = this.getWarehouseContactPhone();
        result = result * PRIME + ($warehouseContactPhone == null ? 43 : $warehouseContactPhone.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond timestamp, so mutating a stored Date after
        // the record sits in a HashSet or as a HashMap key changes its hash and the record can no
        // longer be found there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        // The result may be negative after overflow; only agreement with equals matters for
        // hashing.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 21 fields in declaration order through the getters; nulls print as null,
        // BigDecimal prints via its own toString, and the two Date fields print in Date's default
        // format using the JVM's default time zone.
        return "UmcQrySupplierWarehouseBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", warehouseId=" + this.getWarehouseId() + ", warehouseName=" + this.getWarehouseName() + ", warehouseAlias=" + this.getWarehouseAlias() + ", warehouseCode=" + this.getWarehouseCode() + ", warehouseLatitude=" + this.getWarehouseLatitude() + ", warehouseLongitude=" + this.getWarehouseLongitude() + ", warehouseProvinceId=" + this.getWarehouseProvinceId() + ", warehouseProvince=" + this.getWarehouseProvince() + ", warehouseCityId=" + this.getWarehouseCityId() + ", warehouseCity=" + this.getWarehouseCity() + ", warehouseAddress=" + this.getWarehouseAddress() + ", warehouseContact=" + this.getWarehouseContact() + ", warehouseContactPhone=" + this.getWarehouseContactPhone() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updatedTime=" + this.getUpdatedTime() + ")";
    }

}
