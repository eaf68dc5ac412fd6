/*
 * A mutable carrier for one address record: the receiving company and person, province, city,
 * county and town each as an id plus a name, the street detail, the mobile number, the address id,
 * and a default flag with its display text. Every field is a String, so ids and the flag are
 * stored exactly as given and never parsed or checked. Lombok generates a getter per field and
 * builds equals, hashCode and toString from all fields, while the setters are written out by hand.
 * Fields start as null, and no order of setter calls is required.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 用户已分配地址信息Bo
 */
@EqualsAndHashCode
@ToString
public class CceEstoreQueryUserDistributedAddressInfoBO implements Serializable {

    /**
     * Fixed version stamp that Java serialization checks when reading an instance back; changing
     * it makes forms serialized earlier unreadable.
     */
    private static final long serialVersionUID = -6941559767552960809L;
    /**
     * 地址单位名称
     */
    @Getter
    private String contactCompany;
    /**
     * 地址收件人
     */
    @Getter
    private String contactName;
    /**
     * 地址所在省id
     */
    @Getter
    private String contactProvinceId;
    /**
     * 地址所在省name
     */
    @Getter
    private String contactProvinceName;
    /**
     * 地址所在市id
     */
    @Getter
    private String contactCityId;
    /**
     * 地址所在市name
     */
    @Getter
    private String contactCityName;
    /**
     * 地址所在区id
     */
    @Getter
    private String contactCountyId;
    /**
     * 地址所在区name
     */
    @Getter
    private String contactCountyName;
    /**
     * 地址所在街道id
     */
    @Getter
    private String contactTownId;
    /**
     * 地址所在街道name
     */
    @Getter
    private String contactTown;
    /**
     * 地址所在详细地址
     */
    @Getter
    private String contactAddress;
    /**
     * 地址手机号
     */
    @Getter
    private String contactMobile;
    /**
     * 地址id
     */
    @Getter
    private String contactId;
    /**
     * 是否默认地址
     */
    @Getter
    private String isDefault;
    /**
     * 是否默认地址显示名称
     */
    @Getter
    private String isDefaultDesc;

    public void setContactCompany(final String contactCompany) {
        this.contactCompany = contactCompany;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    /**
     * The province, city, county and town ids are Strings, so an id such as "110000" is kept as
     * text and compared by string equality in equals.
     */
    public void setContactProvinceId(final String contactProvinceId) {
        this.contactProvinceId = contactProvinceId;
    }

    public void setContactProvinceName(final String contactProvinceName) {
        this.contactProvinceName = contactProvinceName;
    }

    public void setContactCityId(final String contactCityId) {
        this.contactCityId = contactCityId;
    }

    public void setContactCityName(final String contactCityName) {
        this.contactCityName = contactCityName;
    }

    public void setContactCountyId(final String contactCountyId) {
        this.contactCountyId = contactCountyId;
    }

    public void setContactCountyName(final String contactCountyName) {
        this.contactCountyName = contactCountyName;
    }

    public void setContactTownId(final String contactTownId) {
        this.contactTownId = contactTownId;
    }

    /**
     * Unlike the other levels, the town's name field has no Name suffix, so this setter pairs with
     * setContactTownId as the name half of the town level.
     */
    public void setContactTown(final String contactTown) {
        this.contactTown = contactTown;
    }

    public void setContactAddress(final String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public void setContactMobile(final String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public void setContactId(final String contactId) {
        this.contactId = contactId;
    }

    /**
     * Because isDefault is a String and not a boolean, Lombok names its getter getIsDefault, which
     * matches this setter; the flag and isDefaultDesc are set independently, so nothing keeps the
     * display text in step with the flag.
     */
    public void setIsDefault(final String isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsDefaultDesc(final String isDefaultDesc) {
        this.isDefaultDesc = isDefaultDesc;
    }
}
