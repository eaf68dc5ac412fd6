package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;

/**
 * 订单附件Bo
 */
public class DycProOrderAccessoryApiBO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized with the old value, so
     * keep it fixed while the field layout stays compatible.
     */
    private static final long serialVersionUID = -5828311469000508134L;
    // 主键ID
    private Long id;
    // 业务ID
    private Long objId;
    // 业务类型
    private Integer objType;
    // 附件名称
    private String accessoryName;
    // 附件路径
    private String accessoryUrl;

    public Long getId() {
        return id;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(o instanceof DycProOrderAccessoryApiBO)) return false;
        final DycProOrderAccessoryApiBO other = (DycProOrderAccessoryApiBO) o;
        // canEqual is asked of the other object so a subclass that narrows canEqual is never equal
        // to a plain instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two null ids count as equal; a null on one side only makes the objects unequal.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this together with equals and hashCode, or
     * equality stops being symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderAccessoryApiBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 for a null field, so the order
        // of the fields changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With every field null the result is ((((1*59+43)*59+43)*59+43)*59+43)*59+43, computed
        // with int overflow wrapping silently.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $accessoryName = this.getAccessoryName();
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The URL and name are printed as they are, so anything stored in them ends up in logs
        // that print this object.
        return "DycProOrderAccessoryApiBO(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
