/*
 * A request that adds a workbench id, name and status to the inherited request fields of
 * ComUmcReqInfoBO. equals and hashCode fold in the superclass result before the three own fields,
 * so two requests match only when both the inherited part and these fields agree. toString, in
 * contrast, shows only the three own fields. Unlike the chained setters of VALUELISTReqBO and
 * UmcQueryMdmOrgRspBO, these setters return nothing.
 */
package com.zenronix.dyc.common.user.bo;

public class WorkBenchQueryReqBO extends ComUmcReqInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * value is left unchanged.
     */
    private static final long serialVersionUID = 2230421038200302137L;

    private Integer  workBenchId;

    private String  workBenchName;

    private String  workBenchStatus;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WorkBenchQueryReqBO)) return false;
        final WorkBenchQueryReqBO other = (WorkBenchQueryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual so that inherited fields count too; without it, requests that differ
        // only in inherited data would compare equal.
        if (!super.equals(o)) return false;
        final Object this$workBenchId = this.getWorkBenchId();
        final Object other$workBenchId = other.getWorkBenchId();
        if (this$workBenchId == null ? other$workBenchId != null : !this$workBenchId.equals(other$workBenchId))
            return false;
        final Object this$workBenchName = this.getWorkBenchName();
        final Object other$workBenchName = other.getWorkBenchName();
        if (this$workBenchName == null ? other$workBenchName != null : !this$workBenchName.equals(other$workBenchName))
            return false;
        final Object this$workBenchStatus = this.getWorkBenchStatus();
        final Object other$workBenchStatus = other.getWorkBenchStatus();
        if (this$workBenchStatus == null ? other$workBenchStatus != null : !this$workBenchStatus.equals(other$workBenchStatus))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof WorkBenchQueryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash in step with equals, which also consults
        // the superclass.
        int result = super.hashCode();
        final Object $workBenchId = this.getWorkBenchId();
        result = result * 59 + ($workBenchId == null ? 43 : $workBenchId.hashCode());
        final Object $workBenchName = this.getWorkBenchName();
        result = result * 59 + ($workBenchName == null ? 43 : $workBenchName.hashCode());
        final Object $workBenchStatus = this.getWorkBenchStatus();
        result = result * 59 + ($workBenchStatus == null ? 43 : $workBenchStatus.hashCode());
        return result;
    }

    public Integer getWorkBenchId() {
        return workBenchId;
    }

    public String getWorkBenchName() {
        return workBenchName;
    }

    public String getWorkBenchStatus() {
        return workBenchStatus;
    }

    public void setWorkBenchId(final Integer  workBenchId) {
        this.workBenchId = workBenchId;
    }

    public void setWorkBenchName(final String  workBenchName) {
        this.workBenchName = workBenchName;
    }

    public void setWorkBenchStatus(final String  workBenchStatus) {
        this.workBenchStatus = workBenchStatus;
    }

    @Override
    public String toString() {
        return "WorkBenchQueryReqBO(workBenchId=" + this.getWorkBenchId() + ", workBenchName=" + this.getWorkBenchName() + ", workBenchStatus=" + this.getWorkBenchStatus() + ")";
    }
}
