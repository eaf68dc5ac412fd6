/*
 * Holds one row of the SHOP_CONTACTS_INFO table as a MyBatis-Plus entity: a contact name, job and
 * phone keyed by CONTACTS_ID, together with OBJ_ID and OBJ_TYPE columns. Fields are read and
 * written through unchecked getters and setters, and equals, hashCode and toString use all six
 * fields in declaration order with the same null-safe comparison and the 59 and 43 hash scheme.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "SHOP_CONTACTS_INFO")
public class ShopContactsInfoPO implements Serializable {
    /**
     * Fixed serialization version; changing it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 986227412572720365L;

    @TableId(value = "CONTACTS_ID")
    private Long contactsId;

    /**
     * OBJ_ID and OBJ_TYPE are stored as separate columns; nothing here checks that the id exists
     * or that the type value is one the rest of the program expects.
     */
    @TableField(value = "OBJ_ID")
    private Long objId;

    @TableField(value = "OBJ_TYPE")
    private Integer objType;

    @TableField(value = "CONTACTS_NAME")
    private String contactsName;

    @TableField(value = "CONTACTS_JOB")
    private String contactsJob;

    /**
     * Kept as a String, so leading zeros and formatting characters survive, but no format check is
     * made.
     */
    @TableField(value = "CONTACTS_PHONE")
    private String contactsPhone;

    public Long getContactsId() {
        return contactsId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsJob() {
        return contactsJob;
    }

    public String getContactsPhone() {
        return contactsPhone;
    }

    public void setContactsId(final Long contactsId) {
        this.contactsId = contactsId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setContactsName(final String contactsName) {
        this.contactsName = contactsName;
    }

    public void setContactsJob(final String contactsJob) {
        this.contactsJob = contactsJob;
    }

    public void setContactsPhone(final String contactsPhone) {
        this.contactsPhone = contactsPhone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ShopContactsInfoPO)) {
            return false;
        }

        ShopContactsInfoPO other = (ShopContactsInfoPO) o;

        // Lets a subclass refuse the comparison, so equals stays symmetric when subclasses are
        // involved.
        if (!other.canEqual(this)) {
            return false;
        }

        Object this$contactsId =  getContactsId();
        Object other$contactsId =  other.getContactsId();

        if (this$contactsId == null ? other$contactsId != null : !this$contactsId.equals(other$contactsId)) {
            return false;
        }

        Object this$objId =  getObjId();
        Object other$objId =  other.getObjId();

        // Two null fields count as equal; a null against a value is unequal, so an unset objId
        // never matches a set one.
        if ((this$objId == null) ? (other$objId != null) : !this$objId.equals(other$objId)) {
            return false;
        }

        Object this$objType =  getObjType();
        Object other$objType =  other.getObjType();

        if ((this$objType == null) ? (other$objType != null) : !this$objType.equals(other$objType)) {
            return false;
        }

        Object this$contactsName =  getContactsName();
        Object other$contactsName =  other.getContactsName();

        if (this$contactsName == null ? other$contactsName != null : !this$contactsName.equals(other$contactsName)) {
            return false;
        }

        Object this$contactsJob =  getContactsJob();
        Object other$contactsJob =  other.getContactsJob();

        if (this$contactsJob == null ? other$contactsJob != null : !this$contactsJob.equals(other$contactsJob)) {
            return false;
        }

        Object this$contactsPhone =  getContactsPhone();
        Object other$contactsPhone =  other.getContactsPhone();

        if (this$contactsPhone == null ? other$contactsPhone != null : !this$contactsPhone.equals(other$contactsPhone)) {
            return false;
        }

        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ShopContactsInfoPO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;

        Object $contactsId =  getContactsId();

        // A null contactsId gives 1 * 59 + 43 = 102; a contactsId of 5 gives 1 * 59 + 5 = 64,
        // since Long.hashCode of a small non-negative value is the value itself.
        result = result * 59 + ($contactsId == null ? 43 : $contactsId.hashCode());

        Object $objId =  getObjId();

        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());

        Object $objType =  getObjType();

        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());

        Object $contactsName =  getContactsName();

        result = result * 59 + ($contactsName == null ? 43 : $contactsName.hashCode());

        Object $contactsJob =  getContactsJob();

        result = result * 59 + ($contactsJob == null ? 43 : $contactsJob.hashCode());

        Object $contactsPhone =  getContactsPhone();

        result = result * 59 + ($contactsPhone == null ? 43 : $contactsPhone.hashCode());

        // Every field feeds the hash, so changing a field after the object is placed in a
        // hash-based collection makes lookups miss it.
        return result;
    }

    @Override
    public String toString() {
        // The output includes the contact name and phone values, so anything that logs this object
        // records them too.
        return "ShopContactsInfoPO(contactsId=" + getContactsId() + ", objId=" + getObjId() + ", objType=" + getObjType() + ", contactsName=" + getContactsName() + ", contactsJob=" + getContactsJob() + ", contactsPhone=" + getContactsPhone() + ")";
    }
}
