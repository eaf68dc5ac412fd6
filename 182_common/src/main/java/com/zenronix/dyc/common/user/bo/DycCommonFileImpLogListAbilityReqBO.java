/*
 * Carries the filter and paging values for a query of file-import log records, as a plain request
 * object that extends ComUmcReqInfoBO. Each field is set and read through its own accessor.
 * equals, hashCode and toString all work from those accessors over the eight fields declared here,
 * and leave out anything held by the parent.
 */
package com.zenronix.dyc.common.user.bo;

public class DycCommonFileImpLogListAbilityReqBO extends ComUmcReqInfoBO {

    /**
     * Fixed serial version, so instances serialized before a recompile still deserialize while the
     * field set stays the same.
     */
    private static final long serialVersionUID = 45802387633141701L;

    /**
     * Page number and page size are boxed Integers, so null means the caller left them unset
     * rather than asking for page 0.
     */
    private Integer pageNo;

    private Integer pageSize;

    private Long impId;

    private Long outImpId;

    private String impType;

    private Integer impResult;

    private String impRemark;

    /**
     * Kept in this class's own field. The setter below overrides a parent method, so a value set
     * through it is read back from here by getMemIdIn.
     */
    private Long memIdIn;


    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Long getImpId() {
        return impId;
    }

    public Long getOutImpId() {
        return outImpId;
    }

    public String getImpType() {
        return impType;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setOutImpId(Long outImpId) {
        this.outImpId = outImpId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(String impRemark) {
        this.impRemark = impRemark;
    }

    /**
     * Overrides the parent's setter but writes only this class's field and never calls super, so
     * whatever the parent's version does with the value does not happen through this call.
     */
    @Override
    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }




    /**
     * Compares the eight fields in declaration order, treats two nulls as equal and stops at the
     * first mismatch. Inherited state is never compared, because super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonFileImpLogListAbilityReqBO)) return false;
        final DycCommonFileImpLogListAbilityReqBO other = (DycCommonFileImpLogListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$outImpId = this.getOutImpId();
        final Object other$outImpId = other.getOutImpId();
        if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonFileImpLogListAbilityReqBO;
    }

    /**
     * Folds each field into a running value with multiplier 59 and uses 43 for a null field, so it
     * agrees with equals. For example, with only pageNo = 1 set, the first step gives 1*59+1 = 60
     * and the second gives 60*59+43 = 3583 before the other six nulls are folded in. Overflow
     * simply wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $outImpId = this.getOutImpId();
        result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }

    /**
     * Lists only the fields declared here, so inherited values do not appear in any log built from
     * this string.
     */
    @Override
    public String toString() {
        return "DycCommonFileImpLogListAbilityReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", impId=" + this.getImpId() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", memIdIn=" + this.getMemIdIn() + ")";
    }
}
