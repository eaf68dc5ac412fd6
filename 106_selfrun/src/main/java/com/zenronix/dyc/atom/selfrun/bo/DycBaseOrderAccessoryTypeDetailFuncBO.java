/*
 * Holds one attachment type as a serializable value object: its numeric code, its display name and
 * the attachments of that type. Equality is value-based. equals, canEqual and hashCode all read
 * the same three fields through their getters, so two instances with equal fields compare equal
 * and hash alike. Because setters mutate those fields, an instance whose fields change after it is
 * placed in a hash set or used as a map key is no longer found there.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 附件详情BO
 */
public class DycBaseOrderAccessoryTypeDetailFuncBO implements Serializable {

    /**
     * Fixed stream version id. Changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -7110241179581309006L;

    /**
     * 对应附件类型,参照附件类型字典
     */
    private Integer attachmentType;

    /**
     * 对应附件类型名称,参照附件类型字典
     */
    private String attachmentTypeStr;

    /**
     * 该类型的附件数组
     */
    private List<DycBaseOrderAccessoryDetailFuncBO> attchList;

    public Integer getAttachmentType() {
        return attachmentType;
    }

    public String getAttachmentTypeStr() {
        return attachmentTypeStr;
    }

    public List<DycBaseOrderAccessoryDetailFuncBO> getAttchList() {
        return attchList;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    public void setAttachmentTypeStr(final String attachmentTypeStr) {
        this.attachmentTypeStr = attachmentTypeStr;
    }

    /**
     * Stores the given list reference directly, so later changes the caller makes to that list
     * show up in this object and in its equals and hashCode.
     */
    public void setAttchList(final List<DycBaseOrderAccessoryDetailFuncBO> attchList) {
        this.attchList = attchList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycBaseOrderAccessoryTypeDetailFuncBO)) {
            return false;
        }
        final DycBaseOrderAccessoryTypeDetailFuncBO other = (DycBaseOrderAccessoryTypeDetailFuncBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse
        // equality, which keeps equals symmetric between this class and its subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$attachmentType = this.getAttachmentType();
        final Object other$attachmentType = other.getAttachmentType();
        // Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise the
        // field's own equals decides. The same pattern repeats for each field.
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) {
            return false;
        }
        final Object this$attachmentTypeStr = this.getAttachmentTypeStr();
        final Object other$attachmentTypeStr = other.getAttachmentTypeStr();
        if (this$attachmentTypeStr == null ? other$attachmentTypeStr != null : !this$attachmentTypeStr.equals(other$attachmentTypeStr)) {
            return false;
        }
        final Object this$attchList = this.getAttchList();
        final Object other$attchList = other.getAttchList();
        // The list compares by List.equals, so the attachments must match element by element and
        // in the same order.
        if (this$attchList == null ? other$attchList != null : !this$attchList.equals(other$attchList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBaseOrderAccessoryTypeDetailFuncBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for a null field. With all
        // three fields null the result goes 1 → 102 → 6061 → 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        final Object $attachmentTypeStr = this.getAttachmentTypeStr();
        result = result * PRIME + ($attachmentTypeStr == null ? 43 : $attachmentTypeStr.hashCode());
        final Object $attchList = this.getAttchList();
        result = result * PRIME + ($attchList == null ? 43 : $attchList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields. The list prints through its own toString, so each attachment's
        // toString appears inline.
        return "DycBaseOrderAccessoryTypeDetailFuncBO(attachmentType=" + this.getAttachmentType() + ", attachmentTypeStr=" + this.getAttachmentTypeStr() + ", attchList=" + this.getAttchList() + ")";
    }
}
