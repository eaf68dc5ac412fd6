/*
 * Request that carries an identifier, an auto-bill enable value, and a related id and name, with
 * value equality over exactly those four fields. The accessors read and write the fields directly
 * with no checks, so nulls and empty strings pass through unchanged. equals and hashCode read the
 * fields through the getters and ignore any state held by DycReqBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5312308891774230935L;

    @DocField(value = "附件上传ID")
    private Long id;

    @DocField(value = "是否带动上游")
    private String autoBillEnable;
    /**
     * relId and relName have no documentation annotation, but they take part in equality, hashing
     * and toString just like id and autoBillEnable.
     */
    private String relId;
    private String relName;

    public Long getId() {
        return this.id;
    }

    public String getAutoBillEnable() {
        return this.autoBillEnable;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setAutoBillEnable(final String autoBillEnable) {
        this.autoBillEnable = autoBillEnable;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    /**
     * Two requests are equal only when the other object is of this type, its canEqual accepts this
     * one, and every field matches, with two nulls counting as equal. The first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO)) return false;
        final CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO other = (CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$autoBillEnable = this.getAutoBillEnable();
        final Object other$autoBillEnable = other.getAutoBillEnable();
        if (this$autoBillEnable == null ? other$autoBillEnable != null : !this$autoBillEnable.equals(other$autoBillEnable))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with this type and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO;
    }

    /**
     * Folds the fields in declaration order with multiplier 59, using 43 for a null field. With
     * all four fields null the result runs 1, 102, 6061, 357642, 21100921. Equal objects therefore
     * hash alike, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $autoBillEnable = this.getAutoBillEnable();
        result = result * PRIME + ($autoBillEnable == null ? 43 : $autoBillEnable.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        return result;
    }

    /**
     * Prints every field, with nulls shown as "null", and leaves out any base-class state.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityReqBO(id=" + this.getId() + ", autoBillEnable=" + this.getAutoBillEnable() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ")";
    }

}
