/*
 * Holds one link record: a numeric state, a state text, a link id and a numeric link type, as a
 * mutable serializable holder with getters, setters and value equality. relState and relStateStr
 * are stored independently; no method converts one into the other or checks that they agree.
 * equals, hashCode and toString all cover the same four fields in the same order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 关联单对象BO
 * @Description : 关联单对象BO
 */
public class BewgUocProFscRelInfoBo implements Serializable {
    private static final long serialVersionUID = 6429045063183974814L;

    @DocField("关联状态")
    private Integer relState;

    /**
     * This String field, not the Integer relState, carries the 0/1/2 code description; since the
     * class never maps between the two, a caller who sets only one leaves the other null.
     */
    @DocField("关联状态 0未提交 1已提交 2挂起")
    private String relStateStr;

    @DocField("关联ID")
    private String relId;

    @DocField("关联类型")
    private Integer relType;

    public Integer getRelState() {
        return relState;
    }

    public String getRelStateStr() {
        return relStateStr;
    }

    public String getRelId() {
        return relId;
    }

    public Integer getRelType() {
        return relType;
    }

    public void setRelState(final Integer relState) {
        this.relState = relState;
    }

    public void setRelStateStr(final String relStateStr) {
        this.relStateStr = relStateStr;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocProFscRelInfoBo)) return false;
        final BewgUocProFscRelInfoBo other = (BewgUocProFscRelInfoBo) o;
        // Reverse check through the other object's canEqual, so a subclass that narrows canEqual
        // cannot compare equal to a plain instance from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relState = this.getRelState();
        final Object other$relState = other.getRelState();
        // Integer values go through equals rather than ==, so two boxed Integers with the same
        // value match even outside the small range that Integer.valueOf caches.
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState)) return false;
        final Object this$relStateStr = this.getRelStateStr();
        final Object other$relStateStr = other.getRelStateStr();
        if (this$relStateStr == null ? other$relStateStr != null : !this$relStateStr.equals(other$relStateStr))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) return false;
        return true;
    }

    /**
     * Hook for the reverse check in equals; true for this type and any subclass that does not
     * override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocProFscRelInfoBo;
    }

    /**
     * Folds the four fields as result = result * 59 + fieldHash with 43 standing in for null; with
     * every field null the value runs 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relState = this.getRelState();
        result = result * PRIME + ($relState == null ? 43 : $relState.hashCode());
        final Object $relStateStr = this.getRelStateStr();
        result = result * PRIME + ($relStateStr == null ? 43 : $relStateStr.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates the fields, so a null prints as the text null.
        return "BewgUocProFscRelInfoBo(relState=" + this.getRelState() + ", relStateStr=" + this.getRelStateStr() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ")";
    }
}
