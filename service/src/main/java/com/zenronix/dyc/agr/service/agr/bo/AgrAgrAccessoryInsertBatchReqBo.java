/*
 * Carries a contract ID and a list of accessory records as one batch-insert request, on top of the
 * shared base request. Equality, hashing and the text form cover both fields. Equality and hashing
 * also defer to the base class, so two requests match only when their base parts, IDs and lists
 * all match.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * AGR_合同_附件关系表
 */
public class AgrAgrAccessoryInsertBatchReqBo extends BaseReqBo {
    /**
     * Fixed version number for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8622438798111829879L;
    /**
     * 关联合同主表ID
     */
    private Long agrId;
    /**
     * 批量附件信息集合
     */
    private List<AgrAccessoryBo> agrAccessoryBOs;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgrAccessoryInsertBatchReqBo)) {
            return false;
        } else {
            final AgrAgrAccessoryInsertBatchReqBo other = (AgrAgrAccessoryInsertBatchReqBo) o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual also refuses the match from this side and equality stays symmetric.
            if (!other.canEqual((Object) this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                final Object this$agrId = this.getAgrId();
                final Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                final Object this$agrAccessoryBOs = this.getAgrAccessoryBOs();
                final Object other$agrAccessoryBOs = other.getAgrAccessoryBOs();
                if (this$agrAccessoryBOs == null) {
                    if (other$agrAccessoryBOs != null) {
                        return false;
                    }
                } else if (!this$agrAccessoryBOs.equals(other$agrAccessoryBOs)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrAccessoryInsertBatchReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds with the base hash to stay in step with the super.equals check; each field then
        // folds in as result*59 plus its hash, or plus 43 when null. Example: base hash 1 and both
        // fields null give 1*59+43=102, then 102*59+43=6061.
        int result = super.hashCode();
        final Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrAccessoryBOs = this.getAgrAccessoryBOs();
        result = result * 59 + ($agrAccessoryBOs == null ? 43 : $agrAccessoryBOs.hashCode());
        return result;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public List<AgrAccessoryBo> getAgrAccessoryBOs() {
        return this.agrAccessoryBOs;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrAccessoryBOs(final List<AgrAccessoryBo> agrAccessoryBOs) {
        this.agrAccessoryBOs = agrAccessoryBOs;
    }

    public String toString() {
        return "AgrAgrAccessoryInsertBatchReqBo(agrId=" + this.getAgrId() + ", agrAccessoryBOs=" + this.getAgrAccessoryBOs() + ")";
    }

}
