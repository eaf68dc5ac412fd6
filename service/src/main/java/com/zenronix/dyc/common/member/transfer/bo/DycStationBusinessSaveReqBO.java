/*
 * Request holder for saving a station business: an auth id, a business name and code, a remark and
 * a list of source ids. All five fields are nullable and stored as passed. The equals, hashCode
 * and toString methods read them through the getters in declaration order. The list therefore
 * takes part in equality through List.equals, which compares elements position by position.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class DycStationBusinessSaveReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -2673951831998231445L;

    private Long authId;
    private String busiName;
    private String busiCode;
    private String remark;
    /**
     * The setter assigns the caller's list reference without copying it. Later changes to that
     * list by the caller change what this request holds and its hash code.
     */
    private List<Long> sourceIds;

    public Long getAuthId() {
        return authId;
    }

    public String getBusiName() {
        return busiName;
    }

    public String getBusiCode() {
        return busiCode;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the stored list itself, so a caller that modifies it modifies this request.
     */
    public List<Long> getSourceIds() {
        return sourceIds;
    }

    public void setAuthId(final Long authId) {
        this.authId = authId;
    }

    public void setBusiName(final String busiName) {
        this.busiName = busiName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSourceIds(final List<Long> sourceIds) {
        this.sourceIds = sourceIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycStationBusinessSaveReqBO)) return false;
        final DycStationBusinessSaveReqBO other = (DycStationBusinessSaveReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$authId = this.getAuthId();
        final Object other$authId = other.getAuthId();
        if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
        final Object this$busiName = this.getBusiName();
        final Object other$busiName = other.getBusiName();
        if (this$busiName == null ? other$busiName != null : !this$busiName.equals(other$busiName)) return false;
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$sourceIds = this.getSourceIds();
        final Object other$sourceIds = other.getSourceIds();
        if (this$sourceIds == null ? other$sourceIds != null : !this$sourceIds.equals(other$sourceIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycStationBusinessSaveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $authId = this.getAuthId();
        result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
        final Object $busiName = this.getBusiName();
        result = result * PRIME + ($busiName == null ? 43 : $busiName.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sourceIds = this.getSourceIds();
        result = result * PRIME + ($sourceIds == null ? 43 : $sourceIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycStationBusinessSaveReqBO(authId=" + this.getAuthId() + ", busiName=" + this.getBusiName() + ", busiCode=" + this.getBusiCode() + ", remark=" + this.getRemark() + ", sourceIds=" + this.getSourceIds() + ")";
    }
}
