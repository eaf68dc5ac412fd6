/*
 * Holds one row of the ZL_RECEIVE_FACTORY_INFO table as a MyBatis-Plus persistent object, with
 * each field bound to a column by its annotation and read or written through plain getters and
 * setters. Equality, hashing and the text form all cover the same eight fields in the same order,
 * so two instances with matching column values compare equal and hash alike. No method checks or
 * changes values; whatever the mapper or caller sets is stored as given.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus takes the table name from this annotation rather than from the class name.
 */
@TableName("ZL_RECEIVE_FACTORY_INFO")
public class ZlReceiveFactoryInfoPO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable while this value is unchanged; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 6697688354638134579L;

    /**
     * 收货工厂主键
     */
    @TableId(value = "FACTORY_ID")
    private Long factoryId;

    /**
     * 收货工厂：名称
     */
    @TableField(value = "FACTORY_NAME")
    private String factoryName;

    /**
     * 收货工厂：编号
     */
    @TableField(value = "FACTORY_CODE")
    private String factoryCode;

    /**
     * 所属公司：名称
     */
    @TableField(value = "BELONG_COMPANY_NAME")
    private String belongCompanyName;

    @TableField(value = "EXT_ORG_CODE")
    private String extOrgCode;

    @TableField(value = "ORG_ID")
    private Long orgId;

    @TableField(value = "ORG_CODE")
    private String orgCode;

    /**
     * Date is mutable and the getter hands back this same reference, so a caller who modifies the
     * returned Date also changes this object's equality and hash.
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;


    public Long getFactoryId() {
        return factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getBelongCompanyName() {
        return belongCompanyName;
    }

    public String getExtOrgCode() {
        return extOrgCode;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Accepts null and any value without checks; the key column is whatever the caller or mapper
     * puts here.
     */
    public void setFactoryId(final Long factoryId) {
        this.factoryId = factoryId;
    }

    public void setFactoryName(final String factoryName) {
        this.factoryName = factoryName;
    }

    public void setFactoryCode(final String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public void setBelongCompanyName(final String belongCompanyName) {
        this.belongCompanyName = belongCompanyName;
    }

    public void setExtOrgCode(final String extOrgCode) {
        this.extOrgCode = extOrgCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Fields are compared one by one and the first mismatch returns false; a null field matches
     * only a null field on the other side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlReceiveFactoryInfoPO)) return false;
        final ZlReceiveFactoryInfoPO other = (ZlReceiveFactoryInfoPO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to narrow what it treats as equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$factoryId = this.getFactoryId();
        final Object other$factoryId = other.getFactoryId();
        // Example: this id null and other id 5 gives true on the null branch and returns false;
        // both null falls through to the next field.
        if (this$factoryId == null ? other$factoryId != null : !this$factoryId.equals(other$factoryId)) return false;
        final Object this$factoryName = this.getFactoryName();
        final Object other$factoryName = other.getFactoryName();
        if (this$factoryName == null ? other$factoryName != null : !this$factoryName.equals(other$factoryName))
            return false;
        final Object this$factoryCode = this.getFactoryCode();
        final Object other$factoryCode = other.getFactoryCode();
        if (this$factoryCode == null ? other$factoryCode != null : !this$factoryCode.equals(other$factoryCode))
            return false;
        final Object this$belongCompanyName = this.getBelongCompanyName();
        final Object other$belongCompanyName = other.getBelongCompanyName();
        if (this$belongCompanyName == null ? other$belongCompanyName != null : !this$belongCompanyName.equals(other$belongCompanyName))
            return false;
        final Object this$extOrgCode = this.getExtOrgCode();
        final Object other$extOrgCode = other.getExtOrgCode();
        if (this$extOrgCode == null ? other$extOrgCode != null : !this$extOrgCode.equals(other$extOrgCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // createTime takes part in equality, so two rows with the same business fields but
        // different creation moments are not equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with plain instances of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlReceiveFactoryInfoPO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for null; with the
        // first two fields null the result goes 1 to 102, then 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $factoryId = this.getFactoryId();
        // Overflow past the int range wraps silently, which is harmless for a hash.
        result = result * PRIME + ($factoryId == null ? 43 : $factoryId.hashCode());
        final Object $factoryName = this.getFactoryName();
        result = result * PRIME + ($factoryName == null ? 43 : $factoryName.hashCode());
        final Object $factoryCode = this.getFactoryCode();
        result = result * PRIME + ($factoryCode == null ? 43 : $factoryCode.hashCode());
        final Object $belongCompanyName = this.getBelongCompanyName();
        result = result * PRIME + ($belongCompanyName == null ? 43 : $belongCompanyName.hashCode());
        final Object $extOrgCode = this.getExtOrgCode();
        result = result * PRIME + ($extOrgCode == null ? 43 : $extOrgCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $createTime = this.getCreateTime();
        // Because createTime is hashed, mutating the stored Date while this object sits in a
        // HashSet or HashMap key leaves it unreachable there.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null and createTime prints through Date's own toString, so
        // the output is meant for logs rather than for parsing.
        return "ZlReceiveFactoryInfoPO(" +
                "factoryId=" + this.getFactoryId() + ", " +
                "factoryName=" + this.getFactoryName() + ", " +
                "factoryCode=" + this.getFactoryCode() + ", " +
                "belongCompanyName=" + this.getBelongCompanyName() + ", " +
                "extOrgCode=" + this.getExtOrgCode() + ", " +
                "orgId=" + this.getOrgId() + ", " +
                "orgCode=" + this.getOrgCode() + ", " +
                "createTime=" + this.getCreateTime() +
                ")";
    }
}
