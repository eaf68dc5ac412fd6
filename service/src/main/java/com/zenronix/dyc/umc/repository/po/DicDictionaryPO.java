/*
 * Holds one dictionary row as a mutable, serializable bean whose thirteen fields are each read and
 * written through a plain getter and setter pair. equals, hashCode and toString all walk the same
 * thirteen fields in the same order, so a field added later has to be added to all three, or equal
 * objects could hash differently. Equality is by value over every field, id and audit fields
 * included, not by id alone. canEqual lets a subclass refuse to be equal to its parent type.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class DicDictionaryPO implements Serializable {
    /**
     * The DocField texts mark both code and pCode as a required primary key. That marking is
     * documentation only: the setters accept null and nothing here rejects it.
     */
    @DocField(value = "主键(必填项)")
    private String code;

    @DocField(value = "主键(必填项)")
    private String pCode;

    @DocField(value = "系统编码(必填项)")
    private String sysCode;

    @DocField(value = "(必填项)")
    private String title;

    /**
     * Boxed Integer, so it may be null; equals and hashCode treat a null here the same way as a
     * null in any other field.
     */
    @DocField(value = "同级排序(必填项)")
    private Integer orderId;

    private String descrip;

    private Long createUid;

    /**
     * The setters store the caller's Date reference as given, so mutating that Date afterwards
     * also changes this object's equality and hash.
     */
    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    @DocField(value = "(必填项)")
    private Integer delFlag;

    @DocField(value = "排序")
    private String orderBy;

    /**
     * id is compared and hashed last and counts no more than any other field, so two objects with
     * the same id but different updateTm are unequal.
     */
    @DocField(value = "主键ID")
    private Long id;


    public String getCode() {
        return code;
    }


    /**
     * The accessors for pCode are spelled getPCode and setPCode. java.beans.Introspector keeps the
     * property name as "PCode" because its first two letters are upper case, so bean-based tools
     * may not report it as "pCode".
     */
    public String getPCode() {
        return pCode;
    }


    public String getSysCode() {
        return sysCode;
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


    public Long getCreateUid() {
        return createUid;
    }


    public Date getCreateTm() {
        return createTm;
    }


    public Long getUpdateUid() {
        return updateUid;
    }


    public Date getUpdateTm() {
        return updateTm;
    }


    public Integer getDelFlag() {
        return delFlag;
    }


    public String getOrderBy() {
        return orderBy;
    }


    public Long getId() {
        return id;
    }


    public void setCode(final String code) {
        this.code = code;
    }


    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }


    public void setSysCode(final String sysCode) {
        this.sysCode = sysCode;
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


    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }


    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }


    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }


    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }


    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }


    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }


    public void setId(final Long id) {
        this.id = id;
    }


    @Override
    public boolean equals(final Object o) {
        // Fields are checked one by one and the method returns false at the first mismatch. A pair
        // matches when both values are null or when the first value's equals accepts the second.
        if (o == this)
            return true;
        if (!(o instanceof DicDictionaryPO))
            return false;
        DicDictionaryPO other = (DicDictionaryPO) o;
        // Calling the other object's canEqual, not just instanceof, keeps equality symmetric if a
        // subclass overrides canEqual to accept only its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$code = getCode(), other$code = other.getCode();
        if ((this$code == null) ? (other$code != null) : !this$code.equals(other$code))
            return false;
        Object this$pCode = getPCode(), other$pCode = other.getPCode();
        if ((this$pCode == null) ? (other$pCode != null) : !this$pCode.equals(other$pCode))
            return false;
        Object this$sysCode = getSysCode(), other$sysCode = other.getSysCode();
        if ((this$sysCode == null) ? (other$sysCode != null) : !this$sysCode.equals(other$sysCode))
            return false;
        Object this$title = getTitle(), other$title = other.getTitle();
        if ((this$title == null) ? (other$title != null) : !this$title.equals(other$title))
            return false;
        Object this$orderId = getOrderId(), other$orderId = other.getOrderId();
        if ((this$orderId == null) ? (other$orderId != null) : !this$orderId.equals(other$orderId))
            return false;
        Object this$descrip = getDescrip(), other$descrip = other.getDescrip();
        if ((this$descrip == null) ? (other$descrip != null) : !this$descrip.equals(other$descrip))
            return false;
        Object this$createUid = getCreateUid(), other$createUid = other.getCreateUid();
        if ((this$createUid == null) ? (other$createUid != null) : !this$createUid.equals(other$createUid))
            return false;
        Object this$createTm = getCreateTm(), other$createTm = other.getCreateTm();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if ((this$createTm == null) ? (other$createTm != null) : !this$createTm.equals(other$createTm))
            return false;
        Object this$updateUid = getUpdateUid(), other$updateUid = other.getUpdateUid();
        if ((this$updateUid == null) ? (other$updateUid != null) : !this$updateUid.equals(other$updateUid))
            return false;
        Object this$updateTm = getUpdateTm(), other$updateTm = other.getUpdateTm();
        if ((this$updateTm == null) ? (other$updateTm != null) : !this$updateTm.equals(other$updateTm))
            return false;
        Object this$delFlag = getDelFlag(), other$delFlag = other.getDelFlag();
        if ((this$delFlag == null) ? (other$delFlag != null) : !this$delFlag.equals(other$delFlag))
            return false;
        Object this$orderBy = getOrderBy(), other$orderBy = other.getOrderBy();
        if ((this$orderBy == null) ? (other$orderBy != null) : !this$orderBy.equals(other$orderBy))
            return false;
        Object this$id = getId(), other$id = other.getId();
        // The last field's comparison is returned directly rather than followed by a final return
        // true.
        return !((this$id == null) ? (other$id != null) : !this$id.equals(other$id));
    }


    protected boolean canEqual(final Object other) {
        return other instanceof DicDictionaryPO;
    }


    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for a
        // null field, in the same order as equals. Int arithmetic wraps on overflow, which only
        // scrambles the hash.
        int PRIME = 59;
        int result = 1;
        Object $code = getCode();
        // Worked case: a null code turns result into 1*59+43 = 102 before pCode is folded in.
        result = result * 59 + (($code == null) ? 43 : $code.hashCode());
        Object $pCode = getPCode();
        result = result * 59 + (($pCode == null) ? 43 : $pCode.hashCode());
        Object $sysCode = getSysCode();
        result = result * 59 + (($sysCode == null) ? 43 : $sysCode.hashCode());
        Object $title = getTitle();
        result = result * 59 + (($title == null) ? 43 : $title.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        Object $descrip = getDescrip();
        result = result * 59 + (($descrip == null) ? 43 : $descrip.hashCode());
        Object $createUid = getCreateUid();
        result = result * 59 + (($createUid == null) ? 43 : $createUid.hashCode());
        Object $createTm = getCreateTm();
        result = result * 59 + (($createTm == null) ? 43 : $createTm.hashCode());
        Object $updateUid = getUpdateUid();
        result = result * 59 + (($updateUid == null) ? 43 : $updateUid.hashCode());
        Object $updateTm = getUpdateTm();
        result = result * 59 + (($updateTm == null) ? 43 : $updateTm.hashCode());
        Object $delFlag = getDelFlag();
        result = result * 59 + (($delFlag == null) ? 43 : $delFlag.hashCode());
        Object $orderBy = getOrderBy();
        result = result * 59 + (($orderBy == null) ? 43 : $orderBy.hashCode());
        Object $id = getId();
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        return result;
    }


    @Override
    public String toString() {
        // String concatenation prints a null field as the word null and a Date through
        // Date.toString, and every field is included.
        return "DicDictionaryPO(code=" + getCode() + ", pCode=" + getPCode() + ", sysCode=" + getSysCode() + ", title=" + getTitle() + ", orderId=" + getOrderId() + ", descrip=" + getDescrip() + ", createUid=" + getCreateUid() + ", createTm=" + getCreateTm() + ", updateUid=" + getUpdateUid() + ", updateTm=" + getUpdateTm() + ", delFlag=" + getDelFlag() + ", orderBy=" + getOrderBy() + ", id=" + getId() + ")";
    }
}
