/*
 * Holds the response data for one record by adding an id, a status string, two string ids and two
 * child lists to the fields inherited from SoaBaseInfoBaseBo. Callers fill it through the setters
 * and read it back through the getters. equals, hashCode and toString each handle the parent's
 * fields first through the super calls and then this class's six fields, so two objects are equal
 * only when both the inherited and the local values match.
 */
package com.zenronix.dyc.psbc.bo.soabaseinfo;

import com.zenronix.dyc.psbc.bo.soafeedbackinfo.SoaFeedbackInfoRespBo;
import com.zenronix.dyc.psbc.bo.soasku.SoaSkuRespBo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel("寻源基本信息 Response VO")
public class SoaBaseInfoRespBo extends SoaBaseInfoBaseBo {

    /**
     * Boxed Long, so it can be null. Two null ids count as equal in equals, and a null id adds 43
     * in hashCode.
     */
    @ApiModelProperty(value = "寻源申请单id", required = true)
    private Long soaId;

    /**
     * Has no Swagger annotation, unlike its neighbours, so the generated model shows it without a
     * description; it holds whatever string the caller sets.
     */
    private String soaStatusStr;

    @ApiModelProperty(name = "任务id")
    private String taskInstId;

    @ApiModelProperty(name = "实例id")
    private String procInstId;

    /**
     * The setters keep the caller's list reference without copying it, so later changes to that
     * list show up here and change equals and hashCode results.
     */
    private List<SoaSkuRespBo> soaSkuList;

    private List<SoaFeedbackInfoRespBo> soaFeedbackList;

    public Long getSoaId() {
        return soaId;
    }

    public String getSoaStatusStr() {
        return soaStatusStr;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public List<SoaSkuRespBo> getSoaSkuList() {
        return soaSkuList;
    }

    public List<SoaFeedbackInfoRespBo> getSoaFeedbackList() {
        return soaFeedbackList;
    }

    public void setSoaId(final Long soaId) {
        this.soaId = soaId;
    }

    public void setSoaStatusStr(final String soaStatusStr) {
        this.soaStatusStr = soaStatusStr;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setSoaSkuList(final List<SoaSkuRespBo> soaSkuList) {
        this.soaSkuList = soaSkuList;
    }

    public void setSoaFeedbackList(final List<SoaFeedbackInfoRespBo> soaFeedbackList) {
        this.soaFeedbackList = soaFeedbackList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SoaBaseInfoRespBo)) {
            return false;
        }
        final SoaBaseInfoRespBo other = (SoaBaseInfoRespBo) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual to reject this type will not compare equal to a plain instance, even though
        // instanceof passed.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Passes the original argument up so SoaBaseInfoBaseBo compares its own fields; any
        // mismatch there stops the check before local fields are read.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$soaId = this.getSoaId();
        final Object other$soaId = other.getSoaId();
        if (this$soaId == null ? other$soaId != null : !this$soaId.equals(other$soaId)) {
            return false;
        }
        final Object this$soaStatusStr = this.getSoaStatusStr();
        final Object other$soaStatusStr = other.getSoaStatusStr();
        if (this$soaStatusStr == null ? other$soaStatusStr != null : !this$soaStatusStr.equals(other$soaStatusStr)) {
            return false;
        }
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId)) {
            return false;
        }
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId)) {
            return false;
        }
        final Object this$soaSkuList = this.getSoaSkuList();
        final Object other$soaSkuList = other.getSoaSkuList();
        // List.equals compares element by element and in order, so the same SKUs in a different
        // order are unequal, and a null list never equals an empty one.
        if (this$soaSkuList == null ? other$soaSkuList != null : !this$soaSkuList.equals(other$soaSkuList)) {
            return false;
        }
        final Object this$soaFeedbackList = this.getSoaFeedbackList();
        final Object other$soaFeedbackList = other.getSoaFeedbackList();
        if (this$soaFeedbackList == null ? other$soaFeedbackList != null : !this$soaFeedbackList.equals(other$soaFeedbackList)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof SoaBaseInfoRespBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds the hash with the parent's hash and then folds in each local field as result*59
        // plus the field hash, or 43 for null; with parent hash h and soaId 7, the first step
        // gives h*59+7, and int overflow simply wraps.
        int result = super.hashCode();
        final Object $soaId = this.getSoaId();
        result = result * PRIME + ($soaId == null ? 43 : $soaId.hashCode());
        final Object $soaStatusStr = this.getSoaStatusStr();
        result = result * PRIME + ($soaStatusStr == null ? 43 : $soaStatusStr.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $soaSkuList = this.getSoaSkuList();
        result = result * PRIME + ($soaSkuList == null ? 43 : $soaSkuList.hashCode());
        final Object $soaFeedbackList = this.getSoaFeedbackList();
        result = result * PRIME + ($soaFeedbackList == null ? 43 : $soaFeedbackList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds the parent's toString and prints each list through its own toString, so long
        // child lists make long output.
        return "SoaBaseInfoRespBo(super=" + super.toString() + ", soaId=" + this.getSoaId() + ", soaStatusStr=" + this.getSoaStatusStr() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", soaSkuList=" + this.getSoaSkuList() + ", soaFeedbackList=" + this.getSoaFeedbackList() + ")";
    }
}
