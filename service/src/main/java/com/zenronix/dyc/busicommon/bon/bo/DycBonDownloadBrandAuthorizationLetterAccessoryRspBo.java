/*
 * Carries the result of an attachment download as five nullable fields: a remark, an attachment
 * id, a negotiation id, a name and a URL. These sit on top of the state held by the BaseRspBo
 * parent. Callers fill it through the setters and read it through the getters, and no value is
 * checked or derived on the way. equals, canEqual and hashCode work as a set: each consults the
 * parent first and then the same five fields in the same order, so objects that compare equal also
 * hash alike.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycBonDownloadBrandAuthorizationLetterAccessoryRspBo extends BaseRspBo {

    /**
     * A fixed value, so Java serialization keeps accepting streams written by this class; changing
     * it makes existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 100000000438699736L;

    private String remark;

    private Long accessoryId;

    private Long negotiationId;

    private String accessoryName;

    /**
     * Stored and returned exactly as given; nothing here checks its format or that it resolves.
     */
    private String accessoryUrl;

    public String getRemark() {
        return remark;
    }

    public Long getAccessoryId() {
        return accessoryId;
    }

    public Long getNegotiationId() {
        return negotiationId;
    }

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setAccessoryId(final Long accessoryId) {
        this.accessoryId = accessoryId;
    }

    public void setNegotiationId(final Long negotiationId) {
        this.negotiationId = negotiationId;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * Prints only the five fields declared here and leaves out the parent's state, so two objects
     * that print the same can still be unequal through super.equals.
     */
    public String toString() {
        return "DycBonDownloadBrandAuthorizationLetterAccessoryRspBo(remark=" + this.getRemark() + ", accessoryId=" + this.getAccessoryId() + ", negotiationId=" + this.getNegotiationId() + ", accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }

    /**
     * The cheap exits come first: the same reference is equal, and an object of another type is
     * not. other.canEqual(this) then lets a subclass that overrides canEqual refuse the match,
     * which keeps a.equals(b) and b.equals(a) in agreement. super.equals must also pass before any
     * field is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycBonDownloadBrandAuthorizationLetterAccessoryRspBo)) {
            return false;
        } else {
            DycBonDownloadBrandAuthorizationLetterAccessoryRspBo other = (DycBonDownloadBrandAuthorizationLetterAccessoryRspBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$remark = this.getRemark();
                Object other$remark = other.getRemark();
                // Two nulls count as equal, while a null against a value does not; each of the
                // remaining fields is checked with this same null-safe pattern.
                if (this$remark == null) {
                    if (other$remark != null) {
                        return false;
                    }
                } else if (!this$remark.equals(other$remark)) {
                    return false;
                }

                Object this$accessoryId = this.getAccessoryId();
                Object other$accessoryId = other.getAccessoryId();
                if (this$accessoryId == null) {
                    if (other$accessoryId != null) {
                        return false;
                    }
                } else if (!this$accessoryId.equals(other$accessoryId)) {
                    return false;
                }

                Object this$negotiationId = this.getNegotiationId();
                Object other$negotiationId = other.getNegotiationId();
                if (this$negotiationId == null) {
                    if (other$negotiationId != null) {
                        return false;
                    }
                } else if (!this$negotiationId.equals(other$negotiationId)) {
                    return false;
                }

                Object this$accessoryName = this.getAccessoryName();
                Object other$accessoryName = other.getAccessoryName();
                if (this$accessoryName == null) {
                    if (other$accessoryName != null) {
                        return false;
                    }
                } else if (!this$accessoryName.equals(other$accessoryName)) {
                    return false;
                }

                Object this$accessoryUrl = this.getAccessoryUrl();
                Object other$accessoryUrl = other.getAccessoryUrl();
                if (this$accessoryUrl == null) {
                    if (other$accessoryUrl != null) {
                        return false;
                    }
                } else if (!this$accessoryUrl.equals(other$accessoryUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Protected so that a subclass adding its own fields can override it and stop a plain instance
     * of this class from matching it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycBonDownloadBrandAuthorizationLetterAccessoryRspBo;
    }

    public int hashCode() {
        int PRIME = 59;
        // Starts from the parent's hash to mirror the super.equals check. Each field then folds in
        // as result*59 plus its hash, using 43 when the field is null. For example, with a parent
        // hash h and all five fields null, the value goes h*59+43, then that times 59 plus 43, and
        // so on five times.
        int result = super.hashCode();
        Object $remark = this.getRemark();
        result = result * 59 + ($remark == null ? 43 : $remark.hashCode());
        Object $accessoryId = this.getAccessoryId();
        result = result * 59 + ($accessoryId == null ? 43 : $accessoryId.hashCode());
        Object $negotiationId = this.getNegotiationId();
        result = result * 59 + ($negotiationId == null ? 43 : $negotiationId.hashCode());
        Object $accessoryName = this.getAccessoryName();
        result = result * 59 + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        Object $accessoryUrl = this.getAccessoryUrl();
        result = result * 59 + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }
}
