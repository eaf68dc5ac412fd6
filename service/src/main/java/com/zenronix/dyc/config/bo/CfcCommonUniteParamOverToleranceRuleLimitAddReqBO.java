/*
 * Holds the four inputs of an over-tolerance rule limit add request (relation id and name,
 * exception main id, process mechanism) as a mutable bean on top of DycCfcReqInfoBO, with a plain
 * getter and setter per field. equals, hashCode and toString read these four fields through their
 * getters and nothing inherited, so two requests that differ only in parent data compare equal and
 * hash alike.
 */
package com.zenronix.dyc.config.bo;

public class CfcCommonUniteParamOverToleranceRuleLimitAddReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4668516121228484628L;

    /**
     * 顶级关联id
     */
    private String relId;

    /**
     * 顶级关联名称
     */
    private String relName;

    /**
     * 异常主表id
     */
    private Long exceptionMainId;

    /**
     * 处理机制
     */
    private String processMechanism;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public Long getExceptionMainId() {
        return exceptionMainId;
    }

    public String getProcessMechanism() {
        return processMechanism;
    }

    public void setRelId(String relId) {
        this.relId = relId;
    }

    public void setRelName(String relName) {
        this.relName = relName;
    }

    public void setExceptionMainId(Long exceptionMainId) {
        this.exceptionMainId = exceptionMainId;
    }

    public void setProcessMechanism(String processMechanism) {
        this.processMechanism = processMechanism;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOverToleranceRuleLimitAddReqBO)) return false;
        final CfcCommonUniteParamOverToleranceRuleLimitAddReqBO other = (CfcCommonUniteParamOverToleranceRuleLimitAddReqBO) o;
        // The check is asked of the other object, so a subclass that narrows canEqual can refuse
        // equality and keep equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Null-safe field test: two nulls match, null against a value fails, otherwise
        // String.equals decides; the same pattern repeats for every field below.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
        final Object this$exceptionMainId = this.getExceptionMainId();
        final Object other$exceptionMainId = other.getExceptionMainId();
        // exceptionMainId is a Long, so it is compared by value through Long.equals, not by
        // reference.
        if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
            return false;
        final Object this$processMechanism = this.getProcessMechanism();
        final Object other$processMechanism = other.getProcessMechanism();
        if (this$processMechanism == null ? other$processMechanism != null : !this$processMechanism.equals(other$processMechanism))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOverToleranceRuleLimitAddReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 + fieldHash, with 43 standing in for null; with all
        // four fields null the result runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $exceptionMainId = this.getExceptionMainId();
        result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
        final Object $processMechanism = this.getProcessMechanism();
        result = result * PRIME + ($processMechanism == null ? 43 : $processMechanism.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Only the four fields declared here are printed, and a null field prints as the text
        // null.
        return "CfcCommonUniteParamOverToleranceRuleLimitAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", processMechanism=" + this.getProcessMechanism() + ")";
    }
}
