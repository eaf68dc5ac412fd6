/*
 * Holds one attachment as a name string and a URL string, with plain getters and setters.
 * Equality, hashing and text output are all based on those two fields. Instances are serializable,
 * so they can travel inside larger request or response objects.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class BewgUocArriveRegisterDetailAttachmentInfoBO implements Serializable {
    /**
     * Fixed stream version id; keep it unchanged while the fields stay compatible, or copies
     * serialized earlier will fail to deserialize.
     */
    private static final long serialVersionUID = -255761883722142231L;
    /**
     * 附件名称
     */
    @DocField("附件名称")
    private String accessoryName;
    /**
     * 附件URL
     */
    @DocField("附件URL")
    private String accessoryUrl;



    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public void setAccessoryName(String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocArriveRegisterDetailAttachmentInfoBO)) return false;
        final BewgUocArriveRegisterDetailAttachmentInfoBO other = (BewgUocArriveRegisterDetailAttachmentInfoBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Two null names count as equal; a null on one side only makes the objects unequal.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocArriveRegisterDetailAttachmentInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        // Each field folds in as result*59 plus its hash, with 43 standing in for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
        result = result * 59 + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * 59 + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocArriveRegisterDetailAttachmentInfoBO(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ")";
    }
}
