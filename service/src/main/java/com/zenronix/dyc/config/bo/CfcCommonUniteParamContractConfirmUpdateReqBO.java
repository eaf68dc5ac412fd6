/*
 * Paged update request that names a record by a string id, together with a related party, a
 * confirm flag, a third party and an exception record id. Equality, hashing and toString cover
 * exactly these seven fields in declaration order. They never call the DycReqPageBO versions, so
 * any inherited state is ignored. Setters store values as given, including null.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamContractConfirmUpdateReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1389011102506107105L;

    /**
     * The key is held as a String, unlike the Long id of the auto-bill request in this package.
     */
    private String id;
    private String relId;
    private String relName;

    // 是否需要其它二次确认人
    private String confirmFlag;

    // 第三方ID
    private String confirmRelId;

    // 第三方名称
    private String confirmRelName;

    // 异常表ID
    private String exceptionMainId;

    public String getId() {
        return this.id;
    }

    public String getRelId() {
        return this.relId;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getConfirmFlag() {
        return this.confirmFlag;
    }

    public String getConfirmRelId() {
        return this.confirmRelId;
    }

    public String getConfirmRelName() {
        return this.confirmRelName;
    }

    public String getExceptionMainId() {
        return this.exceptionMainId;
    }

    /**
     * Stores the string unchanged, with no trimming or format check, so an empty id differs from a
     * null one in equals.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setConfirmFlag(final String confirmFlag) {
        this.confirmFlag = confirmFlag;
    }

    public void setConfirmRelId(final String confirmRelId) {
        this.confirmRelId = confirmRelId;
    }

    public void setConfirmRelName(final String confirmRelName) {
        this.confirmRelName = confirmRelName;
    }

    public void setExceptionMainId(final String exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    /**
     * Returns false at the first field that differs, checking id first. Two nulls count as equal
     * but null against a value does not, so an unset id matches only another unset id. Because the
     * parent is skipped, requests that differ only in inherited state compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamContractConfirmUpdateReqBO)) return false;
        final CfcCommonUniteParamContractConfirmUpdateReqBO other = (CfcCommonUniteParamContractConfirmUpdateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$confirmFlag = this.getConfirmFlag();
        final Object other$confirmFlag = other.getConfirmFlag();
        if (this$confirmFlag == null ? other$confirmFlag != null : !this$confirmFlag.equals(other$confirmFlag))
            return false;
        final Object this$confirmRelId = this.getConfirmRelId();
        final Object other$confirmRelId = other.getConfirmRelId();
        if (this$confirmRelId == null ? other$confirmRelId != null : !this$confirmRelId.equals(other$confirmRelId))
            return false;
        final Object this$confirmRelName = this.getConfirmRelName();
        final Object other$confirmRelName = other.getConfirmRelName();
        if (this$confirmRelName == null ? other$confirmRelName != null : !this$confirmRelName.equals(other$confirmRelName))
            return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        return true;
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject this type
     * makes equals return false in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamContractConfirmUpdateReqBO;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * when the field is null. With all seven fields null the value runs 1, 102, 6061, 357642,
     * 21100921, 1244954382, then wraps past the int range to 437864549, and ends at 64204658.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $confirmFlag = this.getConfirmFlag();
        result = result * PRIME + ($confirmFlag == null ? 43 : $confirmFlag.hashCode());
        final Object $confirmRelId = this.getConfirmRelId();
        result = result * PRIME + ($confirmRelId == null ? 43 : $confirmRelId.hashCode());
        final Object $confirmRelName = this.getConfirmRelName();
        result = result * PRIME + ($confirmRelName == null ? 43 : $confirmRelName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        return result;
    }

    /**
     * Includes all seven fields, with nulls printed as "null", and nothing inherited.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamContractConfirmUpdateReqBO(id=" + this.getId() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", confirmFlag=" + this.getConfirmFlag() + ", confirmRelId=" + this.getConfirmRelId() + ", confirmRelName=" + this.getConfirmRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ")";
    }

}
