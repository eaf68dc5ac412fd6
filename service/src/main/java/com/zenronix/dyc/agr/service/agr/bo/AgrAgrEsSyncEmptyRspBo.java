/*
 * Response object that returns a contract ID on top of the shared base response. Equality and
 * hashing combine the base class result with agrId, where a null agrId only equals another null.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * AGR_根据合同ID，单独同步合同信息到ES服务出参BO
 */
public class AgrAgrEsSyncEmptyRspBo extends BaseRspBo {
    /**
     * Fixed version number for Java serialization; old serialized instances stay readable only
     * while it is unchanged.
     */
    private static final long serialVersionUID = 222337768164966046L;
    /** 合同id */
    private Long agrId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrAgrEsSyncEmptyRspBo)) {
            return false;
        } else {
            final AgrAgrEsSyncEmptyRspBo other = (AgrAgrEsSyncEmptyRspBo) o;
            // Lets a subclass that narrows canEqual refuse the match from this side too, keeping
            // equality symmetric.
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

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AgrAgrEsSyncEmptyRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the base hash rather than 1; e.g. base hash 1 and agrId 5L give 1*59+5=64,
        // while a null agrId adds 43 instead, giving 102.
        int result = super.hashCode();
        final Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        return result;
    }

    public Long getAgrId() {
        return this.agrId;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    /**
     * Prints only agrId; base response fields do not appear in this text even though they take
     * part in equals.
     */
    public String toString() {
        return "AgrAgrEsSyncEmptyRspBo(agrId=" + this.getAgrId() + ")";
    }

  private Long objId;

}
