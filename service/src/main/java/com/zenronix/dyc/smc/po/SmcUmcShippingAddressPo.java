/*
 * Holds one row of the umc_shipping_address table as a MyBatis-Plus entity. The annotations bind
 * the class to that table and mark id as its key. The plain fields carry a delivery address, split
 * into province, city, county and town id/name pairs, along with contact details, a default
 * marker, a deletion flag and create/update audit data. Every field is set and read through simple
 * accessors with no checks, so null and empty values pass straight through. equals, canEqual and
 * hashCode all walk the same 35 fields in the same order and must be kept in step whenever a field
 * is added or removed; toString prints those fields too.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus uses the table name given here for the SQL it builds for this entity. Renaming the
 * class does not change the table, but changing this string points every mapper call on this
 * entity at a different table.
 */
@TableName("umc_shipping_address")
public class SmcUmcShippingAddressPo implements Serializable {
    /**
     * Fixed serialization version. Keep it unchanged when fields are added so previously
     * serialized instances still deserialize; change it only when old serialized forms must be
     * rejected.
     */
    private static final long serialVersionUID = -3946972175127249961L;
    /**
     * Marks id as the primary key for MyBatis-Plus, so key-based mapper operations such as select,
     * update or delete by id use this field. It is a boxed Long and stays null until something
     * assigns it.
     */
    @TableId
    private Long id;
    /**
     * Each region level is kept as an id/name pair of Strings. Nothing here ties a name to its id,
     * so a caller that changes one must set the other itself to keep the pair consistent.
     */
    private String shippingProvinceId;
    private String shippingProvinceName;
    private String shippingCityId;
    private String shippingCityName;
    private String shippingCountyId;
    private String shippingCountyName;
    private String shippingTownId;
    private String shippingTownName;
    /**
     * Free-text street-level address, stored apart from the region pairs above and not derived
     * from them.
     */
    private String shippingAddress;
    /**
     * Contact fields for the address (recipient name, fixed-line phone, email and mobile), all
     * stored exactly as given with no format checks.
     */
    private String shippingName;
    private String shippingFixPhone;
    private String shippingEmail;
    private String shippingMobile;
    /**
     * Held as a String, so leading zeros survive; no length or format is enforced.
     */
    private String zipCode;
    private String remark;
    /**
     * Stored on its own. No code here builds it from the individual region names, so it can
     * disagree with them if only the pairs are updated.
     */
    private String areaName;
    /**
     * Boxed Integer, so null is a third state distinct from every number; equals and hashCode
     * treat null as its own value.
     */
    private Integer isDefault;
    /**
     * Deletion flag kept as a String. This class gives its values no meaning and applies no
     * filtering, so any reading of it happens outside this type.
     */
    private String delFlag;
    /**
     * Audit data for the creator. User, org and company each appear as an id/name pair and are
     * filled only through the setters.
     */
    private Long createUserId;
    private String createUserName;
    private Long createOrgId;
    private String createOrgName;
    private Long createCompanyId;
    private String createCompanyName;
    /**
     * Opaque String carried as-is; this class neither builds nor parses it.
     */
    private String createOrgTreePath;
    /**
     * Creation timestamp as a mutable java.util.Date. The getter and setter pass the same instance
     * in and out, so changing the returned Date also changes this object and its hash code.
     */
    private Date createTime;
    /**
     * Mirror of the create audit group for the latest update. equals compares both groups, so two
     * objects holding the same id are unequal once any audit value differs.
     */
    private Long updateUserId;
    private String updateUserName;
    private Long updateOrgId;
    private String updateOrgName;
    private Long updateCompanyId;
    private String updateCompanyName;
    private String updateOrgTreePath;
    private Date updateTime;

    /**
     * Returns the key. On a freshly constructed object this is null, because no constructor or
     * initializer assigns it.
     */
    public Long getId() {
        return this.id;
    }

    public String getShippingProvinceId() {
        return this.shippingProvinceId;
    }

    public String getShippingProvinceName() {
        return this.shippingProvinceName;
    }

    public String getShippingCityId() {
        return this.shippingCityId;
    }

    public String getShippingCityName() {
        return this.shippingCityName;
    }

    public String getShippingCountyId() {
        return this.shippingCountyId;
    }

    public String getShippingCountyName() {
        return this.shippingCountyName;
    }

    public String getShippingTownId() {
        return this.shippingTownId;
    }

    public String getShippingTownName() {
        return this.shippingTownName;
    }

    public String getShippingAddress() {
        return this.shippingAddress;
    }

    public String getShippingName() {
        return this.shippingName;
    }

    public String getShippingFixPhone() {
        return this.shippingFixPhone;
    }

    public String getShippingEmail() {
        return this.shippingEmail;
    }

    public String getShippingMobile() {
        return this.shippingMobile;
    }

    public String getZipCode() {
        return this.zipCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public String getAreaName() {
        return this.areaName;
    }

    /**
     * Returns the boxed value. Unboxing a null result into an int in calling code throws
     * NullPointerException.
     */
    public Integer getIsDefault() {
        return this.isDefault;
    }

    public String getDelFlag() {
        return this.delFlag;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    public String getCreateOrgName() {
        return this.createOrgName;
    }

    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public String getCreateCompanyName() {
        return this.createCompanyName;
    }

    public String getCreateOrgTreePath() {
        return this.createOrgTreePath;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Long getUpdateOrgId() {
        return this.updateOrgId;
    }

    public String getUpdateOrgName() {
        return this.updateOrgName;
    }

    public Long getUpdateCompanyId() {
        return this.updateCompanyId;
    }

    public String getUpdateCompanyName() {
        return this.updateCompanyName;
    }

    public String getUpdateOrgTreePath() {
        return this.updateOrgTreePath;
    }

    /**
     * Returns the stored Date itself, not a copy, in the same way as getCreateTime.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Giving an already loaded object a different id changes which row key-based updates or
     * deletes target. It also changes equals and hashCode.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setShippingProvinceId(final String shippingProvinceId) {
        this.shippingProvinceId = shippingProvinceId;
    }

    public void setShippingProvinceName(final String shippingProvinceName) {
        this.shippingProvinceName = shippingProvinceName;
    }

    public void setShippingCityId(final String shippingCityId) {
        this.shippingCityId = shippingCityId;
    }

    public void setShippingCityName(final String shippingCityName) {
        this.shippingCityName = shippingCityName;
    }

    public void setShippingCountyId(final String shippingCountyId) {
        this.shippingCountyId = shippingCountyId;
    }

    public void setShippingCountyName(final String shippingCountyName) {
        this.shippingCountyName = shippingCountyName;
    }

    public void setShippingTownId(final String shippingTownId) {
        this.shippingTownId = shippingTownId;
    }

    public void setShippingTownName(final String shippingTownName) {
        this.shippingTownName = shippingTownName;
    }

    public void setShippingAddress(final String shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

    public void setShippingName(final String shippingName) {
        this.shippingName = shippingName;
    }

    public void setShippingFixPhone(final String shippingFixPhone) {
        this.shippingFixPhone = shippingFixPhone;
    }

    public void setShippingEmail(final String shippingEmail) {
        this.shippingEmail = shippingEmail;
    }

    public void setShippingMobile(final String shippingMobile) {
        this.shippingMobile = shippingMobile;
    }

    public void setZipCode(final String zipCode) {
        this.zipCode = zipCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAreaName(final String areaName) {
        this.areaName = areaName;
    }

    /**
     * Accepts any Integer, including null; no range is enforced here.
     */
    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Any String is stored, including null or empty. equals treats an empty string and null as
     * different values.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateCompanyName(final String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public void setCreateOrgTreePath(final String createOrgTreePath) {
        this.createOrgTreePath = createOrgTreePath;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateCompanyId(final Long updateCompanyId) {
        this.updateCompanyId = updateCompanyId;
    }

    public void setUpdateCompanyName(final String updateCompanyName) {
        this.updateCompanyName = updateCompanyName;
    }

    public void setUpdateOrgTreePath(final String updateOrgTreePath) {
        this.updateOrgTreePath = updateOrgTreePath;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Builds a one-line dump of all 35 fields in declaration order through the getters, printing a
     * missing value as the text null. The dump includes contact data such as email and mobile, so
     * logging this object writes those values out too.
     */
    @Override
    public String toString() {
        return "SmcUmcShippingAddressPo(id=" + this.getId() + ", shippingProvinceId=" + this.getShippingProvinceId() + ", shippingProvinceName=" + this.getShippingProvinceName() + ", shippingCityId=" + this.getShippingCityId() + ", shippingCityName=" + this.getShippingCityName() + ", shippingCountyId=" + this.getShippingCountyId() + ", shippingCountyName=" + this.getShippingCountyName() + ", shippingTownId=" + this.getShippingTownId() + ", shippingTownName=" + this.getShippingTownName() + ", shippingAddress=" + this.getShippingAddress() + ", shippingName=" + this.getShippingName() + ", shippingFixPhone=" + this.getShippingFixPhone() + ", shippingEmail=" + this.getShippingEmail() + ", shippingMobile=" + this.getShippingMobile() + ", zipCode=" + this.getZipCode() + ", remark=" + this.getRemark() + ", areaName=" + this.getAreaName() + ", isDefault=" + this.getIsDefault() + ", delFlag=" + this.getDelFlag() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createCompanyId=" + this.getCreateCompanyId() + ", createCompanyName=" + this.getCreateCompanyName() + ", createOrgTreePath=" + this.getCreateOrgTreePath() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateCompanyId=" + this.getUpdateCompanyId() + ", updateCompanyName=" + this.getUpdateCompanyName() + ", updateOrgTreePath=" + this.getUpdateOrgTreePath() + ", updateTime=" + this.getUpdateTime() + ")";
    }

    /**
     * Two objects are equal only when the other is of this type, accepts this one through
     * canEqual, and all 35 fields match. Fields are read through the getters, and the comparison
     * stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof SmcUmcShippingAddressPo)) {
            return false;
        } else {
            SmcUmcShippingAddressPo other = (SmcUmcShippingAddressPo) o;
            // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
            // canEqual to accept only its own type. A subclass instance and a plain instance then
            // refuse each other in both directions.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every field uses the same null-safe test: two nulls match, a null against a
                // non-null differs, and otherwise the field's own equals decides. For example, ids
                // null and null pass; null and 7 fail; 7 and 7 pass.
                Object this$id = this.getId();
                Object other$id = other.getId();
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$shippingProvinceId = this.getShippingProvinceId();
                Object other$shippingProvinceId = other.getShippingProvinceId();
                if (this$shippingProvinceId == null) {
                    if (other$shippingProvinceId != null) {
                        return false;
                    }
                } else if (!this$shippingProvinceId.equals(other$shippingProvinceId)) {
                    return false;
                }

                Object this$shippingProvinceName = this.getShippingProvinceName();
                Object other$shippingProvinceName = other.getShippingProvinceName();
                if (this$shippingProvinceName == null) {
                    if (other$shippingProvinceName != null) {
                        return false;
                    }
                } else if (!this$shippingProvinceName.equals(other$shippingProvinceName)) {
                    return false;
                }

                Object this$shippingCityId = this.getShippingCityId();
                Object other$shippingCityId = other.getShippingCityId();
                if (this$shippingCityId == null) {
                    if (other$shippingCityId != null) {
                        return false;
                    }
                } else if (!this$shippingCityId.equals(other$shippingCityId)) {
                    return false;
                }

                Object this$shippingCityName = this.getShippingCityName();
                Object other$shippingCityName = other.getShippingCityName();
                if (this$shippingCityName == null) {
                    if (other$shippingCityName != null) {
                        return false;
                    }
                } else if (!this$shippingCityName.equals(other$shippingCityName)) {
                    return false;
                }

                Object this$shippingCountyId = this.getShippingCountyId();
                Object other$shippingCountyId = other.getShippingCountyId();
                if (this$shippingCountyId == null) {
                    if (other$shippingCountyId != null) {
                        return false;
                    }
                } else if (!this$shippingCountyId.equals(other$shippingCountyId)) {
                    return false;
                }

                Object this$shippingCountyName = this.getShippingCountyName();
                Object other$shippingCountyName = other.getShippingCountyName();
                if (this$shippingCountyName == null) {
                    if (other$shippingCountyName != null) {
                        return false;
                    }
                } else if (!this$shippingCountyName.equals(other$shippingCountyName)) {
                    return false;
                }

                Object this$shippingTownId = this.getShippingTownId();
                Object other$shippingTownId = other.getShippingTownId();
                if (this$shippingTownId == null) {
                    if (other$shippingTownId != null) {
                        return false;
                    }
                } else if (!this$shippingTownId.equals(other$shippingTownId)) {
                    return false;
                }

                Object this$shippingTownName = this.getShippingTownName();
                Object other$shippingTownName = other.getShippingTownName();
                if (this$shippingTownName == null) {
                    if (other$shippingTownName != null) {
                        return false;
                    }
                } else if (!this$shippingTownName.equals(other$shippingTownName)) {
                    return false;
                }

                // String comparison is exact and case-sensitive, so addresses differing only in
                // case or whitespace are unequal.
                Object this$shippingAddress = this.getShippingAddress();
                Object other$shippingAddress = other.getShippingAddress();
                if (this$shippingAddress == null) {
                    if (other$shippingAddress != null) {
                        return false;
                    }
                } else if (!this$shippingAddress.equals(other$shippingAddress)) {
                    return false;
                }

                Object this$shippingName = this.getShippingName();
                Object other$shippingName = other.getShippingName();
                if (this$shippingName == null) {
                    if (other$shippingName != null) {
                        return false;
                    }
                } else if (!this$shippingName.equals(other$shippingName)) {
                    return false;
                }

                Object this$shippingFixPhone = this.getShippingFixPhone();
                Object other$shippingFixPhone = other.getShippingFixPhone();
                if (this$shippingFixPhone == null) {
                    if (other$shippingFixPhone != null) {
                        return false;
                    }
                } else if (!this$shippingFixPhone.equals(other$shippingFixPhone)) {
                    return false;
                }

                Object this$shippingEmail = this.getShippingEmail();
                Object other$shippingEmail = other.getShippingEmail();
                if (this$shippingEmail == null) {
                    if (other$shippingEmail != null) {
                        return false;
                    }
                } else if (!this$shippingEmail.equals(other$shippingEmail)) {
                    return false;
                }

                Object this$shippingMobile = this.getShippingMobile();
                Object other$shippingMobile = other.getShippingMobile();
                if (this$shippingMobile == null) {
                    if (other$shippingMobile != null) {
                        return false;
                    }
                } else if (!this$shippingMobile.equals(other$shippingMobile)) {
                    return false;
                }

                Object this$zipCode = this.getZipCode();
                Object other$zipCode = other.getZipCode();
                if (this$zipCode == null) {
                    if (other$zipCode != null) {
                        return false;
                    }
                } else if (!this$zipCode.equals(other$zipCode)) {
                    return false;
                }

                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$areaName = this.getAreaName();
                Object other$areaName = other.getAreaName();
                if (this$areaName == null) {
                    if (other$areaName != null) {
                        return false;
                    }
                } else if (!this$areaName.equals(other$areaName)) {
                    return false;
                }

                // This labelled block is the same null-safe test written inverted: a match breaks
                // out of the block and continues, while falling through to the end returns false.
                // With both isDefault values null it breaks at the inner test; with 1 against 0
                // neither break runs, so equals returns false.
                isDefaultCheck:
                {
                    Object this$isDefault = this.getIsDefault();
                    Object other$isDefault = other.getIsDefault();
                    if (this$isDefault == null) {
                        if (other$isDefault == null) {
                            break isDefaultCheck;
                        }
                    } else if (this$isDefault.equals(other$isDefault)) {
                        break isDefaultCheck;
                    }

                    return false;
                }

                Object this$delFlag = this.getDelFlag();
                Object other$delFlag = other.getDelFlag();
                if (this$delFlag == null) {
                    if (other$delFlag != null) {
                        return false;
                    }
                } else if (!this$delFlag.equals(other$delFlag)) {
                    return false;
                }

                // Audit ids are Longs compared with Long.equals, which matches by value rather
                // than by reference, so two separately boxed 100L values are equal.
                Object this$createUserId = this.getCreateUserId();
                Object other$createUserId = other.getCreateUserId();
                if (this$createUserId == null) {
                    if (other$createUserId != null) {
                        return false;
                    }
                } else if (!this$createUserId.equals(other$createUserId)) {
                    return false;
                }

                Object this$createUserName = this.getCreateUserName();
                Object other$createUserName = other.getCreateUserName();
                if (this$createUserName == null) {
                    if (other$createUserName != null) {
                        return false;
                    }
                } else if (!this$createUserName.equals(other$createUserName)) {
                    return false;
                }

                Object this$createOrgId = this.getCreateOrgId();
                Object other$createOrgId = other.getCreateOrgId();
                if (this$createOrgId == null) {
                    if (other$createOrgId != null) {
                        return false;
                    }
                } else if (!this$createOrgId.equals(other$createOrgId)) {
                    return false;
                }

                Object this$createOrgName = this.getCreateOrgName();
                Object other$createOrgName = other.getCreateOrgName();
                if (this$createOrgName == null) {
                    if (other$createOrgName != null) {
                        return false;
                    }
                } else if (!this$createOrgName.equals(other$createOrgName)) {
                    return false;
                }

                Object this$createCompanyId = this.getCreateCompanyId();
                Object other$createCompanyId = other.getCreateCompanyId();
                if (this$createCompanyId == null) {
                    if (other$createCompanyId != null) {
                        return false;
                    }
                } else if (!this$createCompanyId.equals(other$createCompanyId)) {
                    return false;
                }

                Object this$createCompanyName = this.getCreateCompanyName();
                Object other$createCompanyName = other.getCreateCompanyName();
                if (this$createCompanyName == null) {
                    if (other$createCompanyName != null) {
                        return false;
                    }
                } else if (!this$createCompanyName.equals(other$createCompanyName)) {
                    return false;
                }

                Object this$createOrgTreePath = this.getCreateOrgTreePath();
                Object other$createOrgTreePath = other.getCreateOrgTreePath();
                if (this$createOrgTreePath == null) {
                    if (other$createOrgTreePath != null) {
                        return false;
                    }
                } else if (!this$createOrgTreePath.equals(other$createOrgTreePath)) {
                    return false;
                }

                // Dates are compared with Date.equals, which compares their millisecond values, so
                // two distinct Date objects for the same instant are equal.
                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                Object this$updateUserId = this.getUpdateUserId();
                Object other$updateUserId = other.getUpdateUserId();
                if (this$updateUserId == null) {
                    if (other$updateUserId != null) {
                        return false;
                    }
                } else if (!this$updateUserId.equals(other$updateUserId)) {
                    return false;
                }

                // Same inverted labelled form as the isDefault check, applied to updateUserName.
                // The update org name and company name checks below use it as well.
                updateUserNameCheck:
                {
                    Object this$updateUserName = this.getUpdateUserName();
                    Object other$updateUserName = other.getUpdateUserName();
                    if (this$updateUserName == null) {
                        if (other$updateUserName == null) {
                            break updateUserNameCheck;
                        }
                    } else if (this$updateUserName.equals(other$updateUserName)) {
                        break updateUserNameCheck;
                    }

                    return false;
                }

                Object this$updateOrgId = this.getUpdateOrgId();
                Object other$updateOrgId = other.getUpdateOrgId();
                if (this$updateOrgId == null) {
                    if (other$updateOrgId != null) {
                        return false;
                    }
                } else if (!this$updateOrgId.equals(other$updateOrgId)) {
                    return false;
                }

                updateOrgNameCheck:
                {
                    Object this$updateOrgName = this.getUpdateOrgName();
                    Object other$updateOrgName = other.getUpdateOrgName();
                    if (this$updateOrgName == null) {
                        if (other$updateOrgName == null) {
                            break updateOrgNameCheck;
                        }
                    } else if (this$updateOrgName.equals(other$updateOrgName)) {
                        break updateOrgNameCheck;
                    }

                    return false;
                }

                Object this$updateCompanyId = this.getUpdateCompanyId();
                Object other$updateCompanyId = other.getUpdateCompanyId();
                if (this$updateCompanyId == null) {
                    if (other$updateCompanyId != null) {
                        return false;
                    }
                } else if (!this$updateCompanyId.equals(other$updateCompanyId)) {
                    return false;
                }

                updateCompanyNameCheck:
                {
                    Object this$updateCompanyName = this.getUpdateCompanyName();
                    Object other$updateCompanyName = other.getUpdateCompanyName();
                    if (this$updateCompanyName == null) {
                        if (other$updateCompanyName == null) {
                            break updateCompanyNameCheck;
                        }
                    } else if (this$updateCompanyName.equals(other$updateCompanyName)) {
                        break updateCompanyNameCheck;
                    }

                    return false;
                }

                Object this$updateOrgTreePath = this.getUpdateOrgTreePath();
                Object other$updateOrgTreePath = other.getUpdateOrgTreePath();
                if (this$updateOrgTreePath == null) {
                    if (other$updateOrgTreePath != null) {
                        return false;
                    }
                } else if (!this$updateOrgTreePath.equals(other$updateOrgTreePath)) {
                    return false;
                }

                Object this$updateTime = this.getUpdateTime();
                Object other$updateTime = other.getUpdateTime();
                if (this$updateTime == null) {
                    if (other$updateTime != null) {
                        return false;
                    }
                } else if (!this$updateTime.equals(other$updateTime)) {
                    return false;
                }

                // Reached only after every one of the 35 fields has matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type, so the
     * symmetric check in equals keeps holding.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcShippingAddressPo;
    }

    /**
     * Folds the same 35 fields in the same order as equals, so objects that compare equal always
     * get the same hash. Editing one method's field list without the other breaks that rule for
     * hash-based collections.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each field multiplies the running total by 59 and adds its hash, or 43
        // when the field is null, using int arithmetic that wraps on overflow. With every field
        // null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 = 6061; the
        // remaining 33 fields continue the same way.
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $shippingProvinceId = this.getShippingProvinceId();
        result = result * 59 + ($shippingProvinceId == null ? 43 : $shippingProvinceId.hashCode());
        Object $shippingProvinceName = this.getShippingProvinceName();
        result = result * 59 + ($shippingProvinceName == null ? 43 : $shippingProvinceName.hashCode());
        Object $shippingCityId = this.getShippingCityId();
        result = result * 59 + ($shippingCityId == null ? 43 : $shippingCityId.hashCode());
        Object $shippingCityName = this.getShippingCityName();
        result = result * 59 + ($shippingCityName == null ? 43 : $shippingCityName.hashCode());
        Object $shippingCountyId = this.getShippingCountyId();
        result = result * 59 + ($shippingCountyId == null ? 43 : $shippingCountyId.hashCode());
        Object $shippingCountyName = this.getShippingCountyName();
        result = result * 59 + ($shippingCountyName == null ? 43 : $shippingCountyName.hashCode());
        Object $shippingTownId = this.getShippingTownId();
        result = result * 59 + ($shippingTownId == null ? 43 : $shippingTownId.hashCode());
        Object $shippingTownName = this.getShippingTownName();
        result = result * 59 + ($shippingTownName == null ? 43 : $shippingTownName.hashCode());
        Object $shippingAddress = this.getShippingAddress();
        result = result * 59 + ($shippingAddress == null ? 43 : $shippingAddress.hashCode());
        Object $shippingName = this.getShippingName();
        result = result * 59 + ($shippingName == null ? 43 : $shippingName.hashCode());
        Object $shippingFixPhone = this.getShippingFixPhone();
        result = result * 59 + ($shippingFixPhone == null ? 43 : $shippingFixPhone.hashCode());
        Object $shippingEmail = this.getShippingEmail();
        result = result * 59 + ($shippingEmail == null ? 43 : $shippingEmail.hashCode());
        Object $shippingMobile = this.getShippingMobile();
        result = result * 59 + ($shippingMobile == null ? 43 : $shippingMobile.hashCode());
        Object $zipCode = this.getZipCode();
        result = result * 59 + ($zipCode == null ? 43 : $zipCode.hashCode());
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $areaName = this.getAreaName();
        result = result * 59 + ($areaName == null ? 43 : $areaName.hashCode());
        // Integer.hashCode is the value itself, so an isDefault of 1 adds 1 where null would add
        // 43.
        Object $isDefault = this.getIsDefault();
        result = result * 59 + ($isDefault == null ? 43 : $isDefault.hashCode());
        Object $delFlag = this.getDelFlag();
        result = result * 59 + ($delFlag == null ? 43 : $delFlag.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * 59 + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * 59 + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * 59 + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        Object $createOrgName = this.getCreateOrgName();
        result = result * 59 + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        Object $createCompanyId = this.getCreateCompanyId();
        result = result * 59 + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        Object $createCompanyName = this.getCreateCompanyName();
        result = result * 59 + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        Object $createOrgTreePath = this.getCreateOrgTreePath();
        result = result * 59 + ($createOrgTreePath == null ? 43 : $createOrgTreePath.hashCode());
        Object $createTime = this.getCreateTime();
        // A Date's hash comes from its millisecond value. Mutating a stored Date after this object
        // is placed in a HashSet or used as a HashMap key leaves the entry filed under the old
        // hash.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $updateUserId = this.getUpdateUserId();
        result = result * 59 + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        Object $updateUserName = this.getUpdateUserName();
        result = result * 59 + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        Object $updateOrgId = this.getUpdateOrgId();
        result = result * 59 + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        Object $updateOrgName = this.getUpdateOrgName();
        result = result * 59 + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        Object $updateCompanyId = this.getUpdateCompanyId();
        result = result * 59 + ($updateCompanyId == null ? 43 : $updateCompanyId.hashCode());
        Object $updateCompanyName = this.getUpdateCompanyName();
        result = result * 59 + ($updateCompanyName == null ? 43 : $updateCompanyName.hashCode());
        Object $updateOrgTreePath = this.getUpdateOrgTreePath();
        result = result * 59 + ($updateOrgTreePath == null ? 43 : $updateOrgTreePath.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * 59 + ($updateTime == null ? 43 : $updateTime.hashCode());
        // The result may be negative, because the repeated products wrap past the int range.
        return result;
    }
}
