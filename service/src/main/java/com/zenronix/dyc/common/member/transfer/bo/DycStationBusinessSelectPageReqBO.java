/*
 * Request holder for a paged station business query, carrying an application code, a module code,
 * a business id and a business name, all nullable. Getters and setters store and return values as
 * given. The equals, hashCode and toString methods cover these four fields only, in declaration
 * order, and leave inherited BaseUmcReqBo state out.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

public class DycStationBusinessSelectPageReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1882070340168035693L;

    private String applicationCode;
    private String moduleCode;
    /**
     * Compared in equals through Long.equals, so two separately boxed ids holding the same number
     * still match.
     */
    private Long busiId;
    private String busiName;

    public String getApplicationCode() {
        return applicationCode;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public Long getBusiId() {
        return busiId;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setModuleCode(final String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public void setBusiId(final Long busiId) {
        this.busiId = busiId;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessSelectPageReqBO)) return false;
        final DycStationBusinessSelectPageReqBO other = (DycStationBusinessSelectPageReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$applicationCode = this.getApplicationCode();
        final Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        final Object this$moduleCode = this.getModuleCode();
        final Object other$moduleCode = other.getModuleCode();
        if (this$moduleCode == null ? other$moduleCode != null : !this$moduleCode.equals(other$moduleCode))
            return false;
        final Object this$busiId = this.getBusiId();
        final Object other$busiId = other.getBusiId();
        if (this$busiId == null ? other$busiId != null : !this$busiId.equals(other$busiId)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessSelectPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        final Object $moduleCode = this.getModuleCode();
        result = result * PRIME + ($moduleCode == null ? 43 : $moduleCode.hashCode());
        final Object $busiId = this.getBusiId();
        result = result * PRIME + ($busiId == null ? 43 : $busiId.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessSelectPageReqBO(applicationCode=" + this.getApplicationCode() + ", moduleCode=" + this.getModuleCode() + ", busiId=" + this.getBusiId() + ", busiName=" + this.getBusiName() + ")";
    }
}
