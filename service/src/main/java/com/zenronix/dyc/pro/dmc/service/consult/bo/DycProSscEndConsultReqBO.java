/*
 * Request to stop a sourcing record: the record ID, the stop reason and stop type as free strings,
 * and a list of attachment descriptors, on top of the inherited user fields. Both equals and
 * hashCode begin with the base class result and then take consultId, stopReason, stopType and
 * fileInfoList in that order, so equal requests always hash alike. All four fields are plain
 * get/set properties with no checks. A caller may leave any of them null, and null is then treated
 * as a value of its own in comparisons.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import com.zenronix.dyc.pro.dmc.service.supplyapply.bo.DycProSscFileInfoBO;

import java.util.List;

/**
 * 终止寻源 请求参数
 *
 */
public class DycProSscEndConsultReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -3811761244996802833L;
    /**
     * 采购寻源ID
     */
    private Long consultId;
    /**
     * 终止原因
     */
    private String stopReason;

    /**
     * 终止类型
     */
    private String stopType;
    /**
     * 附件信息
     */
    private List<DycProSscFileInfoBO> fileInfoList;

    /**
     * Checks identity, then that the other side accepts this type via canEqual, then inherited
     * equality, then the four fields in declaration order, returning false at the first mismatch.
     * Strings are compared exactly, so a null stopType and an empty one make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProSscEndConsultReqBO)) return false;
        final DycProSscEndConsultReqBO other = (DycProSscEndConsultReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$consultId = this.getConsultId();
        final Object other$consultId = other.getConsultId();
        if (this$consultId == null ? other$consultId != null : !this$consultId.equals(other$consultId))
            return false;
        final Object this$stopReason = this.getStopReason();
        final Object other$stopReason = other.getStopReason();
        if (this$stopReason == null ? other$stopReason != null : !this$stopReason.equals(other$stopReason))
            return false;
        final Object this$stopType = this.getStopType();
        final Object other$stopType = other.getStopType();
        if (this$stopType == null ? other$stopType != null : !this$stopType.equals(other$stopType)) return false;
        // List equality is element-wise and ordered, so the same attachments in a different order
        // make the requests unequal.
        final Object this$fileInfoList = this.getFileInfoList();
        final Object other$fileInfoList = other.getFileInfoList();
        if (this$fileInfoList == null ? other$fileInfoList != null : !this$fileInfoList.equals(other$fileInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProSscEndConsultReqBO;
    }

    @Override
    public int hashCode() {
        // For each field the running value is multiplied by 59 and the field hash is added, or 43
        // when the field is null. With all four null the result is base × 12117361 + 8983560,
        // where 12117361 is 59⁴ and 8983560 is 43 × (59³ + 59² + 59 + 1), wrapping as int
        // arithmetic does.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $consultId = this.getConsultId();
        result = result * PRIME + ($consultId == null ? 43 : $consultId.hashCode());
        final Object $stopReason = this.getStopReason();
        result = result * PRIME + ($stopReason == null ? 43 : $stopReason.hashCode());
        final Object $stopType = this.getStopType();
        result = result * PRIME + ($stopType == null ? 43 : $stopType.hashCode());
        final Object $fileInfoList = this.getFileInfoList();
        result = result * PRIME + ($fileInfoList == null ? 43 : $fileInfoList.hashCode());
        return result;
    }

    public Long getConsultId() {
        return this.consultId;
    }

    public String getStopReason() {
        return this.stopReason;
    }

    public String getStopType() {
        return this.stopType;
    }

    public List<DycProSscFileInfoBO> getFileInfoList() {
        return this.fileInfoList;
    }

    public void setConsultId(final Long consultId) {
        this.consultId = consultId;
    }

    public void setStopReason(final String stopReason) {
        this.stopReason = stopReason;
    }

    public void setStopType(final String stopType) {
        this.stopType = stopType;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in equals,
     * hashCode and toString.
     */
    public void setFileInfoList(final List<DycProSscFileInfoBO> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    @Override
    public String toString() {
        return "DycProSscEndConsultReqBO(consultId=" + this.getConsultId() + ", stopReason=" + this.getStopReason() + ", stopType=" + this.getStopType() + ", fileInfoList=" + this.getFileInfoList() + ")";
    }
}
