/*
 * Holds a list of extension fields and a trace identifier that other objects can carry. Both
 * fields start null and change only through the setters. Equality and hashing compare both fields
 * null-safely and have no parent state to include. Two instances match exactly when each field is
 * equal on both sides or null on both.
 */
package com.zenronix.dyc.base.bo;


import lombok.Data;
import java.io.Serializable;
import java.util.List;

public class BaseExtendBo implements Serializable {
    private static final long serialVersionUID = 814495925713456667L;
    /**
     * Left null until set; equals, hashCode and toString all accept null here.
     */
    private List<BaseExtendFieldBo> extFields;
    private String logTraceId;

    public BaseExtendBo() {
    }

    public List<BaseExtendFieldBo> getExtFields() {
        return this.extFields;
    }

    public String getLogTraceId() {
        return this.logTraceId;
    }

    public void setExtFields(final List<BaseExtendFieldBo> extFields) {
        this.extFields = extFields;
    }

    public void setLogTraceId(final String logTraceId) {
        this.logTraceId = logTraceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BaseExtendBo)) {
            return false;
        } else {
            BaseExtendBo other = (BaseExtendBo)o;
            // other.canEqual(this) lets a subclass that overrides canEqual refuse a match with a
            // plain BaseExtendBo, so a.equals(b) and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$extFields = this.getExtFields();
                Object other$extFields = other.getExtFields();
                if (this$extFields == null) {
                    if (other$extFields != null) {
                        return false;
                    }
                } else if (!this$extFields.equals(other$extFields)) {
                    return false;
                }

                Object this$logTraceId = this.getLogTraceId();
                Object other$logTraceId = other.getLogTraceId();
                if (this$logTraceId == null) {
                    if (other$logTraceId != null) {
                        return false;
                    }
                } else if (!this$logTraceId.equals(other$logTraceId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BaseExtendBo;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when it
     * is null. With both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $extFields = this.getExtFields();
        result = result * 59 + ($extFields == null ? 43 : $extFields.hashCode());
        Object $logTraceId = this.getLogTraceId();
        result = result * 59 + ($logTraceId == null ? 43 : $logTraceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BaseExtendBo(extFields=" + this.getExtFields() + ", logTraceId=" + this.getLogTraceId() + ")";
    }
}
