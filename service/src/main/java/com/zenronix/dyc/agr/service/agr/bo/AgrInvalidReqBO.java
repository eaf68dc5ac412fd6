/*
 * Carries a request made of an agrId and an orderBy string, on top of BaseReqBo. Value equality,
 * hashing and a readable toString are built from just these two fields, and none of them consults
 * fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @ClassName AgrInvalidReqBO
 * @Deacription 协议管理--协议失效接口
 **/
public class AgrInvalidReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4325698473247199440L;
    private Long agrId;
    private String orderBy;

    public Long getAgrId() {
        return this.agrId;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgrInvalidReqBO)) {
            return false;
        } else {
            AgrInvalidReqBO other = (AgrInvalidReqBO)o;
            // canEqual is called on the other object, so a subclass that overrides it can decline
            // to match this one and equals stays symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                // Null is matched only by null; otherwise Long.equals decides, which is false for
                // a different number.
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                Object this$orderBy = this.getOrderBy();
                Object other$orderBy = other.getOrderBy();
                // orderBy is checked only after agrId has matched, so differing ids return false
                // before the strings are compared.
                if (this$orderBy == null) {
                    if (other$orderBy != null) {
                        return false;
                    }
                } else if (!this$orderBy.equals(other$orderBy)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrInvalidReqBO;
    }

    /**
     * The multiplier is 59 and a null field contributes 43. With both fields null the hash is
     * (1*59+43)*59+43 = 6061, the same for every instance whose fields are both null, as equals
     * requires.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    public String toString() {
        return "AgrInvalidReqBO(agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
