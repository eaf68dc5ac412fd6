/*
 * Holds one row of system dictionary data as a mutable, serializable bean: a code, the parent code
 * it hangs under, a title, a sort order, a description, creator and updater ids with their times,
 * and a delete flag. Each field is read and written only through its plain getter and setter.
 * toString, equals and hashCode all go through those getters over the same ten fields, so two
 * instances are equal exactly when each pair of field values is equal or both null. Equality and
 * hash depend on every mutable field, so changing any of them after using an instance as a key in
 * a hash-based set or map leaves it under the wrong hash.
 */
package com.zenronix.dyc.oc.model.sysdictionary.sub;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Title:SysDictionary</p>
 * <p>Description:系统字典表</p>
 */
public class UocSysDictionary implements Serializable{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3842651545469742575L;

    /**
     * 数据值
     */
    private String code;

    /**
     * 挂靠dic_code
     */
    private String pCode;

    /**
     * 名称
     */
    private String title;

    /**
     * Boxed Integer, so it stays null until set; equals and hashCode treat null as its own value,
     * not as zero.
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;

    /**
     * 创建用户id
     */
    private String createUid;

    /**
     * 创建时间
     */
    private Date createTm;

    /**
     * 修改用户id
     */
    private String updateUid;

    /**
     * 修改时间
     */
    private Date updateTm;

    /**
     * 删除标志
     */
    private Integer delFlag;

    public String getCode() {
        return code;
    }

    /**
     * The accessor uses an upper-case P (getPCode, setPCode) while the field is pCode, so
     * JavaBeans introspection derives the property name PCode, not pCode.
     */
    public String getPCode() {
        return pCode;
    }

    public String getTitle() {
        return title;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public String getDescrip() {
        return descrip;
    }

    public String getCreateUid() {
        return createUid;
    }

    public Date getCreateTm() {
        return createTm;
    }

    public String getUpdateUid() {
        return updateUid;
    }

    public Date getUpdateTm() {
        return updateTm;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final String createUid) {
        this.createUid = createUid;
    }

    /**
     * Stores the caller's Date reference as is, so if the caller later mutates that Date, this
     * bean, its equality and its hash change with it.
     */
    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(final String updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order; Dates print through Date.toString
        // and null fields print as "null".
        return "UocSysDictionary(code=" + getCode() + ", pCode=" + getPCode() + ", title=" + getTitle() + ", orderId=" + getOrderId() + ", descrip=" + getDescrip() + ", createUid=" + getCreateUid() + ", createTm=" + getCreateTm() + ", updateUid=" + getUpdateUid() + ", updateTm=" + getUpdateTm() + ", delFlag=" + getDelFlag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocSysDictionary)) return false;
        final UocSysDictionary other = (UocSysDictionary) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain
        // UocSysDictionary, which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        // Null-safe check repeated for each field: both null counts as equal, one null fails,
        // otherwise the value's own equals decides (String by content, Date by millisecond time,
        // Integer by value).
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) return false;
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) return false;
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) return false;
        final Object this$updateUid = this.getUpdateUid();
        final Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) return false;
        final Object this$updateTm = this.getUpdateTm();
        final Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocSysDictionary;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added in declaration order, and a
        // null field adds 43; with every field null the result runs 1, 1*59+43=102, 102*59+43=6061
        // and so on through all ten fields, wrapping silently on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        final Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        final Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }
}
