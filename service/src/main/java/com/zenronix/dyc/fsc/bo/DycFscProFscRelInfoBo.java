package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * 补单 关联产源单和结算单中间表实体信息
 */
public class DycFscProFscRelInfoBo implements Serializable {
    /**
     * Serialization id; keep it stable across changes to the field list.
     */
    private static final long serialVersionUID = 8629505468142079367L;
    /**
     * 关联关系状态
     */
    private Integer relState;

    /**
     * Text form of relState. It is kept as a separate field, and nothing here keeps the two in
     * step.
     */
    private String relStateStr;
    /**
     * 关联id
     */
    private String relId;
    /**
     * 关联对象类型
     */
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

    public void setRelState(Integer relState) {
        this.relState = relState;
    }

    public void setRelStateStr(String relStateStr) {
        this.relStateStr = relStateStr;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelType(Integer relType) {
        this.relType = relType;
    }

    /**
     * Equality covers all four fields, including relStateStr, so the same state with different
     * display text is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscProFscRelInfoBo)) return false;
        final DycFscProFscRelInfoBo other = (DycFscProFscRelInfoBo) o;
        // The canEqual check keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relState = this.getRelState();
        final Object other$relState = other.getRelState();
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

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscProFscRelInfoBo;
    }

    /**
     * Hash over the same four fields as equals, in the same order. Each null adds 43, so an
     * all-null instance still hashes consistently.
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
        // This class has no superclass besides Object, so the text lists only its own fields.
        return "DycFscProFscRelInfoBo(relState=" + this.getRelState() + ", relStateStr=" + this.getRelStateStr() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ")";
    }
}
