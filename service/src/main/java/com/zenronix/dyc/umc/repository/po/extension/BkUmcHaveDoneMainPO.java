/*
 * Holds eleven nullable fields for one record, with plain getters and setters that do no
 * validation, defaulting or derivation, so every field starts null and accepts null. Equality is
 * by value: equals, hashCode and toString each read all eleven fields through the getters in the
 * same declaration order, so equal objects hash alike and the printed form is complete. The
 * canEqual hook keeps equals symmetric if a subclass narrows what it will compare with. The class
 * is Serializable with a pinned version id.
 */
package com.zenronix.dyc.umc.repository.po.extension;

import java.io.Serializable;
import java.util.Date;

/**
 * 已办主业务表
 */
public class BkUmcHaveDoneMainPO implements Serializable {

    /**
     * Pinned so the stream id stays the same when fields are added; changing this constant makes
     * streams written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7781316004879460329L;
    /**
     * 已办主业务表id
     */
    private Long haveDoneMainId;
    /**
     * 业务表id信息
     */
    private Long objId;
    /**
     * 业务类型
     */
    private Integer objType;
    /**
     * 业务子类型
     */
    private Integer haveDoneType;
    /**
     * 关联id
     */
    private Long haveDoneRelativeId;
    /**
     * 关联类型
     */
    private Integer haveDoneRelativeClass;
    /**
     * 已办存储的json报文
     */
    private String haveDoneRspJson;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建人ID
     */
    private String createOperId;
    /**
     * 创建人名称
     */
    private String createOperName;

    public Long getHaveDoneMainId() {
        return haveDoneMainId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getHaveDoneType() {
        return haveDoneType;
    }

    public Long getHaveDoneRelativeId() {
        return haveDoneRelativeId;
    }

    public Integer getHaveDoneRelativeClass() {
        return haveDoneRelativeClass;
    }

    public String getHaveDoneRspJson() {
        return haveDoneRspJson;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * No null or range check; because the id takes part in equals and hashCode, two records that
     * differ only in this id are unequal, while two with it still null fall through to the other
     * fields.
     */
    public void setHaveDoneMainId(final Long haveDoneMainId) {
        this.haveDoneMainId = haveDoneMainId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setHaveDoneType(final Integer haveDoneType) {
        this.haveDoneType = haveDoneType;
    }

    public void setHaveDoneRelativeId(final Long haveDoneRelativeId) {
        this.haveDoneRelativeId = haveDoneRelativeId;
    }

    public void setHaveDoneRelativeClass(final Integer haveDoneRelativeClass) {
        this.haveDoneRelativeClass = haveDoneRelativeClass;
    }

    /**
     * Stores the text as given without parsing; equals compares it character by character, so
     * payloads with the same content but different key order or spacing make the records unequal.
     */
    public void setHaveDoneRspJson(final String haveDoneRspJson) {
        this.haveDoneRspJson = haveDoneRspJson;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Returns true only when both objects pass canEqual and all eleven fields match; fields are
     * checked in declaration order and the first mismatch returns false without reading the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BkUmcHaveDoneMainPO)) {
            return false;
        }
        final BkUmcHaveDoneMainPO other = (BkUmcHaveDoneMainPO) o;
        // Asks the other object rather than this one, so a subclass that overrides canEqual to
        // reject plain instances is also rejected by them, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$haveDoneMainId = this.getHaveDoneMainId();
        final Object other$haveDoneMainId = other.getHaveDoneMainId();
        // Null-safe test used for every field: null matches only null, otherwise the value's own
        // equals decides; e.g. null against null passes, null against 5L fails, 5L against 5L
        // passes.
        if (this$haveDoneMainId == null ? other$haveDoneMainId != null
            : !this$haveDoneMainId.equals(other$haveDoneMainId)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$haveDoneType = this.getHaveDoneType();
        final Object other$haveDoneType = other.getHaveDoneType();
        if (this$haveDoneType == null ? other$haveDoneType != null : !this$haveDoneType.equals(other$haveDoneType)) {
            return false;
        }
        final Object this$haveDoneRelativeId = this.getHaveDoneRelativeId();
        final Object other$haveDoneRelativeId = other.getHaveDoneRelativeId();
        if (this$haveDoneRelativeId == null ? other$haveDoneRelativeId != null
            : !this$haveDoneRelativeId.equals(other$haveDoneRelativeId)) {
            return false;
        }
        final Object this$haveDoneRelativeClass = this.getHaveDoneRelativeClass();
        final Object other$haveDoneRelativeClass = other.getHaveDoneRelativeClass();
        if (this$haveDoneRelativeClass == null ? other$haveDoneRelativeClass != null
            : !this$haveDoneRelativeClass.equals(other$haveDoneRelativeClass)) {
            return false;
        }
        final Object this$haveDoneRspJson = this.getHaveDoneRspJson();
        final Object other$haveDoneRspJson = other.getHaveDoneRspJson();
        if (this$haveDoneRspJson == null ? other$haveDoneRspJson != null
            : !this$haveDoneRspJson.equals(other$haveDoneRspJson)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two times that print the same but differ
        // below a second are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
            : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        return true;
    }

    /**
     * Overridable hook that equals calls on the other object; a subclass adding its own fields
     * should override it together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcHaveDoneMainPO;
    }

    @Override
    public int hashCode() {
        // Folds each field in the same order as equals as result = result * 59 + fieldHash, using
        // 43 for null; with every field null the first two steps give 1 * 59 + 43 = 102 and 102 *
        // 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $haveDoneMainId = this.getHaveDoneMainId();
        result = result * PRIME + ($haveDoneMainId == null ? 43 : $haveDoneMainId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $haveDoneType = this.getHaveDoneType();
        result = result * PRIME + ($haveDoneType == null ? 43 : $haveDoneType.hashCode());
        final Object $haveDoneRelativeId = this.getHaveDoneRelativeId();
        result = result * PRIME + ($haveDoneRelativeId == null ? 43 : $haveDoneRelativeId.hashCode());
        final Object $haveDoneRelativeClass = this.getHaveDoneRelativeClass();
        result = result * PRIME + ($haveDoneRelativeClass == null ? 43 : $haveDoneRelativeClass.hashCode());
        final Object $haveDoneRspJson = this.getHaveDoneRspJson();
        result = result * PRIME + ($haveDoneRspJson == null ? 43 : $haveDoneRspJson.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        // The int result overflows and wraps silently over the eleven steps, which is harmless
        // because only equal results for equal objects matter, and the shared field order
        // guarantees that.
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints a null field as the text null, and the stored JSON is printed in
        // full, so the output grows with that payload.
        return "BkUmcHaveDoneMainPO(haveDoneMainId=" + this.getHaveDoneMainId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", haveDoneType=" + this.getHaveDoneType() + ", haveDoneRelativeId=" + this.getHaveDoneRelativeId() + ", haveDoneRelativeClass=" + this.getHaveDoneRelativeClass() + ", haveDoneRspJson=" + this.getHaveDoneRspJson() + ", remark=" + this.getRemark() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ")";
    }
}
